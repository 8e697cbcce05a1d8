package conversions;

/**
 * Size conversions for the values read from /proc files.
 */
public final class SizeConversions {
    // /proc/meminfo reports kB (1024 bytes): 8000000 kB is 8192000000 bytes.
    public static long fromKilobytes(long kilobytes) {
        return kilobytes * 1024L;
    }
}
