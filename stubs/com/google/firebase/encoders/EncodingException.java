// Stand-in: com.google.firebase.encoders.EncodingException (Firebase encoders, not served on Maven Central): the
// unchecked error the project's copy of the encoders (encoding/) throws.
package com.google.firebase.encoders;

public final class EncodingException extends RuntimeException {
    public EncodingException(String message) { super(message); }

    public EncodingException(String message, Exception cause) { super(message, cause); }
}
