// App lambdas under their R8 name: ag.h_2 is an R8-merged bag of no-argument lambdas around one captured function. Kind 9
// (the promotional-notification permission card's button, app.callbacks.PermissionSettingsLambda) runs it; kind 20 (a
// semantics action, gesture.ScrollStateAction) runs it and reports the action handled (true), as Compose's
// { onDismiss(); true } lambdas do.
package ag;

public final class h_2 implements functions.Function0 {
    public final int kind;
    public final Object function;

    public h_2(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object a() {
        ((kotlin.jvm.functions.Function0<?>) function).invoke();
        return kind == 20 ? Boolean.TRUE : kotlin.Unit.INSTANCE;
    }
}
