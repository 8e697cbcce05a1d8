/*
 * Inflates fragment_picker_theme and binds its ElevationScrollView root along with the container,
 * the mode radio group and its three buttons, the list holder and the themes' RecyclerView. Unlike
 * the other bindings here, it inflates the layout itself. It finds children with plain
 * findViewById, so an absent id leaves that field null instead of throwing.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drarirex.castro.pro.R;
import com.ixnenia.penza.widgets.ElevationScrollView;

/** Binding of fragment_picker_theme: the mode buttons, the themes' list and its holder, the container and the scroll. */
public final class FragmentPickerThemeBinding implements ViewBinding {
    private final ElevationScrollView rootView;
    public final ElevationScrollView pickerThemeLayoutScroll;
    public final LinearLayout pickerThemeLayoutContainer;
    public final RadioGroup pickerThemeControl;
    public final RadioButton pickerThemeControlManual;
    public final RadioButton pickerThemeControlSystemDefault;
    public final RadioButton pickerThemeControlBatterySaver;
    public final View pickerThemeListHolder;
    public final RecyclerView pickerThemeList;

    private FragmentPickerThemeBinding(ElevationScrollView rootView) {
        this.rootView = rootView;
        // The scroll view is the root itself, so rootView and pickerThemeLayoutScroll are one
        // object.
        this.pickerThemeLayoutScroll = rootView;
        this.pickerThemeLayoutContainer = rootView.findViewById(R.id.pickerThemeLayoutContainer);
        this.pickerThemeControl = rootView.findViewById(R.id.pickerThemeControl);
        this.pickerThemeControlManual = rootView.findViewById(R.id.pickerThemeControlManual);
        this.pickerThemeControlSystemDefault = rootView.findViewById(R.id.pickerThemeControlSystemDefault);
        this.pickerThemeControlBatterySaver = rootView.findViewById(R.id.pickerThemeControlBatterySaver);
        this.pickerThemeListHolder = rootView.findViewById(R.id.pickerThemeListHolder);
        this.pickerThemeList = rootView.findViewById(R.id.pickerThemeList);
    }

    public static FragmentPickerThemeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflated root must be an ElevationScrollView, or the cast throws. When
        // attachToParent is true, inflate returns the parent instead, so the cast fails unless the
        // parent is such a view.
        return new FragmentPickerThemeBinding((ElevationScrollView) inflater.inflate(R.layout.fragment_picker_theme, parent, attachToParent));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
