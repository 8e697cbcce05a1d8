// Bridge: j1.g_2 stands for a layout node factory (ComposeUiNode.Constructor) under the fragment version's R8 names,
// held.
package j1;

public final class g_2 extends bridge.Box {
    public g_2(Object real) { super(real); }
}
