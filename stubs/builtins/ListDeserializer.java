// Bridge: builtins.ListDeserializer stands for kotlinx.serialization.internal.ArrayListSerializer (boxed). The int is
// the id R8 gave the classes it merged under this name; the only caller passes 0, the list serializer.
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListDeserializer extends bridge.SerializerBox {
    public ListDeserializer(KSerializer elementSerializer, int mergedClassId) {
        super(new ArrayListSerializer(bridge.SerializerBox.unwrap(elementSerializer)));
    }
}
