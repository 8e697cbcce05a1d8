// Stand-in: com.google.android.play.core.appupdate.b_2 stands for Play In-App Update's AppUpdateManager (not served on
// Maven Central) under R8's names: c() = getAppUpdateInfo, d(info, activity) = startUpdateFlow, a/e = register/unregister
// an install-state listener, b() = completeUpdate. No store answers here: every check finds no update available
// (UPDATE_NOT_AVAILABLE), so no flow starts, no install state is sent and there is nothing to complete.
package com.google.android.play.core.appupdate;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import f8.m_2;

public final class b_2 {
    private final List<z7.a_2> listeners = new ArrayList<>();

    public m_2 c() { return m_2.succeeded(new a_2(1)); }

    public void d(a_2 info, Activity activity) {}

    public void a(z7.a_2 listener) { listeners.add(listener); }

    public void e(z7.a_2 listener) { listeners.remove(listener); }

    public void b() {}
}
