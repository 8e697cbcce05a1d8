// Bridge: adapters.PreferenceHolder stands for androidx.preference.PreferenceViewHolder under R8's name, held: itemView.
package adapters;

import android.view.View;

public final class PreferenceHolder {
    public final androidx.preference.PreferenceViewHolder real;
    public final View itemView;

    public PreferenceHolder(androidx.preference.PreferenceViewHolder real) {
        this.real = real;
        this.itemView = real.itemView;
    }
}
