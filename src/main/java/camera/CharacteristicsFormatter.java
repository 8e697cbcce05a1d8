package camera;

import android.hardware.camera2.CameraCharacteristics;

import com.google.android.gms.internal.measurement.ResourceUtils;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Formats a camera's list of modes (app/modules/CameraModule): each mode the camera reports goes
 * through the label mapper, modes without a label are left out, and the labels are joined with
 * ", ". A mapper result that is an Integer is a string resource; any other result is shown as it
 * is. A camera that does not report the key gives null, so its row is left out.
 */
public abstract class CharacteristicsFormatter {

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String formatKey(CameraCharacteristics characteristics, CameraCharacteristics.Key<int[]> key, Function1 mapper) {
        int[] modes = characteristics != null ? characteristics.get(key) : null;
        if (modes == null) {
            return null;
        }
        ArrayList labels = new ArrayList();
        for (int mode : modes) {
            Object label = mapper.invoke(Integer.valueOf(mode));
            if (label instanceof Integer) {
                labels.add(ResourceUtils.getString(((Integer) label).intValue()));
            } else if (label != null) {
                labels.add(label.toString());
            }
        }
        return String.join(", ", labels);
    }
}
