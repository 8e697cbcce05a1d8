/*
 * Turns a fragment's root view into its binding, choosing the binding class from the kind number
 * given at construction. It also holds one shared InsetsPadding per screen. Each screen pads for
 * the bars on the left, right and bottom, except the search bar, which takes the top instead of
 * the bottom.
 */
package callbacks;

import android.view.View;

import bindings.InsetsPadding;
import bindings.OtherAppsBinding;

import databinding.FragmentInformationListBinding;
import databinding.PremiumBinding;
import databinding.SearchBinding;
import databinding.SensorDetailsBinding;

import kotlin.jvm.functions.Function1;

/** The fragment version's view binders, by kind (10 = the information list, 13 = the other apps, 16 = the premium screen, 21 = the search, 24 = the sensor details), and the insets of their screens. */
public final class Callbacks implements Function1<View, Object> {
    public static final InsetsPadding INFORMATION_LIST_INSETS = new InsetsPadding(InsetsPadding.LEFT | InsetsPadding.RIGHT | InsetsPadding.BOTTOM);
    public static final InsetsPadding OTHER_APPS_INSETS = new InsetsPadding(InsetsPadding.LEFT | InsetsPadding.RIGHT | InsetsPadding.BOTTOM);
    /**
     * This is the only mask here with TOP and without BOTTOM.
     */
    public static final InsetsPadding SEARCH_BAR_INSETS = new InsetsPadding(InsetsPadding.LEFT | InsetsPadding.TOP | InsetsPadding.RIGHT);
    public static final InsetsPadding SEARCH_RESULTS_INSETS = new InsetsPadding(InsetsPadding.LEFT | InsetsPadding.RIGHT | InsetsPadding.BOTTOM);
    public static final InsetsPadding PREMIUM_INSETS = new InsetsPadding(InsetsPadding.LEFT | InsetsPadding.RIGHT | InsetsPadding.BOTTOM);
    public static final InsetsPadding SENSOR_DETAILS_INSETS = new InsetsPadding(InsetsPadding.LEFT | InsetsPadding.RIGHT | InsetsPadding.BOTTOM);
    private final int kind;

    public Callbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(View view) {
        // Kinds 10, 13, 21 and 24 pick their own binding. Any other kind, 16 included, falls
        // through to PremiumBinding, so no kind value makes this throw for being unknown.
        return kind == 10 ? FragmentInformationListBinding.bind(view) : kind == 13 ? OtherAppsBinding.bind(view) : kind == 21 ? SearchBinding.bind(view) : kind == 24 ? SensorDetailsBinding.bind(view) : PremiumBinding.bind(view);
    }
}
