/*
 * Draws the body of a memory card: a title looked up from a resource id, a line of text formatted
 * from the used and total values, and a linear progress bar driven by percent. The progress object
 * and the bar's stop indicator are both kept in the composer's remembered values. The progress
 * object is rebuilt when percent changes, while the stop indicator is created only once.
 */
package app.dashboard;

import bridge.FillElement;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.work.impl.background.systemjob.La.aapaWvC;

import com.garvovan.castro.core.common.R;

import function.Producer;
import app.common.function.TriFunction;
import function.UnaryFunction;

import helpers.ComposeHelpers;

import app.ui.compose.Intrinsics;

import lambdas.DrawCases;

import lang.UnitResult;

import layout.ElevatedCardScope;

import material.ColorLocals;
import material.Palette;
import material.ProgressIndicators;
import material.TextBlocks;

import runtime.ComposerState;
import runtime.EmptyMarker;
import runtime.ProvidedLocal;
import runtime.Sentinels;

import shared.ResourceText;

import text.TypefaceFamily;
import text.Weight;

import theme.AppFonts;

import ui.UiModifier;

public final class MemoryCard implements ii.f_2 {
    public final int titleRes;
    public final String used;
    public final String total;
    public final int percent;

    /**
     * Takes percent before used and total, unlike the field order, so callers must pass arguments
     * in exactly this order.
     */
    public MemoryCard(int titleRes, int percent, String used, String total) {
        this.titleRes = titleRes;
        this.used = used;
        this.total = total;
        this.percent = percent;
    }

    @Override
    public final Object invokeWithThree(Object o, Object o1, Object o2) {
        ElevatedCardScope scope = (ElevatedCardScope) o;
        ComposerState composer = (ComposerState) o1;
        int changed = (Integer) o2;
        Intrinsics.checkNotNullParameter(scope, aapaWvC.noeoHmXpbzsZAd);
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            float padding = 16;
            UiModifier titleModifier = PaddingKt.f(fillWidth, padding);
            // The title comes from whatever resource id was supplied, so one class serves any card
            // that passes its own title.
            String title = ResourceText.stringResource(titleRes, composer);
            TypefaceFamily fontFamily = AppFonts.DEFAULT;
            Weight heading = Weight.HEADING;
            ProvidedLocal colorSchemeLocal = ColorLocals.COLOR_SCHEME;
            TextBlocks.text(title, titleModifier, ((Palette) composer.consume(colorSchemeLocal)).accent, 0L, heading, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 261944);
            UiModifier valueModifier = PaddingKt.j(fillWidth, padding, 0.0F, padding, padding, 2);
            // used and total fill the format arguments in that order.
            TextBlocks.text(ResourceText.formatStringResource(R.string.dashboard_placeholder_memory, new Object[]{used, this.total}, composer), valueModifier, 0L, ComposeHelpers.toSp(16), heading,
                    fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 261932);
            UiModifier barModifier = SizeKt.d(fillWidth, 8);
            long track = ((Palette) composer.consume(colorSchemeLocal)).track;
            float gapSize = -16;
            int percent = this.percent;
            // PercentProgress is rebuilt only when percent changed since the last pass or the slot
            // is empty. For example, 40 followed by 40 reuses it, and 40 followed by 55 rebuilds
            // it.
            boolean percentChanged = composer.changedInt(percent);
            Object progress = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            if (percentChanged || progress == empty) {
                progress = new PercentProgress(percent, 0);
                composer.updateRememberedValue(progress);
            }
            Producer progressFunction = (Producer) progress;
            // No change key applies here: the stop indicator is created when its slot is empty and
            // then reused on every later pass, whatever the percent.
            Object stopIndicator = composer.rememberedValue();
            if (stopIndicator == empty) {
                stopIndicator = new DrawCases(7);
                composer.updateRememberedValue(stopIndicator);
            }
            ProgressIndicators.linear(progressFunction, barModifier, 0L, track, 1, gapSize, (UnaryFunction) stopIndicator, composer, 1769520);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
