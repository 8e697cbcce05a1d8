// Bridge: strings.StringHelpers stands for an R8 string-building outline (no library counterpart), re-implemented:
// appendAndFinish(builder, value, c) = builder.append(value).append(c).toString(). (unexpected(value) is not bridged:
// an outline whose message is unknown.)
package strings;

public final class StringHelpers {
    /** Stand-in for an outline whose message is unknown (ArgMapper mode 13, which nothing builds): the value's text. */
    public static IllegalStateException unexpected(Object value) { return new IllegalStateException(String.valueOf(value)); }

    public static String appendAndFinish(StringBuilder builder, Object value, char last) { return builder.append(value).append(last).toString(); }
}
