// Stand-in: ab.i stands for com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor (Firebase)
// under R8's name: reads a library version from a context.
package ab;

public interface i {
    String extract(Object context);
}
