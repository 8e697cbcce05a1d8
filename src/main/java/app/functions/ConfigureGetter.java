/*
 * Supplies one value on demand, chosen by kind: the activity's default view model factory, its
 * view model store or its default creation extras for kinds 0 to 2. For any other kind it returns
 * a new ShareItem array as long as the held ShareTarget array.
 */
package app.functions;

import com.garvovan.castro.feature.widgets.WidgetConfigureActivity;
import app.common.function.Supplier;
import share.ShareItem;
import sharing.ShareTarget;

public final class ConfigureGetter implements functions.Function0 {
    public final int kind;
    public final Object source;

    public ConfigureGetter(int kind, Object obj) {
        this.kind = kind;
        this.source = obj;
    }

    @Override
    public final Object getValue() {
        switch (this.kind) {
            case 0:
                return ((WidgetConfigureActivity) this.source).getDefaultViewModelProviderFactory();
            case 1:
                return ((WidgetConfigureActivity) this.source).getViewModelStore();
            case 2:
                return ((WidgetConfigureActivity) this.source).getDefaultViewModelCreationExtras();
            default:
                // Every slot of the new array starts null, e.g. three share targets give a
                // length-3 array of nulls.
                return new ShareItem[((ShareTarget[]) this.source).length];
        }
    }
}
