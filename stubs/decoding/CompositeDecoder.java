// Bridge: decoding.CompositeDecoder stands for kotlinx.serialization.encoding.CompositeDecoder under R8's member
// names (the same names as ij.a_2, which holds them), wrapping the real one that decoding.Decoder.k (beginStructure)
// returns.
package decoding;

public final class CompositeDecoder extends ij.a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
