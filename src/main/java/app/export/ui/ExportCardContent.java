/*
 * Renders one of two card bodies inside an ElevatedCard column scope, chosen by variant. Variant 0
 * shows a fixed sensitive-information title row with a checked control, plus a subtitle. Any other
 * variant shows a ToggleOption's title and subtitle resources next to
 * ComposeUtils.RootStatusIndicator. Both branches run the same sequence: test the changed flags,
 * build a row modifier and measure policy, emit a reusable row node, set its measure policy,
 * locals, key hash and modifier, emit the row's children, close the node with composer.end(true),
 * then emit the subtitle below the row. The boolean flag is the checked state in variant 0 and the
 * indicator state otherwise.
 */
package app.export.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.castro.di.Strings;
import app.common.function.Function;
import app.common.function.Supplier;
import app.common.function.TriFunction;
import app.ui.compose.ComposeUtils;
import app.ui.compose.Intrinsics;

import checks.Preconditions;

import com.garvovan.castro.core.common.R;

import composeutil.ComposedModifiers;

import kotlin.Unit;

import material.ColorLocals;
import material.SystemBarStyle;
import material.Text;

import node.NodeConstructor;
import node.NodeUpdater;
import node.UiNode;
import node.UiNodeSetters;

import resources.Content;

import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.Flags;
import runtime.LocalValuesMap;

import settings.ToggleOption;

import text.FontFamily;
import text.FontWeights;

import theme.AppFonts;

import ui.layout.ColumnScope;
import ui.layout.HorizontalArrangements;
import ui.layout.RowMeasurePolicy;
import ui.layout.RowPolicies;

import uibase.Alignments;
import uibase.Context2;
import uibase.ModifierCompanion;
import uibase.VerticalAlignment;

/**
 * Payload must match the variant: a Function callback for 0 and a ToggleOption for any other
 * value, otherwise the casts in invoke throw ClassCastException.
 */
public final class ExportCardContent implements ii.f_2 {
   /**
    * 0 selects the sensitive-information layout; every other value falls through to the
    * ToggleOption layout in the default branch.
    */
   public final int variant;
   public final Object payload;
   public final boolean flag;

   public ExportCardContent(int variant, Object payload, boolean flag) {
      this.variant = variant;
      this.payload = payload;
      this.flag = flag;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            Function onCheckedChange = (Function)this.payload;
            ColumnScope columnScope = (ColumnScope)scope;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
            // The body runs or is skipped based on two tests of the changed mask: bit 0, and
            // whether bits 0 and 4 together equal 16. When it is skipped, skipToGroupEnd keeps the
            // content emitted last time.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               boolean changedInput = composer.changedInstance(onCheckedChange);
               boolean checked = this.flag;
               // The remembered click action is rebuilt when the callback instance or the checked
               // value changes, so it does not keep an outdated checked state. On first
               // composition the slot holds ComposerSentinels.empty, which also forces creation.
               boolean invalid = changedInput | composer.changed(checked);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == ComposerSentinels.empty) {
                  // ToggleAction variant 0 pairs the callback with the current checked value and
                  // serves as the row's onClick Supplier.
                  remembered = new ToggleAction(0, (ii.c_2) onCheckedChange, checked);
                  composer.updateRememberedValue(remembered);
               }

               Supplier onClick = (Supplier)remembered;
               ModifierCompanion modifierCompanion = ModifierCompanion.instance;
               Context2 clickable = (Context2) androidx.compose.foundation.a_2.e(modifierCompanion, false, null, onClick, 15);
               float padding = 16;
               Context2 padded = androidx.compose.foundation.layout.c_2.g(clickable, padding, 8);
               Context2 fillWidth = androidx.compose.foundation.layout.d_2.a;
               // fillWidth is applied after the padded modifier here and reused below as the base
               // of the title's weighted modifier.
               Context2 rowModifier = padded.then(fillWidth);
               VerticalAlignment centerVertically = Alignments.centerVertically;
               RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(HorizontalArrangements.start, centerVertically, composer, 48);
               long hash = composer.compositeKeyHash;
               // Folds the 64-bit composite key hash into an int by XORing its halves, e.g.
               // 0x0000000100000002 gives 1 ^ 2 = 3.
               int keyHash = (int)(hash ^ hash >>> 32);
               LocalValuesMap localValues = composer.currentCompositionLocalMap();
               Context2 materialized = ComposedModifiers.materialize(composer, rowModifier);
               UiNode.companion.getClass();
               NodeConstructor factory = UiNodeSetters.constructor;
               // Emit the row layout node
               composer.startReusableNode();
               // Only the inserting pass creates a node from the factory; later passes reuse the
               // node already in place, so the setters below must run in both cases.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Flags.setNodeValue(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
               Flags.setNodeValue(composer, UiNodeSetters.setLocals, localValues);
               NodeUpdater setKeyHash = UiNodeSetters.setCompositeKeyHash;
               // The key hash is pushed to the node only when inserting or when the remembered
               // value differs, which avoids a node update on every recomposition.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  Strings.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               Flags.setNodeValue(composer, UiNodeSetters.setModifier, materialized);
               if (!(1.0F > 0.0)) {
                  Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
               }

               // Weight 1 with fill true gives the title all row width left after the trailing
               // control, which pushes that control to the row's end.
               Context2 weighted = fillWidth.then(new LayoutWeightElement(1.0F, true));
               String title = Content.stringResource(R.string.export_category_sensitive_information, composer);
               // Title color is the primary field of the SystemBarStyle supplied through
               // ColorLocals.local at this point of the composition.
               long primary = ((SystemBarStyle)composer.consume(ColorLocals.local)).primary;
               FontFamily fontFamily = AppFonts.family;
               FontWeights weight = FontWeights.sectionWeight;
               Text.render(title, weighted, primary, ComposedModifiers.sp(16), weight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261928);
               // Receives the same checked value and onCheckedChange as the remembered row click,
               // so the row and this component both report through one callback.
               androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, 0, 124);
               // Closes the row node opened by startReusableNode; the subtitle emitted after it is
               // a sibling of the row in the card column, not a child of the row.
               composer.end(true);
               // The subtitle modifier is wrapped by WireCodec.applyAlpha with 0.7F, which the
               // default branch does not do.
               Context2 subtitleModifier = WireCodec.applyAlpha(androidx.compose.foundation.layout.c_2.j(modifierCompanion, padding, 0.0F, padding, padding, 2), 0.7F);
               Text.render(Content.stringResource(R.string.export_sensitive_information_subtitle, composer), subtitleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Payload must be a ToggleOption; its titleRes and subtitleRes supply both texts.
         default: {
            ToggleOption option = (ToggleOption)this.payload;
            ColumnScope columnScope = (ColumnScope)scope;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               float vertical = 16;
               float horizontal = 24;
               ModifierCompanion modifierCompanion = ModifierCompanion.instance;
               // Uses 24 and 16 as spacing values where variant 0 uses 16 and 8. This row gets no
               // click handler, so flag here only feeds the indicator.
               Context2 rowModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, horizontal, vertical, horizontal, 8);
               VerticalAlignment centerVertically = Alignments.centerVertically;
               RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(HorizontalArrangements.start, centerVertically, composer, 48);
               long hash = composer.compositeKeyHash;
               int keyHash = (int)(hash ^ hash >>> 32);
               LocalValuesMap localValues = composer.currentCompositionLocalMap();
               Context2 materialized = ComposedModifiers.materialize(composer, rowModifier);
               UiNode.companion.getClass();
               NodeConstructor factory = UiNodeSetters.constructor;
               // Emit the row layout node
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Flags.setNodeValue(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
               Flags.setNodeValue(composer, UiNodeSetters.setLocals, localValues);
               NodeUpdater setKeyHash = UiNodeSetters.setCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  Strings.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               Flags.setNodeValue(composer, UiNodeSetters.setModifier, materialized);
               Context2 fillWidth = androidx.compose.foundation.layout.d_2.a;
               if (!(1.0F > 0.0)) {
                  Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
               }

               Context2 weighted = fillWidth.then(new LayoutWeightElement(1.0F, true));
               String title = Content.stringResource(option.titleRes, composer);
               FontFamily fontFamily = AppFonts.family;
               FontWeights weight = FontWeights.titleWeight;
               Text.render(title, weighted, 0L, ComposedModifiers.sp(18), weight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261932);
               // flag is the indicator's state; placed after the weighted title, the indicator
               // sits at the row's end.
               ComposeUtils.RootStatusIndicator(null, this.flag, composer, 0);
               // Closing the node here, as in variant 0, keeps the subtitle outside the row.
               composer.end(true);
               Context2 subtitleModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, horizontal, 0.0F, horizontal, vertical, 2);
               Text.render(Content.stringResource(option.subtitleRes, composer), subtitleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
