// Stands for androidx.navigation.serialization.InternalAndroidNavType.EnumListType (invented readable name; its one
// caller is Kotlin): EnumArrayNavType(enumClass).
package navtypes

@Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun EnumArrayNavType(enumClass: Class<*>): androidx.navigation.NavType<*> =
    androidx.navigation.serialization.InternalAndroidNavType.EnumListType(enumClass as Class<Enum<*>>)
