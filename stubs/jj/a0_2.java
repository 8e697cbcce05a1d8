// Bridge: jj.a0_2 stands for kotlinx.serialization.internal.EnumSerializer; a = its (private) values array.
package jj;

import kotlinx.serialization.internal.EnumSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a0_2 extends bridge.SerializerBox {
    public final Enum[] a;

    public a0_2(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
        this.a = values;
    }
}
