// Bridge: WorkSpec's field constraints under R8's name j (androidx.work 2.10.3), as config.ConfigurationLoader reads it.
package config

val androidx.work.impl.model.WorkSpec.j: androidx.work.Constraints
    get() = constraints
