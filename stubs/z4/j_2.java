// Bridge: z4.j_2 stands for DataStore's SharedPreferencesMigration file: a = MIGRATE_ALL_KEYS.
package z4;

import java.util.Set;

public final class j_2 {
    public static final Set<String> a = androidx.datastore.migrations.SharedPreferencesMigration_androidKt.getMIGRATE_ALL_KEYS();
}
