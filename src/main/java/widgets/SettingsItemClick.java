package widgets;

import app.common.function.Supplier;

import kotlin.Unit;

/**
 * The click action of a settings row: runs the row's onClick.
 */
public final class SettingsItemClick implements functions.Function0 {
    public final Object onClick;

    public SettingsItemClick(Object onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function0<?>) this.onClick).invoke();
        return Unit.INSTANCE;
    }
}
