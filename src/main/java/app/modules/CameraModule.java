/*
 * Builds one category of readable rows for each camera that the platform's CameraManager reports,
 * covering sensor, lens, flash and control capabilities, and decides whether the module is offered
 * at all. getDataSet walks the lazily obtained id list and fetches each camera's
 * CameraCharacteristics. It turns each key that is present into a Data row, leaves a null slot for
 * each key that is absent, and titles the category by lens facing. isAvailable reads only the
 * first camera. Both methods overwrite the shared static characteristics and availableCapabilities
 * fields, so each call replaces what the previous call left there.
 */
package app.modules;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.util.Range;
import android.util.Size;
import android.util.SizeF;

import androidx.window.core.oAeI.MXooyZapRjq;
import androidx.work.impl.background.systemjob.La.aapaWvC;

import app.collector.data.Data;
import app.collector.data.DataCategory;
import app.coroutines2.Utils;
import app.module.Module;
import app.module.ModuleType;
import app.saver.ValueProvider;
import app.util.CastroHelpers;

import camera.CharacteristicsFormatter;
import collections.ArrayOps;
import collections.CollectionUtils;
import com.google.android.gms.internal.measurement.k5_2;
import com.garvovan.castro.core.common.R;
import formatters.IndexedFormatter;
import mapping.ArgMapper;
import layout.LayoutMath;
import lazy.LazyValue;
import text.BuilderUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Module listing the characteristics of every camera of the device.
 */
public final class CameraModule extends Module {

    /**
     * Single module object, built once in the static initializer with the cameras title, icon,
     * colour and module type.
     */
    public static final CameraModule instance;
    /**
     * Lazy wrapper around a ValueProvider; the code below casts its value to CameraManager.
     */
    public static final LazyValue cameraManager;
    /**
     * Lazy wrapper whose value the code below treats as a list of camera id strings.
     */
    public static final LazyValue cameraIds;
    /**
     * Characteristics of the camera read most recently by either method; after getDataSet finishes
     * it holds the last camera in the id list.
     */
    public static CameraCharacteristics characteristics;
    /**
     * Capability array of the camera in characteristics, or null when there are no
     * characteristics; it must be reassigned right after characteristics so the two never describe
     * different cameras.
     */
    public static int[] availableCapabilities;

    static {
        instance = new CameraModule(R.string.module_title_cameras, R.drawable.ic_module_cameras,
                R.color.colorModuleCameras, ModuleType.CAMERAS);
        cameraManager = LayoutMath.lazy(new ValueProvider(23));
        cameraIds = LayoutMath.lazy(new ValueProvider(24));
    }

    /**
     * Passes the resources and type straight to Module; the static instance is the only
     * construction in this class.
     */
    public CameraModule(int titleResource, int iconResource, int resource, ModuleType explicitType) {
        super(titleResource, iconResource, resource, explicitType);
    }

    @Override
    public final List<DataCategory> getDataSet() {
        // Any failure, including a checked exception from getCameraCharacteristics, is caught
        // below and rethrown unchanged through sneakyThrow.
        try {
            List<DataCategory> accum = new ArrayList<>();
            for (String idString : (List<String>) cameraIds.getValue()) {
                // Each id is parsed to an int and turned back into a string before lookup, so an
                // id such as "01" is queried as "1", and a non-numeric id throws
                // NumberFormatException.
                int id = Integer.parseInt(idString);
                characteristics = ((CameraManager) cameraManager.getValue()).getCameraCharacteristics(String.valueOf(id));
                availableCapabilities = characteristics != null ? characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES) : null;
                // The list keeps one slot per attribute in a fixed order; a null slot marks a
                // missing value so that later slots keep their positions.
                List<Data> values = new ArrayList<>();
                // Placed between a value and its unit
                String unitSeparator = aapaWvC.CSghAbm;
                Size pixelArraySize;
                if (characteristics != null && (pixelArraySize = characteristics.get(CameraCharacteristics.SENSOR_INFO_PIXEL_ARRAY_SIZE)) != null) {
                    int height = pixelArraySize.getHeight();
                    // Megapixels are width times height divided by one million, e.g. 4032x3024
                    // gives 12192768 pixels, which becomes about 12.192768.
                    String megapixelsText = String.valueOf(pixelArraySize.getWidth() * height / 1E06F);
                    // Rounding through BigDecimal of the decimal string truncates to one decimal,
                    // so 12.192768 becomes 12.1, never 12.2.
                    float megapixels = new BigDecimal(megapixelsText).setScale(1, RoundingMode.DOWN).floatValue();
                    // NumberFormat uses the default locale, so the decimal mark may be a comma,
                    // e.g. "12,1".
                    String formatted = NumberFormat.getInstance().format(Float.valueOf(megapixels));
                    String resolution = formatted + unitSeparator + k5_2.i(R.string.camera_unit_megapixels) + " ("
                            + pixelArraySize.getWidth() + "x" + pixelArraySize.getHeight() + ")";
                    values.add(new Data(R.string.camera_resolution, 12, resolution, null));
                } else {
                    values.add(null);
                }
                SizeF physicalSize;
                if (characteristics != null && (physicalSize = characteristics.get(CameraCharacteristics.SENSOR_INFO_PHYSICAL_SIZE)) != null) {
                    // Width and height in millimetres are each rounded to two places by
                    // CastroHelpers.roundFloat before joining with "x".
                    String sensorSize = CastroHelpers.roundFloat(2, physicalSize.getWidth()) + "x"
                            + CastroHelpers.roundFloat(2, physicalSize.getHeight()) + unitSeparator
                            + k5_2.i(R.string.camera_unit_millimeters);
                    values.add(new Data(R.string.camera_size, 12, sensorSize, null));
                } else {
                    values.add(null);
                }
                String pattern = null;
                if (characteristics != null) {
                    Integer integer = characteristics.get(CameraCharacteristics.SENSOR_INFO_COLOR_FILTER_ARRANGEMENT);
                    if (integer != null) {
                        int intValue = integer;
                        // The integers are the platform color filter arrangement constants; a
                        // value outside 0..4 leaves pattern null and so gives a null slot.
                        if (intValue == 0) {
                            pattern = "RGGB";
                        } else if (intValue == 1) {
                            pattern = MXooyZapRjq.DfVFTgytGU;
                        } else if (intValue == 2) {
                            pattern = "GBRG";
                        } else if (intValue == 3) {
                            pattern = "BGGR";
                        } else if (intValue == 4) {
                            pattern = "RGB";
                        }

                    }
                }
                values.add(pattern == null ? null : new Data(R.string.camera_color_filter, 12, pattern, null));
                Range<Integer> sensitivityRange;
                if (characteristics != null && (sensitivityRange = characteristics.get(CameraCharacteristics.SENSOR_INFO_SENSITIVITY_RANGE)) != null) {
                    Integer lower = sensitivityRange.getLower();
                    Integer upper = sensitivityRange.getUpper();
                    values.add(new Data(R.string.camera_iso, 12, lower + " - " + upper, null));
                } else {
                    values.add(null);
                }
                Range<Long> exposureRange;
                if (characteristics != null && (exposureRange = characteristics.get(CameraCharacteristics.SENSOR_INFO_EXPOSURE_TIME_RANGE)) != null) {
                    // Nanoseconds are converted to whole milliseconds with truncation, e.g.
                    // 1,500,000 ns gives 1 ms and anything under 1,000,000 ns gives 0.
                    long minExposure = TimeUnit.MILLISECONDS.convert(exposureRange.getLower().longValue(), TimeUnit.NANOSECONDS);
                    long maxExposure = TimeUnit.MILLISECONDS.convert(exposureRange.getUpper().longValue(), TimeUnit.NANOSECONDS);
                    String secondsUnit = k5_2.i(R.string.camera_unit_seconds);
                    // BigDecimal.valueOf(ms, 3) turns milliseconds into seconds, e.g. 1 ms becomes
                    // 0.001 and 30000 ms becomes 30.000, which stripTrailingZeros and
                    // toPlainString print as "30", giving "0.001 - 30" followed by the separator
                    // and the seconds unit.
                    String shutterSpeed = BuilderUtils.appendAll(new StringBuilder().append(BigDecimal.valueOf(minExposure, 3).stripTrailingZeros().toPlainString()).append(" - ").append(BigDecimal.valueOf(maxExposure, 3).stripTrailingZeros().toPlainString()), unitSeparator, secondsUnit);
                    values.add(new Data(R.string.camera_shutter_speed, 12, shutterSpeed, null));
                } else {
                    values.add(null);
                }
                float[] focalLengths;
                // The length check guards the first-element read below; an empty array gives a
                // null slot just as a missing key does.
                if (characteristics != null && (focalLengths = characteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS)) != null
                        && focalLengths.length != 0) {
                    // Only the largest focal length is shown, e.g. {4.2, 6.0} gives 6.0.
                    float maxFocalLength = focalLengths[0];
                    for (int i = 1; i < focalLengths.length; i++) {
                        maxFocalLength = Math.max(maxFocalLength, focalLengths[i]);
                    }
                    String focalLength = maxFocalLength + unitSeparator + k5_2.i(R.string.camera_unit_millimeters);
                    values.add(new Data(R.string.camera_focal_length, 12, focalLength, null));
                } else {
                    values.add(null);
                }
                float[] apertures;
                if (characteristics != null && (apertures = characteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_APERTURES)) != null
                        && apertures.length != 0) {
                    ArgMapper apertureLabel = new ArgMapper(27);
                    StringBuilder builder = new StringBuilder();
                    builder.append("");
                    int count = 0;
                    // Each aperture goes through apertureLabel, and every entry after the first is
                    // preceded by ", ".
                    for (float aperture : apertures) {
                        if (++count > 1) {
                            builder.append(", ");
                        }
                        builder.append((CharSequence) apertureLabel.invoke(Float.valueOf(aperture)));
                    }
                    builder.append("");
                    values.add(new Data(R.string.camera_aperture, 12, builder.toString(), null));
                } else {
                    values.add(null);
                }
                // The raw and monochrome rows both derive from the same capability array, so a
                // camera without one gets null slots for both.
                values.add(availableCapabilities == null ? null : new Data(R.string.camera_raw, 12, Utils.toSupportedString(ArrayOps.mask(availableCapabilities, 3)), null));
                values.add(availableCapabilities == null ? null : new Data(R.string.camera_monochrome, 12, Utils.toSupportedString(ArrayOps.mask(availableCapabilities, 12)), null));
                // The optical stabilization array is read twice, once for the null check and once
                // for ArrayOps.mask.
                values.add(characteristics == null || characteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_OPTICAL_STABILIZATION) == null ? null : new Data(R.string.camera_optical_stabilization, 12, Utils.toSupportedString(ArrayOps.mask(characteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_OPTICAL_STABILIZATION), 1)), null));
                // The flash and white balance lock rows show the Boolean through
                // Utils.toSupportedString; an absent key gives a null slot.
                values.add(characteristics == null || characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == null ? null : new Data(R.string.camera_flash, 12, Utils.toSupportedString(characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE).booleanValue()), null));
                values.add(characteristics == null || characteristics.get(CameraCharacteristics.CONTROL_AWB_LOCK_AVAILABLE) == null ? null : new Data(R.string.camera_white_balance_lock, 12, Utils.toSupportedString(characteristics.get(CameraCharacteristics.CONTROL_AWB_LOCK_AVAILABLE).booleanValue()), null));
                Integer hardwareLevelName = null;
                if (characteristics != null) {
                    Integer hardwareLevel = characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
                    if (hardwareLevel != null) {
                        int intValue = hardwareLevel;
                        // These integers are the platform hardware level constants, mapped to
                        // their string resources; a value outside 0..4 leaves the name null.
                        if (intValue == 0) {
                            hardwareLevelName = R.string.camera_hardware_level_limited;
                        } else if (intValue == 1) {
                            hardwareLevelName = R.string.camera_hardware_level_full;
                        } else if (intValue == 2) {
                            hardwareLevelName = R.string.camera_hardware_level_legacy;
                        } else if (intValue == 3) {
                            hardwareLevelName = R.string.camera_hardware_level_level_3;
                        } else if (intValue == 4) {
                            hardwareLevelName = R.string.camera_hardware_level_external;
                        }
                    }
                }
                values.add(hardwareLevelName == null ? null : new Data(R.string.camera_hardware_level, 12, k5_2.i(hardwareLevelName.intValue()), null));
                values.add(characteristics == null || characteristics.get(CameraCharacteristics.JPEG_AVAILABLE_THUMBNAIL_SIZES) == null ? null : new Data(R.string.camera_thumbnail_sizes_jpeg, 12, ArrayOps.join(63, characteristics.get(CameraCharacteristics.JPEG_AVAILABLE_THUMBNAIL_SIZES)), null));
                // CharacteristicsFormatter.formatKey receives characteristics even when it is
                // null, and a null result becomes a null slot; the same pattern repeats for each
                // mode list below.
                String antibandingModes = CharacteristicsFormatter.formatKey(characteristics, CameraCharacteristics.CONTROL_AE_AVAILABLE_ANTIBANDING_MODES, new ArgMapper(26));
                values.add(antibandingModes != null ? new Data(R.string.camera_antibanding_modes, 12, antibandingModes, null) : null);
                String whiteBalanceModes = CharacteristicsFormatter.formatKey(characteristics, CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES, new ArgMapper(25));
                values.add(whiteBalanceModes != null ? new Data(R.string.camera_white_balance_modes, 12, whiteBalanceModes, null) : null);
                String sceneModes = CharacteristicsFormatter.formatKey(characteristics, CameraCharacteristics.CONTROL_AVAILABLE_SCENE_MODES, new ArgMapper(23));
                values.add(sceneModes != null ? new Data(R.string.camera_scene_modes, 12, sceneModes, null) : null);
                String hotPixelModes = CharacteristicsFormatter.formatKey(characteristics, CameraCharacteristics.HOT_PIXEL_AVAILABLE_HOT_PIXEL_MODES, new ArgMapper(24));
                values.add(hotPixelModes != null ? new Data(R.string.camera_hot_pixel_modes, 12, hotPixelModes, null) : null);
                String autofocusModes = CharacteristicsFormatter.formatKey(characteristics, CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES, new ArgMapper(28));
                values.add(autofocusModes != null ? new Data(R.string.camera_autofocus_modes, 12, autofocusModes, null) : null);
                String colorEffectModes = CharacteristicsFormatter.formatKey(characteristics, CameraCharacteristics.CONTROL_AVAILABLE_EFFECTS, new IndexedFormatter(1));
                values.add(colorEffectModes != null ? new Data(R.string.camera_color_effect_modes, 12, colorEffectModes, null) : null);
                Data data = null;
                if (characteristics != null) {
                    Integer integer2 = characteristics.get(CameraCharacteristics.LENS_FACING);
                    if (integer2 != null) {
                        int facing = integer2;
                        // Facing 0 maps to front, 1 to back, 2 to external and any other value to
                        // the unknown string.
                        data = new Data(R.string.camera_facing, 12, k5_2.i(facing != 0
                                ? facing != 1 ? facing != 2 ? R.string.helper_unknown : R.string.camera_facing_external
                                : R.string.camera_facing_back : R.string.camera_facing_front), null);
                    }
                }
                // The facing of the camera titles its category
                String title = data != null ? data.content : null;
                // A camera without a facing value still gets a category, with an empty title.
                if (title == null) {
                    title = "";
                }
                // The slot list, nulls included, goes through k5_2.y before it becomes the
                // category's items.
                DataCategory cameraCategory = new DataCategory(0, 1, title, k5_2.y(values));
                accum.add(cameraCategory);
            }
            // Categories whose items list is empty are dropped, so a camera that yields no items
            // is left out of the result.
            List<DataCategory> nonEmpty = new ArrayList<>();
            for (DataCategory category : accum) {
                if (!category.items.isEmpty()) {
                    nonEmpty.add(category);
                }
            }
            return nonEmpty;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler's return
            // rules.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean isAvailable() {
        boolean get;
        try {
            // Only the first id is examined, and it is parsed and looked up the same way as in
            // getDataSet.
            int parseInt = Integer.parseInt((String) CollectionUtils.first((List) cameraIds.getValue()));
            characteristics = ((CameraManager) cameraManager.getValue()).getCameraCharacteristics(String.valueOf(parseInt));
            availableCapabilities = characteristics != null ? characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES) : null;
            Object hardwareLevel;
            // A missing camera or hardware level is replaced by Boolean.FALSE, which never equals
            // 2, so the module then counts as available.
            if (characteristics == null || (hardwareLevel = characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL)) == null) {
                hardwareLevel = Boolean.FALSE;
            }
            // Integer 2 is the platform's legacy hardware level, so a legacy first camera makes
            // the module unavailable.
            get = hardwareLevel.equals(2);
        } catch (Exception e) {
            // Any exception, such as a non-numeric id or a camera access failure, reports the
            // module as unavailable instead of propagating.
            return false;
        }
        return !get;
    }

    // Rethrows checked camera access exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure turns the cast into a no-op at runtime, so the original throwable is
        // rethrown unchanged without a checked throws clause on callers.
        throw (T) thrown;
    }
}
