/*
 * Checks one boolean setting and, if it is on, starts one background service: kind 0 handles the
 * battery indicator service and kind 1 the network traffic service. invokeWithTwo makes a fresh
 * instance and runs q with Unit. q works as a two-step state machine. In state 0 it starts reading
 * the setting from the settings preferences flow and returns the suspend marker if the value is
 * not ready yet. A later call to q in state 1 receives that value and finishes the work.
 */
package app.boot

import android.content.Context
import android.content.Intent
import app.common.function.BiFunction
import com.google.android.gms.internal.measurement.k5_2
import com.drarirex.castro.receivers.ServicesBootReceiver
import com.garvovan.castro.feature.batteryindicator.service.BatteryIndicatorService
import com.garvovan.castro.feature.networktraffic.NetworkTrafficService
import compat.ServiceStarter
import core.Unit
import coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import preferences.SettingsReadTask
import sharing.Flows
import suspension.SuspendState

class BootServicesLauncher(
    val receiver: ServicesBootReceiver,
    val appContext: Context,
    completion: kotlin.coroutines.Continuation<*>?,
    val kind: Int
) : Continuation(2, completion), functions.Function2 {
    /**
     * 0 means the read has not started and 1 means it is waiting for the setting value; q throws
     * for any other value.
     */
    var state = 0

    /**
     * Both kind branches do the same thing: they build a new instance for the scope and
     * completion, then run it from state 0 with Unit.
     */
    override fun invokeWithTwo(total: Any?, completion: Any?): Any? {
        return when (this.kind) {
            0 -> (create(total as CoroutineScope, completion as kotlin.coroutines.Continuation<Unit>) as BootServicesLauncher)
                .q(Unit.INSTANCE)
            else -> (create(total as CoroutineScope, completion as kotlin.coroutines.Continuation<Unit>) as BootServicesLauncher)
                .q(Unit.INSTANCE)
        }
    }

    /**
     * The copy keeps receiver, appContext and kind, takes the given completion, and starts with
     * state 0.
     */
    override fun n(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<*> {
        return when (this.kind) {
            0 -> BootServicesLauncher(
                this.receiver,
                this.appContext,
                completion,
                0
            )
            else -> BootServicesLauncher(
                this.receiver,
                this.appContext,
                completion,
                1
            )
        }
    }

    override fun q(result: Any?): Any? {
        val suspendMarker = SuspendState.COROUTINE_SUSPENDED
        var value = result
        when (this.state) {
            0 -> {
                k5_2.Y(value)
                val handler = this.receiver.settingsPreferencesHandler
                // Kind 0 reads the battery indicator setting, kind 1 the network traffic setting
                val task = SettingsReadTask(handler.store.flow(), if (this.kind == 0) 13 else 14)
                // The state changes before the await so that when q is resumed with the read value
                // it takes branch 1 and does not start a second read.
                this.state = 1
                value = Flows.awaitValue(task, this)
                if (value == suspendMarker) {
                    return suspendMarker
                }
            }
            1 -> k5_2.Y(value)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The cast throws if the awaited value is not a Boolean. For example, kind 1 with true
        // starts NetworkTrafficService, while false starts nothing and still returns Unit.
        if (value as Boolean) {
            val cls = if (this.kind == 0) {
                BatteryIndicatorService::class.java
            } else {
                NetworkTrafficService::class.java
            }
            ServiceStarter.startService(this.appContext, Intent(this.appContext, cls))
        }
        return Unit.INSTANCE
    }
}
