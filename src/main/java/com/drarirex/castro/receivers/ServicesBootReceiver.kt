// App gap: the boot receiver that app/boot/BootServicesLauncher.kt serves (its receiver type and the handler it reads),
// missing from the first commit: after boot it starts the battery indicator service (kind 0) and the network traffic
// service (kind 1), each only when its setting is on, and the widget updater (tasks.CastroSuspendLambda kind 4) when
// a widget is placed. Hilt's injection is inlined as in the app's services: the
// settings handler comes from the application's AppComponent.
package com.drarirex.castro.receivers

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.boot.BootServicesLauncher
import app.castro.di.AppComponent
import components.ComponentManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import preferences.SettingsPreferencesHandler
import tasks.CastroSuspendLambda

class ServicesBootReceiver : BroadcastReceiver() {
    lateinit var settingsPreferencesHandler: SettingsPreferencesHandler
    lateinit var appWidgetManager: AppWidgetManager

    @Suppress("UNCHECKED_CAST")
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Intent.ACTION_BOOT_COMPLETED) return
        val appContext = context.applicationContext
        val component = (appContext as ComponentManager).getComponent() as AppComponent
        settingsPreferencesHandler = component.settingsPreferencesHandler.get()
        appWidgetManager = AppWidgetManager.getInstance(context)
        // The settings reads suspend, so the broadcast is kept alive until both launches finish.
        val pending = goAsync()
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val jobs = listOf(0, 1).map { kind ->
            scope.launch(block = BootServicesLauncher(this, appContext, null, kind) as suspend CoroutineScope.() -> Unit)
        } + scope.launch(block = CastroSuspendLambda(this, appContext, null, 4) as suspend CoroutineScope.() -> Unit)
        scope.launch {
            try {
                jobs.joinAll()
            } finally {
                pending.finish()
            }
        }
    }
}
