// Typealias: lifecycle.LifecycleEvent stands for androidx.lifecycle.Lifecycle.Event (its one caller is Kotlin).
package lifecycle

typealias LifecycleEvent = androidx.lifecycle.Lifecycle.Event
