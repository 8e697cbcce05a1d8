/*
 * Groups the widget preview's root and its four sections, each a LinearLayout: battery, CPU,
 * memory and network. It also holds the text views for their readings, three each for battery, CPU
 * and memory and two for network. All views come from the caller through the public constructor,
 * and nothing is looked up or checked.
 */
package databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/** Binding of widget_preview: the information widget's sections and their readings. */
public final class WidgetPreviewBinding implements ViewBinding {
    public final TextView batteryLevel;
    public final TextView batteryTemperature;
    public final TextView batteryVoltage;
    public final TextView cpuFrequency;
    public final TextView cpuTemperature;
    public final TextView cpuUsage;
    public final LinearLayout layoutBattery;
    public final LinearLayout layoutCpu;
    public final LinearLayout layoutMemory;
    public final LinearLayout layoutNetwork;
    /**
     * The root sits among the other fields in alphabetical order. It is what getRoot returns,
     * typed as LinearLayout.
     */
    public final LinearLayout root;
    public final TextView memoryExternal;
    public final TextView memoryInternal;
    public final TextView memoryRam;
    public final TextView networkDownload;
    public final TextView networkUpload;

    /**
     * Parameters are in alphabetical order, with root eleventh. Eleven share the TextView type and
     * five the LinearLayout type, so swapping two of the same type still compiles and only shows
     * up as a reading in the wrong place.
     */
    public WidgetPreviewBinding(TextView batteryLevel, TextView batteryTemperature, TextView batteryVoltage, TextView cpuFrequency,
            TextView cpuTemperature, TextView cpuUsage, LinearLayout layoutBattery, LinearLayout layoutCpu, LinearLayout layoutMemory,
            LinearLayout layoutNetwork, LinearLayout root, TextView memoryExternal, TextView memoryInternal, TextView memoryRam,
            TextView networkDownload, TextView networkUpload) {
        this.batteryLevel = batteryLevel;
        this.batteryTemperature = batteryTemperature;
        this.batteryVoltage = batteryVoltage;
        this.cpuFrequency = cpuFrequency;
        this.cpuTemperature = cpuTemperature;
        this.cpuUsage = cpuUsage;
        this.layoutBattery = layoutBattery;
        this.layoutCpu = layoutCpu;
        this.layoutMemory = layoutMemory;
        this.layoutNetwork = layoutNetwork;
        this.root = root;
        this.memoryExternal = memoryExternal;
        this.memoryInternal = memoryInternal;
        this.memoryRam = memoryRam;
        this.networkDownload = networkDownload;
        this.networkUpload = networkUpload;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
