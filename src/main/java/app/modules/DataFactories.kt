// App gap: the Kotlin constructors with defaults of app.collector.data.Data and DataSet as SystemInfoModule.kt calls
// them (the Java classes keep only the serializer's and the default-mask constructors): Data(titleRes, content) and
// DataSet(titleRes, data = <the title>, items), built as the Java modules build them (masks 12 and 2).
@file:JvmName("DataFactories")
package app.modules

import app.collector.data.Data
import app.collector.data.DataSet

fun Data(titleRes: Int, content: String): Data = Data(titleRes, 12, content, null)

fun DataSet(titleRes: Int, data: String?, items: ArrayList<Data>): DataSet = DataSet(titleRes, 2, data, items)
