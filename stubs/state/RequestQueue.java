// Stands for androidx.compose.foundation.gestures's BringIntoViewRequestPriorityQueue (invented readable name; internal)
// as the code's copy of the content scroller reads it: items.
package state;

public class RequestQueue {
    public final vector.MutableVector items = new vector.MutableVector(new Object[16], 0);
}
