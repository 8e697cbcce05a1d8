// Bridge: preference.PreferenceList stands for the RecyclerView a androidx.preference.PreferenceFragmentCompat lists its
// preferences in (its mList, R8's u0): c0 = scrollToPosition.
package preference;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

public class PreferenceList extends RecyclerView {
    public PreferenceList(Context context) { super(context); }

    public void c0(int position) { scrollToPosition(position); }
}
