// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt as mapping.ArgMapper kind 20 uses it: wrap(serializer) =
// its nullable serializer (getNullable), as a serializer box.
package wrappers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Wrappers {
    public static bridge.SerializerBox wrap(Object serializer) {
        return new bridge.SerializerBox(BuiltinSerializersKt.getNullable(bridge.SerializerBox.unwrap((KSerializer) serializer)));
    }
}
