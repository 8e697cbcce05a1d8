/*
 * Derives values from a SliderState, with kind selecting which one. Kind 0 gives the shown value,
 * taken from the override, else computed from the offset, else the stored value. Kind 1 gives the
 * value of the nearest anchor in the direction of the offset. Kind 2 gives the progress fraction
 * from valueState towards maxState. Kind 3 gives the anchors, and any other kind gives the anchors
 * paired with holderState's value.
 */
package app.callbacks;

public final class StateValueProvider implements functions.Function0 {
    public final int kind;
    public final SliderState state;

    public StateValueProvider(SliderState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    SliderState state = this.state;
                    e1.m1_2 override = state.valueOverride;
                    e1.m1_2 current = state.valueState;
                    Object value = override.getValue();
                    // A non-null override wins in both kind 0 and kind 1.
                    if (value == null) {
                        float offset = state.offsetState.h();
                        // A NaN offset means there is no drag position, so the stored value is
                        // returned unchanged.
                        if (!Float.isNaN(offset)) {
                            value = state.computeValue(offset, 0.0F, current.getValue());
                        } else {
                            value = current.getValue();
                        }
                    }
                    return value;
                }
            case 1:
                {
                    SliderState state = this.state;
                    e1.m1_2 override = state.valueOverride;
                    e1.m1_2 current = state.valueState;
                    Object value = override.getValue();
                    if (value == null) {
                        float offset = state.offsetState.h();
                        if (!Float.isNaN(offset)) {
                            Object currentValue = current.getValue();
                            Anchors anchors = state.anchors();
                            float fraction = anchors.anchorFraction(currentValue);
                            // Pick the closest anchor in the direction of the offset
                            if (fraction != offset && !Float.isNaN(fraction)) {
                                // An offset above the current fraction searches with true, and one
                                // below it searches with false; for example, fraction 0.25 and
                                // offset 0.4 call findAnchor(0.4, true), and a null result falls
                                // back to currentValue.
                                if (fraction < offset) {
                                    value = anchors.findAnchor(offset, true);
                                    if (value != null) {
                                        return value;
                                    }
                                } else {
                                    value = anchors.findAnchor(offset, false);
                                    if (value != null) {
                                        return value;
                                    }
                                }
                            }
                            value = currentValue;
                        } else {
                            value = current.getValue();
                        }
                    }
                    return value;
                }
            case 2:
                {
                    SliderState state = this.state;
                    float start = state.anchors().anchorFraction(state.valueState.getValue());
                    float difference = state.anchors().anchorFraction(state.maxState.getValue()) - start;
                    float distance = Math.abs(difference);
                    float fraction;
                    // A distance that is NaN or within 1e-6 counts as already reached, giving 1.0.
                    if (!Float.isNaN(distance) && distance > 1e-06F) {
                        // For example, start 0.2, max fraction 0.6 and rawValue 0.5 give (0.5 -
                        // 0.2) / 0.4 = 0.75.
                        fraction = (state.rawValue() - start) / difference;
                        // Values below 1e-6, negatives included, become 0, and values above
                        // 0.999999, including those over 1, become 1.
                        if (fraction < 1e-06F) {
                            fraction = 0.0F;
                        } else if (fraction > 0.999999F) {
                            fraction = 1.0F;
                        }
                    } else {
                        fraction = 1.0F;
                    }
                    return fraction;
                }
            case 3:
                return this.state.anchors();
            default:
                {
                    SliderState state = this.state;
                    Anchors anchors = state.anchors();
                    Object value = state.holderState.getValue();
                    return new th.j_2(anchors, value);
                }
        }
    }
}
