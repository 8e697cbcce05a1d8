// Bridge: e6.w0_2 stands for androidx.recyclerview.widget.RecyclerView.State under R8's names, around the real one:
// b() = getItemCount.
package e6;

import androidx.recyclerview.widget.RecyclerView;

public final class w0_2 {
    public final RecyclerView.State real;

    public w0_2(RecyclerView.State real) {
        this.real = real;
    }

    public int b() { return real.getItemCount(); }
}
