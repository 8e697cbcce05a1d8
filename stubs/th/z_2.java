// Bridge: th.z_2 stands for kotlin.Unit; a = INSTANCE.
package th;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
