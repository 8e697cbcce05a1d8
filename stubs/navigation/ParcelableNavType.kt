// Typealias: navigation.ParcelableNavType stands for androidx.navigation.NavType.ParcelableType (its one caller is Kotlin).
package navigation

typealias ParcelableNavType<D> = androidx.navigation.NavType.ParcelableType<D>
