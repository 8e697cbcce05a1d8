package af;

import java.util.List;

/**
 * Tap handler of the pie chart (CastroHelpers.PieSlices): gets the tap position and the chart's size, both packed as two
 * floats (x or width in the high 32 bits), and selects the slice under the tap. Slices start at 0 degrees (3 o'clock)
 * and follow each other clockwise with the sweeps the chart draws them with.
 */
public final class g_2 implements functions.Function2 {
    public final List slices;
    public final List sweeps;
    public final app.common.function.Function onSliceSelected;

    public g_2(List slices, List sweeps, app.common.function.Function onSliceSelected) {
        this.slices = slices;
        this.sweeps = sweeps;
        this.onSliceSelected = onSliceSelected;
    }

    @Override
    public final Object h(Object offset, Object size) {
        long tap = packed(offset);
        long bounds = packed(size);
        float dx = Float.intBitsToFloat((int) (tap >> 32)) - Float.intBitsToFloat((int) (bounds >> 32)) / 2.0f;
        float dy = Float.intBitsToFloat((int) tap) - Float.intBitsToFloat((int) bounds) / 2.0f;
        // Screen y grows downwards, so atan2 already runs clockwise; negative angles are moved into 0..360.
        float angle = (float) Math.toDegrees(Math.atan2(dy, dx));
        if (angle < 0.0f) {
            angle += 360.0f;
        }
        float start = 0.0f;
        for (int index = 0; index < slices.size(); index++) {
            float sweep = ((Number) sweeps.get(index)).floatValue();
            if (angle >= start && angle < start + sweep) {
                onSliceSelected.invoke(slices.get(index));
                break;
            }
            start += sweep;
        }
        return th.z_2.a;
    }

    private static long packed(Object value) {
        if (value instanceof geometry.OffsetValue) {
            return ((geometry.OffsetValue) value).packedValue;
        }
        return ((Number) bridge.ValueBoxes.unbox(value)).longValue();
    }
}
