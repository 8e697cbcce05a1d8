/*
 * Tracks the app's widget ids and their configuration in the injected settings, and keeps one
 * unique periodic background job named "widget_updater" alive. Enabling checks through
 * isUpdaterRunning whether that job is alive and, only when it is not, enqueues a 15-minute
 * periodic worker. Updates call onEnabled again, so a job that has died is started again.
 * Disabling cancels the job by the same name, and deleting clears each id's stored data.
 */
package com.drarirex.castro.pro.widgets.information

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.await

import be.Log

import c6.g_2

import da.WidgetSettings

import dagger.hilt.android.AndroidEntryPoint

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import l1.v0_2

import l4.b0_2

import m4.z_2

import v4.n_2

@AndroidEntryPoint
class WidgetInformationProvider : Hilt_WidgetInformationProvider() {
  @Inject
  lateinit var settings: WidgetSettings

  companion object {
    const val NO_VALUE = 0

    /**
     * Returns true only when exactly one work entry comes back and its state code is one of the
     * listed values. Every other case returns false.
     */
    suspend fun isUpdaterRunning(provider: WidgetInformationProvider, ctx: Context): Boolean {
      var alive = false

      Log.logger.info("Checking updater running!")

      // Query the work infos of the updater on the background executor
      val workManager = z_2.w(ctx)
      val statusRunnable = x2.a_2(workManager)
      (workManager.g.v as n_2).execute(statusRunnable)

      // Suspends until the query completes. If the future fails, the exception propagates out of
      // this function.
      val workInfoFuture = statusRunnable.v
        .await()

      when {
        // Zero entries, or duplicate entries under the name, both count as not alive.
        workInfoFuture.size != 1 -> {
          Log.logger.info("Updater is missing!")
        }
        else -> {
          val workInfo = workInfoFuture[0] as b0_2

          // States in which the updater still counts as alive
          when (workInfo.b) {
            5, 1, 2 -> {
              Log.logger.info("Updater is alive!")
              alive = true
            }
            else -> Log.logger.info("Updater is dead!")
          }
        }
      }

      return alive
    }
  }

  override fun onDeleted(context: Context, appWidgetIds: IntArray) {
    super.onDeleted(context, appWidgetIds)

    Log.logger.info("onDeleted")

    // Both the id entry and its configuration are removed for each deleted id.
    appWidgetIds.forEach {
      this.settings.removeWidgetId(it)
      this.settings.removeConfigurationSettings(it)
    }
  }

  override fun onDisabled(context: Context) {
    super.onDisabled(context)

    Log.logger.info("onDisabled")

    // Cancel the unique updater work
    val workManager = z_2.w(context)
    // Uses the name that onEnabled enqueues under, so the two strings must stay equal.
    workManager.g.q(v4.c_2(workManager, "widget_updater", true))
  }

  override fun onEnabled(context: Context) {
    super.onEnabled(context)

    Log.logger.info("onEnabled")

    // The block is a suspending lambda because isUpdaterRunning suspends.
    g_2.C(fd.i_2.u) {
      if (!WidgetInformationProvider.isUpdaterRunning(this@WidgetInformationProvider, context)) {

        val widgetInformationUpdaterWorkRequest =
          PeriodicWorkRequestBuilder<WidgetInformationUpdateWorker>(
            repeatInterval = 15,
            repeatIntervalTimeUnit = TimeUnit.MINUTES
          )
            .build()

        // With KEEP, an already-existing job under this name stays unchanged. Fifteen minutes is
        // WorkManager's minimum periodic interval.
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(
          "widget_updater",
          ExistingPeriodicWorkPolicy.KEEP,
          widgetInformationUpdaterWorkRequest
        )
      }
    }
  }

  override fun onUpdate(
    context: Context,
    appWidgetManager: AppWidgetManager,
    appWidgetIds: IntArray?
  ) {
    super.onUpdate(context, appWidgetManager, appWidgetIds)

    Log.logger.info("onUpdate")

    onEnabled(context)

    // A null id array skips registration entirely.
    if (appWidgetIds != null) {
      appWidgetIds.forEach {
        this.settings.addWidgetId(it)
        v0_2.h(context, appWidgetManager, it)
      }
    }
  }
}
