// Stand-in: encoderconfig.EncoderConfig stands for com.google.firebase.encoders.config.EncoderConfig (Firebase encoders,
// not served on Maven Central): registerEncoder(type, encoder).
package encoderconfig;

public interface EncoderConfig {
    @SuppressWarnings("rawtypes")
    EncoderConfig registerEncoder(Class type, encoders.ObjectEncoder encoder);
}
