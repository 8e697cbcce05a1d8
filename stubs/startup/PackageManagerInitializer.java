// Stand-in: PackageManagerInitializer stands for a Play Core task source (Play Core, not on the class path): call() gives
// the task it starts.
package startup;

public interface PackageManagerInitializer {
    Object call();
}
