/*
 * Holds the traffic monitor screen's fifteen required child views, found once under the given root
 * when bind builds the object. The constructor looks each up through find in field order, so the
 * first absent id stops construction and no partly filled binding escapes. Callers then read the
 * views through the final fields and the root through getRoot.
 */
package databinding;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drarirex.castro.pro.R;

/** Binding of fragment_tools_traffic_monitor: the preview, the configuration and power-saving rows. */
public final class FragmentToolsTrafficMonitorBinding implements ViewBinding {
    public final View rootView;
    public final View contentLayout;
    public final TextView previewText;
    public final CompoundButton configurationEnabledSwitch;
    public final TextView configurationShowIpAddressTitle;
    public final TextView configurationShowIpAddressSummary;
    public final CompoundButton configurationShowIpAddressSwitch;
    public final View configurationRefreshRateLayout;
    public final TextView configurationRefreshRateTitle;
    public final TextView configurationRefreshRateValue;
    public final TextView powerSavingHeader;
    public final TextView powerSavingAirplaneTitle;
    public final CompoundButton powerSavingAirplaneSwitch;
    public final TextView powerSavingBatterySaverTitle;
    public final TextView powerSavingBatterySaverSummary;
    public final CompoundButton powerSavingBatterySaverSwitch;

    private FragmentToolsTrafficMonitorBinding(View root) {
        rootView = root;
        // contentLayout and configurationRefreshRateLayout are typed as plain View, so any view
        // class under those ids is accepted.
        contentLayout = find(root, R.id.contentLayout);
        previewText = find(root, R.id.previewText);
        configurationEnabledSwitch = find(root, R.id.configurationEnabledSwitch);
        configurationShowIpAddressTitle = find(root, R.id.configurationShowIpAddressTitle);
        configurationShowIpAddressSummary = find(root, R.id.configurationShowIpAddressSummary);
        configurationShowIpAddressSwitch = find(root, R.id.configurationShowIpAddressSwitch);
        configurationRefreshRateLayout = find(root, R.id.configurationRefreshRateLayout);
        configurationRefreshRateTitle = find(root, R.id.configurationRefreshRateTitle);
        configurationRefreshRateValue = find(root, R.id.configurationRefreshRateValue);
        powerSavingHeader = find(root, R.id.powerSavingHeader);
        powerSavingAirplaneTitle = find(root, R.id.powerSavingAirplaneTitle);
        powerSavingAirplaneSwitch = find(root, R.id.powerSavingAirplaneSwitch);
        powerSavingBatterySaverTitle = find(root, R.id.powerSavingBatterySaverTitle);
        powerSavingBatterySaverSummary = find(root, R.id.powerSavingBatterySaverSummary);
        powerSavingBatterySaverSwitch = find(root, R.id.powerSavingBatterySaverSwitch);
    }

    /**
     * Looks up a required child by id. T is inferred from the field the result is assigned to, so
     * a view of another class fails with ClassCastException at that assignment. A missing view
     * throws NullPointerException naming the id's resource in package:type/entry form.
     */
    private static <T extends View> T find(View root, int id) {
        T view = ViewBindings.findChildViewById(root, id);
        if (view == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        return view;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * The constructor is private, so this is the only way to build the binding; the root must
     * already be inflated.
     */
    public static FragmentToolsTrafficMonitorBinding bind(View root) {
        return new FragmentToolsTrafficMonitorBinding(root);
    }
}
