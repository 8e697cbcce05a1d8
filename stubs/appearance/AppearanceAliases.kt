// App names, as helpers/ComposeUtils.kt uses them on the appearance settings screen: the dialog's hide/show actions are
// app.coroutines2.DialogToggleAction (0 hide, 1 show), the option changes app.coroutines2.AppearanceChangeHandler (0 dark
// mode, 1 dynamic colors, 2 theme), and the content's restart block app.coroutines2.AppearanceScreenContent mode 0.
// The dark mode dialog's slots are the selector dialogs' shared lambdas (group keys 480579362, 1228414565, 1477692966,
// 1726971367): ButtonRowContent, ComposeLambdaWithKey, ComposeTextLambda (app.coroutines2; every kind draws the same) and
// the radio list app.coroutines2.ComposeRefreshRateLambda (kind 0, the dark modes).
package appearance

typealias AppearanceAction = app.coroutines2.DialogToggleAction
typealias AppearanceChange = app.coroutines2.AppearanceChangeHandler
typealias AppearanceRestart = app.coroutines2.AppearanceScreenContent
typealias DialogButton = app.coroutines2.ButtonRowContent
typealias DialogIcon = app.coroutines2.ComposeLambdaWithKey
typealias DialogTitle = app.coroutines2.ComposeTextLambda
typealias DialogOptions = app.coroutines2.ComposeRefreshRateLambda
