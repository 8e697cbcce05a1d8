// Stand-in: firebase-messaging's WithinAppServiceConnection.BindRequest (Firebase, not served on Maven Central): the
// intent handed to the service and the completion source (callback) the service completes when it is done.
package services;

import android.content.Intent;

public final class ServiceHolder {
    public final Intent intent;
    public final review.ReviewTaskSource callback = new review.ReviewTaskSource();

    public ServiceHolder(Intent intent) {
        this.intent = intent;
    }
}
