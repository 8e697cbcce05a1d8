// Stands for androidx.compose.ui.semantics.SemanticsProperties as the collection-item semantics read it: ExcludedKey =
// CollectionItemInfo, CollectionKey = SelectableGroup, RangeKey = CollectionInfo, CollectionItemKey = Selected;
// properties = SemanticsPropertiesKt's delegated-property table (package-private in the library, read reflectively).
package semantics;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.reflect.KProperty;

public final class SemanticsKeys {
    public static final SemanticsPropertyKey ExcludedKey = SemanticsProperties.INSTANCE.getCollectionItemInfo();
    public static final SemanticsPropertyKey CollectionKey = SemanticsProperties.INSTANCE.getSelectableGroup();
    public static final SemanticsPropertyKey RangeKey = SemanticsProperties.INSTANCE.getCollectionInfo();
    public static final SemanticsPropertyKey CollectionItemKey = SemanticsProperties.INSTANCE.getSelected();
    public static final KProperty[] properties = delegated();

    static KProperty[] delegated() {
        try {
            java.lang.reflect.Field f = Class.forName("androidx.compose.ui.semantics.SemanticsPropertiesKt")
                    .getDeclaredField("$$delegatedProperties");
            f.setAccessible(true);
            return (KProperty[]) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
