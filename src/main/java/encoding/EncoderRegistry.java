/*
 * Holds the type-to-encoder maps that a JSON encoding context later reads. Each type sits in at
 * most one of the two maps, because every registration also removes the type from the other map.
 * For example, registering an object encoder for String replaces the built-in string value
 * encoder.
 */
package encoding;

import encoderconfig.EncoderConfig;

import encoders.ObjectEncoder;

import java.util.Date;
import java.util.HashMap;

/**
 * Holds the object and value encoders registered per type.
 */
public final class EncoderRegistry implements EncoderConfig {
    public static final ThrowingEncoder THROWING_ENCODER = new ThrowingEncoder();
    public static final PrimitiveEncoder STRING_ENCODER = new PrimitiveEncoder(0);
    public static final PrimitiveEncoder BOOLEAN_ENCODER = new PrimitiveEncoder(1);
    public static final DateEncoder DATE_ENCODER = new DateEncoder();
    public final HashMap objectEncoders = new HashMap();
    public final HashMap valueEncoders = new HashMap();
    public final ThrowingEncoder fallbackEncoder = THROWING_ENCODER;
    public boolean ignoreNullValues = false;

    /**
     * Installs value encoders for String, Boolean and Date; each paired remove keeps a type in
     * only one map.
     */
    public EncoderRegistry() {
        valueEncoders.put(String.class, STRING_ENCODER);
        objectEncoders.remove(String.class);
        valueEncoders.put(Boolean.class, BOOLEAN_ENCODER);
        objectEncoders.remove(Boolean.class);
        valueEncoders.put(Date.class, DATE_ENCODER);
        objectEncoders.remove(Date.class);
    }

    /**
     * Returns this so registrations can be chained.
     */
    public final EncoderConfig registerEncoder(Class cls, ObjectEncoder encoder) {
        this.objectEncoders.put(cls, encoder);
        this.valueEncoders.remove(cls);
        return this;
    }
}
