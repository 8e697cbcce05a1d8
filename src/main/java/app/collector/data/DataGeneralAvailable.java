package app.collector.data;

/**
 * The modules' name for a Data item built from a string resource title: the same item, made
 * through Data's constructor with its default mask.
 */
public final class DataGeneralAvailable extends Data {

    // Bits of defaultMask mark the arguments left at their defaults, as in Data.
    public DataGeneralAvailable(int titleRes, int defaultMask, String content, String title) {
        super(titleRes, defaultMask, content, title);
    }
}
