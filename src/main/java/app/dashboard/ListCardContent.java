/*
 * Renders the inside of a card in one of three layouts, picked by kind on every call. Each branch
 * casts the arguments to a scope, a composer and the changed flags, and asks the composer whether
 * to run; if it declines, the branch skips to the group end. The CPU branch turns each item into a
 * remembered composable lambda and hands the list to a grid. The two library branches draw a
 * heading followed by one row per entry.
 */
package app.dashboard;

import bridge.FillElement;
import layout.PaddingKt;
import layout.SizeKt;

import com.garvovan.castro.core.common.R;

import app.common.function.TriFunction;

import grid.ItemGrid;

import helpers.ComposeHelpers;

import internal.ComposableLambdas;

import java.util.ArrayList;
import java.util.List;

import app.ui.compose.Intrinsics;

import lambdas.ComposableCases;

import lang.UnitResult;

import layout.ElevatedCardScope;

import libraries.LibraryEntry;

import libraryui.LibraryRow;

import material.ColorLocals;
import material.Palette;
import material.TextBlocks;

import app.dashboard2.CpuCoreData;

import runtime.ComposerState;

import shared.CollectionUtils;
import shared.ResourceText;

import text.TypefaceFamily;
import text.Weight;

import theme.AppFonts;

import ui.ModifierRoot;
import ui.UiModifier;

/**
 * Card content chosen by kind: 0 shows CPU cores in a grid, and 1 and any other value list library
 * entries under different category titles. items must hold CpuCoreData for kind 0 and LibraryEntry
 * otherwise, or the casts in the loops fail.
 */
public final class ListCardContent implements ii.f_2 {
    /**
     * Set once at construction and read on every invocation, so one instance always renders the
     * same layout.
     */
    public final int kind;
    /**
     * Stored as passed, without a copy, and iterated directly each time the content runs.
     */
    public final List items;

    public ListCardContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invokeWithThree(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    ElevatedCardScope scope = (ElevatedCardScope) o;
                    ComposerState composer = (ComposerState) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        float padding = 16;
                        // The same value 8 is passed to both the title's modifier and the grid's
                        // modifier.
                        float bottomPadding = 8;
                        UiModifier titleModifier = PaddingKt.i(fillWidth, padding, padding, padding, bottomPadding);
                        // Unlike the library branches, this title keeps the default text size,
                        // passed as 0L.
                        String title = ResourceText.stringResource(R.string.module_title_cpu, composer);
                        TypefaceFamily fontFamily = AppFonts.DEFAULT;
                        Weight heading = Weight.HEADING;
                        TextBlocks.text(title, titleModifier, ((Palette) composer.consume(ColorLocals.COLOR_SCHEME)).accent, 0L, heading, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572864, 0, 261944);
                        UiModifier gridModifier = PaddingKt.j(ModifierRoot.INSTANCE, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                        // The lambdas are built inside their own replace group, closed before the
                        // grid is shown, because how many are remembered depends on the item
                        // count.
                        composer.startReplaceGroup(679643249);
                        Iterable cores;
                        ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(cores = items, 10));
                        // Each element is cast to CpuCoreData as it is read, and one remembered
                        // lambda is added per core in list order. An empty list gives the grid no
                        // items, but the title still shows.
                        for (CpuCoreData core : (Iterable<CpuCoreData>) cores) {
                            list.add(ComposableLambdas.rememberLambda(-1549510680, new ComposableCases(4, core), composer));
                        }
                        composer.end(false);
                        // The grid receives the full list of lambdas together with the modifier
                        // built above.
                        ItemGrid.show(list, gridModifier, composer, 432);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            case 1:
                {
                    ElevatedCardScope scope = (ElevatedCardScope) o;
                    ComposerState composer = (ComposerState) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        float padding = 16;
                        UiModifier titleModifier = PaddingKt.f(fillWidth, padding);
                        // Case 1 and the default branch differ only in this title resource, so a
                        // layout change must be made in both.
                        String title = ResourceText.stringResource(com.garvovan.gano.R.string.about_libraries_dialog_category_google, composer);
                        TypefaceFamily fontFamily = AppFonts.DEFAULT;
                        Weight heading = Weight.HEADING;
                        long titleSize = ComposeHelpers.toSp(16);
                        TextBlocks.text(title, titleModifier, ((Palette) composer.consume(ColorLocals.COLOR_SCHEME)).accent, titleSize, heading, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                14180400, 0, 261928);
                        // Adds one row per entry in list order, each with a fresh modifier built
                        // from ModifierRoot and the value 16. An empty list leaves only the
                        // heading.
                        for (LibraryEntry entry : (List<LibraryEntry>) items) {
                            LibraryRow.row(PaddingKt.j(ModifierRoot.INSTANCE, 0.0F, 0.0F, 0.0F, padding, 7), entry.title,
                                    entry.summary, composer, 6);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            default:
                {
                    ElevatedCardScope scope = (ElevatedCardScope) o;
                    ComposerState composer = (ComposerState) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        float padding = 16;
                        UiModifier titleModifier = PaddingKt.f(fillWidth, padding);
                        // Any kind other than 0 or 1, negatives included, reaches this branch and
                        // shows this title.
                        String title = ResourceText.stringResource(com.garvovan.gano.R.string.about_libraries_dialog_category_other, composer);
                        TypefaceFamily fontFamily = AppFonts.DEFAULT;
                        Weight heading = Weight.HEADING;
                        long titleSize = ComposeHelpers.toSp(16);
                        TextBlocks.text(title, titleModifier, ((Palette) composer.consume(ColorLocals.COLOR_SCHEME)).accent, titleSize, heading, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                14180400, 0, 261928);
                        for (LibraryEntry entry : (List<LibraryEntry>) items) {
                            LibraryRow.row(PaddingKt.j(ModifierRoot.INSTANCE, 0.0F, 0.0F, 0.0F, padding, 7), entry.title,
                                    entry.summary, composer, 6);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
        }
    }
}
