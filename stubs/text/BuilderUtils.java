// Bridge: text.BuilderUtils stands for an R8 string-building outline (no library counterpart), re-implemented:
// appendAll(builder, a, b) = builder.append(a).append(b).toString().
package text;

public final class BuilderUtils {
    public static String appendAll(StringBuilder builder, String first, String second) { return builder.append(first).append(second).toString(); }
}
