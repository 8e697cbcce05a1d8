package listeners;

import android.view.View;

import com.drarirex.castro.base.BaseActivity;

/** The host's clicks, by kind: 3 = the toolbar's navigation icon, which goes up the graph, or back at its top. */
public final class ClickHandler implements View.OnClickListener {
    private final BaseActivity activity;

    public ClickHandler(int kind, BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (!activity.getNavController().navigateUp()) activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
