package valuelambdas;

import app.common.function.Supplier;

/**
 * Constant supplier. Kind 23 is the onboarding pager's page count: the start, promotion and
 * finish pages.
 */
public final class ConstantLambda implements functions.Function0 {
    public ConstantLambda(int kind) {
    }

    @Override
    public final Object invoke() {
        return 3;
    }
}
