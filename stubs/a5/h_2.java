// Bridge: a5.h_2 stands for androidx.datastore.preferences.core.PreferencesFileSerializer (the file serializer of
// datastore 1.2, which FileStorage takes); a = INSTANCE.
package a5;

import androidx.datastore.preferences.core.PreferencesFileSerializer;

public final class h_2 {
    public static final PreferencesFileSerializer a = PreferencesFileSerializer.INSTANCE;
}
