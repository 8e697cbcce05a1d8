/*
 * Singleton, exposed as ScrollSpec.DEFAULT, that builds a spring from u.d_2.m and a kind 0
 * ScrollSpring once at class load.
 */
package gesture;

public final class ScrollConstants {
    public static final u.r0_2 defaultSpring;
    public static final ScrollConstants INSTANCE = new ScrollConstants();
    public static final ScrollSpring velocitySpring = new ScrollSpring(0);

    static {
        defaultSpring = u.d_2.m(0.0f, 0.0f, null, 7);
    }
}
