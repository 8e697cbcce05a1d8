/*
 * Keeps information widgets refreshed from a foreground service. Each tick of run refreshes the
 * settings and sends a local update broadcast carrying the widget ids to the provider that
 * onCreate registers. The tick then reschedules itself on the handler after the settings' update
 * rate. onStartCommand shows a minimum-importance notification, cancels any pending tick and runs
 * one at once. onDestroy stops the loop, unregisters the receiver and writes default settings to
 * preferences.
 */
package com.drarirex.castro.pro.widgets.information

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import androidx.core.app.NotificationCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.drarirex.castro.pro.R
import i8.StringResources
import y5.WidgetInformationSettings

class WidgetInformationUpdateService : Service(), Runnable {

    private val settings = WidgetInformationSettings()
    private val updateReceiver: BroadcastReceiver = WidgetInformationProvider()
    /**
     * Ticks run on the looper of the thread that constructs the service, or on the main looper
     * when that thread has none.
     */
    private val handler: Handler = Handler(
        Looper.myLooper() ?: Looper.getMainLooper()
    )

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onCreate() {
        // The volatile companion flag lets code on other threads see that the service is alive.
        running = true

        val filter = IntentFilter().apply {
            addAction(ACTION_UPDATE_WIDGET)
        }

        // Register receiver for widget update actions
        LocalBroadcastManager.getInstance(this@WidgetInformationUpdateService)
            .registerReceiver(updateReceiver, filter)
    }

    /**
     * Callbacks are removed first because run reposts itself, so a pending tick would otherwise
     * keep the loop going after the service is gone.
     */
    override fun onDestroy() {
        // Remove all running callbacks
        handler.removeCallbacks(this)

        // Unregister receiver
        LocalBroadcastManager.getInstance(this).unregisterReceiver(updateReceiver)

        // Set running state to false
        running = false

        // Save settings with default values on destroy
        settings.backgroundTransparency = DEFAULT_BACKGROUND_TRANSPARENCY
        settings.updateRate = DEFAULT_UPDATE_RATE
        settings.selectedModules = DEFAULT_SELECTED_MODULES
        // The defaults are persisted, so the next start reads a transparency of 70, a 1000 ms rate
        // and "0,1" rather than the values last in use.
        val editor: SharedPreferences.Editor = settings.preferences.edit()
        editor.putInt("KEY_BACKGROUND_TRANSPARENCY", settings.backgroundTransparency)
        editor.putLong("KEY_UPDATE_RATE", settings.updateRate)
        editor.putString("KEY_SELECTED_MODULES", settings.selectedModules)
        editor.apply()
    }

    @Suppress("DEPRECATION")
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Notification channels exist only from API 26; on older versions NotificationCompat
        // ignores the channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = StringResources.getString(R.string.notification_channel_tools_widget_title)
            val description = StringResources.getString(R.string.notification_channel_tools_widget_description)
            val importance = NotificationManager.IMPORTANCE_MIN

            val channel = NotificationChannel(CHANNEL_TOOLS_WIDGET, name, importance)

            channel.description = description
            channel.setShowBadge(false)

            manager.createNotificationChannel(channel)
        }

        val configuratorIntent = Intent(this, WidgetInformationConfigureActivity::class.java)
        // Starting an activity from a service context requires a new task.
        configuratorIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK

        val builder = NotificationCompat.Builder(this, CHANNEL_TOOLS_WIDGET)
        builder.setContentTitle(getString(R.string.widget_notification_title))
        builder.setContentText(getString(R.string.widget_notification_description))
        builder.setContentIntent(
            PendingIntent.getActivity(
                this,
                NOTIFICATION_WIDGET_PENDING_INTENT_REQUEST_CODE, configuratorIntent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        )
        builder.setSmallIcon(R.drawable.ic_tools_notification_widget)
        builder.setCategory(Notification.CATEGORY_SERVICE)
        val notification = builder.build()
        // The service runs in the foreground under the notification built above.
        startForeground(NOTIFICATION_WIDGET, notification)

        // Cancelling before the direct call keeps exactly one pending tick, so a second start
        // command replaces the loop instead of doubling the broadcast rate.
        handler.removeCallbacks(this)
        run()

        // After the system kills the service it recreates it, possibly with a null intent, which
        // onStartCommand never reads.
        return START_STICKY
    }

    /**
     * updateRate is read after settings.update(), so a changed rate takes effect from the next
     * delay; at 1000 ms the widgets refresh about once a second.
     */
    override fun run() {
        // Update settings info and send broadcast message
        settings.update()
        LocalBroadcastManager.getInstance(this@WidgetInformationUpdateService)
            .sendBroadcast(Intent(ACTION_UPDATE_WIDGET).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, settings.getWidgetIds().toIntArray()))

        // Restart handler without destroying this service
        handler.postDelayed(this, settings.updateRate)
    }

    companion object {
        // The widget provider redraws the widgets that the update action names.
        private const val ACTION_UPDATE_WIDGET = AppWidgetManager.ACTION_APPWIDGET_UPDATE
        private const val CHANNEL_TOOLS_WIDGET = "channel_tools_widget"
        private const val NOTIFICATION_WIDGET = 513
        private const val NOTIFICATION_WIDGET_PENDING_INTENT_REQUEST_CODE = 514
        private const val DEFAULT_BACKGROUND_TRANSPARENCY = 70
        private const val DEFAULT_UPDATE_RATE = 1000L
        private const val DEFAULT_SELECTED_MODULES = "0,1"

        @Volatile
        var running = false
    }
}
