// Stands for kotlin.reflect.KClass of a typed route (invented readable name) as the project's copy of composable<T>()
// (app.coroutines2.Utils.addDestination) names it; navcompose.ComposeDestinationBuilder takes it as a KClass.
package jvm;

public interface RouteFactory<T> extends kotlin.reflect.KClass<T> {
}
