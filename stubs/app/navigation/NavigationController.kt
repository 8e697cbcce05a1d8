// Stands for androidx.navigation.NavController (invented readable name), for the Kotlin callers.
package app.navigation

typealias NavigationController = androidx.navigation.NavController
