// Bridge: preference.SwitchPreferenceCompat stands for androidx.preference.SwitchPreferenceCompat with the listener
// fields R8 left the code writing (see preference.Preference): y = mOnChangeListener, z = mOnClickListener, Q = mVisible
// and a0 = mListener (adapters.PreferenceAdapter, whose sync applies Q); the method y(checked) = setChecked.
package preference;

import android.content.Context;
import android.util.AttributeSet;

public class SwitchPreferenceCompat extends androidx.preference.SwitchPreferenceCompat {
    public Object y;
    public Object z;
    public boolean Q = true;
    public adapters.PreferenceAdapter a0;

    public SwitchPreferenceCompat(Context context, AttributeSet attrs) { super(context, attrs); }

    @Override
    protected void onAttachedToHierarchy(androidx.preference.PreferenceManager preferenceManager) {
        super.onAttachedToHierarchy(preferenceManager);
        Q = isVisible();
        a0 = new adapters.PreferenceAdapter(() -> setVisible(Q));
    }

    @Override
    protected void onClick() {
        super.onClick();
        if (z != null) ((OnPreferenceClickListener) z).onPreferenceClick(this);
    }

    @Override
    public boolean callChangeListener(Object newValue) {
        return y == null ? super.callChangeListener(newValue) : ((OnPreferenceChangeListener) y).onPreferenceChange(this, newValue);
    }

    /** setChecked */
    public void y(boolean checked) { setChecked(checked); }
}
