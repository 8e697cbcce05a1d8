// Bridge: the Java-compiled callers' name for the composables of app/sensordetails/SensorDetailsComposables.kt
// (class SensorDetailsComposablesKt), taking the code's composer names: sensorDetailsScreen (and its synthetic accessor)
// with a null view model meaning the default (hiltViewModel()), and sensorScaffold.
package app.sensordetails;

import android.hardware.Sensor;

import com.garvovan.castro.feature.information.sensordetails.SensorDetailsViewModel;

public final class SensorDetailsComposables {
    public static void sensorDetailsScreen(int sensorType, SensorDetailsViewModel viewModel, Object composer, int changed) {
        SensorDetailsComposablesKt.sensorDetailsScreen(sensorType, viewModel, bridge.Rt.c(composer), changed, viewModel == null ? 2 : 0);
        bridge.Rt.sync(composer);
    }

    public static void access$sensorDetailsScreen(int sensorType, SensorDetailsViewModel viewModel, Object composer, int changed) {
        sensorDetailsScreen(sensorType, viewModel, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static void sensorScaffold(SensorDetailsState state, Sensor sensor, devicedata.SensorItem sensorType, Object onCopy,
            Object onRefreshRateClick, Object composer, int changed) {
        SensorDetailsComposablesKt.sensorScaffold(state, sensor, sensorType, (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onCopy,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onRefreshRateClick, bridge.Rt.c(composer), changed);
        bridge.Rt.sync(composer);
    }
}
