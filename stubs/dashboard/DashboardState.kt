// App name: the dashboard's state is app.dashboard.SystemState, as app/dispatch/LambdaDispatcher.kt names it.
package dashboard

typealias DashboardState = app.dashboard.SystemState
