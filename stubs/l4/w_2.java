// Bridge: l4.w_2 stands for androidx.work.WorkRequest (held): what a request builder's a() (build) gives.
package l4;

public class w_2 extends bridge.Box {
    public w_2(androidx.work.WorkRequest real) { super(real); }
}
