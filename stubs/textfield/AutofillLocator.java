// Stand-in: a Kotlin object of the copied text-field context-menu code whose INSTANCE app.dashboard.ScreenContentLambda
// kind 22 reads only to initialise its class (R8); nothing builds that kind, and nothing else is read from it.
package textfield;

public final class AutofillLocator implements runtime.TypeHolder {
    public static final AutofillLocator INSTANCE = new AutofillLocator();

    private AutofillLocator() {}
}
