// Bridge: e6.l0_2 stands for androidx.recyclerview.widget.RecyclerView.LayoutManager under R8's names, around the real
// one: v() = getChildCount; H(child) = getPosition (the child's layout position, which needs no manager).
package e6;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class l0_2 {
    public final RecyclerView.LayoutManager real;

    public l0_2(RecyclerView.LayoutManager real) {
        this.real = real;
    }

    public int v() { return real.getChildCount(); }

    public static int H(View child) {
        return ((RecyclerView.LayoutParams) child.getLayoutParams()).getViewLayoutPosition();
    }
}
