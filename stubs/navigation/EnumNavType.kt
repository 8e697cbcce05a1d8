// Typealias: navigation.EnumNavType stands for androidx.navigation.NavType.EnumType (its one caller is Kotlin).
package navigation

typealias EnumNavType<D> = androidx.navigation.NavType.EnumType<D>
