/*
 * Turns incoming cloud messages into local notifications and manages the promotional topic
 * subscription. onMessageReceived posts a notification on one fixed channel, and tapping it opens
 * PrimaryContainerActivity with the message's data pairs as string extras. That activity calls
 * setPromotionalSubscription on each creation, passing the stored preference.
 */
package com.drarirex.castro.analytics.messaging

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.drarirex.castro.containers.PrimaryContainerActivity
import com.drarirex.castro.pro.R
import helpers.ResourceHelper

@SuppressLint("MissingFirebaseInstanceTokenRefresh")
class CloudMessagingService : FirebaseMessagingService() {

    /**
     * Only messages that carry a notification payload produce anything here; data-only messages
     * are ignored.
     */
    override fun onMessageReceived(message: RemoteMessage) {
        val notification = message.notification

        notification?.let {
            val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager

            // Channels exist only from API 26 on, and creating one again with the same id does not
            // fail, so this runs on every message.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Must equal the channel id given to the builder below, or on API 26 and later the
                // notification is not shown.
                val channelId = "channel_promotional"

                val channelCampaignTitle = ResourceHelper.getString(R.string.notification_channel_promotional_title)
                val channelCampaignDescription = ResourceHelper.getString(R.string.notification_channel_promotional_description)
                val notificationChannel = NotificationChannel(channelId, channelCampaignTitle, NotificationManager.IMPORTANCE_DEFAULT).apply {
                    description = channelCampaignDescription
                    setShowBadge(true)
                }

                notificationManager.createNotificationChannel(notificationChannel)
            }

            val intent = Intent(this, PrimaryContainerActivity::class.java)

            val data = message.data

            val extras = Bundle()
            // Each data pair becomes a string extra, so a LINK or ANNOUNCEMENT key in the message
            // makes PrimaryContainerActivity show its dialog.
            data.forEach { element -> extras.putString(element.key, element.value) }
            intent.putExtras(extras)

            // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and replaces its
            // extras with the latest message's data.
            val pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            val body = notification.body

            // A fixed id makes each new message replace the previous notification instead of
            // adding another.
            val notificationId = 104
            val notificationBuilder = NotificationCompat.Builder(this, "channel_promotional").apply {
                setContentIntent(pendingIntent)
                setOngoing(false)
                setContentTitle(notification.title)
                setContentText(body)
                setSmallIcon(R.drawable.ic_tools_notification_promotional)
                setCategory(NotificationCompat.CATEGORY_MESSAGE)
                m = false
                e(0)
            }

            notificationManager.notify(notificationId, notificationBuilder.build())
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Initializing methods
    // ---------------------------------------------------------------------------------------------

    companion object {

        @JvmStatic
        fun setPromotionalSubscription(isSubscribed: Boolean) {
            if (isSubscribed) {
                // The call returns a task that is not observed here.
                FirebaseMessaging.getInstance().subscribeToTopic("notifications_promotional")
            } else {
                FirebaseMessaging.getInstance().unsubscribeFromTopic("notifications_promotional")
            }
        }

    }

}
