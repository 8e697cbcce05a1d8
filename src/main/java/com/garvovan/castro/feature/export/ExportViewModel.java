/*
 * Drives an export. The constructor seeds the ScopedComponent base with a default ExportState and
 * keeps the app-info, content-resolver, rating and internal-preference collaborators. export()
 * hands each request to a coroutine launched on this component.
 */
package com.garvovan.castro.feature.export;

import android.content.ContentResolver;
import android.net.Uri;

import appinfo.AppInfoProvider;

import com.google.android.gms.internal.measurement.ScopeLauncher;

import formats.ExportFormat;

import exporting.ExportLambda;

import app.export.ui.ExportState;

import app.ui.compose.Intrinsics;

import preferences.InternalPreferencesHandler;

import app.review.ReviewFlowController;

import scope.PurchaseType;
import scope.ScopedComponent;

public final class ExportViewModel extends ScopedComponent {
    public final AppInfoProvider appInfoProvider;
    public final ContentResolver contentResolver;
    public final InternalPreferencesHandler internalPreferencesHandler;
    public final ReviewFlowController rateHandler;

    public ExportViewModel(AppInfoProvider appInfoProvider, ContentResolver contentResolver, ReviewFlowController rateHandler, InternalPreferencesHandler internalPreferencesHandler) {
        // Default state: both leading flags false, TXT as the format, Uri.EMPTY for the URI, null
        // in the fifth slot and the last two flags false.
        super(new ExportState(false, false, ExportFormat.TXT, Uri.EMPTY, null, false, false));
        Intrinsics.checkNotNullParameter(appInfoProvider, "appInfoProvider");
        Intrinsics.checkNotNullParameter(contentResolver, "contentResolver");
        Intrinsics.checkNotNullParameter(rateHandler, "rateHandler");
        Intrinsics.checkNotNullParameter(internalPreferencesHandler, "internalPreferencesHandler");
        Uri EMPTY = Uri.EMPTY;
        Intrinsics.checkNotNullExpressionValue(EMPTY, "EMPTY");
        this.appInfoProvider = appInfoProvider;
        this.contentResolver = contentResolver;
        this.rateHandler = rateHandler;
        this.internalPreferencesHandler = internalPreferencesHandler;
    }

    /**
     * Does not do the work itself: it launches an ExportLambda through ScopeLauncher on this
     * component, carrying the purchase type and whether sensitive data is included, so the export
     * runs inside that launched coroutine.
     */
    public final void export(PurchaseType type, boolean includeSensitiveData) {
        ScopeLauncher.launch(this, new ExportLambda(type, includeSensitiveData, null, 1));
    }
}
