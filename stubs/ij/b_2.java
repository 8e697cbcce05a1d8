// Bridge: ij.b_2 stands for kotlinx.serialization.encoding.Decoder under R8's member names. The library hands its
// own decoder to jj.e0_2's deserialize, which wraps it in this class.
package ij;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    public final Decoder real;

    public b_2(Decoder real) {
        this.real = real;
    }

    /** beginStructure */
    public a_2 k(SerialDescriptor descriptor) { return new a_2(real.beginStructure(descriptor)); }
}
