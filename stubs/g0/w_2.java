// Bridge: g0.w_2 stands for androidx.compose.runtime.ComposerImpl under the fragment version's R8 names, wrapping the
// real composer (the runtime's class is final). Its fields are the ones the code reads or writes: a = the applier
// (a g0.c_2 where the runtime applies to UI nodes), L = inserting (refreshed after each call), x = reusing, which the
// code sets false where disableReusing() was inlined: the next forwarded call passes it on.
package g0;

import androidx.compose.runtime.Composer;

public final class w_2 extends h_2 {
    public Object a;
    public boolean L;
    public boolean x = true;

    private static w_2 last;

    private w_2(Composer real) {
        super(real);
        a = real.getApplier() instanceof androidx.compose.ui.node.UiApplier ? new c_2() : real.getApplier();
        sync();
    }

    /** The wrapper of a real composer (the one made last, when it wraps the same). */
    public static w_2 of(Object composer) {
        if (composer instanceof w_2) return (w_2) composer;
        w_2 w = last;
        if (w == null || w.real != composer) last = w = new w_2((Composer) composer);
        else w.sync();
        return w;
    }

    private void sync() { L = real.getInserting(); }

    private void push() {
        if (!x) {
            real.disableReusing();
            x = true;
        }
    }

    /** startRestartGroup */
    public h_2 Y(int key) { push(); real.startRestartGroup(key); sync(); return this; }

    /** startReplaceableGroup */
    public void X(int key) { push(); real.startReplaceableGroup(key); sync(); }

    /** end(isNode): endNode, or endReplaceableGroup */
    public void r(boolean isNode) {
        push();
        if (isNode) real.endNode(); else real.endReplaceableGroup();
        sync();
    }

    /** endRestartGroup: the scope the code stores its restart block in (field d), or null */
    public l1_2 t() { push(); l1_2 scope = l1_2.of(real.endRestartGroup()); sync(); return scope; }

    /** rememberedValue: the runtime's Empty comes back as l7.e_2.y */
    public Object B() {
        push();
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? l7.e_2.y : value;
    }

    /** updateRememberedValue */
    public void i0(Object value) { push(); real.updateRememberedValue(value); }

    /** consume(local): Density, LayoutDirection and ViewConfiguration come back under the code's names */
    @SuppressWarnings("unchecked")
    public Object k(Object local) {
        push();
        Object value = real.consume((androidx.compose.runtime.CompositionLocal<Object>) local);
        if (value instanceof androidx.compose.ui.unit.Density) return new d2.b_2(value);
        if (value instanceof androidx.compose.ui.unit.LayoutDirection) return new d2.i_2(value);
        if (value instanceof androidx.compose.ui.platform.ViewConfiguration) return new androidx.compose.ui.platform.c2_2(value);
        return value;
    }

    /** createNode(factory) */
    @SuppressWarnings("unchecked")
    public void l(Object factory) { push(); real.createNode((kotlin.jvm.functions.Function0<Object>) bridge.Box.unwrap(factory)); sync(); }

    /** useNode */
    public void k0() { push(); real.useNode(); sync(); }

    /** startReusableNode */
    public void a0() { push(); real.startReusableNode(); sync(); }

    /** enableReusing */
    public void q() { push(); real.enableReusing(); }

    /** Updater.set (inline in Kotlin): write the node property when inserting or changed. */
    @SuppressWarnings("unchecked")
    public void set(Object value, Object block) {
        push();
        Object v = bridge.Box.unwrap(value);
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), v)) {
            real.updateRememberedValue(v);
            real.apply(v, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) bridge.Box.unwrap(block));
        }
    }
}
