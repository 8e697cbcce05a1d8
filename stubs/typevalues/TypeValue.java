// Stands for kotlinx.serialization.KSerializer as the code's written-out serializerByKTypeImpl names it: a serializer box
// (bridge.SerializerBox), which the typevalues bridges hand out. (k5_2.Q and M, which the same code calls, hand out this
// class too.)
package typevalues;

@SuppressWarnings("rawtypes")
public class TypeValue extends bridge.SerializerBox {
    public TypeValue(kotlinx.serialization.KSerializer real) { super(bridge.SerializerBox.unwrap(real)); }
}
