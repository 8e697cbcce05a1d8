// Stand-in: w.h_2 is a foundation clickable node (AbstractClickableNode; unidentified R8 name, names.tsv: low) whose press bookkeeping only the last case of app.home.NavigationCallback (a kind nothing builds) touches; the library keeps it internal, so it is plain.
package w;

public class h_2 {
    public Object C;
    public r.c0_2 P = new r.c0_2();

    public void I0() {
    }

    public void J0() {
    }

    public kotlinx.coroutines.CoroutineScope m0() {
        throw new UnsupportedOperationException("w.h_2 node coroutine scope");
    }
}
