/*
 * Zero-argument callback that passes one of the entry's package names to callback. Kind 0 sends
 * the basic name and every other kind sends the premium name. The name is read from the entry on
 * each call, and the call returns z_2.a.
 */
package app.otherapps;

import com.garvovan.magta.data.otherapps.OtherAppEntry;

import th.z_2;

public final class PackageNameCallback implements functions.Function0 {
    public final int kind;
    public final ii.c_2 callback;
    public final OtherAppEntry entry;

    public PackageNameCallback(ii.c_2 callback, OtherAppEntry entry, int i) {
        this.kind = i;
        this.callback = callback;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String packageNameBasic = this.entry.getPackageNameBasic();
                callback.i(packageNameBasic);
                return z_2.a;
            default:
                String packageNamePremium = this.entry.getPackageNamePremium();
                callback.i(packageNamePremium);
                return z_2.a;
        }
    }
}
