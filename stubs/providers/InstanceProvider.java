// Stand-in: a provider that app.callbacks.SharedHelpers.singletonMap (called by nothing) puts into a map; plain type.
package providers;

public interface InstanceProvider {
}
