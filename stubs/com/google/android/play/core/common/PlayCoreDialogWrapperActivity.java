// Stand-in: com.google.android.play.core.common.PlayCoreDialogWrapperActivity (Play Core, not served on Maven Central).
// Offline there is no Play Store to show the review dialog: it closes at once and reports nothing.
package com.google.android.play.core.common;

import android.app.Activity;
import android.os.Bundle;

public class PlayCoreDialogWrapperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
