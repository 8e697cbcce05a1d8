/*
 * Click action for a format row: when granted, it runs the launcher action; otherwise it passes
 * the captured ExportFormat to onResult.
 */
package app.export.ui;

import app.home.NavigationRouteAction;

import formats.ExportFormat;

import th.z_2;

public final class PermissionAction implements functions.Function0 {
    public final boolean granted;
    public final NavigationRouteAction launcher;
    public final ii.c_2 onResult;
    public final ExportFormat onRequest;

    public PermissionAction(ExportFormat format, NavigationRouteAction navigationRouteAction, ii.c_2 function, boolean granted) {
        this.granted = granted;
        this.launcher = navigationRouteAction;
        this.onResult = function;
        this.onRequest = format;
    }

    @Override
    public final Object a() {
        // granted is fixed when the action is built, so the branch reflects the value captured at
        // that composition.
        if (this.granted) {
            this.launcher.a();
        } else {
            this.onResult.i(this.onRequest);
        }
        return z_2.a;
    }
}
