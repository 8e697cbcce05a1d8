/*
 * Value encoder whose behavior is fixed at construction by kind: the registry makes one with kind
 * 0 for strings and one with kind 1 for booleans.
 */
package encoding;

import encoders.ValueEncoder;
import encoders.ValueEncoderContext;

import java.io.IOException;

/**
 * Encodes the String and Boolean Objects.
 */
public final class PrimitiveEncoder implements ValueEncoder {
    // 0 encodes Strings, any other value encodes Booleans
    public final int kind;

    public PrimitiveEncoder(int i) {
        this.kind = i;
    }

    /**
     * obj must match the kind or the cast throws ClassCastException, and obj2 must be a
     * ValueEncoderContext such as the JSON context.
     */
    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                ((ValueEncoderContext) obj2).writeString(str);
                return;
            default:
                Boolean bool = (Boolean) obj;
                ((ValueEncoderContext) obj2).writeBoolean(bool);
                return;
        }
    }
}
