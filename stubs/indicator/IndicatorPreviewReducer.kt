// App name: the battery indicator preview reducer is app.handlers.SuspendActionHandler kind 18 (shareBitmap: copies the
// BatteryIndicatorState with the preview title, description and icon), as app/coroutines2/SuspendLambdaDispatch.kt names it.
package indicator

typealias IndicatorPreviewReducer = app.handlers.SuspendActionHandler
