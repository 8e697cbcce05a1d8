// App name: a row's click action that hands the row's item to onClick is launch.ClickLambda (kind 11 here), as
// app/util2/AppHelpers.kt names it.
package actions

typealias ClickAction = launch.ClickLambda
