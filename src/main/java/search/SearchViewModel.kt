package search

import androidx.lifecycle.c1_2
import androidx.lifecycle.l0_2
import androidx.lifecycle.viewModelScope
import app.collector.data.Data
import app.collector.data.DataSet
import app.coroutines2.Utils
import app.module.Module
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The fragment version's search: the rows of the device's and the system's modules (those whose permission is granted)
 * whose title or content holds the query, posted to results. A module whose rows can't be read (the memory module, see
 * the README's known limits) gives none.
 */
class SearchViewModel : c1_2() {
    @JvmField
    val results = l0_2<Any?>()
    private var job: Job? = null

    fun search(query: String) {
        job?.cancel()
        job = viewModelScope.launch(Dispatchers.Default) {
            val found = if (query.isBlank()) emptyList<Data>() else find(query.trim())
            withContext(Dispatchers.Main) { results.postValue(found) }
        }
    }

    private fun find(query: String): List<Data> {
        val context = Utils.context!!
        val modules = (Utils.getAvailableDeviceModules() + Utils.getAvailableSystemModules()).map { it as Module }
            .filter { !it.isPermissionRequired() || it.isPermissionGranted() }
        return modules.flatMap { module ->
            val sets = runCatching { module.getDataSet() }.getOrDefault(emptyList<Any>())
            sets.flatMap { (it as DataSet).data.map { row -> row as Data } }
        }.filter { it.getDisplayTitle(context).contains(query, true) || it.content?.contains(query, true) == true }
    }
}
