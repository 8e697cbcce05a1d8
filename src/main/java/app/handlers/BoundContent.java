/*
 * Renders one of three composable bodies chosen by classId, reading captured values from four
 * untyped slots whose meaning depends on the branch. Branches 0 and 1 take scaffold padding, build
 * a modifier and content padding, and pass e4_2.a a remembered SuspendActionHandler. The default
 * branch shows FeedbackDialogKt.ResultContent inside a modal sheet scope. Every branch returns
 * Unit.
 */
package app.handlers;

import android.content.Context;

import app.common.function.Function;

import app.common.function.Supplier;

import app.common.function.TriFunction;

import app.ui.compose.Intrinsics;

import com.google.android.gms.internal.measurement.e4_2;

import app.compose.state.ComposerSentinels;

import app.compose.state.Composer;

import events.ClickEvent;

import feedback.FeedbackDialogKt;

import feedback.FeedbackResult;

import app.promo.PromotedApp;

import ui.sheet.SheetState;

import java.util.List;

import ui.modifier.ModifierCompanion;

import ui.modifier.Context2;

import ui.composed.ComposedModifiers;

import kotlin.Unit;

import ui.layout.ModalSheetScope;

import ui.layout.PaddingEdges;

import ui.layout.PaddingModifiers;

import ui.layout.PaddingValues;

import app.content.Content;

import app.material.OnClickHandler;

import app.material.ScrollBehavior;

public final class BoundContent implements ii.f_2 {
    // Selects which content body this instance renders
    public final int classId;
    /**
     * Slots are cast per branch. Case 0 expects OnClickHandler, List, ClickEvent and Function;
     * case 1 expects OnClickHandler, List, PromotedApp and Context; the default expects a
     * FeedbackResult and three Suppliers. A wrong type for the classId fails with
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public BoundContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invokeWithThree(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // The third argument is the caller's change-flag word; its bit 0 is what shouldExecute
        // receives as its first argument.
        int iIntValue = (Integer) obj3;
        switch (this.classId) {
            case 0: {
                OnClickHandler onClickHandler = (OnClickHandler) this.first;
                List list = (List) this.second;
                ClickEvent clickEvent = (ClickEvent) this.third;
                Function function = (Function) this.fourth;
                PaddingValues paddingValues = (PaddingValues) obj;
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When neither bit 1 nor bit 2 is set, the caller gave no information about
                // padding, so it is compared here: a change sets 4 and no change sets 2.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                // The second argument is false only when bits 0, 1 and 4 read 0, 1 and 1 (masked
                // value 18), for example padding unchanged (2) with the caller's bit 16 set. When
                // shouldExecute returns false the group is skipped.
                if (composer.shouldExecute(1 & iIntValue, (iIntValue & 19) != 18)) {
                    Context2 contextModifier = ModifierCompanion.INSTANCE;
                    PaddingValues paddingValues2 = paddingValues;
                    // As in the other scaffold lists, the scaffold padding's insets are consumed
                    // here and its top is applied once, through the content padding.
                    Context2 contextPadding = androidx.compose.ui.input.nestedscroll.a_2.a(PaddingModifiers.consumeWindowInsets(androidx.compose.foundation.layout.d_2.c(contextModifier, 1.0f), paddingValues2), onClickHandler.scrollBehavior, null);
                    SheetState sheetState = new SheetState(ComposedModifiers.currentContext(composer));
                    float spacing = 8;
                    // Worked example: a padding top of 64 and a bottom inset of 24 give edges of
                    // 8, 72, 8 and 32.
                    PaddingEdges contentPadding = new PaddingEdges(spacing, paddingValues2.getTop() + spacing, spacing, Content.getBottomInset(composer) + spacing);
                    // The non-short-circuit | makes every changed call run on each pass, so the
                    // comparisons happen in the same order every time.
                    boolean zChanged = composer.changedInstance(list) | composer.changedInstance(clickEvent) | composer.changed(function);
                    Object remembered = composer.rememberedValue();
                    // A new handler is built only when an input changed or nothing was remembered
                    // yet (EMPTY). Otherwise the stored instance is reused, so e4_2.a receives the
                    // same function across passes whose inputs are unchanged.
                    if (zChanged || remembered == ComposerSentinels.EMPTY) {
                        remembered = new SuspendActionHandler(list, clickEvent, function, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    e4_2.a(sheetState, contextPadding, null, contentPadding, 0.0f, null, null, false, null, (Function) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                OnClickHandler onClickHandler2 = (OnClickHandler) this.first;
                List list2 = (List) this.second;
                PromotedApp contentMode = (PromotedApp) this.third;
                Context context = (Context) this.fourth;
                PaddingValues paddingValues = (PaddingValues) obj;
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                if (composer.shouldExecute(1 & iIntValue, (iIntValue & 19) != 18)) {
                    Context2 contextModifier2 = ModifierCompanion.INSTANCE;
                    ScrollBehavior scrollBehavior = onClickHandler2.scrollBehavior;
                    // Here the modifier is only ModifierCompanion passed with the scroll behavior;
                    // insets are not consumed in this branch.
                    Context2 contextScroll2 = androidx.compose.ui.input.nestedscroll.a_2.a(contextModifier2, scrollBehavior, null);
                    float spacing = 8;
                    PaddingEdges contentPadding2 = new PaddingEdges(spacing, paddingValues.getTop() + spacing, spacing, Content.getBottomInset(composer) + spacing);
                    SheetState sheetState2 = new SheetState(ComposedModifiers.currentContext(composer));
                    // This handler is keyed on the list and context instances and on the mode's
                    // ordinal, and it carries tag 3 where case 0 uses tag 0.
                    boolean zChanged2 = composer.changedInstance(list2) | composer.changed(contentMode.ordinal()) | composer.changedInstance(context);
                    Object remembered2 = composer.rememberedValue();
                    if (zChanged2 || remembered2 == ComposerSentinels.EMPTY) {
                        remembered2 = new SuspendActionHandler(list2, contentMode, context, 3);
                        composer.updateRememberedValue(remembered2);
                    }
                    e4_2.a(sheetState2, contextScroll2, null, contentPadding2, 0.0f, null, null, false, null, (Function) remembered2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                FeedbackResult feedbackResult = (FeedbackResult) this.first;
                Supplier supplier = (Supplier) this.second;
                Supplier supplier2 = (Supplier) this.third;
                Supplier supplier3 = (Supplier) this.fourth;
                Intrinsics.checkNotNullParameter((ModalSheetScope) obj, "$this$ModalBottomSheet");
                // With mask 17 and pattern 16, the second argument is false only when bit 0 is
                // clear and bit 4 is set; no padding bits take part.
                if (composer.shouldExecute(1 & iIntValue, (iIntValue & 17) != 16)) {
                    FeedbackDialogKt.ResultContent(feedbackResult, (ii.a_2) supplier, (ii.a_2) supplier2, (ii.a_2) supplier3, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
