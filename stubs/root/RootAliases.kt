// Typealias: root.RootState, as helpers/ComposeUtils.kt names the root analyzer's state, is root.RootStatus (the state
// RootAnalyzerViewModel holds).
package root

typealias RootState = root.RootStatus
