// Typealias: navigation.SerializableNavType stands for androidx.navigation.NavType.SerializableType (its one caller is
// Kotlin).
package navigation

typealias SerializableNavType<D> = androidx.navigation.NavType.SerializableType<D>
