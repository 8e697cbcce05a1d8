/*
 * Keeps a home-screen widget refreshed with battery, memory and processor readings from a
 * background service. onStartCommand loads the widget options and launches a coroutine loop on the
 * service's job. Each pass of the loop calls updateWidget and then waits the configured interval,
 * and it repeats while the shared companion flag is true. updateWidget builds fresh views, shows
 * or hides sections by selected module code, fills in readings and pushes them to the widgets of
 * WidgetProvider. onCreate sets the flag and, on Android O and later, goes foreground; onDestroy
 * clears the flag and cancels the job.
 */
package com.drarirex.castro.premium.services.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.IBinder
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat

import library.device.info.modules.MemoryInfo
import library.device.info.modules.ProcessorInfo
import library.device.info.modules.SystemInfo

import com.drarirex.castro.premium.services.providers.WidgetProvider
import com.drarirex.castro.pro.R
import com.drarirex.castro.utils.widget.WidgetOptions
import com.drarirex.castro.utils.widget.extensions.setInformation
import com.drarirex.castro.utils.widget.extensions.setLayoutBackground
import com.drarirex.castro.utils.widget.extensions.setLayoutVisible
import com.drarirex.castro.utils.widget.extensions.setOptionalInformation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class WidgetUpdateService : Service() {

    private val job = Job()

    private var loop: Job? = null

    private lateinit var widgetOptions: WidgetOptions
    /**
     * Replaced at the start of every updateWidget pass and only read back within that same pass.
     */
    private lateinit var remoteViews: RemoteViews

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()

        // The loop checks this flag before every pass, so clearing it in onDestroy also stops a
        // loop at its next iteration.
        running = true

        // Below O no channel or notification is created, so the service runs without a foreground
        // notification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val notificationChannel = NotificationChannel(
                    "NOTIFICATION_CHANNEL_WIDGET",
                    getString(R.string.notification_channel_widget),
                    NotificationManager.IMPORTANCE_DEFAULT)
            val notification = NotificationCompat.Builder(this, "NOTIFICATION_CHANNEL_WIDGET").apply {
                setSmallIcon(R.drawable.ic_widget_notification)
                setContentTitle(getString(R.string.widget_notification_title))
                setContentText(getString(R.string.widget_notification_content))
                setAutoCancel(true)
                setWhen(0)
                setShowWhen(true)
                setPriority(NotificationCompat.PRIORITY_MAX)
                setCategory(NotificationCompat.CATEGORY_SERVICE)
                setOnlyAlertOnce(true)
                setColor(0)
            }.build()

            // The channel is registered before startForeground so the notification's channel id
            // exists; registering the same id again on a later create does not add a second
            // channel.
            notificationManager.createNotificationChannel(notificationChannel)
            // The notification uses id 101; stopForeground(true) in the stop branch removes it
            // again.
            startForeground(101, notification)
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        running = false

        if (job.isActive) {
            job.cancel()
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        (intent ?: Intent("ACTION_START_SERVICE")).apply {
            // Actions other than start and stop do nothing, yet START_STICKY is still returned.
            if (action == "ACTION_START_SERVICE") {
                // Options are read once per start, so changed settings take effect only after the
                // next ACTION_START_SERVICE.
                widgetOptions = WidgetOptions().apply {
                    this.load()
                }

                // The loop runs on the service's job, so cancelling the job in onDestroy ends it
                // even during delay. Each ACTION_START_SERVICE reloads the options and replaces
                // the running loop.
                loop?.cancel()
                loop = CoroutineScope(Dispatchers.Default + job).launch {
                    while (running) {
                        updateWidget()
                        // The interval is read again on every pass and used as milliseconds by
                        // delay.
                        delay(widgetOptions.updateInterval())
                    }
                }
            } else if (action == "ACTION_STOP_SERVICE") {
                stopForeground(true)
                // stopSelf leads to onDestroy, which clears the flag and cancels the job, ending
                // the loop.
                stopSelf()
            }
        }

        // After a restart by the system the intent is null, so it is handled as ACTION_START_SERVICE
        // and the loop is launched again.
        return START_STICKY
    }

    private fun updateWidget() {
        // A new RemoteViews each pass keeps actions from earlier passes from piling up in the
        // object sent to the widget.
        remoteViews = RemoteViews(packageName, R.layout.widget_information)

        // Module codes are the strings "0", "1" and "2" for battery, memory and processor.
        remoteViews.setLayoutVisible(R.id.widgetLayoutBattery, widgetOptions.selectedModules().contains("0"))
        remoteViews.setLayoutVisible(R.id.widgetLayoutMemory, widgetOptions.selectedModules().contains("1"))
        remoteViews.setLayoutVisible(R.id.widgetLayoutProcessor, widgetOptions.selectedModules().contains("2"))

        // Only the alpha comes from options, so the background is always black; for example, alpha
        // 128 gives half-transparent black.
        remoteViews.setLayoutBackground(R.id.widgetLayoutRoot,
                Color.argb(widgetOptions.backgroundAlpha(), 0, 0, 0))

        // A null battery reading skips text() and passes null on to setInformation.
        remoteViews.setInformation(R.id.widgetBatteryLevel,
                SystemInfo.batteryLevel()?.text())

        remoteViews.setInformation(R.id.widgetBatteryTemperature,
                SystemInfo.batteryTemperature()?.text())

        remoteViews.setInformation(R.id.widgetBatteryVoltage,
                SystemInfo.batteryVoltage()?.text())



        remoteViews.setInformation(R.id.widgetMemoryInternal,
                MemoryInfo.internalStorage())

        remoteViews.setInformation(R.id.widgetMemoryRAM,
                MemoryInfo.ram())

        // External storage goes through setOptionalInformation, unlike the other readings.
        remoteViews.setOptionalInformation(R.id.widgetMemoryExternal,
                MemoryInfo.externalStorage())



        remoteViews.setInformation(R.id.widgetProcessorUsage,
                ProcessorInfo.usage(0))

        remoteViews.setInformation(R.id.widgetProcessorFrequency,
                ProcessorInfo.frequency(0)?.text())




        // The label lets the inner block name the ComponentName as this@componentName while this
        // is the AppWidgetManager.
        ComponentName(this, WidgetProvider::class.java).run componentName@{
            AppWidgetManager.getInstance(this@WidgetUpdateService).run {
                updateAppWidget(this@componentName, this@WidgetUpdateService.remoteViews)
            }
        }
    }

    companion object {

        /**
         * Kept in the companion so other code can check isRunning without binding, since onBind
         * returns null.
         */
        private var running = false

        fun isRunning() = running
    }

}
