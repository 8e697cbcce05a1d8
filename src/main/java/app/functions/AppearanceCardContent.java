/*
 * Renders the appearance section of a card: a heading, a row with the transparency label and its
 * current value, and a slider under that row. The composable body receives the card scope, the
 * composer and a changed-flags integer through invokeWithThree, and skips its whole group when the
 * composer says no work is needed. The transparency integer appears twice, as formatted text and
 * as the slider position. Slider moves leave through the stored callback and do not change this
 * object's state.
 */
package app.functions;

import bridge.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;
import checking.Checks;
import app.ui.compose.Intrinsics;
import com.garvovan.castro.core.common.R;
import compose.NodeUpdates;
import font.TextFamily;
import font.TextWeight;
import app.common.function.Function;
import app.common.function.TriFunction;
import helpers.Content;
import kotlin.Unit;
import layout.Arrangements;
import layout.CardScope;
import layout.MeasurePolicy;
import layout.RowPolicies;
import material.ContentColor;
import material.LocalContentColor;
import material.Slider;
import material.Text;
import modifiers.ComposedModifiers;
import modules.SliderCallback;
import node.LayoutNodeCompanion;
import node.LayoutNodeConstructor;
import node.LayoutNodeSetter;
import node.LayoutNodeSetters;
import ranges.ClosedFloatRange;
import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.CompositionLocalScope;
import runtime.Flags;
import typography.AppFonts;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Holds the transparency and the change callback captured when the card content was built; both
 * are final, so showing a new value needs a new instance.
 */
public final class AppearanceCardContent implements ii.f_2 {
    public final int transparency;
    public final Function onTransparencyChange;

    public AppearanceCardContent(int i, Function function) {
        this.transparency = i;
        this.onTransparencyChange = function;
    }

    @Override
    public final Object invokeWithThree(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        Intrinsics.checkParameter(cardScope, "$this$ElevatedCard");
        // The body runs only when shouldExecute returns true for the low bit of changed and for
        // whether changed & 0x11 differs from 16; otherwise skipToGroupEnd is called so the
        // composer moves past this group without emitting it.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            FillElement fillElement = d_2.a;
            // This one value of 16 sets the heading padding, the label's start padding and the
            // padding of the value text and the slider, so changing it moves all four together.
            float f = 16;
            Modifier titleModifier = c_2.f(fillElement, f);
            String title = Content.getString(R.string.widget_configure_category_appearance, composer);
            TextFamily family = AppFonts.family;
            TextWeight weight = TextWeight.heading;
            // The heading colour is read from the ambient content colour through the composer, so
            // it follows whatever colour the enclosing card provides; the trailing integers are
            // composer flags passed through unchanged.
            Text.showText(title, titleModifier, ((ContentColor) composer.consume(LocalContentColor.KEY)).value, 0L, weight, family, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 261944);
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
            long j = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XORing its high and low halves,
            // e.g. 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (j ^ (j >>> 32));
            CompositionLocalScope localScope = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.Companion;
            Modifier materializedModifier = ComposedModifiers.materializeModifier(composer, companion);
            LayoutNodeCompanion.Companion.getClass();
            LayoutNodeConstructor layoutNodeConstructor = LayoutNodeSetters.CONSTRUCTOR;
            // Emit the layout node that holds the transparency label and its value
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused and only the setters below touch it.
            if (composer.inserting) {
                composer.createNode(layoutNodeConstructor);
            } else {
                composer.useNode();
            }
            Flags.updateNode(composer, LayoutNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Flags.updateNode(composer, LayoutNodeSetters.SET_DENSITY, localScope);
            LayoutNodeSetter keyHashSetter = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered value,
            // so unchanged recompositions skip this update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdates.updateKeyed(keyHash, composer, keyHash, keyHashSetter);
            }
            Flags.updateNode(composer, LayoutNodeSetters.SET_MODIFIER, materializedModifier);
            Modifier startPadded = c_2.j(companion, f, 0.0f, 0.0f, 0.0f, 14);
            if (!(1.0f > 0.0d)) {
                Checks.check("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true lets the label take all the row width the value
            // text leaves, which pushes the value to the row's end.
            Modifier weighted = startPadded.then(new LayoutWeightElement(1.0f, true));
            Text.showText(Content.getString(R.string.widget_configure_appearance_background_transparency, composer), weighted, 0L, ComposedModifiers.toDp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262124);
            Modifier valueModifier = c_2.h(companion, f, 0.0f, 2);
            int placeholder = R.string.widget_configure_appearance_background_transparency_placeholder;
            int transparency = this.transparency;
            // The value text is the placeholder resource formatted with the transparency integer
            // as its one argument.
            Text.showText(Content.getStringFormatted(placeholder, new Object[]{Integer.valueOf(transparency)}, composer), valueModifier, 0L, ComposedModifiers.toDp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
            // Closes the row node opened before the setters, so the slider that follows is placed
            // outside the row, beneath it.
            composer.end(true);
            Modifier sliderModifier = c_2.h(companion, f, 0.0f, 2);
            float value = transparency;
            // The slider covers the fixed range 0 to 100 and starts at the transparency integer
            // converted to float, e.g. 40 becomes 40.0f.
            ClosedFloatRange range = new ClosedFloatRange(0.0f, 100.0f);
            Function onChange = this.onTransparencyChange;
            boolean callbackChanged = composer.changed(onChange);
            Object remembered = composer.rememberedValue();
            // The SliderCallback is rebuilt only when the callback changed or nothing was
            // remembered yet, so the slider keeps the same listener object across recompositions
            // with the same callback.
            if (callbackChanged || remembered == ComposerSentinels.EMPTY) {
                remembered = new SliderCallback(29, onChange);
                composer.updateRememberedValue(remembered);
            }
            Slider.showSlider(value, (Function) remembered, sliderModifier, false, null, null, WidgetContent.widgetLambda, null, range, composer, 100663680);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
