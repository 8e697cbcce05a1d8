package sharing;

import android.content.Context;

/** The export's sharing service, injected into its screen with the context it shares from. */
public final class ShareHelper {
    public ShareHelper(Context context) {
    }
}
