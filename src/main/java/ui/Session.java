package ui;

/**
 * The session that app.settings.ComponentSource.createSession returns. Nothing in the code builds
 * one or reads a member of it.
 */
public interface Session {
}
