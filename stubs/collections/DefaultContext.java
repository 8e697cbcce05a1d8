// Bridge: collections.DefaultContext stands for kotlin.collections.EmptyList, read as INSTANCE (the translators list's
// initial state).
package collections;

import java.util.List;

public final class DefaultContext {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
