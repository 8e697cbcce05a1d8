// Bridge: e5.n_2 stands for androidx.fragment.app.DialogFragment under R8's names, as the code's copy of its
// view-lifecycle observer reads it: l0 = getShowsDialog, p0 = getDialog, E() = requireView.
package e5;

import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.DialogFragment;

public class n_2 extends DialogFragment {
    public final boolean getL0() { return getShowsDialog(); }

    public final Dialog getP0() { return getDialog(); }

    public final View E() { return requireView(); }
}
