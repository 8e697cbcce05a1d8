// App name: the widget configuration reducers are app.functions.FunctionAdapter kinds 0 (selected content set) and 1
// (refresh rate), as app/coroutines2/SuspendLambdaDispatch.kt names them.
package lists

typealias ListStateReducer = app.functions.FunctionAdapter
