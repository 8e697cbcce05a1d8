/*
 * Describes a scroll spring that supplies an animation spec and computes a position from three
 * floats.
 */
package gesture;

public interface ScrollSpec {
    u.r0_2 spec();

    public static final ScrollConstants DEFAULT = ScrollConstants.INSTANCE;

    float computeSpring(float start, float current, float end);
}
