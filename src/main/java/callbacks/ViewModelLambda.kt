package callbacks

import app.common.function.Supplier
import app.coroutines3.OnboardFlowCoroutine
import app.home.NavigationActions
import com.google.android.gms.internal.measurement.k5_2
import com.garvovan.castro.feature.onboard.OnboardViewModel
import intents.SettingsCollector

/**
 * The onboarding's finish action (app/coroutines3/OnboardScreens, kind 11): the view model's intent
 * stores that the onboarding is finished (only the internal flag is passed, the settings flag stays as
 * it is), then the navigation action leaves the onboarding.
 */
class ViewModelLambda(
    @JvmField val kind: Int,
    @JvmField val viewModel: OnboardViewModel,
    @JvmField val navigationActions: NavigationActions
) : functions.Function0 {

    override fun invoke(): Any? {
        val model = viewModel
        val finish: suspend (Any?) -> Unit = { syntax -> OnboardFlowCoroutine(syntax as SettingsCollector, null, true, model) }
        k5_2.J(model, finish)
        navigationActions.a()
        return Unit
    }
}
