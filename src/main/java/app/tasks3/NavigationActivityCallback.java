/*
 * Handles a runtime state callback for the navigation activity, in one of two ways chosen by mode.
 * Mode 0 does one-time field injection: it copies four handlers from the app component into the
 * activity and sets its injected flag. Any other mode opens a fragment transaction, asks the state
 * holder's callback to consume the "androidx:appcompat" key, and then commits. Neither branch
 * reads the state argument.
 */
package app.tasks3;

import com.drarirex.castro.navigation.NavigationActivity;

import actions.ActionHandler;

import appinfo.AppInfoProvider;

import callbacks.StateConsumer;

import core.FragmentTransaction;

import coroutines.CoroutineCallback;

import app.castro.di.ActivityComponent;
import app.castro.di.AppComponent;

import preferences.InternalPreferencesHandler;
import preferences.SettingsPreferencesHandler;

import runtime.RuntimeState;

public final class NavigationActivityCallback implements StateConsumer {
    public final NavigationActivity activity;

    public final int mode;

    public NavigationActivityCallback(final NavigationActivity activity, final int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void accept(final RuntimeState it) {
        switch (this.mode) {
            case 0: {
                final NavigationActivity activity = this.activity;
                // Dependencies are injected only on the first call
                if (!activity.injected) {
                    // The flag is set before the lookups, so any later call skips this block even
                    // if the lookups below throw.
                    activity.injected = true;
                    // The component must be both a NavigationActivityInjector and an
                    // ActivityComponent, or a ClassCastException is thrown here.
                    final AppComponent appComponent = ((ActivityComponent) (NavigationActivityInjector) activity.getComponent()).appComponent;
                    activity.settingsPreferencesHandler = (SettingsPreferencesHandler) appComponent.settingsPreferencesHandler.get();
                    activity.internalPreferencesHandler = (InternalPreferencesHandler) appComponent.internalPreferencesHandler.get();
                    activity.actionHandler = (ActionHandler) appComponent.actionHandler.get();
                    activity.appInfoProvider = (AppInfoProvider) appComponent.appInfoProvider.get();
                }
            } break;
            default: {
                final NavigationActivity activity = this.activity;
                final FragmentTransaction transaction = activity.getTransaction();
                // begin and commit surround the key consumption, so it happens inside one
                // transaction.
                transaction.begin();
                ((CoroutineCallback) activity.stateHolder.callback).consumeKey("androidx:appcompat");
                transaction.commit();
            }
        }
    }
}
