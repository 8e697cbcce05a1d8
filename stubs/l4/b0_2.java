// Bridge: l4.b0_2 stands for androidx.work.WorkInfo (held); b = its state as the code's when-mapping numbers it
// (the state's ordinal + 1: 1 ENQUEUED, 2 RUNNING, 5 BLOCKED are the live ones).
package l4;

public final class b0_2 extends bridge.Box {
    public final int b;

    public b0_2(androidx.work.WorkInfo real) {
        super(real);
        b = real.getState().ordinal() + 1;
    }
}
