// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt's delegated-property table ($$delegatedProperties,
// package-private in the library, read reflectively): keys = its entries, each held as a keys.SemanticsKey.
package semantics;

import kotlin.reflect.KProperty;

public final class SemanticsTypes {
    public static final keys.SemanticsKey[] keys = boxed(SemanticsKeys.delegated());

    private static keys.SemanticsKey[] boxed(KProperty[] properties) {
        keys.SemanticsKey[] out = new keys.SemanticsKey[properties.length];
        for (int i = 0; i < properties.length; i++) out[i] = new keys.SemanticsKey(properties[i]);
        return out;
    }
}
