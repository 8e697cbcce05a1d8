package activities;

import android.view.View;

import androidx.fragment.app.y_2;

import appcompat.AppCompatDelegateImpl;

import com.drarirex.castro.base.BaseActivity;
import com.drarirex.castro.pro.R;

import dialogs.DialogBuilder;

import preferences.Helper;
import preferences.Preferences;
import preferences.ThemeHelper;

/**
 * Base of the fragment version's host: an AppCompat activity whose content is activity_navigation, with the fields
 * that Hilt's generated base injected into BaseActivity as soon as a context is available.
 */
public class ActivityBase extends androidx.appcompat.app.a_2 {
    /** The activity's FragmentController, as the code reads it (u = its host). */
    public final y_2.Controller N = new y_2.Controller(this);
    private AppCompatDelegateImpl delegateImpl;

    public ActivityBase() {
        super(R.layout.activity_navigation);
        addOnContextAvailableListener(context -> inject());
    }

    private void inject() {
        if (this instanceof BaseActivity) {
            BaseActivity activity = (BaseActivity) this;
            activity.preferences = new Preferences(this);
            activity.helper = new Helper(this);
            activity.themeHelper = new ThemeHelper(this);
            activity.dialogBuilder = new DialogBuilder(this);
        }
    }

    /** getDelegate() under R8's name, as the code's delegate type. */
    public final AppCompatDelegateImpl p() {
        if (delegateImpl == null) delegateImpl = new AppCompatDelegateImpl(this);
        return delegateImpl;
    }

    /** The views the MVP activities look up by id (they keep their own cache over this). */
    public View findCachedViewById(int id) {
        return findViewById(id);
    }

    /** The onboarding's name for the same lookup. */
    public View findView(int id) {
        return findViewById(id);
    }

    /** Kotlin's synthetic name for the same lookup. */
    public View _$_findCachedViewById(int id) {
        return findViewById(id);
    }
}
