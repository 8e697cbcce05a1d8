// Bridge: jj.w1_2 stands for kotlinx.serialization.internal.StringSerializer; a = INSTANCE (boxed, so it fits the code's arrays).
package jj;

public final class w1_2 extends bridge.SerializerBox {
    public static final w1_2 a = new w1_2();

    private w1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
