// Stands for androidx.navigation.NavigatorProvider (invented readable name), held, as the project's copy of
// composable(route) { } (app.coroutines2.Utils.addDestination / addComposable) reads it: getNavigator(the KClass of
// navcompose.ComposableNavigator) = the provider's ComposeNavigator, held as one.
package navigation;

public class NavigatorRegistry extends bridge.Box {
    public NavigatorRegistry(androidx.navigation.NavigatorProvider real) { super(real); }

    public Object getNavigator(Object navigatorClass) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) navigatorClass);
        androidx.navigation.NavigatorProvider provider = (androidx.navigation.NavigatorProvider) real;
        if (type == navcompose.ComposableNavigator.class) {
            return new navcompose.ComposableNavigator(provider.getNavigator(androidx.navigation.compose.ComposeNavigator.class));
        }
        return provider.getNavigator(type.asSubclass(androidx.navigation.Navigator.class));
    }
}
