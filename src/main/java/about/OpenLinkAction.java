/*
 * Opens an external page chosen by index, using the stored Android Context. Indices 7 and 8 call
 * AppHelpers.openPlayStoreListing with a package name; all other indices call AppHelpers.openUrl
 * with a fixed web address.
 */
package about;

import android.content.Context;

import app.util2.AppHelpers;

import th.z_2;

public final class OpenLinkAction implements functions.Function0 {

    public final int index;

    /**
     * Used only as the first argument of each AppHelpers call, and held for as long as the action
     * object lives.
     */
    public final Context context;

    public OpenLinkAction(Context context, int index) {
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Several indices share a target: 0 and 9 open the same address, as do 5 and 10.
        switch (index) {
            case 0:
                AppHelpers.openUrl(this.context, "https://developer.example/castro/privacy_policy");
                return z_2.a;
            case 1:
                AppHelpers.openUrl(this.context, "https://developer.example");
                return z_2.a;
            case 2:
                AppHelpers.openUrl(this.context, "https://www.instagram.com/example_profile");
                return z_2.a;
            case 3:
                AppHelpers.openUrl(this.context, "https://bsky.app/profile/profile.example");
                return z_2.a;
            case 4:
                AppHelpers.openUrl(this.context, "https://x.com/example_user");
                return z_2.a;
            case 5:
                AppHelpers.openUrl(this.context, "https://t.me/example_channel");
                return z_2.a;
            case 6:
                AppHelpers.openUrl(this.context, "https://github.com/example_user");
                return z_2.a;
            case 7:
                // Both store cases hand a package name, not an address, to openPlayStoreListing.
                AppHelpers.openPlayStoreListing(this.context, "com.example.skit.premium");
                return z_2.a;
            case 8:
                AppHelpers.openPlayStoreListing(this.context, "com.example.castro.pro");
                return z_2.a;
            case 9:
                AppHelpers.openUrl(this.context, "https://developer.example/castro/privacy_policy");
                return z_2.a;
            case 10:
                AppHelpers.openUrl(this.context, "https://t.me/example_channel");
                return z_2.a;
            case 11:
                AppHelpers.openUrl(this.context, "https://developer.example/castro/faq");
                return z_2.a;
            // Any index outside 0 to 11, negatives included, lands here and opens a fallback
            // address instead of failing.
            default:
                AppHelpers.openUrl(this.context, "https://crwd.in/example-project");
                return z_2.a;
        }
    }
}
