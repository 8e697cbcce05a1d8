// Stands for the Kotlin constructors of app.collector.data.Data and DataSet with their default arguments, as
// SystemInfoModule.kt calls them (Kotlin can't pass defaults or named arguments to the Java classes): Data(titleRes,
// content) leaves title null and isSensitive false (mask 4 | 8); DataSet(titleRes, data = title, items) passes the title.
package app.modules

import app.collector.data.Data
import app.collector.data.DataSet

fun Data(titleRes: Int, content: String?): Data = Data(titleRes, 12, content, null)

fun DataSet(titleRes: Int, data: String?, items: ArrayList<*>): DataSet = DataSet(titleRes, 0, data, items)
