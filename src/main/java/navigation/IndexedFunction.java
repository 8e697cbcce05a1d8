package navigation;

import android.app.Activity;
import android.view.ViewGroup;

import databinding.ActivityNavigationBinding;

import kotlin.jvm.functions.Function1;

/** The host's view binders, by kind: 17 binds activity_navigation from the activity's content view. */
public final class IndexedFunction implements Function1<Object, Object> {
    public IndexedFunction(int kind) {
    }

    @Override
    public Object invoke(Object activity) {
        ViewGroup content = ((Activity) activity).findViewById(android.R.id.content);
        return ActivityNavigationBinding.bind(content.getChildAt(0));
    }
}
