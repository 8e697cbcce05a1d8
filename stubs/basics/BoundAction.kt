// App name: app.runtime.TaskRunner(kind, target), which app/util2/AppHelpers.kt builds as BoundAction(14, viewModel)
// (the list information dialog's dismissal) and BoundAction(17, onClick) (a link row's navigation).
package basics

typealias BoundAction = app.runtime.TaskRunner
