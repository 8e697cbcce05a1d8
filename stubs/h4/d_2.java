// Bridge: h4.d_2 stands for androidx.core.os.CancellationSignal.OnCancelListener.
package h4;

@SuppressWarnings("deprecation")
public interface d_2 extends androidx.core.os.CancellationSignal.OnCancelListener {
}
