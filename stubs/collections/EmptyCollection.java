// Bridge: collections.EmptyCollection stands for kotlin.collections.EmptyList, read as INSTANCE, items and EMPTY.
package collections;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class EmptyCollection {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
    public static final List items = INSTANCE;
    public static final List EMPTY = INSTANCE;
}
