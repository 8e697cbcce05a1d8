package launch;

import app.common.function.Supplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click action of a row that hands the row's value to onClick: kind 7 for an information row
 * (feature/information/general/GeneralInformationComposables InfoRow), kind 11 for a product row
 * (app/util2/AppHelpers ProductItemRow, as actions.ClickAction). The row is clickable only when
 * onClick is set, so a null onClick does nothing.
 */
@SuppressWarnings("unchecked")
public final class ClickLambda implements functions.Function0 {
    public final Function1 onClick;
    public final Object value;

    public ClickLambda(int kind, Function1 onClick, Object value) {
        this.onClick = onClick;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        if (onClick != null) {
            onClick.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
