/*
 * Builds the app's dependency graph once at start-up and exposes the dispatching injector that the
 * graph fills, through which activities get injected.
 */
package com.selnezo.users.App;

import android.app.Activity;
import android.app.Application;

import com.selnezo.users.Di.Component.DaggerAppComponent;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

import javax.inject.Inject;

/**
 * Builds the app component and hands each activity its injector.
 */
public class MyApp extends Application implements HasActivityInjector {

    @Inject
    DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        // This runs before any activity starts, so the field is set before activityInjector can be
        // asked for it; until then the field is null.
        DaggerAppComponent.builder().application(this).build().inject(this);
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityDispatchingAndroidInjector;
    }
}
