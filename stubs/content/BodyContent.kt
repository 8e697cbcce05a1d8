// App name: the list information screen's scaffold body is app.handlers.ComposableSlot case 3 (scroll behavior, the
// event callback, the state), which app/util2/AppHelpers.kt builds as BodyContent(scrollBehavior, state, onEvent, 3).
package content

typealias BodyContent = app.handlers.ComposableSlot
