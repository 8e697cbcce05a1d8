package providers;

/**
 * Supplier of a screen's colours, by kind: 3 the sensor details' line colours, one per value (the main version's
 * sensor chart colours), for its fragment.
 */
public final class ColorsProvider implements functions.Function0 {
    public ColorsProvider(int kind, Object owner) {
    }

    @Override
    public Object invoke() {
        return new int[]{0xFFDEC74D, 0xFF005BC1, 0xFF7D2A30};
    }
}
