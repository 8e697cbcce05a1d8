package taps;

import android.view.View;

import com.ixnenia.farba.preferences.PreferenceTheme;

/** The theme preference's taps, by kind: 9 = a tap on the locked preference, which runs its premium action. */
public final class PremiumClickListener implements View.OnClickListener {
    private final PreferenceTheme preference;

    public PremiumClickListener(int kind, PreferenceTheme preference) {
        this.preference = preference;
    }

    @Override
    public void onClick(View view) {
        if (preference.themeListener != null) preference.themeListener.invoke();
    }
}
