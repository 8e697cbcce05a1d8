package app.insets;

import android.graphics.Rect;
import android.view.View;
import android.view.Window;

import androidx.core.view.ViewCompat;

import com.drarirex.castro.utils.insets.InsetsCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * The Kotlin transition's insets helper for a screen's view in its window: views are registered with fit, and build
 * hands each the insets the root receives, over the padding it had when registered.
 */
public final class InsetsBuilder {
    private final View root;
    private final List<View> views = new ArrayList<>();
    private final List<InsetsCallback> callbacks = new ArrayList<>();
    private final List<Rect> paddings = new ArrayList<>();

    public InsetsBuilder(View root, Window window) {
        this.root = root;
    }

    public void fit(View view, InsetsCallback callback) {
        views.add(view);
        callbacks.add(callback);
        paddings.add(new Rect(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom()));
    }

    public void build() {
        ViewCompat.setOnApplyWindowInsetsListener(root, (v, insets) -> {
            for (int i = 0; i < views.size(); i++) callbacks.get(i).apply(views.get(i), insets, paddings.get(i));
            return insets;
        });
        ViewCompat.requestApplyInsets(root);
    }
}
