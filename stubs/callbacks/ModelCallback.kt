// App name: app.functions.FunctionAdapter kind 7 (copies a list information dialog's data through the
// ListInformationViewModel), which app/util2/AppHelpers.kt builds as ModelCallback(7, viewModel).
package callbacks

typealias ModelCallback = app.functions.FunctionAdapter
