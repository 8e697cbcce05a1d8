// Bridge: jj.e0_2 stands for kotlinx.serialization.internal.GeneratedSerializer under R8's member names:
// a = serialize, b = childSerializers, c = deserialize, d = getDescriptor. The library calls the real names, whose
// defaults wrap the library's encoder/decoder (qb.a2_2, ij.b_2) and call the short ones the code implements.
package jj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

@SuppressWarnings("rawtypes")
public interface e0_2 extends GeneratedSerializer, fj.a_2 {
    void a(qb.a2_2 encoder, Object value);

    fj.a_2[] b();

    Object c(ij.b_2 decoder);

    hj.h_2 d();

    @Override
    default void serialize(Encoder encoder, Object value) { a(new qb.a2_2(encoder), value); }

    @Override
    default KSerializer[] childSerializers() { return b(); }

    @Override
    default Object deserialize(Decoder decoder) { return c(new ij.b_2(decoder)); }

    @Override
    default SerialDescriptor getDescriptor() { return d(); }
}
