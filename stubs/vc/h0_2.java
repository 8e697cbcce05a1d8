// Stand-in: vc.h0_2 stands for Firebase Sessions' ProcessDetailsProvider (Firebase, not served offline) under R8's
// names: a(context) = the running processes of this app (its uid), as the activity manager lists them.
package vc;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import java.util.ArrayList;
import java.util.List;

public final class h0_2 {
    public static ArrayList<g0_2> a(Context context) {
        ArrayList<g0_2> processes = new ArrayList<>();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> running = manager == null ? null : manager.getRunningAppProcesses();
        if (running != null) {
            int uid = context.getApplicationInfo().uid;
            for (ActivityManager.RunningAppProcessInfo info : running) {
                if (info.uid == uid) processes.add(new g0_2(info.processName, info.pid));
            }
        }
        return processes;
    }
}
