/*
 * Draws the body of the network traffic card: a title, then a column holding the enabled switch
 * row, a horizontal divider and the refresh rate row. NetworkTrafficSection builds one instance
 * per composition and hands it to the Card as its content lambda. The five fields carry that
 * call's arguments straight into the rows. invokeWithThree receives the column scope, the composer
 * and the change flags, and either emits the whole tree or skips to the group end.
 */
package app.traffic;

import bridge.FillElement;

import kotlin.Unit;

import com.garvovan.castro.core.common.R;

import composition.KeyHashUpdater;

import fonts.FontFamilies;

import app.common.function.Function;
import app.common.function.Supplier;
import app.common.function.TriFunction;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScope;

import material.ContentColor;
import material.ContentColorLocals;
import material.Text;

import node.ComposeNode;
import node.NodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;

import resources.Content;

import runtime.Composer;
import runtime.Density;
import runtime.Flags;

import settings.RefreshRate;

import support.Dividers;
import app.ui.compose.Intrinsics;

import text.FontFamily;
import text.FontWeight;

import ui.Alignment;
import ui.Context2;
import ui.ModifierCompanion;

import utils.ComposedModifiers;

import y2.jF.CCVdc;

public final class NetworkTrafficCategoryContent implements ii.f_2 {
    public final Context2 modifier;
    public final boolean refreshRateEnabled;
    /**
     * Receives the onCheckedChange callback from NetworkTrafficSection and is forwarded to
     * NetworkTrafficEnabledItem as the switch callback.
     */
    public final Function onRefreshRateClick;
    public final RefreshRate selectedRefreshRate;
    /**
     * Receives NetworkTrafficSection's onClick and becomes RefreshRateItem's click action.
     */
    public final Supplier onCategoryClick;

    public NetworkTrafficCategoryContent(
            Context2 context2,
            boolean enabled,
            Function function,
            RefreshRate refreshRate,
            Supplier supplier) {
        this.modifier = context2;
        this.refreshRateEnabled = enabled;
        this.onRefreshRateClick = function;
        this.selectedRefreshRate = refreshRate;
        this.onCategoryClick = supplier;
    }

    @Override
    public final Object invokeWithThree(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(columnScope, CCVdc.unscSptSMNtdO);
        // Only bits 0 and 4 of the flags are tested: a value of 16 makes the second argument
        // false, while 0, 1 or 17 make it true.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            // The caller's modifier, followed by the fill element, is used only for the title; the
            // inner column below starts from ModifierCompanion instead.
            Context2 contextThen = this.modifier.then(fillElement);
            float f = 16;
            float f2 = 8;
            Context2 titleModifier = androidx.compose.foundation.layout.c_2.i(contextThen, f, f, f, f2);
            String title = Content.stringResource(R.string.network_traffic_category_configuration, composer);
            // The title color comes from LocalContentColor in the composition rather than from a
            // fixed value.
            long color = ((ContentColor) composer.consume(ContentColorLocals.LocalContentColor)).value;
            FontFamily fontFamily = FontFamilies.Default;
            FontWeight fontWeight = FontWeight.Emphasized;
            Text.text(title, titleModifier, color, ComposedModifiers.sp(16), fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 261928);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Context2 contextJ = androidx.compose.foundation.layout.c_2.j(companion, 0.0F, 0.0F, 0.0F, f2, 7);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            long j = composer.compoundKeyHash;
            // XORs the high and low halves of the compound key; for 0x0000000100000002 that gives
            // 1 ^ 2 = 3.
            int keyHash = (int) (j ^ j >>> 32);
            Density currentDensity = composer.currentDensity();
            Context2 contextMaterialize = ComposedModifiers.materialize(composer, contextJ);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor nodeConstructor = ComposeNode.constructor;
            // A node is created only while inserting; on recomposition the existing node is reused
            // and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Flags.set(composer, ComposeNode.setMeasurePolicy, columnPolicy);
            Flags.set(composer, ComposeNode.setCompositionLocals, currentDensity);
            NodeSetter nodeSetter = ComposeNode.setCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, nodeSetter);
            }
            Flags.set(composer, ComposeNode.setModifier, contextMaterialize);
            // The switch row, the divider and the rate row are emitted into this column in this
            // order, and endToggleGroup then closes the column's group.
            NetworkTrafficComposablesKt.NetworkTrafficEnabledItem(null, this.refreshRateEnabled, this.onRefreshRateClick, composer, 0);
            Dividers.horizontalDivider(androidx.compose.foundation.layout.c_2.g(companion, f, 4), 0.0F, 0L, composer, 6, 6);
            NetworkTrafficComposablesKt.RefreshRateItem(null, this.selectedRefreshRate, this.onCategoryClick, composer, 0);
            composer.endToggleGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
