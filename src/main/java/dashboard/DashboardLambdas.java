package dashboard;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/** The dashboard's view-model lambdas, by kind: 0 = the creation extras of its owner. */
public final class DashboardLambdas implements Function0<Object> {
    private final Fragment fragment;

    public DashboardLambdas(Fragment fragment, int kind) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return fragment.getDefaultViewModelCreationExtras();
    }
}
