package callbacks;

import androidx.activity.result.ActivityResultCallback;

import com.drarirex.castro.screens.welcome_fragment.WelcomeFragment;

import welcome.WelcomeStep;

/** Results of the screens' requests, by kind: 5 = the welcome screen's notification permission, then its last step. */
public final class ResultHandler implements ActivityResultCallback<Object> {
    private final WelcomeFragment fragment;

    public ResultHandler(int kind, WelcomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onActivityResult(Object granted) {
        fragment.applyStep(WelcomeStep.FINISH);
    }
}
