/*
 * Adds a fixed gap under every list item, converting the dp value to pixels once in the
 * constructor.
 */
package decorations;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Space below each item of a list, in dp. */
public final class SpacingDecoration extends RecyclerView.ItemDecoration {
    private final int spacing;

    public SpacingDecoration(Context context, float spacingDp) {
        // The gap is rounded to whole pixels: 6 dp at density 2.75 is 16.5, which Math.round turns
        // into 17 px.
        spacing = Math.round(spacingDp * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.bottom = spacing;
    }
}
