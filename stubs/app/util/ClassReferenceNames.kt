// Stands for kotlin.jvm.internal.ClassReference's members under R8's names, as app/util/CastroHelpers.kt calls them on
// the KClass that app.ui.compose.z_2.a returns (the stdlib the app bundled was obfuscated with it): b = qualifiedName,
// c = simpleName (WorkManager's Data serializer: the array case names the qualified name, the entry case the simple one).
package app.util

import kotlin.reflect.KClass

fun KClass<*>.b(): String? = qualifiedName

fun KClass<*>.c(): String? = simpleName
