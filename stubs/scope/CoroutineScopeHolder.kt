// Typealias: scope.CoroutineScopeHolder stands for kotlinx.coroutines.CoroutineScope.
package scope

typealias CoroutineScopeHolder = kotlinx.coroutines.CoroutineScope
