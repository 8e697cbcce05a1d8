// Bridge: i0.d_2 stands for the currentBounds lambda (() -> Rect?, a Function0; a = invoke) that foundation's
// bring-into-view code hands to its request queue (gesture.ScrollRequest, the queue's Request). R8 typed the field by
// the one lambda class it saw; which one is not settled, so this is that Function0 under the code's name.
package i0;

public interface d_2 extends ii.a_2 {
}
