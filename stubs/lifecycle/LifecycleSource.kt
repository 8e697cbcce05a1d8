// Typealias: lifecycle.LifecycleSource stands for androidx.lifecycle.LifecycleOwner (the source of a lifecycle event;
// its one caller is Kotlin).
package lifecycle

typealias LifecycleSource = androidx.lifecycle.LifecycleOwner
