// Bridge: n2.z_2 is an R8 outline bag: u(b) = Boolean.hashCode(b) (1231 / 1237); w(sb, value, end) = sb.append(value)
// .append(end).toString(). Its LayoutModifierNode intrinsic defaults (d, g, j, m) and L are not settled here.
package n2;

public final class z_2 {
    private z_2() {}

    public static int u(boolean value) { return Boolean.hashCode(value); }

    public static String w(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
