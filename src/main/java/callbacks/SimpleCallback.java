package callbacks;

import app.common.function.Supplier;

import kotlin.Unit;

/**
 * The second action an information row passes with its click (GeneralInformationComposables
 * InfoRow, kind 7). It captures nothing and does nothing.
 */
public final class SimpleCallback implements functions.Function0 {
    public SimpleCallback(int kind) {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
