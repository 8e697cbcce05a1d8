package app.export.ui

import android.content.Context
import android.net.Uri
import com.garvovan.castro.feature.export.ExportViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import mvi.StateScope
import org.orbitmvi.orbit.syntax.Syntax

/**
 * The export coroutine that SuspendLambdaDispatch (switch 1) runs on Dispatchers.Default: writes the
 * file through exportFile, reducing the intent's state (the syntax) with the outcome. The
 * completion is the coroutine machinery's and is not kept.
 */
class ExportFileCoroutine(
    @JvmField val viewModel: ExportViewModel,
    @JvmField val uri: Uri,
    @JvmField val syntax: sj.c_2,
    @JvmField val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.exportFile(uri, StateScope(syntax.real as Syntax<ExportUiState, *>), context)
    }
}
