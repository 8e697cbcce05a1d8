// Stand-in: encoders.ValueEncoderContext stands for com.google.firebase.encoders.ValueEncoderContext (Firebase encoders,
// not served on Maven Central): the write methods the project's JSON context implements.
package encoders;

import java.io.IOException;

public interface ValueEncoderContext {
    ValueEncoderContext writeString(String value) throws IOException;

    ValueEncoderContext writeBoolean(boolean value) throws IOException;
}
