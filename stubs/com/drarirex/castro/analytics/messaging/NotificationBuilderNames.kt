// Bridge: NotificationCompat.Builder's members under R8's names, as o2.v_2 has them: m = show when, e(defaults) =
// setDefaults.
package com.drarirex.castro.analytics.messaging

import androidx.core.app.NotificationCompat

var NotificationCompat.Builder.m: Boolean
    get() = whenIfShowing != 0L
    set(value) {
        setShowWhen(value)
    }

fun NotificationCompat.Builder.e(defaults: Int): NotificationCompat.Builder = setDefaults(defaults)
