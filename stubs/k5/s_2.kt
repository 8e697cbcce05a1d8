// Bridge: k5.s_2 stands for androidx.lifecycle.LifecycleOwner.
package k5

typealias s_2 = androidx.lifecycle.LifecycleOwner
