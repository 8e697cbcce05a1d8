// Name: the export's file-creation launcher (launch.ResultLauncher, save = launch), as app/dispatch/LambdaDispatcher.kt
// names it.
package files

typealias FileSaver = launch.ResultLauncher
