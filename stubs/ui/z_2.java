// Bridge: ui.z_2 stands for kotlinx.coroutines.CoroutineStart (the code reads its constants).
package ui;

public final class z_2 {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
}
