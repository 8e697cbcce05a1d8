/*
 * Builds the CPU monitor's text with one line per core, such as "CPU 0: 1804 MHz" or "CPU 3: -".
 * It reads the sysfs files again on each call and caches nothing.
 */
package cpu;

import android.content.Context;

import app.modules.CpuModule;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/** The processor's live state the CPU monitor shows: each core's current frequency, or that it is offline. */
public final class CpuRepository {
    public CpuRepository(Context context) {
    }

    public String read() {
        StringBuilder info = new StringBuilder();
        // Takes the larger of the runtime's processor count and the present range's highest index
        // plus one, so offline cores still get a line. With 4 processors visible and present
        // "0-7", it prints 8 lines.
        int cores = Math.max(Runtime.getRuntime().availableProcessors(), presentCores());
        for (int core = 0; core < cores; core++) {
            info.append(core == 0 ? "" : "\n").append("CPU ").append(core).append(": ");
            // An offline core or an unreadable frequency file gives null, which prints "-".
            String khz = CpuModule.isCoreOnline(core) ? readLine("/sys/devices/system/cpu/cpu" + core + "/cpufreq/scaling_cur_freq") : null;
            // scaling_cur_freq is in kHz, and integer division turns 1804800 into 1804 MHz.
            info.append(khz == null ? "-" : (Long.parseLong(khz.trim()) / 1000) + " MHz");
        }
        return info.toString();
    }

    private static int presentCores() {
        String present = readLine("/sys/devices/system/cpu/present");
        if (present == null) {
            return 0;
        }
        String range = present.trim();
        // Keeps the text after the last '-' or ','. When neither is there, the index is -1 + 1 = 0
        // and the whole string is kept. "0-3,5-7" yields 7, and "0" yields 0.
        String last = range.substring(Math.max(range.lastIndexOf('-'), range.lastIndexOf(',')) + 1);
        try {
            return Integer.parseInt(last) + 1;
        } catch (NumberFormatException unreadable) {
            return 0;
        }
    }

    private static String readLine(String path) {
        try (BufferedReader reader = new BufferedReader(new FileReader(path))) {
            return reader.readLine();
        } catch (IOException | RuntimeException unreadable) {
            // A missing file or a read error gives null instead of throwing.
            return null;
        }
    }
}
