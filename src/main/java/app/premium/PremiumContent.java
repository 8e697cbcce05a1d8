/*
 * Builds the scrolling body of the premium screen for a content slot that supplies padding values.
 * It emits one layout node, then a logo, title and subtitle, an optional clickable banner, four
 * price rows, a button, a feature section and a clickable privacy-policy line. The captured
 * context feeds three OpenLinkAction instances, each kept in the composer's remembered slots.
 * showGetPremium decides both whether the banner appears and the spacing under the subtitle. The
 * node begun at startReusableNode is closed by end(true) only after all children are emitted.
 */
package app.premium;

import mapping.TextStyle;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import ui.layout.Arrangement;
import ui.layout.ComponentTokens;
import ui.layout.MeasurePolicy;
import ui.layout.ModifierHelpers;
import ui.layout.PaddingValues;
import ui.layout.RowLayout;

import com.garvovan.castro.core.common.R;

import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Flags;
import runtime.Sentinel;

import text.FontFamily;
import text.FontWeight;

import theme.AppFonts;

import androidx.compose.ui.unit.LayoutDirection;

import node.ComposeConstructor;
import node.NodeOps;
import node.Setter;

import ui.Alignment;
import ui.AlignmentHorizontal;
import ui.Context2;
import ui.ModifierCompanion;

import platform.DensityLocals;

import composed.ComposedModifiers;

import kotlin.Unit;

import widgets.Content;
import widgets.Icon;
import widgets.InsetsHelper;

import material.Button;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ScrollState;
import material.Text;
import material.Typography;
import material.TypographyLocals;

import style.TextAlignDecoration;

import about.OpenLinkAction;

import app.castro.di.DiHelper;

import app.common.function.Supplier;
import app.common.function.TriFunction;

import app.premium2.PremiumComposablesKt;

import app.ui.compose.ComposeUtils;
import app.ui.compose.Intrinsics;

public final class PremiumContent implements ii.f_2 {
    public final ScrollState scrollState;
    /**
     * When true, the banner is emitted, and the subtitle's fourth c_2.j value shrinks from 36 to
     * 8.
     */
    public final boolean showGetPremium;
    public final Context context;

    public PremiumContent(ScrollState scrollState, boolean showGetPremium, Context context) {
        this.scrollState = scrollState;
        this.showGetPremium = showGetPremium;
        this.context = context;
    }

    /**
     * Receives the padding, composer and boxed changed flags, and always returns Unit.INSTANCE.
     */
    @Override
    public final Object invokeWithThree(Object paddingValues, Object composer, Object changed) {
        PaddingValues padding = (PaddingValues) paddingValues;
        Composer currentComposer = (Composer) composer;
        int flags = (Integer) changed;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Bits 2 and 4 absent means the caller gave no change information, so the padding is
        // probed: changed 0 with unchanged padding gives 2, and a changed padding gives 4.
        if ((flags & 6) == 0) {
            flags |= currentComposer.changed(padding) ? 4 : 2;
        }
        // 0x13 keeps bits 16, 2 and 1; a flags value of 18 yields false here, while 2 or 4 yields
        // true. When shouldExecute declines, the else branch skips the whole group.
        if (currentComposer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Context2 fullWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            float horizontalPadding = 16;
            e1.d3_2 layoutDirectionLocal = q2.t1_2.n;
            // Start and end insets each take the value derived from padding and the current
            // layout direction, plus 16.
            float startPadding = androidx.compose.foundation.layout.c_2.d(padding, (LayoutDirection) currentComposer.consume(layoutDirectionLocal)) + horizontalPadding;
            float endPadding = androidx.compose.foundation.layout.c_2.c(padding, (LayoutDirection) currentComposer.consume(layoutDirectionLocal)) + horizontalPadding;
            // Built innermost first: fullWidth goes through c_2.j with start, padding top and end,
            // then consumeInsets, then a_2.a with the scroll state's nestedScrollConnection, then
            // verticalScroll on a remembered scroll state, and finally insetsPadding on the
            // outside.
            Context2 columnModifier = ModifierHelpers.insetsPadding(InsetsHelper.verticalScroll(androidx.compose.ui.input.nestedscroll.a_2.a(ModifierHelpers.consumeInsets(androidx.compose.foundation.layout.c_2.j(fullWidth,
                    startPadding, padding.calculateTopPadding(), endPadding, 0.0F, 8), padding), scrollState.nestedScrollConnection, null), InsetsHelper.rememberScrollState(currentComposer)));
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.top, Alignment.start, currentComposer, 0);
            long compoundKey = currentComposer.compoundKeyHash;
            // The 64-bit key is folded into an int by XORing its halves; for 0x0000000100000002
            // the high half 1 XOR low half 2 gives 3.
            int hashCode = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap localMap = currentComposer.currentCompositionLocalMap();
            Context2 materialized = ComposedModifiers.materialize(currentComposer, columnModifier);
            ComposeConstructor constructor = NodeOps.constructor;
            // A new node is created only while inserting; otherwise the existing one is reused,
            // and the setters below run against whichever node is current.
            currentComposer.startReusableNode();
            if (currentComposer.inserting) {
                currentComposer.createNode(constructor);
            } else {
                currentComposer.useNode();
            }
            Flags.set(currentComposer, NodeOps.setMeasurePolicy, measurePolicy);
            Flags.set(currentComposer, NodeOps.setCompositionLocalMap, localMap);
            Setter setter = NodeOps.setCompositeKeyHash;
            // The key hash is written on insertion, or when the remembered value no longer equals
            // the freshly folded hash.
            if (currentComposer.inserting || !Intrinsics.areEqual(currentComposer.rememberedValue(), hashCode)) {
                DiHelper.setCompositeKeyHash(hashCode, currentComposer, hashCode, setter);
            }
            Flags.set(currentComposer, NodeOps.setModifier, materialized);
            // The logo uses c_2.j with 16 as its second value and d_2.i with 88, and is centred
            // through HorizontalAlignElement.
            Context2 logoSize = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.c_2.j(companion, 0.0F, horizontalPadding,
                    0.0F, 0.0F, 13), 88);
            AlignmentHorizontal horizontal = Alignment.centerHorizontally;
            Context2 logoModifier = logoSize.then(new HorizontalAlignElement(horizontal));
            Content.image(Icon.painterResource(com.garvovan.magta.R.drawable.pic_logo_castro_premium, 0, currentComposer), null, logoModifier, null, null, 0.0F, null, currentComposer, 48, 120);
            float smallPadding = 8;
            // Title and subtitle share the bold or semi-bold app font family, with colours taken
            // from the Typography composition local and sizes of 24 and 18 sp.
            Context2 titleModifier = androidx.compose.foundation.layout.c_2.i(companion, horizontalPadding, smallPadding, horizontalPadding, smallPadding).then(new HorizontalAlignElement(horizontal));
            String title = Content.stringResource(R.string.app_name_premium, currentComposer);
            FontFamily fontFamily = AppFonts.fontFamily;
            FontWeight boldWeight = FontWeight.BOLD;
            long titleSize = ComposedModifiers.sp(24);
            CompositionLocal typographyLocal = TypographyLocals.current;
            Text.Text(title, titleModifier, ((Typography) currentComposer.consume(typographyLocal)).titleColor, titleSize, boldWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 1597440, 0, 261928);
            // With the banner shown, the subtitle gets 8 because the banner's own modifier carries
            // 36 in that position; without it, the subtitle takes 36 itself.
            boolean showBanner = showGetPremium;
            Context2 subtitleModifier = androidx.compose.foundation.layout.c_2.j(companion, 0.0F, 0.0F, 0.0F, showBanner ? smallPadding : 36, 7)
                    .then(new HorizontalAlignElement(horizontal));
            String subtitle = Content.stringResource(R.string.premium_category_get_premium, currentComposer);
            FontWeight semiBoldWeight = FontWeight.SEMI_BOLD;
            long subtitleSize = ComposedModifiers.sp(18);
            Text.Text(subtitle, subtitleModifier, ((Typography) currentComposer.consume(typographyLocal)).subtitleColor, subtitleSize, semiBoldWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 1597440, 0,
                    261928);
            Context context = this.context;
            Sentinel empty = ComposerSentinels.EMPTY;
            AlignmentHorizontal alignment;
            // Both branches open a replace group under a different key, so the single end(false)
            // after the if closes whichever one was started. Both branches also set alignment to
            // the centred value.
            if (showBanner) {
                currentComposer.startReplaceGroup(-1532759449);
                Context2 bannerModifier = androidx.compose.foundation.layout.c_2.j(companion, 0.0F, 0.0F, 0.0F, 36, 7)
                        .then(new HorizontalAlignElement(alignment = horizontal));
                boolean contextChanged = currentComposer.changedInstance(context);
                Object onBannerClick = currentComposer.rememberedValue();
                // The link action is rebuilt only when the context instance differs or the slot
                // still holds the EMPTY sentinel; otherwise the remembered one is reused.
                // Remembered slots are read in call order, so the three remember sites must keep
                // their order.
                if (contextChanged || onBannerClick == empty) {
                    onBannerClick = new OpenLinkAction(context, 7);
                    currentComposer.updateRememberedValue(onBannerClick);
                }
                PremiumComposablesKt.ClickableBanner((q1.q_2) bannerModifier, (ii.a_2) onBannerClick, currentComposer, 0);
            } else {
                alignment = horizontal;
                currentComposer.startReplaceGroup(-1538270226);
            }
            currentComposer.end(false);
            // The first and fourth rows pass a null modifier with a last argument of 1. The middle
            // two pass spacing modifiers with 6 and 0.
            GetPremiumScreenKt.PriceRow(null, R.drawable.ic_premium_home_screen_widgets,
                    R.string.premium_feature_home_screen_widget_title, currentComposer, 0, 1);
            float topSpacing;
            // Both names hold 12; one goes into c_2.j's second position and the other into c_2.h.
            float verticalSpacing = topSpacing = 12;
            GetPremiumScreenKt.PriceRow(androidx.compose.foundation.layout.c_2.j(companion, 0.0F, topSpacing, 0.0F, 0.0F, 13),
                    R.drawable.ic_premium_interface_customization,
                    R.string.premium_feature_interface_customization_title, currentComposer, 6, 0);
            GetPremiumScreenKt.PriceRow(androidx.compose.foundation.layout.c_2.h(companion, 0.0F, verticalSpacing, 1),
                    R.drawable.ic_premium_monitoring_tools,
                    R.string.premium_feature_monitoring_tools_title, currentComposer, 6, 0);
            GetPremiumScreenKt.PriceRow(null, R.drawable.ic_premium_data_export_format,
                    R.string.premium_feature_data_export_format_title, currentComposer, 0, 1);
            float largePadding = 24;
            // Colours come from ButtonDefaults built on the typography accentColor; the button's
            // content is GetPremiumScreenKt.PreviewLambda.
            Context2 buttonModifier = androidx.compose.foundation.layout.c_2.h(companion, 0.0F, largePadding, 1).then(new HorizontalAlignElement(alignment));
            ComponentTokens contentPadding = ButtonDefaults.contentPadding;
            ButtonColors buttonColors = ButtonDefaults.buttonColors(((Typography) currentComposer.consume(typographyLocal)).accentColor, currentComposer);
            boolean buttonContextChanged = currentComposer.changedInstance(context);
            Object onButtonClick = currentComposer.rememberedValue();
            if (buttonContextChanged || onButtonClick == empty) {
                // Same remember rule as the banner, with code 8 where the banner uses 7 and the
                // policy line uses 9.
                onButtonClick = new OpenLinkAction(context, 8);
                currentComposer.updateRememberedValue(onButtonClick);
            }
            Button.Button((Supplier) onButtonClick, buttonModifier, false, null, buttonColors, null, null, GetPremiumScreenKt.PreviewLambda, currentComposer, 805306368, 492);
            ComposeUtils.Divider(null, 0.0F, 0L, currentComposer, 0, 7);
            // The section title reuses the 24 sp bold style of the screen title and has 16 and 24
            // on each side pair through c_2.i.
            Context2 sectionModifier = androidx.compose.foundation.layout.c_2.i(companion, horizontalPadding, largePadding, horizontalPadding, largePadding).then(new HorizontalAlignElement(alignment));
            String sectionTitle = Content.stringResource(R.string.premium_category_premium_features, currentComposer);
            long sectionTitleSize = ComposedModifiers.sp(24);
            Text.Text(sectionTitle, sectionModifier, ((Typography) currentComposer.consume(typographyLocal)).titleColor, sectionTitleSize, boldWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 1597440, 0, 261928);
            // Each of the four feature labels is followed by a divider spaced with c_2.h using 16.
            GetPremiumScreenKt.FeatureLabel(R.string.premium_feature_home_screen_widget_title,
                    R.string.premium_feature_home_screen_widget_description, currentComposer, 0);
            ComposeUtils.Divider(androidx.compose.foundation.layout.c_2.h(companion, 0.0F, horizontalPadding, 1), 0.0F, 0L, currentComposer, 6, 6);
            GetPremiumScreenKt.FeatureLabel(R.string.premium_feature_interface_customization_title,
                    R.string.premium_feature_interface_customization_description, currentComposer, 0);
            ComposeUtils.Divider(androidx.compose.foundation.layout.c_2.h(companion, 0.0F, horizontalPadding, 1), 0.0F, 0L, currentComposer, 6, 6);
            GetPremiumScreenKt.FeatureLabel(R.string.premium_feature_monitoring_tools_title,
                    R.string.premium_feature_monitoring_tools_description, currentComposer, 0);
            ComposeUtils.Divider(androidx.compose.foundation.layout.c_2.h(companion, 0.0F, horizontalPadding, 1), 0.0F, 0L, currentComposer, 6, 6);
            GetPremiumScreenKt.FeatureLabel(R.string.premium_feature_data_export_format_title,
                    R.string.premium_feature_data_export_format_description, currentComposer, 0);
            ComposeUtils.Divider(androidx.compose.foundation.layout.c_2.h(companion, 0.0F, horizontalPadding, 1), 0.0F, 0L, currentComposer, 6, 6);
            HorizontalAlignElement element = new HorizontalAlignElement(alignment);
            boolean policyContextChanged = currentComposer.changedInstance(context);
            Object onPolicyClick = currentComposer.rememberedValue();
            if (policyContextChanged || onPolicyClick == empty) {
                onPolicyClick = new OpenLinkAction(context, 9);
                currentComposer.updateRememberedValue(onPolicyClick);
            }
            // The remembered action is attached through a_2.e to a centred modifier, which then
            // gets 8 as the fourth c_2.j value and an outer insetsPadding.
            Context2 policyModifier = ModifierHelpers.insetsPadding(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.e(companion.then(element), false,
                    null, (Supplier) onPolicyClick, 15), 0.0F, 0.0F, 0.0F, smallPadding, 7));
            String privacyPolicy = Content.stringResource(R.string.premium_privacy_policy, currentComposer);
            FontWeight mediumWeight = FontWeight.MEDIUM;
            TextStyle textStyle = new TextStyle(0L, 0L, null, null, 0L, 0, 0L, 16773119);
            // Medium weight in the app font with TextAlignDecoration(3) and a TextStyle built from
            // mostly zero arguments.
            Text.Text(privacyPolicy, policyModifier, 0L, 0L, mediumWeight, fontFamily, 0L, new TextAlignDecoration(3), 0L, 0, false, 0, 0, textStyle, currentComposer, 1572864, 12582912, 129852);
            // Closes the reusable node opened by startReusableNode above.
            currentComposer.end(true);
        } else {
            currentComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
