// Bridge: o7.n_2 stands for androidx.work.impl.model.WorkSpec (androidx.work 2.10.3); its R8 field j (constraints) is
// config/WorkSpecFields.kt.
package o7

typealias n_2 = androidx.work.impl.model.WorkSpec
