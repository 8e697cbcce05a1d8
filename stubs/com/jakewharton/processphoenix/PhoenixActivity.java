// Stand-in: com.jakewharton.processphoenix.PhoenixActivity (the process-phoenix library, not on the lock list), written
// out as the library does it: started with the restart intents and the old process id, it kills that process, starts
// the intents, finishes and exits its own process. KEY_MAIN_PROCESS_PID is the extra the app's restart puts the pid in.
package com.jakewharton.processphoenix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import java.util.ArrayList;

public final class PhoenixActivity extends Activity {
    public static final String KEY_RESTART_INTENTS = "phoenix_restart_intents";
    public static final String KEY_MAIN_PROCESS_PID = "phoenix_main_process_pid";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Process.killProcess(getIntent().getIntExtra(KEY_MAIN_PROCESS_PID, -1));
        ArrayList<Intent> intents = getIntent().getParcelableArrayListExtra(KEY_RESTART_INTENTS);
        startActivities(intents.toArray(new Intent[0]));
        finish();
        Runtime.getRuntime().exit(0);
    }
}
