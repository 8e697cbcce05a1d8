// Bridge: files.AppFiles stands for androidx.datastore.DataStoreFile (resolve = dataStoreFile).
package files;

import android.content.Context;

import java.io.File;

import androidx.datastore.DataStoreFile;

public final class AppFiles {
    public static File resolve(Context context, String fileName) { return DataStoreFile.dataStoreFile(context, fileName); }
}
