package callbacks;

import app.common.function.Supplier;

import kotlin.Unit;

/**
 * The second action an information row passes with its click (GeneralInformationComposables
 * InfoRow, kind 7). It captures nothing and does nothing.
 */
public final class SimpleCallback implements functions.Function0 {
    public final int kind;

    public SimpleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
