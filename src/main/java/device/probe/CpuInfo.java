/*
 * Reads CPU details: a cached processor description, the SoC model from Build, the cpufreq policy
 * directories labelled by cluster, each cluster's frequency range, and cpu0's current load.
 * getClusters yields the directory paths that getFrequencyRange expects as its cluster argument.
 * Frequencies come from sysfs files read with WireCodec.readFirstLine, and an unreadable or
 * non-numeric value gives null instead of an exception.
 */
package device.probe;

import android.os.Build;

import ab.b_2;

import com.garvovan.castro.core.common.R;

import comparators.FileComparator;

import devicedata.ProcessorData;

import app.export.ui.WireCodec;

import app.runtime.SettingsLauncherTask;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import ri.l_2;
import ri.s_2;

import uh.c0_2;
import uh.o_2;
import uh.p_2;
import uh.q_2;

public abstract class CpuInfo {
    /**
     * The Lazy computes its value on first access and then returns that same value, so
     * getProcessorData does the work once.
     */
    public static final Lazy<ProcessorData> processorData = b_2.N(new SettingsLauncherTask(5));

    // Reads the cluster's min/max frequencies and divides them by 1000.
    public static Pair getFrequencyRange(String cluster) {
        Long minFreq;
        // cluster is a directory, such as a value from getClusters; the file names are appended
        // after a slash.
        Intrinsics.checkNotNullParameter(cluster, "cluster");
        String readFirstLine = WireCodec.readFirstLine(String.format("%s/cpuinfo_min_freq", Arrays.copyOf(new Object[]{cluster}, 1)));
        // The minimum is read first, and if its file is missing or gives no number the method
        // returns null without reading the maximum.
        if (readFirstLine == null || (minFreq = s_2.Q0(readFirstLine)) == null) {
            return null;
        }
        long longValue = minFreq.longValue();
        String readFirstLine2 = WireCodec.readFirstLine(String.format("%s/cpuinfo_max_freq", Arrays.copyOf(new Object[]{cluster}, 1)));
        if (readFirstLine2 == null) {
            return null;
        }
        Long maxFreq = s_2.Q0(readFirstLine2);
        if (maxFreq == null) {
            return null;
        }
        long longValue2 = maxFreq.longValue();
        // cpufreq reports kHz, so integer division gives MHz and truncates: 300000 becomes 300 and
        // 2841600 becomes 2841.
        Long minScaled = Long.valueOf(longValue / ((long) 1000));
        Long maxScaled = Long.valueOf(longValue2 / ((long) 1000));
        return new Pair(minScaled, maxScaled);
    }

    public static String getSocModel() {
        // Build.SOC_MODEL exists only from API 31, so older releases get null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return Build.SOC_MODEL;
        }
        return null;
    }

    // Maps a cluster label resource to its cpufreq policy directory.
    public static LinkedHashMap getClusters() {
        // listFiles returns null when the directory is absent or unreadable, which leads to the
        // empty map and the cpu0 fallback below.
        File[] listFiles = new File("/sys/devices/system/cpu/cpufreq").listFiles();
        LinkedHashMap linkedHashMap;
        if (listFiles != null) {
            ArrayList arrayList = new ArrayList();
            int index = 0;
            int length = listFiles.length;
            int fileIndex = 0;
            while (fileIndex < length) {
                File file = listFiles[fileIndex];
                fileIndex++;
                String path = file.getPath();
                Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
                if (l_2.R0(path, "policy", false)) {
                    arrayList.add(file);
                }
            }
            // Labels follow position after sorting, so the comparator's order decides which policy
            // is called first, second and so on.
            Iterable sorted = o_2.N(arrayList, new FileComparator(1));
            ArrayList arrayList2 = new ArrayList(q_2.p(sorted, 10));
            for (Object next : sorted) {
                int nextIndex = index + 1;
                if (index >= 0) {
                    File file2 = (File) next;
                    int labelRes;
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Only four positions have their own label, and the fifth and
                                    // later directories all get the unknown label.
                                    labelRes = R.string.cpu_cluster_unknown;
                                } else {
                                    labelRes = R.string.cpu_cluster_fourth;
                                }
                            } else {
                                labelRes = R.string.cpu_cluster_third;
                            }
                        } else {
                            labelRes = R.string.cpu_cluster_second;
                        }
                    } else {
                        labelRes = R.string.cpu_cluster_first;
                    }
                    String path2 = file2.getPath();
                    arrayList2.add(new Pair(Integer.valueOf(labelRes), path2));
                    index = nextIndex;
                } else {
                    p_2.o();
                    throw null;
                }
            }
            linkedHashMap = c0_2.q(c0_2.o(arrayList2));
        } else {
            linkedHashMap = new LinkedHashMap();
        }
        // A single policy directory means there are no separate clusters, so it is replaced by the
        // main entry. The result is never empty, and a one-entry result is always the main label
        // with cpu0's path.
        if (linkedHashMap.size() == 1) {
            linkedHashMap.clear();
        }
        if (linkedHashMap.isEmpty()) {
            linkedHashMap.put(Integer.valueOf(R.string.cpu_cluster_main), "/sys/devices/system/cpu/cpu0/cpufreq");
        }
        return linkedHashMap;
    }

    public static ProcessorData getProcessorData() {
        return (ProcessorData) processorData.getValue();
    }

    // Current frequency of cpu0 as a percentage of its maximum frequency.
    public static String getFrequencyLoad() {
        Long currentFreq;
        Integer cpuIndex = Integer.valueOf(0);
        String readFirstLine = WireCodec.readFirstLine(String.format("/sys/devices/system/cpu/cpu%s/cpufreq/scaling_cur_freq", Arrays.copyOf(new Object[]{cpuIndex}, 1)));
        if (!(readFirstLine == null || (currentFreq = s_2.Q0(readFirstLine)) == null)) {
            long longValue = currentFreq.longValue();
            String readFirstLine2 = WireCodec.readFirstLine(String.format("/sys/devices/system/cpu/cpu%s/cpufreq/cpuinfo_max_freq", Arrays.copyOf(new Object[]{cpuIndex}, 1)));
            if (readFirstLine2 != null) {
                Long maxFreq = s_2.Q0(readFirstLine2);
                if (maxFreq != null) {
                    long longValue2 = maxFreq.longValue();
                    if (!(longValue == 0 || longValue2 == 0)) {
                        try {
                            // Both values are scaled to MHz before dividing: 1200000 and 2400000
                            // give 1200 * 100 / 2400 = 50, so "50 %". A maximum under 1000 scales
                            // to 0, and the ArithmeticException that follows is caught, giving
                            // null.
                            return (longValue / ((long) 1000)) * 100 / (longValue2 / ((long) 1000)) + " %";
                        } catch (ArithmeticException ignored) {
                        }
                    }
                }
            }
        }
        return null;
    }
}
