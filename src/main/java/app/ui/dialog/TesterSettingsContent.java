/*
 * A composable lambda whose kind picks one of two bodies. The settings body emits a full-size
 * column of four SwitchRow calls separated by dividers. Each row reads one boolean from the
 * current SettingsState and gets a remembered StateUpdater built on the same MutableState with its
 * own numeric code, so every switch works through that one shared state. The other body opens a
 * replace group with a different key for each branch and shows a tinted icon only when the state
 * is true.
 */
package app.ui.dialog;

import bridge.FillElement;
import androidx.compose.foundation.layout.d_2;

import kotlin.Unit;

import com.garvovan.castro.core.common.R;

import composed.ComposedModifiers;

import app.common.function.BiFunction;
import app.common.function.Function;

import app.handlers.StateUpdater;

import lang.Dividers;
import app.ui.compose.Intrinsics;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;

import material.IconViews;
import material.Palette;
import material.PaletteLocals;

import modifiers.Alignments;
import modifiers.Context2;
import modifiers.ModifierCompanion;

import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;

import resources.Icon;

import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.EmptyMarker;
import runtime.Flags;
import runtime.LocalMap;
import runtime.MutableState;

import app.settings.state.SettingsState;

import app.castro.di.Strings;

/**
 * kind 0 draws the column of tester switches and expects state to hold SettingsState. Any other
 * kind draws an icon while state holds Boolean true.
 */
public final class TesterSettingsContent implements functions.Function2 {
    public final int kind;
    public final MutableState state;

    public TesterSettingsContent(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invokeWithTwo(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // (intValue & 3) != 2 is false only when the low two bits are binary 10, as with
                // 2, which is the case where the composer may skip the body.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    FillElement fill = d_2.a;
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    long j = composer.compoundKeyHash;
                    int iHashCode = (int) (j ^ (j >>> 32));
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    Context2 context22 = ComposedModifiers.materialize(composer, fill);

                    UiNode.companion.getClass();

                    NodeFactory nodeFactory = NodeCompanion.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Flags.set(composer, NodeCompanion.setMeasurePolicy, columnMeasurePolicy);
                    Flags.set(composer, NodeCompanion.setLocalMap, localMap);
                    NodeSetter keyHashSetter = NodeCompanion.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
                        Strings.updateCompositeKeyHash(iHashCode, composer, iHashCode, keyHashSetter);
                    }
                    Flags.set(composer, NodeCompanion.setModifier, context22);

                    MutableState settingsState = this.state;

                    // Each switch gets a remembered updater for its own setting
                    boolean differentColors = ((SettingsState) settingsState.getValue()).differentColors;
                    // Remembered values are matched by position, so the four rememberedValue reads
                    // must stay in this order and unconditional. Moving or skipping one would hand
                    // a row another row's updater.
                    Object differentColorsUpdater = composer.rememberedValue();
                    EmptyMarker empty = ComposerSentinels.empty;
                    // Only the first composition creates the updater. It is given the MutableState
                    // itself, not a value read from it, so the same updater keeps targeting the
                    // current state.
                    if (differentColorsUpdater == empty) {
                        differentColorsUpdater = new StateUpdater(settingsState, 5);
                        composer.updateRememberedValue(differentColorsUpdater);
                    }
                    // 3072 is ORed into SwitchRow's own flags. With bit 1024 set, SwitchRow's skip
                    // test can pass when none of its arguments changed.
                    TesterDialogs.SwitchRow(R.string.screen_tester_dialog_different_colors_title, R.string.screen_tester_dialog_different_colors_description, differentColors, (Function) differentColorsUpdater, composer, 3072);
                    // The same 8 is passed to the modifiers of all three dividers.
                    float f2 = 8;
                    ModifierCompanion companion = ModifierCompanion.instance;
                    Dividers.Divider(androidx.compose.foundation.layout.c_2.h(companion, 0.0f, f2, 1), 0.0f, 0L, composer, 6, 6);

                    boolean coordinates = ((SettingsState) settingsState.getValue()).coordinates;
                    Object coordinatesUpdater = composer.rememberedValue();
                    if (coordinatesUpdater == empty) {
                        coordinatesUpdater = new StateUpdater(settingsState, 6);
                        composer.updateRememberedValue(coordinatesUpdater);
                    }
                    TesterDialogs.SwitchRow(R.string.screen_tester_dialog_coordinates_title, R.string.screen_tester_dialog_coordinates_description, coordinates, (Function) coordinatesUpdater, composer, 3072);
                    Dividers.Divider(androidx.compose.foundation.layout.c_2.h(companion, 0.0f, f2, 1), 0.0f, 0L, composer, 6, 6);

                    boolean lines = ((SettingsState) settingsState.getValue()).lines;
                    Object linesUpdater = composer.rememberedValue();
                    if (linesUpdater == empty) {
                        linesUpdater = new StateUpdater(settingsState, 7);
                        composer.updateRememberedValue(linesUpdater);
                    }
                    TesterDialogs.SwitchRow(R.string.screen_tester_dialog_lines_title, R.string.screen_tester_dialog_lines_description, lines, (Function) linesUpdater, composer, 3072);
                    Dividers.Divider(androidx.compose.foundation.layout.c_2.h(companion, 0.0f, f2, 1), 0.0f, 0L, composer, 6, 6);

                    boolean vibration = ((SettingsState) settingsState.getValue()).vibration;
                    Object vibrationUpdater = composer.rememberedValue();
                    if (vibrationUpdater == empty) {
                        vibrationUpdater = new StateUpdater(settingsState, 8);
                        composer.updateRememberedValue(vibrationUpdater);
                    }
                    TesterDialogs.SwitchRow(R.string.screen_tester_dialog_vibration_title, R.string.screen_tester_dialog_vibration_description, vibration, (Function) vibrationUpdater, composer, 3072);
                    // Closes the column node opened before the first switch row.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // In this kind the state must hold a non-null Boolean; unboxing null or
                    // casting another type throws.
                    if ((Boolean) this.state.getValue()) {
                        // Distinct replace-group keys for the two branches keep the icon's slots
                        // from being matched against the empty branch.
                        composer2.startReplaceGroup(426847657);
                        // The tint comes from the Palette provided through PaletteLocals.local at
                        // this point in the tree.
                        IconViews.Icon(Icon.painterResource(com.garvovan.gano.R.drawable.ic_dialog_settings_storage_erase_data_error, 0, composer2), null, null, ((Palette) composer2.consume(PaletteLocals.local)).tint, composer2, 48, 4);
                    } else {
                        composer2.startReplaceGroup(344738838);
                    }
                    // Closes whichever replace group the branch opened.
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
