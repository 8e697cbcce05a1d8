// Bridge: room.TransactionElement, as helpers/ComposeUtils.kt reads its Key, stands for androidx.room.TransactionElement
// (room-ktx 2.6.1; internal to Kotlin callers, so its Key is handed on from Java).
package room;

import kotlin.coroutines.CoroutineContext;

public final class TransactionElement {
    @SuppressWarnings("unchecked")
    public static final CoroutineContext.Key<CoroutineContext.Element> Key =
            (CoroutineContext.Key<CoroutineContext.Element>) (Object) androidx.room.TransactionElement.Key;
}
