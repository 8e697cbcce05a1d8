// Stands for: no library class. Conversions between the Compose runtime's own objects and the code's names for them,
// used by the Function bridges (ii.*), the restart scope and ComposableLambda, where the runtime calls into the code.
package bridge;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class Rt {
    private static volatile composition.ComposeSession last;

    /** The one wrapper of a real composer; always the bottom class of the code's Composer chain (see bridge.ComposerBox). */
    public static composition.ComposeSession composer(Object c) {
        if (c instanceof composition.ComposeSession) return (composition.ComposeSession) c;
        composition.ComposeSession w = last;
        if (w == null || w.real != c) last = w = new composition.ComposeSession((androidx.compose.runtime.Composer) c);
        else w.sync();
        return w;
    }

    /** Library -> code: a value the runtime hands to the code (lambda argument, consume() result). */
    public static Object in(Object o) {
        if (o instanceof androidx.compose.runtime.Composer) return composer(o);
        if (o instanceof Box || o instanceof runtime.DisposableScope) return o; // converted already
        if (o instanceof ColumnScope) return new ui.layout.n1_2(o);
        if (o instanceof androidx.compose.foundation.lazy.LazyListScope) return new lazylist.LazyListScope(o);
        if (o instanceof androidx.compose.foundation.layout.FlowRowScope) return new ui.layout.FlowRowScope(o);
        if (o instanceof androidx.compose.foundation.layout.RowScope) return new layout.RowScope(o);
        if (o instanceof androidx.compose.foundation.layout.BoxScope) return new androidx.compose.foundation.layout.b_2(o);
        if (o instanceof androidx.compose.foundation.layout.PaddingValues) return new ui.layout.e1_2(o);
        if (o instanceof androidx.compose.ui.layout.MeasureScope) return new n2.s0_2(o);
        if (o instanceof androidx.compose.ui.layout.LayoutCoordinates) return new n2.w_2(o);
        if (o instanceof androidx.compose.ui.layout.Measurable) return new n2.p0_2(o);
        if (o instanceof androidx.compose.ui.unit.Constraints) return new m3.a_2(o);
        if (o instanceof androidx.compose.ui.unit.Dp) return new m3.f_2(o);
        if (o instanceof androidx.compose.ui.geometry.Offset) return new w1.b_2(o);
        if (o instanceof androidx.compose.ui.semantics.SemanticsPropertyReceiver) return new x2.k_2(o);
        if (o instanceof ColorScheme) return new y0.n0_2((ColorScheme) o);
        if (o instanceof androidx.compose.runtime.DisposableEffectScope) return new runtime.DisposableScope((androidx.compose.runtime.DisposableEffectScope) o);
        if (o instanceof androidx.compose.runtime.saveable.SaverScope) return new runtime.SaverScope(o);
        if (o instanceof androidx.compose.ui.text.TextStyle) return new a3.r0_2(o);
        if (o instanceof androidx.compose.foundation.text.selection.TextSelectionColors) return new w0.y0_2(o);
        if (o instanceof androidx.compose.ui.geometry.Size) return new w1.e_2(o);
        if (o instanceof androidx.compose.ui.geometry.Rect) return new w1.c_2(o);
        if (o instanceof androidx.compose.ui.unit.DpOffset) return new m3.g_2(o);
        if (o instanceof androidx.compose.ui.unit.IntSize) return new m3.j_2(o);
        if (o instanceof androidx.compose.ui.unit.Velocity) return new m3.q_2(o);
        if (o instanceof androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope) return new grid.SnapshotValue(o);
        if (o instanceof androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope) return new g0.f_2(o);
        if (o instanceof androidx.compose.foundation.lazy.LazyItemScope) return new e0.c_2(o);
        if (o instanceof androidx.compose.ui.platform.ViewConfiguration && !(o instanceof platform.TouchSettings)) {
            return new platform.TouchSettings((androidx.compose.ui.platform.ViewConfiguration) o);
        }
        return o;
    }

    /** Code -> library: the real composer behind any code name. */
    public static androidx.compose.runtime.Composer c(Object composer) {
        return composer instanceof ComposerBox ? ((ComposerBox) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    /** Updater.set (inline in Kotlin, so re-implemented): write the node property when inserting or changed. */
    @SuppressWarnings("unchecked")
    public static void set(Object composer, Object block, Object value) {
        androidx.compose.runtime.Composer c = c(composer);
        Object v = Box.unwrap(value);
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (Function2<Object, Object, kotlin.Unit>) Box.unwrap(block));
        }
        sync(composer);
    }

    /** R8 outline (ad.f_2.D / NodeSupport.applyKeyHash): remember the hash, then apply SetCompositeKeyHash. */
    @SuppressWarnings("unchecked")
    public static void keyHash(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.Composer c = c(composer);
        c.updateRememberedValue(hash);
        c.apply(value, (Function2<Object, Object, kotlin.Unit>) Box.unwrap(setter));
        sync(composer);
    }

    /** Refresh the fields the code reads after a bridge touched the real composer. */
    public static void sync(Object composer) { if (composer instanceof ComposerBox) ((ComposerBox) composer).sync(); }

    /** A composable block as the runtime is handed it: its arguments are converted (in) before the code's block runs,
     * whatever function name the block's class writes (the code's own BiFunction/TriFunction names don't convert). One
     * adapter per arity, so that Kotlin's arity check on a cast sees the block's own. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object adapt(Object block) {
        if (block == null || block instanceof kotlin.jvm.internal.FunctionBase) return block;
        boolean f2 = block instanceof kotlin.jvm.functions.Function2, f3 = block instanceof kotlin.jvm.functions.Function3,
                f4 = block instanceof kotlin.jvm.functions.Function4, f5 = block instanceof kotlin.jvm.functions.Function5;
        if ((f2 ? 1 : 0) + (f3 ? 1 : 0) + (f4 ? 1 : 0) + (f5 ? 1 : 0) != 1) return block;
        if (f2) return (kotlin.jvm.functions.Function2) (a, b) -> ((kotlin.jvm.functions.Function2) block).invoke(in(a), in(b));
        if (f3) return (kotlin.jvm.functions.Function3) (a, b, c) -> ((kotlin.jvm.functions.Function3) block).invoke(in(a), in(b), in(c));
        if (f4) return (kotlin.jvm.functions.Function4) (a, b, c, d) ->
                ((kotlin.jvm.functions.Function4) block).invoke(in(a), in(b), in(c), in(d));
        return (kotlin.jvm.functions.Function5) (a, b, c, d, e) ->
                ((kotlin.jvm.functions.Function5) block).invoke(in(a), in(b), in(c), in(d), in(e));
    }
}
