// App name: the widget refresh rate (refresh.RefreshRate), as app/coroutines2/SuspendLambdaDispatch.kt names it.
package filters

typealias ListFilter = refresh.RefreshRate
