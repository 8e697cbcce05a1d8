package feature.information.general;

/**
 * The request that app.settings.ComponentSource.createSession takes. Nothing in the code builds
 * one or reads a member of it.
 */
public interface SessionRequest {
}
