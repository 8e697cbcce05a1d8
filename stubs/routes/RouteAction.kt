// Typealias: routes.RouteAction stands for kotlin.reflect.KFunction0<Unit>, the type of a navigation function reference
// (app.home.NavigationRouteAction) that the settings screens take as a click action (its one caller is Kotlin).
package routes

typealias RouteAction = kotlin.reflect.KFunction0<Unit>
