// Stand-in: a cache that app.callbacks.SharedHelpers.createCacheEntry (called by nothing) passes on; its library
// original is not on the class path, so a plain type.
package drawing;

public class Cache {
}
