// Bridge: locale.LocaleTags stands for kotlin.collections.CollectionsKt (of = listOf(element)).
package locale;

import java.util.List;

public final class LocaleTags {
    public static List of(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
