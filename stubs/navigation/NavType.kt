// Typealias: navigation.NavType stands for androidx.navigation.NavType (its one caller is Kotlin).
package navigation

typealias NavType = androidx.navigation.NavType<*>
