// Bridge: jj.m0_2 stands for kotlinx.serialization.internal.IntSerializer; a = INSTANCE (boxed, so it fits the code's arrays).
package jj;

public final class m0_2 extends bridge.SerializerBox {
    public static final m0_2 a = new m0_2();

    private m0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
