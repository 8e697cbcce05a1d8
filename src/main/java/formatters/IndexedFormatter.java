package formatters;

import com.garvovan.castro.core.common.R;

import kotlin.jvm.functions.Function1;

/**
 * Label mappers for the camera's lists of modes (app/modules/CameraModule through
 * camera.CharacteristicsFormatter), chosen by kind. Kind 1 names the color effect modes
 * (CameraMetadata.CONTROL_EFFECT_MODE_*): each mode gives its string resource, and a mode with
 * no label gives null, so it is left out of the list.
 */
public final class IndexedFormatter implements functions.Function1 {
    public final int kind;

    public IndexedFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 1) {
            throw new IllegalArgumentException("No formatter of kind " + kind);
        }
        switch ((Integer) value) {
            case 0:
                return R.string.camera_color_effect_modes_off;
            case 1:
                return R.string.camera_color_effect_modes_mono;
            case 2:
                return R.string.camera_color_effect_modes_negative;
            case 3:
                return R.string.camera_color_effect_modes_solarize;
            case 4:
                return R.string.camera_color_effect_modes_sepia;
            case 5:
                return R.string.camera_color_effect_modes_posterize;
            case 6:
                return R.string.camera_color_effect_modes_whiteboard;
            case 7:
                return R.string.camera_color_effect_modes_blackboard;
            case 8:
                return R.string.camera_color_effect_modes_aqua;
            default:
                return null;
        }
    }
}
