/*
 * Compose UI for a tester settings dialog. TesterDialog keeps a remembered MutableState seeded
 * from the given SettingsState. It wraps its content and bar lambdas with fixed keys and hands
 * them, together with two static lambdas, to ViewUtils.AnimatedPanel. SwitchRow emits a row node
 * holding a weighted column of title and description texts, followed by a switch. Both functions
 * follow one pattern: open a restart group, fold per-parameter change bits into the flags, skip
 * the body when nothing changed, and register a block that reruns the call.
 */
package app.ui.dialog;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.callbacks.ComposeContentRenderer;

import composed.ComposedModifiers;

import effects.AlphaModifiers;

import errors.Errors;

import app.common.function.Function;
import app.common.function.Supplier;

import handlers.DialogLambda;

import lambdas.ComposeUtils;
import app.compose.runtime.LazyValue;

import app.ui.compose.Intrinsics;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;

import mapping.DialogSlots;

import material.Texts;

import modifiers.Alignments;
import modifiers.Context2;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;

import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;

import resources.Content;

import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.Flags;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.RestartScope;

import app.settings.general.SettingsSectionContent;

import app.support.ViewUtils;

import app.settings.state.SettingsState;

import app.castro.di.Strings;

public abstract class TesterDialogs {
    public static final LazyValue rowLambdaA;
    public static final LazyValue rowLambdaB;
    public static final LazyValue rowLambdaC;
    public static final LazyValue rowLambdaD;

    static {
        ComposeContentRenderer composeContentRenderer = new ComposeContentRenderer(16);
        rowLambdaA = new LazyValue(420942119, composeContentRenderer, false);
        rowLambdaB = new LazyValue(-927191451, new ComposeContentRenderer(17), false);
        rowLambdaC = new LazyValue(-796799903, new DialogSlots(16), false);
        rowLambdaD = new LazyValue(-1470866688, new DialogSlots(17), false);
    }

    public static final void SwitchRow(int title, int description, boolean checked, Function onChange, Composer composer, int i2) {
        composer.startRestartGroup(-304059791);
        // Each parameter gets a three-bit slot ORed onto the caller's flags: a changed parameter
        // sets 4, 32 or 256, and an unchanged one sets 2, 16 or 128.
        int i3 = i2 | (composer.changed(title) ? 4 : 2) | (composer.changed(description) ? 32 : 16) | (composer.changed(checked) ? 256 : 128);
        // The test is false only when all three slots read unchanged and bit 1024 is set. With i2
        // = 3072 and nothing changed, i3 & 1171 is 1170, so the body may be skipped; a changed
        // title gives 1168 and forces it to run.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            Context2 context2 = androidx.compose.foundation.layout.d_2.a;

            // Outer row: texts on the left, switch on the right
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
            long j = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XORing its high and low halves.
            int iHashCode = (int) (j ^ (j >>> 32));
            LocalMap localMap = composer.currentCompositionLocalMap();
            Context2 context22 = ComposedModifiers.materialize(composer, context2);

            UiNode.companion.getClass();

            NodeFactory nodeFactory = NodeCompanion.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            Flags.set(composer, NodeCompanion.setMeasurePolicy, rowMeasurePolicy);
            Flags.set(composer, NodeCompanion.setLocalMap, localMap);
            NodeSetter keyHashSetter = NodeCompanion.setKeyHash;
            // The key hash is written only for a new node or when the remembered one differs,
            // which avoids a redundant update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
                Strings.updateCompositeKeyHash(iHashCode, composer, iHashCode, keyHashSetter);
            }
            Flags.set(composer, NodeCompanion.setModifier, context22);
            if (1.0f <= 0.0d) {
                Errors.fail("invalid weight; must be greater than zero");
            }

            // Inner column holding title and description
            Context2 context23 = context2.then(new LayoutWeightElement(1.0f, true));
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            long j2 = composer.compoundKeyHash;
            int iHashCode2 = (int) (j2 ^ (j2 >>> 32));
            LocalMap localMap2 = composer.currentCompositionLocalMap();
            Context2 context24 = ComposedModifiers.materialize(composer, context23);
            NodeFactory nodeFactory2 = NodeCompanion.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }

            Flags.set(composer, NodeCompanion.setMeasurePolicy, columnMeasurePolicy);
            Flags.set(composer, NodeCompanion.setLocalMap, localMap2);
            NodeSetter keyHashSetter2 = NodeCompanion.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode2)) {
                Strings.updateCompositeKeyHash(iHashCode2, composer, iHashCode2, keyHashSetter2);
            }
            Flags.set(composer, NodeCompanion.setModifier, context24);
            Texts.Text(Content.stringResource(title, composer), null, 0L, ComposedModifiers.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            // The description's modifier is dimmed to 0.7 alpha, which sets it apart from the
            // full-opacity title.
            Context2 contextP = AlphaModifiers.alpha(androidx.compose.foundation.layout.c_2.j(ModifierCompanion.instance, 0.0f, 4, 0.0f, 0.0f, 13), 0.7f);

            Texts.Text(Content.stringResource(description, composer), contextP, 0L, ComposedModifiers.sp(14), null, null, 0L, null, ComposedModifiers.sp(16), 0, false, 4, 0, null, composer, 24624, 24624, 243692);
            // The column is closed first so that the switch emitted next becomes the row's second
            // child rather than part of the column.
            composer.end(true);
            // Shifting by 6 moves checked's change bits, 256 and 128, down to 4 and 2.
            androidx.compose.material3.a_2.a(checked, onChange, null, false, null, composer, (i3 >> 6) & 126, 124);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope restartScope = composer.endRestartGroup();
        // When the composer returns a scope, it gets a SwitchRowContent that replays this call
        // with the same arguments.
        if (restartScope != null) {
            restartScope.block = new SwitchRowContent(title, description, checked, onChange, i2);
        }
    }

    public static final void TesterDialog(SettingsState state, Supplier onDismissRequest, Function onConfirmRequest, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onConfirmRequest, "onConfirmRequest");
        composer.startRestartGroup(-870420020);
        int i2 = i | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onDismissRequest) ? 32 : 16) | (composer.changedInstance(onConfirmRequest) ? 256 : 128);
        // 147 keeps bit 0 plus the unchanged bits 2, 16 and 128, so the body can be skipped only
        // when none of the three arguments changed.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Object objK = composer.rememberedValue();
            // The state is created only on the first composition and the remembered MutableState
            // is reused afterwards, so a new state argument does not reset edits already made in
            // the dialog.
            if (objK == ComposerSentinels.empty) {
                objK = Flags.mutableStateOf(state);
                composer.updateRememberedValue(objK);
            }
            MutableState mutableState = (MutableState) objK;

            LazyValue content = ComposeUtils.rememberLambda(1225400452, new DialogLambda(onConfirmRequest, onDismissRequest, mutableState), composer);

            // The cast requires the Supplier passed as onDismissRequest to also be a
            // functions.Lambda0; otherwise it throws ClassCastException.
            LazyValue topBar = ComposeUtils.rememberLambda(-122733118, new SettingsSectionContent((functions.Lambda0) onDismissRequest, 3, (byte) 0), composer);
            // Kind 0 renders the four tester switches, all bound to the same mutableState that the
            // content lambda receives.
            LazyValue bottomBar = ComposeUtils.rememberLambda(-2144933473, new TesterSettingsContent(mutableState, 0), composer);

            LazyValue actions = rowLambdaC;
            LazyValue navigation = rowLambdaD;
            // (i2 >> 3) & 14 moves onDismissRequest's change bits, 32 and 16, down to 4 and 2.
            ViewUtils.AnimatedPanel(onDismissRequest, content, null, topBar, actions, navigation, bottomBar, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((i2 >> 3) & 14) | 0x1b6c30, 16260);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The rerun block keeps the caller's original flags i, not the computed i2.
            restartScope.block = new DialogLambda(state, onDismissRequest, onConfirmRequest, i, 13);
        }
    }
}
