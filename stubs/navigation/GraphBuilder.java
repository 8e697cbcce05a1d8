// Stands for androidx.navigation.NavGraphBuilder (invented readable name), held, as the project's copy of
// composable(route) { } (app.coroutines2.Utils.addDestination / addComposable) reads it: provider, and destinations,
// whose add is the builder's addDestination.
package navigation;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class GraphBuilder extends bridge.Box {
    public final NavigatorRegistry provider;
    public final List<Object> destinations;

    public GraphBuilder(androidx.navigation.NavGraphBuilder real) {
        super(real);
        provider = new NavigatorRegistry(real.getProvider());
        List<Object> added = new ArrayList<>();
        destinations = new AbstractList<Object>() {
            @Override public Object get(int index) { return added.get(index); }

            @Override public int size() { return added.size(); }

            @Override public boolean add(Object destination) {
                real.addDestination((androidx.navigation.NavDestination) bridge.Box.unwrap(destination));
                return added.add(destination);
            }
        };
    }
}
