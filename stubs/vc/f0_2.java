// Stand-in: vc.f0_2 stands for Firebase Sessions' ProcessDataManager (Firebase, not served offline) under R8's
// names: a = the app context, d = this process's uuid (made once), f = whether this process has made a session;
// a() = this process's name, b(map) = the process data map with this process's current record put in.
package vc;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f0_2 {
    public final Context a;
    public final kotlin.Lazy d = kotlin.LazyKt.lazy(() -> UUID.randomUUID().toString());
    public boolean f;

    public f0_2(Context a) {
        this.a = a;
    }

    public String a() {
        return Build.VERSION.SDK_INT >= 28 ? Application.getProcessName() : a.getApplicationInfo().processName;
    }

    public Map b(Map processDataMap) {
        LinkedHashMap map = new LinkedHashMap(processDataMap);
        map.put(a(), new d0_2(Process.myPid(), (String) d.getValue()));
        return map;
    }
}
