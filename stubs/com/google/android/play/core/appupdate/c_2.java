// Stand-in: com.google.android.play.core.appupdate.c_2 stands for Play In-App Update's AppUpdateOptions (not served on
// Maven Central) under R8's names: c() = the default options (a flexible update).
package com.google.android.play.core.appupdate;

public final class c_2 {
    private c_2() {}

    public static c_2 c() { return new c_2(); }
}
