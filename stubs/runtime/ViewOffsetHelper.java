// Stands for com.google.android.material.appbar.ViewOffsetHelper (invented readable name; package-private in material,
// so a class of its own) as the code's copy of ViewOffsetBehavior uses it: view, layoutTop, layoutLeft.
package runtime;

public class ViewOffsetHelper {
    public final android.view.View view;
    public int layoutTop;
    public int layoutLeft;

    public ViewOffsetHelper(android.view.View view) { this.view = view; }
}
