/*
 * Collects display, HDR and GPU facts about the device and turns them into four titled groups of
 * rows for the module screen. A single instance is created in the static initializer, together
 * with three lazy delegates for the package manager, display metrics and display. getDataSet reads
 * these, plus kernel files and system features, and builds each row as a Data with a
 * string-resource title and a text value. A fact that the API level or hardware cannot give is
 * still added to its list, as null. HDR rows are only gathered when the display reports HDR
 * support.
 */
package app.modules;

import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;

import androidx.compose.ui.focus.JJYE.zZNYHiITg;

import app.runtime.SettingsLauncherTask;

import com.google.android.gms.internal.measurement.k5_2;
import com.garvovan.castro.core.common.R;

import app.ui.components.UnitLabelTask;

import app.collector.data.Data;
import app.collector.data.DataSet;
import app.coroutines2.Utils;
import app.export.ui.WireCodec;
import app.hardware.StringLoader;
import app.module.Module;
import app.module.ModuleAction;
import app.module.ModuleType;
import app.saver.ValueProvider;
import app.util.CastroHelpers;
import app.callbacks.SharedHelpers;
import device.probe.CpuInfo;
import devicedata.ProcessorData;
import layout.LayoutMath;
import textclassifier.TextClassifierHelper;
import hashing.HashUtil;
import strings.StringConcat;
import kotlin.jvm.internal.Intrinsics;
import li.a_2;
import ri.s_2;
import uh.c0_2;
import ui.a0_2;

import com.google.android.material.datepicker.d_2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Module for the display category, used through the shared instance created below. It supplies the
 * report rows and a settings shortcut.
 */
public final class DisplayModule extends Module {
    /**
     * Lazy holder for the Display; read through getDisplay.
     */
    public static final th.o_2 display$delegate;
    /**
     * Lazy holder for DisplayMetrics, read for both the dpi bucket and the scaled density.
     */
    public static final th.o_2 displayMetrics$delegate;
    public static final DisplayModule instance;
    public static final th.o_2 packageManager$delegate;

    static {
        // The instance is built before the delegates. Because they are lazy, their providers only
        // run on the first getValue call, not when the class loads.
        DisplayModule module = new DisplayModule(
                R.string.module_title_display, R.drawable.ic_module_display, R.color.colorModuleAudio, ModuleType.DISPLAY);
        instance = module;
        packageManager$delegate = LayoutMath.lazy(new ValueProvider(26));
        displayMetrics$delegate = LayoutMath.lazy(new ValueProvider(27));
        display$delegate = LayoutMath.lazy(new ValueProvider(28));
    }

    /**
     * Every call reads the display through the lazy delegate, so code here calls this freely
     * instead of keeping its own copy.
     */
    public static Display getDisplay() {
        return (Display) display$delegate.getValue();
    }

    /**
     * The argument is a pipe-separated list of candidate file paths, and the first existing one is
     * read. If there is no readable file, or the text does not parse into a Long, the result is
     * null. A parsed value is integer-divided by 1000000 before formatting, so 585000000 becomes
     * 585 and 999999 becomes 0. Utils.unitsHandler must be set before this runs, or a Kotlin
     * uninitialized-property exception is thrown.
     */
    public static Data readGpuFrequency(String paths) {
        Data result;
        String content = WireCodec.readTextFile(WireCodec.findExistingPath(paths));
        if (content != null) {
            Long frequency = s_2.Q0(content);
            if (frequency != null) {
                long rawFrequency = frequency.longValue();
                int titleRes = R.string.display_gpu_frequency;
                StringLoader unitsHandler = Utils.unitsHandler;
                if (unitsHandler != null) {
                    result = new Data(titleRes, 12, unitsHandler.loadTitle(rawFrequency / 1000000), null);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("unitsHandler");
                    throw null;
                }
            } else {
                result = null;
            }
        } else {
            result = null;
        }
        return result;
    }

    /**
     * Returns null when the display does not report HDR support, and callers read null as no row.
     * Each call repeats the support check.
     */
    public static Display.HdrCapabilities getHdrCapabilities2() {
        if (TextClassifierHelper.isHdrSupported(getDisplay())) {
            return getDisplay().getHdrCapabilities();
        }
        return null;
    }

    @Override
    public final List getDataSet() {
        // Holds the four groups in a fixed order: screen, technologies, HDR, GPU.
        ArrayList result = new ArrayList();
        ArrayList screenItems = new ArrayList();
        ArrayList technologyItems = new ArrayList();
        ArrayList hdrItems = new ArrayList();
        ArrayList gpuItems = new ArrayList();
        int resolutionTitle = R.string.display_screen_resolution;
        // Width and height are joined with " x ", for example "1080 x 2400".
        String resolution = TextClassifierHelper.getWidth(getDisplay()) + " x " + TextClassifierHelper.getHeight(getDisplay());
        screenItems.add(new Data(resolutionTitle, 12, resolution, null));
        int width = TextClassifierHelper.getWidth(getDisplay());
        int height = TextClassifierHelper.getHeight(getDisplay());
        // The greatest common divisor reduces both sides, e.g. 2400 and 1080 share 120, giving 20
        // and 9. These are passed to d_2.b with height first.
        int divisor = WireCodec.gcd(height, width);
        int aspectRatioTitle = R.string.display_screen_aspect_ratio;
        screenItems.add(new Data(aspectRatioTitle, 12, d_2.b(height / divisor, width / divisor), null));
        int refreshRateTitle = R.string.display_screen_refresh_rate;
        // " Hz" is appended to the value a_2.q0 returns for the current refresh rate.
        screenItems.add(new Data(refreshRateTitle, 12, a_2.q0(getDisplay().getRefreshRate()) + " Hz", null));
        float[] supportedRefreshRates = getDisplay().getSupportedRefreshRates();
        // The LinkedHashSet drops repeated rates and keeps their first-seen order, so a mode list
        // reporting 60, 120, 60 yields 60 and 120.
        Collection refreshRateSet = new LinkedHashSet(c0_2.j(supportedRefreshRates.length));
        for (float rate : supportedRefreshRates) {
            refreshRateSet.add(rate);
        }
        // The deduplicated rates are turned into a single text value by this chain of uh.o_2
        // calls.
        String refreshRates = uh.o_2.F(uh.o_2.M(uh.o_2.R(refreshRateSet)), null, null, null, new SensorComparator(1), 31);
        int supportedRefreshRatesTitle = R.string.display_screen_supported_refresh_rates;
        screenItems.add(new Data(supportedRefreshRatesTitle, 12, refreshRates, null));
        th.o_2 displayMetrics = displayMetrics$delegate;
        // Only exact dpi values listed below get a bucket. Values near a bucket are grouped with
        // the next named density, e.g. 420 dpi gives "xxhdpi" and 280 gives "xhdpi". Any other
        // value, such as 200, leaves the bucket null.
        int densityDpi = ((DisplayMetrics) displayMetrics.getValue()).densityDpi;
        // Density bucket name; unlisted densities have none
        String bucket = null;
        switch (densityDpi) {
            case DisplayMetrics.DENSITY_LOW:
                bucket = "ldpi";
                break;
            case DisplayMetrics.DENSITY_MEDIUM:
                bucket = "mdpi";
                break;
            case DisplayMetrics.DENSITY_TV:
                bucket = zZNYHiITg.PVqmI;
                break;
            case DisplayMetrics.DENSITY_HIGH:
                bucket = "hdpi";
                break;
            case DisplayMetrics.DENSITY_260:
            case DisplayMetrics.DENSITY_280:
            case DisplayMetrics.DENSITY_300:
            case DisplayMetrics.DENSITY_XHIGH:
                bucket = "xhdpi";
                break;
            case DisplayMetrics.DENSITY_340:
            case DisplayMetrics.DENSITY_360:
            case DisplayMetrics.DENSITY_400:
            case DisplayMetrics.DENSITY_420:
            case DisplayMetrics.DENSITY_440:
            case DisplayMetrics.DENSITY_XXHIGH:
                bucket = "xxhdpi";
                break;
            case DisplayMetrics.DENSITY_520:
            case DisplayMetrics.DENSITY_560:
            case DisplayMetrics.DENSITY_600:
            case DisplayMetrics.DENSITY_XXXHIGH:
                bucket = "xxxhdpi";
                break;
        }
        Data formatItem;
        if (bucket == null) {
            formatItem = null;
        } else {
            int formatTitle = R.string.display_screen_format;
            formatItem = new Data(formatTitle, 12, bucket, null);
        }
        // A null item is added when there is no bucket, so the slot in the list is kept either
        // way.
        screenItems.add(formatItem);
        int densityTitle = R.string.display_screen_density;
        StringLoader unitsHandler = Utils.unitsHandler;
        // The density row needs the units handler, so getDataSet throws before building it if
        // Utils.unitsHandler was never set.
        if (unitsHandler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("unitsHandler");
            throw null;
        }
        // The scale factor is multiplied back to dots per inch, e.g. 2.625 × 160 = 420, before
        // being passed to a_2.q0. UnitLabelTask then formats it through a0_2.A, whose result is
        // cast to String.
        int density = a_2.q0(((DisplayMetrics) displayMetrics.getValue()).density * 160.0f);
        String densityText = (String) a0_2.A(yh.i.m, new UnitLabelTask(unitsHandler, density, null, 1));
        screenItems.add(new Data(densityTitle, 12, densityText, null));
        int hdrTitle = R.string.display_technologies_hdr;
        boolean booleanValue = TextClassifierHelper.isHdrSupported(getDisplay());
        technologyItems.add(new Data(hdrTitle, 12, Utils.toYesNoString(booleanValue), null));
        Data arrItem;
        // The ARR row exists only from API level 36. Below that it is null.
        if (Build.VERSION.SDK_INT < 36) {
            arrItem = null;
        } else {
            int arrTitle = R.string.display_technologies_arr;
            boolean booleanValue2 = compat.DisplayApi36.hasArrSupport(getDisplay());
            arrItem = new Data(arrTitle, 12, Utils.toYesNoString(booleanValue2), null);
        }
        technologyItems.add(arrItem);
        // sRGB counts as yes when either sysfs file exists and has non-empty text. A missing file
        // or empty content gives no.
        String srgb = WireCodec.readTextFile(WireCodec.findExistingPath("/sys/class/graphics/fb0/SRGB | /sys/class/graphics/fb0/srgb"));
        boolean booleanValue3 = !(srgb == null || srgb.length() == 0);
        int srgbTitle = R.string.display_technologies_srgb;
        technologyItems.add(new Data(srgbTitle, 12, Utils.toYesNoString(booleanValue3), null));
        Data wideColorGamutItem;
        // Display.isWideColorGamut is called only from API 26 (O). Earlier devices get a null row.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            wideColorGamutItem = null;
        } else {
            int wideColorGamutTitle = R.string.display_technologies_wide_color_gamut;
            boolean booleanValue5 = getDisplay().isWideColorGamut();
            wideColorGamutItem = new Data(wideColorGamutTitle, 12, Utils.toYesNoString(booleanValue5), null);
        }
        technologyItems.add(wideColorGamutItem);
        // Without HDR support this whole block is skipped. hdrItems stays empty, yet its group is
        // still added at the end.
        if (TextClassifierHelper.isHdrSupported(getDisplay())) {
            Data hdrSdrRatioItem;
            // The current HDR/SDR ratio needs API 34 and a display that reports the ratio as
            // available. The value goes through roundFloat with 2 before being printed with
            // String.valueOf.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE || !getDisplay().isHdrSdrRatioAvailable()) {
                hdrSdrRatioItem = null;
            } else {
                int hdrSdrRatioTitle = R.string.display_hdr_hdr_sdr_ratio;
                Float hdrSdrRatio = CastroHelpers.roundFloat(2, getDisplay().getHdrSdrRatio());
                hdrSdrRatioItem = new Data(hdrSdrRatioTitle, 12, String.valueOf(hdrSdrRatio), null);
            }
            hdrItems.add(hdrSdrRatioItem);
            Data highestHdrSdrRatioItem;
            // Same availability check, but gated on API 36, where the highest possible ratio is
            // read through compat.DisplayApi36.
            if (Build.VERSION.SDK_INT < 36 || !getDisplay().isHdrSdrRatioAvailable()) {
                highestHdrSdrRatioItem = null;
            } else {
                int highestHdrSdrRatioTitle = R.string.display_hdr_hdr_sdr_ratio_highest_possible;
                Float highestHdrSdrRatio = CastroHelpers.roundFloat(2, compat.DisplayApi36.getHighestHdrSdrRatio(getDisplay()));
                highestHdrSdrRatioItem = new Data(highestHdrSdrRatioTitle, 12, String.valueOf(highestHdrSdrRatio), null);
            }
            hdrItems.add(highestHdrSdrRatioItem);
            // -1 marks an unknown luminance value
            Display.HdrCapabilities hdrCapabilities = getHdrCapabilities2();
            Data averageLuminanceItem;
            if (hdrCapabilities == null) {
                averageLuminanceItem = null;
            } else {
                float averageLuminance = hdrCapabilities.getDesiredMaxAverageLuminance();
                if (averageLuminance == -1.0f) {
                    averageLuminanceItem = null;
                } else {
                    int averageLuminanceTitle = R.string.display_hdr_average_luminance;
                    // new BigDecimal(float) keeps the float's exact binary value, so 0.1f would be
                    // 0.100000001490116…. setScale(6, DOWN) truncates this to 0.100000, stripZeros
                    // trims it, and toPlainString avoids exponent notation, giving "0.1 cd/m²". A
                    // value of 500.0f gives "500 cd/m²".
                    String averageLuminanceText = StringConcat.concat(SharedHelpers.stripZeros(new BigDecimal(averageLuminance).setScale(6, RoundingMode.DOWN)).toPlainString(), " cd/m²");
                    averageLuminanceItem = new Data(averageLuminanceTitle, 12, averageLuminanceText, null);
                }
            }
            hdrItems.add(averageLuminanceItem);
            // Capabilities are fetched again for each luminance row, and each fetch rechecks HDR
            // support.
            Display.HdrCapabilities hdrCapabilities2 = getHdrCapabilities2();
            Data maxLuminanceItem;
            if (hdrCapabilities2 == null) {
                maxLuminanceItem = null;
            } else {
                float maxLuminance = hdrCapabilities2.getDesiredMaxLuminance();
                if (maxLuminance == -1.0f) {
                    maxLuminanceItem = null;
                } else {
                    int maxLuminanceTitle = R.string.display_hdr_maximum_luminance;
                    String maxLuminanceText = StringConcat.concat(SharedHelpers.stripZeros(new BigDecimal(maxLuminance).setScale(6, RoundingMode.DOWN)).toPlainString(), " cd/m²");
                    maxLuminanceItem = new Data(maxLuminanceTitle, 12, maxLuminanceText, null);
                }
            }
            hdrItems.add(maxLuminanceItem);
            Display.HdrCapabilities hdrCapabilities3 = getHdrCapabilities2();
            Data minLuminanceItem;
            if (hdrCapabilities3 == null) {
                minLuminanceItem = null;
            } else {
                float minLuminance = hdrCapabilities3.getDesiredMinLuminance();
                if (minLuminance == -1.0f) {
                    minLuminanceItem = null;
                } else {
                    int minLuminanceTitle = R.string.display_hdr_minimum_luminance;
                    String minLuminanceText = StringConcat.concat(SharedHelpers.stripZeros(new BigDecimal(minLuminance).setScale(6, RoundingMode.DOWN)).toPlainString(), " cd/m²");
                    minLuminanceItem = new Data(minLuminanceTitle, 12, minLuminanceText, null);
                }
            }
            hdrItems.add(minLuminanceItem);
            int[] supportedHdrTypes;
            // Before API 34 the types come from HdrCapabilities, and a null array is replaced by
            // an empty one so the loop below runs zero times. From API 34 they come from the
            // current Display.Mode.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                Display.HdrCapabilities hdrCapabilities4 = getHdrCapabilities2();
                supportedHdrTypes = hdrCapabilities4 == null ? null : hdrCapabilities4.getSupportedHdrTypes();
                if (supportedHdrTypes == null) {
                    supportedHdrTypes = new int[0];
                }
            } else {
                supportedHdrTypes = getDisplay().getMode().getSupportedHdrTypes();
            }
            // Unknown HDR types map to null and are filtered out below
            ArrayList hdrTypeNames = new ArrayList(supportedHdrTypes.length);
            int typeCount = supportedHdrTypes.length;
            for (int index = 0; index < typeCount; index++) {
                int hdrType = supportedHdrTypes[index];
                Integer typeName;
                // Platform type codes map to string resources: -1 to invalid, 1, 2, 3 and 4 to
                // their named types, e.g. 3 becomes the HLG string. Any other code gives null.
                if (hdrType == -1) {
                    typeName = Integer.valueOf(R.string.display_hdr_type_invalid);
                } else if (hdrType != 1) {
                    typeName = hdrType != 2 ? hdrType != 3 ? hdrType != 4 ? null : Integer.valueOf(R.string.display_hdr_type_hdr_10_plus) : Integer.valueOf(R.string.display_hdr_type_hdr_hlg) : Integer.valueOf(R.string.display_hdr_type_hdr_10);
                } else {
                    typeName = Integer.valueOf(R.string.display_hdr_type_dolby_vision);
                }
                hdrTypeNames.add(typeName);
            }
            // The resource ids are passed through uh.o_2 helpers, with SensorComparator(0), to
            // build one text value.
            String hdrTypes = uh.o_2.F(uh.o_2.y(hdrTypeNames), null, null, null, new SensorComparator(0), 31);
            hdrItems.add(new Data(R.string.display_hdr_supported_types, 12, hdrTypes, null));
        }
        // The GPU name comes from the processor data. When that lookup returns null, the row is
        // null.
        ProcessorData processorData = CpuInfo.getProcessorData();
        Data gpuNameItem;
        if (processorData == null) {
            gpuNameItem = null;
        } else {
            gpuNameItem = new Data(R.string.display_gpu_name, 12, processorData.getGpu(), null);
        }
        gpuItems.add(gpuNameItem);
        // Three frequency rows are built from three candidate path lists, and all use the same
        // frequency title. A list whose files are missing or unparsable adds null.
        gpuItems.add(readGpuFrequency("/sys/class/kgsl/kgsl-3d0/gpuclk | /sys/devices/platform/omap/pvrsrvkm.0/sgx_fck_rate | /proc/gpu/cur_rate | /sys/devices/platform/kgsl-2d0.0/kgsl/kgsl-2d0/gpuclk | /sys/devices/platform/kgsl-3d0.0/kgsl/kgsl-3d0/gpuclk | /sys/devices/fdb00000.qcom,kgsl-3d0/kgsl/kgsl-3d0/gpuclk | /sys/devices/fdc00000.qcom,kgsl-3d0/kgsl/kgsl-3d0/gpuclk | /sys/devices/platform/omap/pvrsrvkm.0/sgxfreq/frequency"));
        gpuItems.add(readGpuFrequency("/sys/class/kgsl/kgsl-3d0/devfreq/min_freq | /sys/kernel/tegra_gpu/gpu_floor_rate | /sys/devices/platform/dfrgx/devfreq/dfrgx/min_freq"));
        gpuItems.add(readGpuFrequency("/sys/devices/platform/kgsl-2d0.0/kgsl/kgsl-2d0/max_gpuclk | /sys/devices/platform/kgsl-3d0.0/kgsl/kgsl-3d0/max_gpuclk | /sys/class/kgsl/kgsl-3d0/max_gpuclk | /sys/devices/platform/omap/pvrsrvkm.0/sgxfreq/frequency_limit | /sys/kernel/tegra_gpu/gpu_cap_rate | /sys/devices/platform/dfrgx/devfreq/dfrgx/max_freq"));
        // The governor text from the first existing file is shown as read, without parsing.
        String governor = WireCodec.readTextFile(WireCodec.findExistingPath("/sys/devices/platform/kgsl-2d0.0/kgsl/kgsl-2d0/pwrscale/trustzone/governor | /sys/class/kgsl/kgsl-3d0/pwrscale/trustzone/governor | /sys/class/kgsl/kgsl-3d0/devfreq/governor | /sys/devices/platform/omap/pvrsrvkm.0/sgxfreq/governor"));
        Data governorItem;
        if (governor != null) {
            int governorTitle = R.string.display_gpu_governor;
            governorItem = new Data(governorTitle, 12, governor, null);
        } else {
            governorItem = null;
        }
        gpuItems.add(governorItem);
        // The OpenGL ES feature is the one without a name
        FeatureInfo[] features = ((PackageManager) packageManager$delegate.getValue()).getSystemAvailableFeatures();
        int featureCount = features.length;
        int featureIndex = 0;
        FeatureInfo glFeature;
        // Linear scan that stops at the first unnamed feature with a non-zero GL ES version. If
        // none matches, glFeature stays null.
        while (true) {
            if (featureIndex >= featureCount) {
                glFeature = null;
                break;
            }
            FeatureInfo feature = features[featureIndex];
            if (feature.name == null && feature.reqGlEsVersion != 0) {
                glFeature = feature;
                break;
            } else {
                featureIndex++;
            }
        }
        Data openGlItem;
        if (glFeature == null) {
            openGlItem = null;
        } else {
            int openGlTitle = R.string.display_gpu_opengl;
            // getGlEsVersion renders the packed version as major.minor, e.g. 0x00030002 becomes
            // "3.2", shown as "OpenGl ES 3.2".
            openGlItem = new Data(openGlTitle, 12, HashUtil.concat("OpenGl ES ", glFeature.getGlEsVersion()), null);
        }
        gpuItems.add(openGlItem);
        PackageManager packageManager = (PackageManager) packageManager$delegate.getValue();
        String vulkanVersion = d_2.j(packageManager);
        Boolean vulkanSupported = d_2.n();
        Data vulkanItem;
        // A version string from d_2.j takes precedence. Otherwise the Boolean from d_2.n is shown
        // as yes or no, and if both are null there is no Vulkan row.
        if (vulkanVersion != null) {
            vulkanItem = new Data(R.string.display_gpu_vulkan, 12, vulkanVersion, null);
        } else if (vulkanSupported != null) {
            boolean booleanValue7 = vulkanSupported.booleanValue();
            int vulkanTitle = R.string.display_gpu_vulkan;
            String vulkanText = Utils.toYesNoString(booleanValue7);
            vulkanItem = new Data(vulkanTitle, 12, vulkanText, null);
        } else {
            vulkanItem = null;
        }
        gpuItems.add(vulkanItem);
        // Each item list, nulls included, is passed through k5_2.y before being wrapped in its
        // DataSet, in the same order the lists were filled.
        result.add(new DataSet(R.string.display_category_screen, 2, null, k5_2.y(screenItems)));
        result.add(new DataSet(R.string.display_category_technologies, 2, null, k5_2.y(technologyItems)));
        result.add(new DataSet(R.string.display_category_hdr, 2, null, k5_2.y(hdrItems)));
        result.add(new DataSet(R.string.display_category_gpu, 2, null, k5_2.y(gpuItems)));
        return result;
    }

    @Override
    public final ModuleAction getSettingsConfig() {
        return new ModuleAction(R.drawable.ic_settings_display, new SettingsLauncherTask(9));
    }

    /**
     * Passes the title, icon, color and type straight to Module, with no extra state of its own.
     */
    public DisplayModule(int titleRes, int iconRes, int colorRes, ModuleType type) {
        super(titleRes, iconRes, colorRes, type);
    }
}
