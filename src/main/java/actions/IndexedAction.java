package actions;

import com.drarirex.castro.base.BaseActivity;

/** The host's dialog actions, by kind: 1 = the beta sheet was dismissed, so it is not shown again. */
public final class IndexedAction implements Runnable {
    private final BaseActivity activity;

    public IndexedAction(int kind, BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.preferences.sharedPreferences.edit().putBoolean("internal_testing_is_beta_dialog_showed", true).apply();
    }
}
