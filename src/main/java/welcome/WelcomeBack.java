package welcome;

import com.drarirex.castro.screens.welcome_fragment.WelcomeFragment;

/** Back on the welcome screen: the step before, or, on its first step, leaving the app. */
public final class WelcomeBack {
    public static void onBack(WelcomeFragment fragment) {
        WelcomeStep step = WelcomeFragment.currentStep;
        if (step.ordinal() == 0) fragment.requireActivity().finish();
        else fragment.applyStep(WelcomeStep.values()[step.ordinal() - 1]);
    }
}
