// Stand-in: Firebase Crashlytics' FileStore (not served on Maven Central): the directory its settings cache lives in.
package filestore;

public class FileStoreConfig {
    public Object directory;
}
