// Stands for an R8-merged material3 bag: ButtonKt (a = Button, k = TextButton), CardKt (b = Card(onClick), c = Card,
// i = OutlinedCard, d = ElevatedCard; i and d are R8-specialised with their default mask fixed), the dynamic colour
// helpers (n = dynamicTonalPalette, q = ColorResourceHelper.getColor). Masks are the real functions' masks; arguments
// that R8 dropped are defaulted there and go in as null.
package y0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.graphics.Shape;
import bridge.Box;
import bridge.Rt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class w4_2 {
    private static Shape shape(Object o) { return (Shape) Box.unwrap(o); }

    /** ColorResourceHelper.getColor(context, id) = Color(context.getResources().getColor(id, theme)) */
    public static long q(android.content.Context context, int id) {
        return androidx.compose.ui.graphics.ColorKt.Color(context.getResources().getColor(id, context.getTheme()));
    }

    /** DynamicTonalPaletteKt.dynamicTonalPalette(context) */
    public static v7_2 n(android.content.Context context) {
        return new v7_2(androidx.compose.material3.DynamicTonalPaletteKt.dynamicTonalPalette(context));
    }

    /** ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, content); contentPadding, interactionSource default */
    public static void a(Object onClick, Object mod, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        ButtonKt.Button((Function0) onClick, modifier.Context2.mod(mod), enabled, shape(shape), (ButtonColors) Box.unwrap(colors),
                (ButtonElevation) Box.unwrap(elevation), (BorderStroke) Box.unwrap(border), (PaddingValues) null,
                (MutableInteractionSource) null, (Function3) content, Rt.c(composer), changed, defaults);
        Rt.sync(composer);
    }

    /** f = ButtonKt.Button R8-specialised for app.premium2.PremiumComposablesKt.ClickableBanner: (onClick, modifier,
     *  <enabled>, <shape>, colors, <elevation>, <border>), content fixed to that file's contentLambda; the placeholders and
     *  contentPadding, interactionSource take the library defaults; changed is the real Button's (content slot static) */
    public static void f(Object onClick, Object mod, boolean unusedEnabled, Object unusedShape, Object colors, Object unusedElevation,
            Object unusedBorder, Object composer, int changed) {
        ButtonKt.Button((Function0) onClick, modifier.Context2.mod(mod), true, null, (ButtonColors) Box.unwrap(colors), null, null,
                null, null, (Function3) app.premium2.PremiumComposablesKt.contentLambda, Rt.c(composer), changed,
                (1 << 2) | (1 << 3) | (1 << 5) | (1 << 6) | (1 << 7) | (1 << 8));
        Rt.sync(composer);
    }

    /** ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, content); the rest default */
    public static void k(Object onClick, Object mod, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        ButtonKt.TextButton((Function0) onClick, modifier.Context2.mod(mod), enabled, shape(shape), (ButtonColors) Box.unwrap(colors),
                (ButtonElevation) Box.unwrap(elevation), (BorderStroke) null, (PaddingValues) null, (MutableInteractionSource) null,
                (Function3) content, Rt.c(composer), changed, defaults);
        Rt.sync(composer);
    }

    /** CardKt.Card(onClick, modifier, enabled, shape, colors, elevation, content); border, interactionSource default */
    public static void b(Object onClick, Object mod, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        CardKt.Card((Function0) onClick, modifier.Context2.mod(mod), enabled, shape(shape), (CardColors) Box.unwrap(colors),
                (CardElevation) Box.unwrap(elevation), (BorderStroke) null, (MutableInteractionSource) null, (Function3) content,
                Rt.c(composer), changed, defaults);
        Rt.sync(composer);
    }

    /** CardKt.Card(modifier, shape, colors, elevation, border, content) */
    public static void c(Object mod, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        CardKt.Card(modifier.Context2.mod(mod), shape(shape), (CardColors) Box.unwrap(colors), (CardElevation) Box.unwrap(elevation),
                (BorderStroke) Box.unwrap(border), (Function3) content, Rt.c(composer), changed, defaults);
        Rt.sync(composer);
    }

    /** Stand-in: j(state, modifier, content) is an unidentified material3 composable over a y0.p6_2 state, re-invoked only
     *  by ActionWithArgLambda's default case, which nothing builds. */
    public static void j(Object state, Object mod, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("material3 composable over y0.p6_2");
    }

    /** CardKt.OutlinedCard(modifier, shape, colors, elevation, border, content) with shape..border defaulted (mask 30) */
    public static void i(Object mod, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed) {
        CardKt.OutlinedCard(modifier.Context2.mod(mod), null, null, null, null, (Function3) content, Rt.c(composer), changed, 30);
        Rt.sync(composer);
    }

    /** CardKt.ElevatedCard(modifier, shape, colors, elevation, content) with shape..elevation defaulted (mask 14) */
    public static void d(Object mod, Object shape, Object colors, Object elevation, Object content, Object composer, int changed) {
        CardKt.ElevatedCard(modifier.Context2.mod(mod), null, null, null, (Function3) content, Rt.c(composer), changed, 14);
        Rt.sync(composer);
    }

    /** ColorScheme.defaultCardColors (CardDefaults' internal getter, public in bytecode): the scheme's card colours */
    public static b0_2 r(Object scheme) {
        return b0_2.of(androidx.compose.material3.CardDefaults.INSTANCE.getDefaultCardColors$material3(
                (androidx.compose.material3.ColorScheme) Box.unwrap(scheme)));
    }
}
