/*
 * Holds the arguments for one of ten composable rendering calls and replays that call when it is
 * invoked with a Composer. A constructor fixes the kind and fills two object slots, a lambda slot
 * and a changed mask. invoke switches on the kind, casts the slots to the types that target
 * expects and forwards them with the composer. The second invoke argument is not read, and every
 * branch returns Unit.
 */
package app.callbacks;

import choices.EnumSelectors;
import components.ContentPanels;
import components.DefaultLambdas;
import app.compose.runtime.LazyValue;
import content.ContentChange;
import content.DensityScope;
import kotlin.Unit;
import app.common.function.BiFunction;
import app.common.function.Function;
import app.common.function.Supplier;
import app.information.InformationState;
import modifier.ContentAlignment;
import modifier.Context2;
import app.module.Module;
import picker.PickerState;
import picker.Pickers;
import runtime.Composer;
import runtime.Flags;
import runtime.MutableState;
import runtime.ValueProvider;
import screens.TesterScreen;
import sheet.SheetHostState;
import utils.AppHelpers;
import app.util2.AppUtils;
import work.ProviderLayout;

import java.util.ArrayList;

import material.ScrollState;

public final class ComposeInvoker implements functions.Function2 {
    /**
     * Selects the branch in invoke: values 0 to 8 have their own case, and any other value falls
     * to the enum selector.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final kotlin.Function lambda;
    /**
     * Mask forwarded to the target; most branches set its low bit before passing it through
     * Flags.updateChanged.
     */
    public final int changed;

    /**
     * Builds kind 7. The fifth argument becomes the mask, which case 7 passes as a separate
     * trailing argument next to a fixed updateChanged(1).
     */
    public ComposeInvoker(Context2 context2, PickerState pickerState, Function function, int i, int i2) {
        this.kind = 7;
        this.first = context2;
        this.second = pickerState;
        this.lambda = function;
        this.changed = i2;
    }

    /**
     * Builds kind 4 for ProviderLayout, with the int as the changed mask.
     */
    public ComposeInvoker(Context2 context2, ValueProvider valueProvider, LazyValue lazyValue, int i) {
        LazyValue defaultContent = DefaultLambdas.content;
        this.kind = 4;
        this.first = context2;
        this.second = valueProvider;
        this.lambda = lazyValue;
        this.changed = i;
    }

    /**
     * Generic form for the other kinds. The fourth argument is the mask and the fifth is the kind,
     * so swapping them selects the wrong branch.
     */
    public ComposeInvoker(Object obj, Object obj2, kotlin.Function lambda, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.lambda = lambda;
        this.changed = i;
    }

    /**
     * Builds kind 5. Here the second argument is the mask, and the function and supplier go into
     * the second and lambda slots.
     */
    public ComposeInvoker(TesterScreen testerScreen, int i, Function function, Supplier supplier, int i2) {
        this.kind = 5;
        this.first = testerScreen;
        this.changed = i;
        this.second = function;
        this.lambda = supplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        int i2 = this.changed;
        Object obj3 = this.second;
        kotlin.Function lambda = this.lambda;
        Object obj4 = this.first;
        switch (i) {
            case 0:
                // Each such branch ORs 1 into the stored mask before Flags.updateChanged, so a
                // stored 4 becomes 5. The composer is always the first invoke argument.
                ScrollLayouts.overlay((ScrollState) obj4, (MutableState) obj3, (LazyValue) lambda, (Composer) obj, Flags.updateChanged(i2 | 1));
                return unit;
            case 1:
                AppHelpers.SensorListContent((InformationState) obj4, (Module) obj3, (Function) lambda, (Composer) obj, Flags.updateChanged(i2 | 1));
                return unit;
            case 2:
                AppUtils.ShowSliceSelector((Context2) obj4, (ArrayList) obj3, (Function) lambda, (Composer) obj, Flags.updateChanged(i2 | 1));
                return unit;
            case 3:
                ContentPanels.render((ContentChange) obj4, (DensityScope) obj3, (Supplier) lambda, (Composer) obj, Flags.updateChanged(i2 | 1));
                return unit;
            case 4:
                // Reading the static field makes sure DefaultLambdas is initialized before the
                // layout call, as the kind 4 constructor also does.
                LazyValue defaultContent = DefaultLambdas.content;
                ProviderLayout.render((Context2) obj4, (ValueProvider) obj3, (LazyValue) lambda, (Composer) obj, Flags.updateChanged(i2 | 1));
                return unit;
            case 5:
                // Kind 5 does not derive its flags from the stored mask but uses a fixed constant,
                // while the mask itself goes in as the second call argument.
                int changedFlags = Flags.updateChanged(385);
                AppUtils.ShowScreenTesterContent((TesterScreen) obj4, this.changed, (Function) obj3, (Supplier) lambda, (Composer) obj, changedFlags);
                return unit;
            case 6:
                AppHelpers.BottomSheetHost((SheetHostState) obj4, (ContentAlignment) obj3, (LazyValue) lambda, (Composer) obj, Flags.updateChanged(i2 | 1));
                return unit;
            case 7:
                // Unlike the other branches, this call gets updateChanged(1) as its flags and the
                // stored mask as an extra trailing argument.
                Pickers.render((Context2) obj4, (PickerState) obj3, (Function) lambda, (Composer) obj, Flags.updateChanged(1), i2);
                return unit;
            case 8:
                Pickers.renderItem((PickerState) obj4, (Context2) obj3, (LazyValue) lambda, (Composer) obj, Flags.updateChanged(i2 | 1));
                return unit;
            default:
                // Any kind outside 0 to 8 lands here, with both object slots cast to Enum.
                EnumSelectors.render((Enum) obj4, (Enum) obj3, (Function) lambda, (Composer) obj, Flags.updateChanged(i2 | 1));
                return unit;
        }
    }
}
