package app.navigation;

import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.Intent;
import android.net.Uri;

import com.drarirex.castro.navigation.NavigationActivity;

import app.ui.compose.l_2;

import android.app.Service;

import app.constants3.ConstantStrings;

public abstract class DeepLinks {
    public static final Class activityClass;

    static {
        // Reading the field forces NavigationActivity's class initialization.
        int initMarker = NavigationActivity.stability;
        activityClass = NavigationActivity.class;
    }

    /**
     * Builds a VIEW intent for the url aimed at the navigation activity and puts its parent stack
     * ahead of it.
     */
    public static PendingIntent createViewPendingIntent(Service context, String url) {
        String targetKey = ConstantStrings.targetActivityKey;
        Class targetActivityClass = DeepLinks.activityClass;

        l_2.f(targetActivityClass, targetKey);

        Intent action = new Intent(Intent.ACTION_VIEW, Uri.parse(url), context, targetActivityClass);
        TaskStackBuilder from = TaskStackBuilder.create(context);
        from.addNextIntentWithParentStack(action);
        // With request code 0 these pending intents differ only by their intent, and the data url
        // takes part in that match.
        PendingIntent pendingIntent = from.getPendingIntent(0, PendingIntent.FLAG_IMMUTABLE);
        l_2.e(pendingIntent, "run(...)");
        return pendingIntent;
    }
}
