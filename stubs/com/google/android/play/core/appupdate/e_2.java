// Stand-in: com.google.android.play.core.appupdate.e_2 stands for Play In-App Update's factory component (not served on
// Maven Central): a = the provider of its one manager (a.a() gives it).
package com.google.android.play.core.appupdate;

public final class e_2 {
    public final Provider a;

    public e_2(j_2 module) { a = new Provider(); }

    public static final class Provider {
        private b_2 manager;

        public synchronized b_2 a() {
            if (manager == null) manager = new b_2();
            return manager;
        }
    }
}
