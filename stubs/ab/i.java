// Stand-in: ab.i stands for com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor (Firebase)
// under R8's name.
package ab;

public interface i {
}
