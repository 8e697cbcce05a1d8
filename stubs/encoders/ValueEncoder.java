// Stand-in: encoders.ValueEncoder stands for com.google.firebase.encoders.ValueEncoder (Firebase encoders, not served on
// Maven Central): encode(value, context).
package encoders;

public interface ValueEncoder {
    void encode(Object value, Object context) throws java.io.IOException;
}
