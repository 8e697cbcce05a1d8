// Bridge: androidx.compose.ui.platform.c2_2 stands for ViewConfiguration under the fragment version's R8 names, held.
package androidx.compose.ui.platform;

public final class c2_2 extends bridge.Box {
    public c2_2(Object real) { super(real); }
}
