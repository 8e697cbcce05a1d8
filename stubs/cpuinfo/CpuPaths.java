// App name: the cpufreq policy directories by cluster label are device.probe.CpuInfo.getClusters, which the CPU usage
// screen (app/castro/coroutine/StateMachineLambda kind 1) reads as CpuPaths.policyDirectories.
package cpuinfo;

import java.util.LinkedHashMap;

public abstract class CpuPaths extends device.probe.CpuInfo {
    @SuppressWarnings("unchecked")
    public static LinkedHashMap<Object, Object> policyDirectories() {
        return getClusters();
    }
}
