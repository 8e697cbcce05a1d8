/*
 * Checks analytics events and sends the accepted ones to the client held by the host. It also
 * keeps a registry of listener handlers keyed by name. logEvent runs three validation checks
 * before it posts anything. createHandler builds a handler for one of two known names and stores
 * it in the shared concurrent map. The map lets later calls for a name that is already registered
 * fall through to null. Both paths use only the host supplied at construction.
 */
package analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.o1_2;
import com.google.android.gms.internal.measurement.y0_2;

import connector.HandlerResult;

import coroutines.CoroutineCallback;

import datastore.DataStoreClient;

import fiam.FiamListenerHandler;

import insets.ViewInsetsHelper;

import j$.util.concurrent.ConcurrentHashMap;

import text.analytics.AnalyticsStrings;

import validation.AnalyticsValidation;

public final class AnalyticsEventLogger implements AnalyticsEventSink {
    public static volatile AnalyticsEventLogger instance;

    public final ConcurrentHashMap handlers;

    public final ViewInsetsHelper host;

    public AnalyticsEventLogger(final ViewInsetsHelper host) {
        DataStoreClient.checkNotNull(host);
        this.host = host;

        this.handlers = new ConcurrentHashMap();
    }

    public final void logEvent(final String origin, final String name, final Bundle params) {
        if (AnalyticsValidation.isOriginValid(origin) && AnalyticsValidation.isEventValid(name, params) && AnalyticsValidation.isLoggingAllowed(origin, name, params)) {
            // An event with origin "clx" and name "_ae" gets a long "_r" of 1 before it is sent.
            // This writes into the caller's Bundle itself.
            if ("clx".equals(origin) && "_ae".equals(name)) {
                params.putLong("_r", 1L);
            }

            final o1_2 client = (o1_2) host.client;
            client.c(new y0_2(client, origin, name, params, 1));
        }
    }

    public final HandlerResult createHandler(final String name, final CoroutineCallback callback) {
        // A handler is registered only once per name
        if (AnalyticsValidation.isOriginValid(name) && (name.isEmpty() || !this.handlers.containsKey(name) || this.handlers.get(name) == null)) {
            final Object handler;

            if ("fiam".equals(name)) {
                handler = new FiamListenerHandler(host, callback);
            } else if (AnalyticsStrings.insetsHandlerName.equals(name)) {
                handler = new ViewInsetsHelper(host, callback);
            } else {
                handler = null;
            }

            // Names other than "fiam" and the insets handler name leave the handler null, so
            // nothing is stored and the method returns null.
            if (handler != null) {
                this.handlers.put(name, handler);
                return new HandlerResult(6);
            }
        }

        return null;
    }
}
