// Bridge: preference.SwitchPreferenceCompat stands for androidx.preference.SwitchPreferenceCompat with the listener
// fields R8 left the code writing (see preference.Preference): y = mOnChangeListener, z = mOnClickListener; the method
// y(checked) = setChecked.
package preference;

import android.content.Context;
import android.util.AttributeSet;

public class SwitchPreferenceCompat extends androidx.preference.SwitchPreferenceCompat {
    public Object y;
    public Object z;

    public SwitchPreferenceCompat(Context context, AttributeSet attrs) { super(context, attrs); }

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
