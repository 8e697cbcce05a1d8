// Bridge: preference.Preference stands for androidx.preference.Preference with the private fields R8 left the code
// reading and writing, kept in force here: y = mOnChangeListener (asked in callChangeListener), z = mOnClickListener
// (asked in onClick), K = mIconSpaceReserved (h = notifyChanged applies it), Z and S = mLayoutResId (two versions' names,
// applied once the preference joins its screen), u = mContext, B = mTitle, E = mIcon, D = mIconResId (read as they stand
// when the row is bound); l(holder) = onBindViewHolder, v = setSummary, f = getSummary.
package preference;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.PreferenceManager;
import androidx.preference.PreferenceViewHolder;

public class Preference extends androidx.preference.Preference {
    public Object y;
    public Object z;
    public boolean K;
    public int Z;
    public int S;
    public final Context u;
    public CharSequence B;
    public android.graphics.drawable.Drawable E;
    public int D;

    public Preference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        u = context;
        K = isIconSpaceReserved();
    }

    public Preference(Context context, AttributeSet attrs) {
        super(context, attrs);
        u = context;
        K = isIconSpaceReserved();
    }

    @Override
    protected void onAttachedToHierarchy(PreferenceManager preferenceManager) {
        if (Z != 0) setLayoutResource(Z);
        if (S != 0) setLayoutResource(S);
        super.onAttachedToHierarchy(preferenceManager);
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

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        B = getTitle();
        E = getIcon();
        l(new adapters.PreferenceHolder(holder));
    }

    /** onBindViewHolder under R8's name */
    public void l(adapters.PreferenceHolder holder) {}

    /** notifyChanged: the icon space as K says */
    public void h() { setIconSpaceReserved(K); }

    /** getSummary */
    public CharSequence f() { return getSummary(); }

    /** setSummary */
    public void v(CharSequence summary) { setSummary(summary); }
}
