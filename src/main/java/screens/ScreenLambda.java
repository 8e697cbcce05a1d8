package screens;

/**
 * The general information screen's static composable lambda (kind 7), which GeneralInformationComposables builds at
 * class load for the GeneralInformation route: the same route content that app.handlers.RouteContent renders under
 * that kind, to which it forwards.
 */
public final class ScreenLambda implements ii.g_2 {
    private final app.handlers.RouteContent body;

    public ScreenLambda(int kind) {
        this.body = new app.handlers.RouteContent(kind);
    }

    @Override
    public final Object invokeWithFour(Object scope, Object entry, Object composer, Object changed) {
        return body.invokeWithFour(scope, entry, composer, changed);
    }
}
