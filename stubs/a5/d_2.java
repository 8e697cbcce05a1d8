// Bridge: a5.d_2 stands for the produceFile lambda of androidx.datastore.preferences.core.PreferenceDataStoreFactory
// .create (private in the library, create$lambda$0): it calls the app's file producer, checks the file's extension
// against PreferencesFileSerializer.fileExtension and returns the absolute file. The int is R8's lambda id (0).
package a5;

import androidx.datastore.preferences.core.PreferencesFileSerializer;

import java.io.File;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class d_2 implements Function0<File> {
    public final int id;
    public final Function0 produceFile;

    public d_2(int id, Function0 produceFile) {
        this.id = id;
        this.produceFile = produceFile;
    }

    @Override
    public File invoke() {
        File file = (File) produceFile.invoke();
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String extension = dot < 0 ? "" : name.substring(dot + 1);
        if (!extension.equals(PreferencesFileSerializer.fileExtension)) {
            throw new IllegalStateException("File extension for file: " + file
                    + " does not match required extension for Preferences file: " + PreferencesFileSerializer.fileExtension);
        }
        return file.getAbsoluteFile();
    }
}
