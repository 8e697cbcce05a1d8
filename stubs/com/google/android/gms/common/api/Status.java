// Stand-in: com.google.android.gms.common.api.Status (Play services base, not served on Maven Central): a status
// code and message; the code only makes it for a ReviewException.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    private final int statusCode;
    private final String statusMessage;

    /** (code, message, resolution, connectionResult) */
    public Status(int statusCode, String statusMessage, PendingIntent resolution, Object connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    public int getStatusCode() { return statusCode; }

    public String getStatusMessage() { return statusMessage; }
}
