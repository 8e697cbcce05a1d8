/*
 * Applies the transparency slider to the widget settings, the preview background and the value
 * label on each progress change, while touch start and stop do nothing.
 */
package listeners;

import android.graphics.Color;
import android.widget.SeekBar;

import com.drarirex.castro.pro.R;
import com.drarirex.castro.pro.widgets.information.WidgetInformationConfigureActivity;

/** Kind 1: the information widget's background transparency, shown on the preview and as its value. */
public final class SeekBarChangeListener implements SeekBar.OnSeekBarChangeListener {
    private final WidgetInformationConfigureActivity activity;

    public SeekBarChangeListener(int kind, WidgetInformationConfigureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        activity.getSettings().transparency = progress;
        // Alpha falls as progress rises: progress 100 gives alpha 0 (fully clear), 50 gives 127,
        // and 0 gives nearly opaque black.
        activity.binding.preview.root.setBackgroundColor(Color.argb((int) ((100 - progress) * 2.55), 0, 0, 0));
        activity.binding.transparencyValue.setText(
                activity.getString(R.string.widget_configure_appearance_background_transparency_placeholder, progress));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
