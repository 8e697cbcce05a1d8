// Typealias: lifecycle.LifecycleEventListener stands for androidx.lifecycle.LifecycleEventObserver (its one caller is
// Kotlin).
package lifecycle

typealias LifecycleEventListener = androidx.lifecycle.LifecycleEventObserver
