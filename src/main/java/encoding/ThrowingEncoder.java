package encoding;

import com.google.firebase.encoders.EncodingException;

import encoders.ObjectEncoder;

/**
 * Throws an exception with the message that
 * there was no encoder for a Class which the user
 * tried to serialize.
 */
public final class ThrowingEncoder implements ObjectEncoder {
    @Override
    public final void encode(Object o, Object o2) {
        // Always throws. o must be non-null, because its runtime class names the type that has no
        // encoder.
        throw new EncodingException("Couldn't find encoder for type " + o.getClass().getCanonicalName());
    }
}
