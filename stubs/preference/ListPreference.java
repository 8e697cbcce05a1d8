// Bridge: preference.ListPreference stands for androidx.preference.ListPreference with the listener fields R8 left the
// code writing (see preference.Preference): y = mOnChangeListener, z = mOnClickListener.
package preference;

import android.content.Context;
import android.util.AttributeSet;

public class ListPreference extends androidx.preference.ListPreference {
    public Object y;
    public Object z;

    public ListPreference(Context context, AttributeSet attrs) { super(context, attrs); }

    @Override
    protected void onClick() {
        if (z == null || !((OnPreferenceClickListener) z).onPreferenceClick(this)) super.onClick();
    }

    @Override
    public boolean callChangeListener(Object newValue) {
        return y == null ? super.callChangeListener(newValue) : ((OnPreferenceChangeListener) y).onPreferenceChange(this, newValue);
    }
}
