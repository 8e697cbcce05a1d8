package com.drarirex.castro;

import android.app.Application;
import android.content.Context;

import com.drarirex.hurd.Hurd;
import com.orhanobut.hawk.Hawk;

/**
 * The 2.8.11 drawer app's application: the one instance, its context for the static helpers, Hawk's
 * store and the hurd readers, prepared on create. Castro, the program's application, is one.
 */
public class CastroApplication extends Application {

    private static CastroApplication instance;

    public static CastroApplication getInstance() {
        return instance;
    }

    public Context getContext() {
        return getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Hawk.init(this).build();
        Hurd.prepareInformation(this);
    }
}
