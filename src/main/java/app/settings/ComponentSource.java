/*
 * Contract for a source that creates a Session from a SessionRequest and exposes an EventSource
 * and Routes.
 */
package app.settings;

import feature.information.general.SessionRequest;

import sharing.EventSource;
import sharing.Routes;

import ui.Session;

public interface ComponentSource {
    Session createSession(SessionRequest sessionRequest);

    EventSource getEventSource();

    Routes getRoutes();
}
