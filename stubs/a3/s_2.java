// Bridge: a3.s_2 stands for the observer MenuHostHelper.addMenuProvider(provider, owner) makes: the provider leaves
// the menu host when its lifecycle is destroyed.
package a3;

import androidx.core.view.MenuProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class s_2 implements LifecycleEventObserver {
    private final u4.u_2 host;
    private final MenuProvider provider;

    public s_2(u4.u_2 host, MenuProvider provider) {
        this.host = host;
        this.provider = provider;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) host.d(provider);
    }
}
