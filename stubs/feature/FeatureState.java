// Stand-in: the state of a premium feature dialog screen as about.StateMapper case 5 copies it; nothing builds that case
// (no FlowEmitLambda has state index 2) and the screen is not in the first commit, so a plain holder of three flags.
package feature;

public final class FeatureState {
    public final boolean first;
    public final boolean second;
    public final boolean third;

    public FeatureState(boolean first, boolean second, boolean third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** copy; mask bits 1, 2 and 4 keep the first, second and third flag */
    public static FeatureState copy(FeatureState state, boolean first, boolean second, boolean third, int mask) {
        return new FeatureState((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.third : third);
    }
}
