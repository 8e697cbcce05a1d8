// Stand-in: encoders.ObjectEncoder stands for com.google.firebase.encoders.ObjectEncoder (Firebase encoders, not served
// on Maven Central; see com.google.firebase.encoders.EncodingException): encode(value, context).
package encoders;

public interface ObjectEncoder {
    void encode(Object value, Object context) throws java.io.IOException;
}
