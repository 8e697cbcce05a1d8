// Bridge: u4.u_2 stands for androidx.core.view.MenuHostHelper under R8's names, held by its activity: x = its map of
// each menu provider to its lifecycle container (a3.t_2); a provider put there is added to the activity's menu host
// (MenuHostHelper.addMenuProvider(provider), which the code's inlined addMenuProvider(provider, owner) starts with),
// and one removed leaves it.
package u4;

import androidx.core.view.MenuHost;
import androidx.core.view.MenuProvider;

import java.util.LinkedHashMap;

public final class u_2 {
    public final MenuHost real;
    public final Object x = new LinkedHashMap<Object, Object>() {
        @Override
        public Object put(Object provider, Object container) {
            Object previous = super.put(provider, container);
            if (previous == null) real.addMenuProvider((MenuProvider) provider);
            return previous;
        }
    };

    public u_2(MenuHost real) { this.real = real; }

    /** removeMenuProvider */
    public void d(MenuProvider provider) {
        ((java.util.Map<?, ?>) x).remove(provider);
        real.removeMenuProvider(provider);
    }
}
