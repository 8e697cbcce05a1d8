// Stand-in: b.y_2 is an R8-merged Function0 class; the code makes kind 27, Compose's dialog id factory
// (rememberSaveable { UUID.randomUUID() } in the Android Dialog).
package b;

import java.util.UUID;

public final class y_2 implements functions.Function0 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return UUID.randomUUID();
    }
}
