package comparators;

import java.io.File;
import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Sort order of the cpufreq policy directories (device/probe/CpuInfo.getClusters, kind 1): by
 * path, so policy0 comes before policy4 and the clusters are labelled in that order.
 */
public final class FileComparator implements Comparator {
    public FileComparator(int kind) {
    }

    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((File) first).getPath(), ((File) second).getPath());
    }
}
