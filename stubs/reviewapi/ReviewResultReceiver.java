// Stand-in: the result receiver of Play In-App Review's launchReviewFlow (Play Core, not served on Maven Central): when
// the review dialog's wrapper activity reports back, the flow's task completes (trySetResult(null)).
package reviewapi;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public final class ReviewResultReceiver extends ResultReceiver {
    public final tasks.ReviewTaskSource source;

    public ReviewResultReceiver(Handler handler, tasks.ReviewTaskSource source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        source.task.finish();
    }
}
