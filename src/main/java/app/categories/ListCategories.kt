@file:JvmName("ListCategories")

package app.categories

import app.module.Module
import app.modules.CodecModule
import app.modules.SensorsModule

// The two modules whose information is a list rather than categories of values; the module
// screen opens ListInformationRoute for them.
val ListCategory: Module get() = SensorsModule.INSTANCE

val SecondaryListCategory: Module get() = CodecModule.module
