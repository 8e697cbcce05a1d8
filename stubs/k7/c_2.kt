// Bridge: k7.c_2 stands for androidx.work.impl.constraints.ConstraintsState (androidx.work 2.10.3).
package k7

typealias c_2 = androidx.work.impl.constraints.ConstraintsState
