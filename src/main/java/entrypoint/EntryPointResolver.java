package entrypoint;

import android.content.Context;

import app.export.ui.WireCodec;

import widgetservices.WidgetEntryPoint;

/**
 * What the inlined Hilt code did for the widget provider: its entry point into the application component, reached
 * through the application context (Hilt's EntryPointAccessors.fromApplication).
 */
public final class EntryPointResolver {
    public static Object resolveHiltEntryPoint(Context context) {
        return WireCodec.castOrUnwrap(context.getApplicationContext(), WidgetEntryPoint.class);
    }
}
