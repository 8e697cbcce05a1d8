/*
 * Groups the widget configure screen's views, which the caller passes in through the public
 * constructor. These are a transparency seek bar with its value label, the finish and choose
 * buttons, the scroll container, a refresh rate radio group and the nested preview binding.
 */
package databinding;

import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

/** Binding of activity_widget_information_configure: the views the information widget's configure screen sets. */
public final class WidgetConfigureBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final SeekBar transparencySelector;
    public final TextView transparencyValue;
    public final ExtendedFloatingActionButton buttonFinish;
    public final MaterialButton buttonChoose;
    public final NestedScrollView layoutScroll;
    /**
     * The preview is itself a binding, so its readings are reached through preview's fields rather
     * than directly.
     */
    public final WidgetPreviewBinding preview;
    public final RadioGroup refreshRateGroup;

    /**
     * Nothing is checked; the values are stored as given.
     */
    public WidgetConfigureBinding(ConstraintLayout root, SeekBar transparencySelector, TextView transparencyValue,
            ExtendedFloatingActionButton buttonFinish, MaterialButton buttonChoose, NestedScrollView layoutScroll,
            WidgetPreviewBinding preview, RadioGroup refreshRateGroup) {
        this.root = root;
        this.transparencySelector = transparencySelector;
        this.transparencyValue = transparencyValue;
        this.buttonFinish = buttonFinish;
        this.buttonChoose = buttonChoose;
        this.layoutScroll = layoutScroll;
        this.preview = preview;
        this.refreshRateGroup = refreshRateGroup;
    }

    /**
     * Returns ConstraintLayout rather than View, so callers can use it without a cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
