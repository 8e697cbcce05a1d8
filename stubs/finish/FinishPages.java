// App name: the onboarding's finish page is app.coroutines3.OnboardScreens.finishPage, which app/home/DispatchContent
// calls as FinishPages.finishPage.
package finish;

public final class FinishPages {
    public static void finishPage(boolean isPremium, app.common.function.Supplier onFinish, runtime.Composer composer, int changed) {
        app.coroutines3.OnboardScreens.finishPage(isPremium, onFinish, composer, changed);
    }
}
