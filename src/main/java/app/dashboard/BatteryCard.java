/*
 * Draws the body of a battery card: a title from a string resource, then a row that holds a
 * centred box and a column. The box holds the level as a whole-number text and a circular progress
 * indicator. The column shows the optional subtitle and footer. Each node is opened, given the
 * same node setters and closed in nesting order on one composer, so the box closes before the
 * column opens and both sit inside the row. When the composer reports no work is needed, the whole
 * group is skipped.
 */
package app.dashboard;

import bridge.FillElement;
import layout.PaddingKt;
import layout.SizeKt;

import com.garvovan.castro.core.common.R;

import function.Producer;
import app.common.function.TriFunction;

import helpers.ComposeHelpers;

import app.ui.compose.Intrinsics;

import lang.UnitResult;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.ElevatedCardScope;
import layout.RowPolicy;
import layout.Rows;

import material.ColorLocals;
import material.Palette;
import material.ProgressIndicators;
import material.TextBlocks;

import measure.LayoutRule;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;

import runtime.ComposeSupport;
import runtime.ComposerState;
import runtime.LocalMap;
import runtime.ProvidedLocal;
import runtime.Sentinels;

import shared.ResourceText;

import support.NodeHelpers;

import text.TypefaceFamily;
import text.Weight;

import theme.AppFonts;

import ui.Alignments;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlign;

/**
 * Holds the values the card shows: level drives both the number and the indicator, and a null
 * subtitle or footer leaves that text out.
 */
public final class BatteryCard implements ii.f_2 {
    public final float level;
    public final String subtitle;
    public final String footer;

    public BatteryCard(float level, String subtitle, String footer) {
        this.level = level;
        this.subtitle = subtitle;
        this.footer = footer;
    }

    @Override
    public final Object invokeWithThree(Object o, Object o1, Object o2) {
        ElevatedCardScope scope = (ElevatedCardScope) o;
        ComposerState composer = (ComposerState) o1;
        int changed = (Integer) o2;
        Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
        // With changed = 16 the mask gives 16, so the second argument is false and the first is 0.
        // With changed = 17 the mask gives 17 and the first argument is 1. When the composer
        // declines, the else branch skips to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            float padding = 16;
            UiModifier titleModifier = PaddingKt.f(fillWidth, padding);
            String title = ResourceText.stringResource(R.string.module_title_battery, composer);
            TypefaceFamily fontFamily = AppFonts.DEFAULT;
            Weight heading = Weight.HEADING;
            ProvidedLocal colorSchemeLocal = ColorLocals.COLOR_SCHEME;
            // The title is drawn in the palette's accent colour, read from the composer's colour
            // scheme local.
            TextBlocks.text(title, titleModifier, ((Palette) composer.consume(colorSchemeLocal)).accent, 0L, heading, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 261944);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier rowModifier = PaddingKt.j(root, padding, 0.0F, padding, padding, 2);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            // Children of the row are arranged from the start and centred vertically.
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            long rowHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XORing its upper and lower halves:
            // a hash of 0x0000000100000002 gives 3. The box and column keys are built the same
            // way.
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ComposeHelpers.materializeModifier(composer, rowModifier);
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            // A node is created with the shared constructor only while the composer is inserting;
            // otherwise the existing node is reused, and the setters below then write policy,
            // locals, key hash and modifier onto it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeSupport.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_RESOLVED_LOCALS;
            ComposeSupport.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs from
            // the new key, so an unchanged key causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                NodeHelpers.applyKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            ComposeSupport.set(composer, setModifier, rowMaterialized);
            // Centres its children, so the percentage text and the circular indicator are both
            // laid out as children of this box.
            LayoutRule boxPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
            long boxHash = composer.compoundKeyHash;
            int boxKey = (int) (boxHash ^ boxHash >>> 32);
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxMaterialized = ComposeHelpers.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, setMeasurePolicy, boxPolicy);
            ComposeSupport.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                NodeHelpers.applyKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            ComposeSupport.set(composer, setModifier, boxMaterialized);
            float level = this.level;
            // The cast truncates toward zero, so a level of 73.9 shows as "73" and -0.5 shows as
            // "0", while the indicator below still receives the full float.
            String percentText = String.valueOf((int) level);
            long valueSize = ComposeHelpers.toSp(12);
            Weight strong = Weight.STRONG;
            TextBlocks.text(percentText, null, ((Palette) composer.consume(colorSchemeLocal)).accent, valueSize, strong, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
            UiModifier indicatorModifier = SizeKt.i(root, 56);
            long track = ((Palette) composer.consume(colorSchemeLocal)).track;
            float strokeWidth = 8;
            // LevelProgress is rebuilt only when the level differs from the last pass or the slot
            // is still empty; otherwise the remembered instance goes to the indicator.
            boolean levelChanged = composer.changedFloat(level);
            Object progress = composer.rememberedValue();
            if (levelChanged || progress == Sentinels.EMPTY) {
                progress = new LevelProgress(level);
                composer.updateRememberedValue(progress);
            }
            ProgressIndicators.circular((Producer) progress, indicatorModifier, 0L, strokeWidth, track, 1, 0.0F, composer, 3120);
            // Closes the box node, so the column opened next becomes a sibling of the box inside
            // the row.
            composer.end(true);
            UiModifier columnModifier = PaddingKt.j(fillWidth, padding, 0.0F, 0.0F, 0.0F, 14);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            long columnHash = composer.compoundKeyHash;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ComposeHelpers.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, setMeasurePolicy, columnPolicy);
            ComposeSupport.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                NodeHelpers.applyKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            ComposeSupport.set(composer, setModifier, columnMaterialized);
            String subtitle = this.subtitle;
            // A null subtitle still opens and closes a replace group, under a key different from
            // the non-null branch, so the two cases occupy separate groups.
            if (subtitle == null) {
                composer.startReplaceGroup(-108015306);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-108015305);
                TextBlocks.text(subtitle, null, 0L, ComposeHelpers.toSp(16), heading, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261934);
                composer.end(false);
            }
            String footer = this.footer;
            // Both branches open a group here, and the single end after the if closes whichever
            // one was opened.
            if (footer == null) {
                composer.startReplaceGroup(-107735500);
            } else {
                composer.startReplaceGroup(-107735499);
                TextBlocks.text(footer, root, 0L, ComposeHelpers.toSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
            }
            composer.end(false);
            // Closes the column and then the row; these ends must come after the footer group's
            // end to keep the nesting balanced.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
