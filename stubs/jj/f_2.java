// Bridge: jj.f_2 stands for kotlinx.serialization.internal.BooleanSerializer; a = INSTANCE (boxed, so it fits the code's arrays).
package jj;

public final class f_2 extends bridge.SerializerBox {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
