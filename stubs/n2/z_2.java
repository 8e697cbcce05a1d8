// Bridge: n2.z_2 is an R8 outline bag: u(b) = Boolean.hashCode(b) (1231 / 1237); w(sb, value, end) = sb.append(value)
// .append(end).toString(). Its LayoutModifierNode intrinsic defaults (d, g, j, m) and L are not settled here.
package n2;

public final class z_2 {
    public static int u(boolean value) { return Boolean.hashCode(value); }

    /** L(value): an unsettled outline that app.home.NavigationRouteAction's last case (which nothing builds) applies to a
     *  node's field; what it computes is not known. */
    public static Object L(Object value) { throw new UnsupportedOperationException("n2.z_2.L (unsettled outline)"); }

    /** LayoutModifierNode's default intrinsics (NodeMeasuringIntrinsics, internal to the library) as the copied anchors node
     *  app.callbacks.ContentMeasureNode (which nothing builds) calls them: g min width, d min height, m max width, j max height */
    public static int g(Object node, Object scope, Object measurable, int height) { throw new UnsupportedOperationException("minIntrinsicWidth"); }

    public static int d(Object node, Object scope, Object measurable, int width) { throw new UnsupportedOperationException("minIntrinsicHeight"); }

    public static int m(Object node, Object scope, Object measurable, int height) { throw new UnsupportedOperationException("maxIntrinsicWidth"); }

    public static int j(Object node, Object scope, Object measurable, int width) { throw new UnsupportedOperationException("maxIntrinsicHeight"); }

    public static String w(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
