/*
 * Lists the installed Java security providers, one category per provider in the order
 * Security.getProviders returns them, which is their preference order. Each category is titled
 * with the provider's name as text and a 0 resource. It holds two entries: the provider's info
 * string and its version turned into text. Nothing is cached; every getDataSet call reads the
 * providers again, and an empty provider array gives an empty list.
 */
package app.modules;

import app.collector.data.Data;
import app.collector.data.DataSet;
import app.module.Module;
import app.module.ModuleType;

import com.garvovan.castro.core.common.R;

import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SecurityModule extends Module {

    public static final SecurityModule securityModule;

    static {
        securityModule = new SecurityModule(R.string.module_title_security, R.drawable.ic_module_security, R.color.colorModuleSecurity, ModuleType.SECURITY);
    }

    @Override
    public final List getDataSet() {
        ArrayList categories = new ArrayList<>();
        Provider[] providers = Security.getProviders();
        Intrinsics.checkNotNullExpressionValue(providers, "getProviders(...)");
        for (Provider provider : providers) {
            ArrayList items = new ArrayList<>();
            Intrinsics.checkNotNull(provider);
            SecurityModule.securityModule.getClass();
            int informationRes = R.string.security_provider_information;
            String info = provider.getInfo();
            Intrinsics.checkNotNullExpressionValue(info, "getInfo(...)");
            items.add(new Data(informationRes, 12, info, null));
            int versionRes = R.string.security_provider_version;
            // getVersion returns a double, so a version of 1.0 is shown as "1.0".
            String version = String.valueOf(provider.getVersion());
            items.add(new Data(versionRes, 12, version, null));
            categories.add(new DataSet(0, 1, provider.getName(), items));
        }
        return categories;
    }

    public SecurityModule(int titleRes, int iconRes, int colorRes, ModuleType type) {
        super(titleRes, iconRes, colorRes, type);
    }
}
