// Stand-in: the data store file preparation of Firebase Sessions (not served on Maven Central): prepare(file) makes sure
// the file's folder exists before the data store opens it.
package storage;

import java.io.File;

public final class FileHelpers {
    public static void prepare(File file) {
        File folder = file.getParentFile();
        if (folder != null && !folder.isDirectory()) folder.mkdirs();
    }
}
