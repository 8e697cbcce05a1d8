// Stand-in: pc.a_2 stands for com.google.firebase.platforminfo.LibraryVersion (Firebase) under R8's name: a library
// name and its version.
package pc;

public final class a_2 {
    public final String name;
    public final String version;

    public a_2(String name, String version) {
        if (name == null) throw new NullPointerException("Null libraryName");
        if (version == null) throw new NullPointerException("Null version");
        this.name = name;
        this.version = version;
    }
}
