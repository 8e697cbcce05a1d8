// Bridge: sharing.t0_2 stands for kotlinx.coroutines.flow.SharingCommand (the code reads START).
package sharing;

public final class t0_2 {
    public static final kotlinx.coroutines.flow.SharingCommand START = kotlinx.coroutines.flow.SharingCommand.START;
}
