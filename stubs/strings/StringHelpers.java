// Bridge: strings.StringHelpers stands for an R8 string-building outline (no library counterpart), re-implemented:
// appendAndFinish(builder, value, c) = builder.append(value).append(c).toString(). (unexpected(value) is not bridged:
// an outline whose message is unknown.)
package strings;

public final class StringHelpers {
    private StringHelpers() {}

    public static String appendAndFinish(StringBuilder builder, Object value, char last) { return builder.append(value).append(last).toString(); }
}
