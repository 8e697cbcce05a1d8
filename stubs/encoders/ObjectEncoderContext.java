// Stand-in: encoders.ObjectEncoderContext stands for com.google.firebase.encoders.ObjectEncoderContext (Firebase
// encoders, not served on Maven Central): the add methods the project's JSON context implements.
package encoders;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext addBooleanField(FieldDescriptor descriptor, boolean value) throws IOException;

    ObjectEncoderContext addDoubleField(FieldDescriptor descriptor, double value) throws IOException;

    ObjectEncoderContext addIntField(FieldDescriptor descriptor, int value) throws IOException;

    ObjectEncoderContext addLongField(FieldDescriptor descriptor, long value) throws IOException;

    ObjectEncoderContext addObjectField(FieldDescriptor descriptor, Object value) throws IOException;
}
