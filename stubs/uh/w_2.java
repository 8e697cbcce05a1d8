// Bridge: uh.w_2 stands for kotlin.collections.EmptyList; m = INSTANCE.
package uh;

import java.util.List;

public final class w_2 {
    @SuppressWarnings("rawtypes")
    public static final List m = kotlin.collections.EmptyList.INSTANCE;
}
