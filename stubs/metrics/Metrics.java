// Stands for a constant of a library holder class (not identified) that the semantics block of mapping.ArgMapper kind 6
// reads only so that the class is initialized; the value is not used.
package metrics;

public final class Metrics {
    public static final int baseValue = 0;
}
