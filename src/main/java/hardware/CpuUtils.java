package hardware;

/** The processor's load: the main version's reading (cpu0's current of its maximum frequency). */
public final class CpuUtils {
    public static String getUsage() {
        return device.probe.CpuInfo.getFrequencyLoad();
    }
}
