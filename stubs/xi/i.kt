// Bridge: xi.i stands for kotlinx.coroutines.flow.Flow.
package xi

typealias i = kotlinx.coroutines.flow.Flow<*>
