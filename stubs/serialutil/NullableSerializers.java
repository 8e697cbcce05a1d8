// Bridge: serialutil.NullableSerializers stands for kotlinx.serialization.builtins.BuiltinSerializersKt;
// nullable = getNullable (boxed, so it fits the code's arrays).
package serialutil;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class NullableSerializers {
    public static bridge.SerializerBox nullable(KSerializer serializer) {
        return new bridge.SerializerBox(BuiltinSerializersKt.getNullable(bridge.SerializerBox.unwrap(serializer)));
    }
}
