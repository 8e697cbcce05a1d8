/*
 * Packs five unrelated one-argument callbacks into one class, selected by kind. Each callback
 * casts the captured first and second objects to the types its kind needs and always returns Unit.
 * Kind 0 hands a DragScopeState's pending delta to a function, and kind 1 passes an outline and an
 * animated color to u.f_2.f. Kind 2 derives graphics values from sheet state and a progress
 * animatable, and kind 3 fills semantics from a string and a Function0. Any other kind makes
 * u.f_2.c calls built from two state holders.
 */
package gesture;

import e1.c3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import y0.p5_2;
import y0.u4_2;
import y0.x2_2;

public final class ScrollStateAction implements functions.Function1 {
    /**
     * Selects the branch in invoke. A wrong kind for the captured objects makes the casts throw.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ScrollStateAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 0: {
                DragScopeState dragScopeState = (DragScopeState) obj2;
                Function1 function = (Function1) obj;
                ((Long) value).longValue();
                float pending = dragScopeState.pendingDelta;
                // The delta is zeroed before the function runs, so if the function calls back in
                // it sees 0 and the same delta is never delivered twice.
                dragScopeState.pendingDelta = 0.0f;
                function.invoke(Float.valueOf(pending));
                break;
            }
            case 1: {
                x1.k_2 outline = (x1.k_2) obj2;
                y0.e2_2 holder = (y0.e2_2) obj;
                p2.l0_2 drawScope = (p2.l0_2) value;
                drawScope.a();
                u.c_2 animatable = holder.J;
                // Throws when holder.J is null, so the animatable must be set before this callback
                // runs.
                Intrinsics.checkNotNull(animatable);
                long color = ((x1.u_2) animatable.d()).a;
                u.f_2.f(drawScope, outline, new x1.p0_2(color), 0.0f, null, 60);
                break;
            }
            case 2: {
                p5_2 sheetState = (p5_2) obj2;
                u.c_2 progress = (u.c_2) obj;
                x1.k0_2 graphics = (x1.k0_2) value;
                float offset = sheetState.d.j.h();
                // Reads the low 32 bits of graphics.x as float bits. For example, a low word of
                // 0x43480000 gives 200.0.
                float height = Float.intBitsToFloat((int) (graphics.x & 4294967295L));
                // Skips the update when offset or height is NaN, or when height is zero, because
                // height is the divisor below.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0f) {
                    float fraction = ((Number) progress.d()).floatValue();
                    graphics.f(x2_2.d(graphics, fraction));
                    graphics.g(x2_2.e(graphics, fraction));
                    // Example: an offset of -50 and a height of 200 give (-50+200)/200 = 0.75.
                    graphics.l(x1.j0_2.h(0.5f, (offset + height) / height));
                }
                break;
            }
            case 3: {
                x2.k_2 semantics = (x2.k_2) value;
                kotlin.reflect.KProperty[] properties = x2.w_2.a;
                x2.u_2.s.a(semantics, 1.0f);
                // For this kind, first must be a String and second a Function0. The function is
                // wrapped in an ag.h_2 and stored under x2.j_2.b.
                x2.w_2.b(semantics, (String) obj2);
                semantics.e(x2.j_2.b, new x2.a_2(null, new ag.h_2(20, (Function0) obj)));
                break;
            }
            default: {
                c3_2 color = (c3_2) obj2;
                c3_2 width = (c3_2) obj;
                z1.d_2 drawScope = (z1.d_2) value;
                float strokeWidth = drawScope.v(u4_2.c);
                long colorValue = ((x1.u_2) color.getValue()).a;
                float half = strokeWidth / 2;
                // Example: a converted half-size of 20 and a stroke of 4 give a radius of 20-2 =
                // 18.
                float radius = drawScope.v(d1.p0_2.c / 2) - half;
                u.f_2.c(drawScope, colorValue, radius, 0L, new z1.h_2(strokeWidth, 0.0f, 0, 0, 30), 108);
                // The second call happens only when width's m is above 0, and it uses v(m) minus
                // half the stroke as its radius.
                if (Float.compare(((m3.f_2) width.getValue()).m, 0) > 0) {
                    u.f_2.c(drawScope, ((x1.u_2) color.getValue()).a, drawScope.v(((m3.f_2) width.getValue()).m) - half, 0L, z1.g_2.a, 108);
                }
                break;
            }
        }
        return unit;
    }
}
