/*
 * Builds two shared objects once, at class load: an e1.f0_2 around a u.o1_2 factory and a kind 1
 * ScrollSpring.
 */
package gesture;

public abstract class ScrollCaches {
    public static final e1.f0_2 spring;
    public static final ScrollSpring handler;

    static {
        u.o1_2 factory = new u.o1_2(16);
        spring = new e1.f0_2(factory);
        handler = new ScrollSpring(1);
    }
}
