package premium;

import android.content.Context;

import com.drarirex.castro.utils.PremiumUtils;

/** Whether premium is unlocked, as the theme preference asks (the answer of utils.PremiumUtils). */
public final class PremiumManager {
    public PremiumManager(Context context) {
    }

    public boolean isPremium() {
        return PremiumUtils.isPremium();
    }
}
