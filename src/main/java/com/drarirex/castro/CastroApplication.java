package com.drarirex.castro;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.drarirex.hurd.Hurd;
import com.orhanobut.hawk.Hawk;

/**
 * The 2.8.11 drawer app's application: the one instance and its context for the static helpers.
 * Castro, the program's application, is one. The drawer app's Hawk store and hurd readers are
 * prepared when the first of its screens (the support-library activities) is created, so the
 * program's own start reads nothing for them.
 */
public class CastroApplication extends Application {

    private static CastroApplication instance;
    private boolean prepared;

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
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            // Called from the screen's super.onCreate, before the screen reads anything.
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                if (activity instanceof AppCompatActivity && !prepared) {
                    prepared = true;
                    Hawk.init(CastroApplication.this).build();
                    Hurd.prepareInformation(CastroApplication.this);
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
