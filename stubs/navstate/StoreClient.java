// Stands for androidx.navigation.internal.NavControllerImpl (invented readable name; see u5.f_2, the class made): the
// state the code's copy of setLifecycleOwner reads and writes (observer = lifecycleObserver, owner = lifecycleOwner, as
// the controller had them when the box was made) and currentGraph() = graph. Top of navstate.StoreClient >
// navruntime.StoreClient > u5.f_2.
package navstate;

public abstract class StoreClient {
    public androidx.lifecycle.LifecycleObserver observer;
    public androidx.lifecycle.LifecycleOwner owner;

    public abstract androidx.navigation.NavGraph currentGraph();
}
