/*
 * Builds the CPU screen's list of sections from CpuInfo, Build.SUPPORTED_ABIS, the runtime and
 * Linux sysfs files under /sys/devices/system/cpu. getDataSet gathers rows into separate lists for
 * general facts, per-core frequencies and power saving, turning each absent or unparsable value
 * into a null row. It then strips the nulls and wraps each list in a DataSet. Sections come out in
 * the order general, one per frequency cluster, cores, technologies, and any section left without
 * rows is dropped. Formatting frequencies needs Utils.unitsHandler set before getDataSet runs, and
 * isCoreOnline feeds the per-core loop.
 */
package app.modules;

import android.os.Build;

import com.google.android.gms.internal.measurement.Strings;
import com.garvovan.castro.core.common.R;

import app.coroutines2.Utils;
import app.collector.data.Data;
import app.collector.data.DataSet;
import devicedata.ProcessorData;
import kotlin.Pair;
import app.hardware.StringLoader;
import io.TextStreams;
import app.module.Module;
import app.module.ModuleType;
import device.probe.CpuInfo;
import runtime.Checks;
import util.Encodings;
import util.Parsers;
import util.Texts;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CpuModule extends Module {

    /**
     * Shared single instance, created once in the static initializer with the CPU module's title,
     * icon, colour and type.
     */
    public static final CpuModule INSTANCE;

    // A core whose online state cannot be read is treated as online.
    public static boolean isCoreOnline(int coreId) {
        String onlineCheck;
        String path = String.format("/sys/devices/system/cpu/cpu%s/online", Arrays.copyOf(new Object[]{Integer.valueOf(coreId)}, 1));
        Integer str = null;
        File file = new File(path);
        if (file.exists()) {
            try {
                // The text is trimmed before parsing, so "1\n" reads as 1 and gives true, "0" or
                // any other integer such as 2 gives false, and non-numeric text falls through to
                // the default.
                String readText = Texts.trim(TextStreams.readText(file)).toString();
                onlineCheck = readText;
            } catch (Exception unused) {
                onlineCheck = null;
            }
        } else {
            onlineCheck = null;
        }
        if (onlineCheck != null) {
            str = Parsers.toIntOrNull(onlineCheck);
        }
        if (str != null) {
            Integer isOnline = str;
            return isOnline.intValue() == 1;
        }
        return true;
    }

    @Override
    public final List getDataSet() {
        Data data;
        Data toSubstitute;
        Data gi21;
        String coreValue;
        String readTextAsString;
        Data readTextAsInt;
        String gi5;
        Data readTextAsInt2;
        Data readTextAsInt3;
        Data readTextAsInt4;

        // arrayList holds finished DataSets in display order; the other three lists collect rows
        // that may be null until filterNotNull removes them.
        ArrayList arrayList = new ArrayList();
        ArrayList generalInformation = new ArrayList();
        ArrayList coresInformation = new ArrayList();
        ArrayList technologiesInformation = new ArrayList();

        // The model comes from processor data first and falls back to getSocModel only when that
        // data or its model is null; with neither, no model row is added.
        ProcessorData lazyValue = CpuInfo.getProcessorData();
        String model = lazyValue != null ? lazyValue.getModel() : null;
        if (model == null) {
            model = CpuInfo.getSocModel();
        }
        data = model != null ? new Data(R.string.cpu_general_model, 12, model, null) : null;
        generalInformation.add(data);

        // getProcessorData is called again for each row, and when it returns null the name, CPU,
        // NPU and process rows are all skipped.
        ProcessorData lazyValue2 = CpuInfo.getProcessorData();
        if (lazyValue2 != null) {
            readTextAsInt = new Data(R.string.cpu_general_name, 12, lazyValue2.getName(), null);
        } else {
            readTextAsInt = null;
        }
        generalInformation.add(readTextAsInt);

        ProcessorData lazyValue3 = CpuInfo.getProcessorData();
        if (lazyValue3 != null) {
            readTextAsInt2 = new Data(R.string.cpu_general_cpu, 12, lazyValue3.getCpu(), null);
        } else {
            readTextAsInt2 = null;
        }
        generalInformation.add(readTextAsInt2);

        ProcessorData lazyValue4 = CpuInfo.getProcessorData();
        if (lazyValue4 != null) {
            readTextAsInt3 = new Data(R.string.cpu_general_npu, 12, lazyValue4.getNpu(), null);
        } else {
            readTextAsInt3 = null;
        }
        generalInformation.add(readTextAsInt3);

        ProcessorData lazyValue5 = CpuInfo.getProcessorData();
        if (lazyValue5 != null) {
            readTextAsInt4 = new Data(R.string.cpu_general_process, 12, lazyValue5.getTechnicalProcess(), null);
        } else {
            readTextAsInt4 = null;
        }
        generalInformation.add(readTextAsInt4);

        // The core count is the runtime's available processors, which the per-core loop below also
        // uses as its bound.
        generalInformation.add(new Data(R.string.cpu_general_cores, 12, String.valueOf(Runtime.getRuntime().availableProcessors()), null));

        String[] strArr = Build.SUPPORTED_ABIS;
        Checks.checkNotNullExpressionValue(strArr, "SUPPORTED_ABIS");
        Data gi2 = null;
        // Only the first, most preferred ABI is examined: a device listing arm64-v8a then
        // armeabi-v7a reports ARM64, and an ABI outside the four cases adds no architecture row.
        String str = strArr.length == 0 ? null : strArr[0];
        if (str != null) {
            switch (str) {
                case "x86_64":
                    gi5 = "X86_64";
                    break;
                case "x86":
                    gi5 = "X86";
                    break;
                case "armeabi-v7a":
                    gi5 = "ARM32";
                    break;
                case "arm64-v8a":
                    gi5 = "ARM64";
                    break;
                default:
                    gi5 = null;
                    break;
            }
        } else {
            gi5 = null;
        }
        if (gi5 != null) {
            gi2 = new Data(R.string.cpu_general_architecture, 12, gi5, null);
        }
        generalInformation.add(gi2);

        String cpuLoad = CpuInfo.getFrequencyLoad();
        if (cpuLoad != null) {
            gi21 = new Data(R.string.cpu_general_usage, 12, cpuLoad, null);
        } else {
            gi21 = null;
        }
        generalInformation.add(gi21);

        // i runs from 0 up to and including availableProcessors, so with 8 processors cpu0 to cpu8
        // are probed; an index whose scaling_cur_freq file is missing, unreadable or not a whole
        // number gives a null row that is filtered out later.
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        if (0 <= availableProcessors) {
            int i = 0;
            while (true) {
                String format = String.format("/sys/devices/system/cpu/cpu%s/cpufreq/scaling_cur_freq", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
                Data str2 = null;
                File file = new File(format);
                if (file.exists()) {
                    // Only the first line is read, through a buffered UTF-8 reader that
                    // try-with-resources closes, and any exception leaves that core without a row.
                    try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), Encodings.UTF_8), 8192)) {
                        readTextAsString = reader.readLine();
                    } catch (Exception unused) {
                        readTextAsString = null;
                    }
                } else {
                    readTextAsString = null;
                }
                if (readTextAsString != null) {
                    Long frequency = Parsers.toLongOrNull(readTextAsString);
                    if (frequency != null) {
                        long longValue = frequency.longValue();
                        // The frequency is read before the online check, so an offline core still
                        // needs a parsable frequency file to get a row, and then shows the offline
                        // text instead of a speed.
                        if (isCoreOnline(i)) {
                            StringLoader stringLoader = Utils.unitsHandler;
                            if (stringLoader != null) {
                                // cpufreq reports kilohertz, so dividing by 1000 gives megahertz
                                // before formatting; for example 1804800 becomes 1804, with
                                // integer division dropping the remainder.
                                coreValue = stringLoader.loadTitle(longValue / 1000);
                            } else {
                                // Reaching here means unitsHandler was never set, and the call
                                // throws, aborting the whole data set.
                                Checks.throwUninitializedPropertyAccessException("unitsHandler");
                                throw null;
                            }
                        } else {
                            coreValue = Strings.getString(R.string.cpu_cores_offline);
                        }
                        // Labels are one-based, so cpu0 is shown as core 1.
                        String concat = Strings.getString(R.string.cpu_cores_core) + " " + (i + 1);
                        str2 = new Data(0, 9, coreValue, concat);
                    }
                }
                coresInformation.add(str2);
                if (i == availableProcessors) {
                    break;
                } else {
                    i++;
                }
            }
        }

        // The file is optional, and a read failure is swallowed and leaves the value null, so no
        // power-saving row is added.
        File file2 = new File("/sys/devices/system/cpu/sched_mc_power_savings");
        String readTextAsString2 = null;
        if (file2.exists()) {
            try {
                readTextAsString2 = Texts.trim(TextStreams.readText(file2)).toString();
            } catch (Exception unused2) {
            }
        }
        if (readTextAsString2 != null) {
            Integer parseInt = Parsers.toIntOrNull(readTextAsString2);
            if (parseInt != null) {
                int intValue = parseInt.intValue();
                // 0 maps to disabled, 1 to enabled, and any other integer, such as 2, to
                // aggressive.
                readTextAsInt = new Data(R.string.cpu_technologies_power_saving, 12, intValue != 0 ? intValue != 1 ? Strings.getString(R.string.helper_aggressive) : Strings.getString(R.string.helper_enabled) : Strings.getString(R.string.helper_disabled), null);
            } else {
                readTextAsInt = null;
            }
        } else {
            readTextAsInt = null;
        }
        technologiesInformation.add(readTextAsInt);

        arrayList.add(new DataSet(R.string.cpu_category_general, 2, null, Strings.filterNotNull(generalInformation)));

        // Each cluster entry gives an int key, used as the section title in the spot where other
        // sections pass a string resource, and a directory path whose scaling_governor file
        // supplies the governor.
        for (Map.Entry entry : (Set<Map.Entry>) CpuInfo.getClusters().entrySet()) {
            int intValue2 = ((Number) entry.getKey()).intValue();
            String value = (String) entry.getValue();
            ArrayList arrayList2 = new ArrayList();

            INSTANCE.getClass();
            String format2 = String.format("%s/scaling_governor", Arrays.copyOf(new Object[]{value}, 1));
            File file3 = new File(format2);
            if (file3.exists()) {
                try {
                    readTextAsString = Texts.trim(TextStreams.readText(file3)).toString();
                } catch (Exception unused3) {
                    readTextAsString = null;
                }
            } else {
                readTextAsString = null;
            }
            if (readTextAsString != null) {
                data = new Data(R.string.cpu_cluster_governor, 12, readTextAsString, null);
            } else {
                data = null;
            }
            arrayList2.add(data);

            // The pair's two numbers go to loadTitle unchanged, unlike the per-core values, and
            // are joined as "first - second"; unitsHandler is checked before each call and throws
            // if unset.
            Pair clusterFrequency = CpuInfo.getFrequencyRange(value);
            if (clusterFrequency != null) {
                StringBuilder sb = new StringBuilder();
                StringLoader stringLoader2 = Utils.unitsHandler;
                if (stringLoader2 != null) {
                    sb.append(stringLoader2.loadTitle(((Number) clusterFrequency.getFirst()).longValue()));
                    sb.append(" - ");
                    StringLoader stringLoader3 = Utils.unitsHandler;
                    if (stringLoader3 != null) {
                        sb.append(stringLoader3.loadTitle(((Number) clusterFrequency.getSecond()).longValue()));
                        toSubstitute = new Data(R.string.cpu_cluster_frequency_range, 12, sb.toString(), null);
                    } else {
                        Checks.throwUninitializedPropertyAccessException("unitsHandler");
                        throw null;
                    }
                } else {
                    Checks.throwUninitializedPropertyAccessException("unitsHandler");
                    throw null;
                }
            } else {
                toSubstitute = null;
            }
            arrayList2.add(toSubstitute);

            // A cluster with neither a governor nor a range ends up with an empty row list and is
            // removed by the final filter.
            arrayList.add(new DataSet(intValue2, 2, null, Strings.filterNotNull(arrayList2)));
        }

        arrayList.add(new DataSet(R.string.cpu_category_cores, 2, null, Strings.filterNotNull(coresInformation)));
        arrayList.add(new DataSet(R.string.cpu_category_technologies, 2, null, Strings.filterNotNull(technologiesInformation)));

        // Sections whose rows all turned out null are dropped, so the result can be shorter than
        // the fixed sections plus clusters, or even empty.
        ArrayList arrayList3 = new ArrayList();
        for (Object obj : arrayList) {
            if (!((DataSet) obj).data.isEmpty()) {
                arrayList3.add(obj);
            }
        }
        return arrayList3;
    }

    /**
     * Passes the resource ids and type straight to Module; the static initializer uses it to build
     * INSTANCE.
     */
    public CpuModule(int titleRes, int iconRes, int colorRes, ModuleType type) {
        super(titleRes, iconRes, colorRes, type);
    }

    static {
        // Runs once when the class is first loaded, so INSTANCE is set before any caller reads it.
        CpuModule cpuModule = new CpuModule(R.string.module_title_cpu, R.drawable.ic_module_cpu, R.color.colorModuleCPU, ModuleType.CPU);
        INSTANCE = cpuModule;
    }
}
