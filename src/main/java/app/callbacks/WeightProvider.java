/*
 * Reads the captured state on every call. Cases 0 and 1 return whether the numeric value is above
 * zero, cases 2 and 3 wrap the packed offset in a new OffsetValue, and case 4 and the default
 * return the value as a float.
 */
package app.callbacks;

/**
 * Supplies a value derived from the captured state.
 */
public final class WeightProvider implements functions.Function0 {
    public final runtime.ValueState state;

    public final int caseId;

    public WeightProvider(runtime.ValueState state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object getValue2() {
        runtime.ValueState empty = state;

        switch (caseId) {
            case 0:
                // Zero, negative values and NaN all give false, since NaN > 0 is false.
                return ((Number) empty.getValue()).floatValue() > 0.0f;
            case 1:
                return ((Number) empty.getValue()).floatValue() > 0.0f;
            case 2: {
                // The packed long is copied into a new OffsetValue, so the caller gets a separate
                // object carrying the same packed value.
                long l = ((geometry.OffsetValue) empty.getValue()).packedValue;
                return new geometry.OffsetValue(l);
            }
            case 3: {
                support.AnimSpec value = textinput.MagnifierDefaults.spec;
                long l = ((geometry.OffsetValue) empty.getValue()).packedValue;
                return new geometry.OffsetValue(l);
            }
            case 4:
                return ((Number) empty.getValue()).floatValue();
            default:
                return ((Number) empty.getValue()).floatValue();
        }
    }
}
