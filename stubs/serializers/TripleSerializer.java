// Bridge: serializers.TripleSerializer stands for kotlinx.serialization.internal.TripleSerializer (boxed); first,
// second and third stand for its private element serializers.
package serializers;

import kotlinx.serialization.KSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TripleSerializer extends bridge.SerializerBox {
    public final KSerializer first;
    public final KSerializer second;
    public final KSerializer third;

    public TripleSerializer(KSerializer first, KSerializer second, KSerializer third) {
        super(new kotlinx.serialization.internal.TripleSerializer(first, second, third));
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
