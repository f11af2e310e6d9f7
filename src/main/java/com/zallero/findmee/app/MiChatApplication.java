/*
 * Keeps a static handle to the application and, through lifecycle callbacks, a list of activities
 * from their creation until their destruction. exit() can then finish them all. onCreate sets the
 * handle first, registers the callbacks, then calls PushManager.initPush and
 * LoginConfigUtils.getApkInstallTime.
 */
package com.zallero.findmee.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.zallero.findmee.login.LoginConfigUtils;
import com.zallero.findmee.push.system.PushManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The application: starts the push channels and the version check, and keeps the open
 * activities so that exit() can close the app.
 */
public class MiChatApplication extends Application {

    /**
     * Null until onCreate runs; getContext returns it as it is.
     */
    private static MiChatApplication instance;
    private final List<Activity> activities = new ArrayList<>();

    public static MiChatApplication getContext() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Registered in onCreate, before any activity starts, so every activity gets recorded.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activities.add(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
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
        });
        PushManager.initPush();
        LoginConfigUtils.getApkInstallTime();
    }

    /**
     * Finishes every open activity.
     */
    public void exit() {
        // Loops over a copy, so removals made by onActivityDestroyed cannot change the list while
        // it is being iterated.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
    }
}
