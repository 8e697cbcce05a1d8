package x;

/**
 * The fragment version's restart blocks of its composables (R8 merged them, by kind): run again with the changed
 * flags they were first called with, forced (bit 1). Kind 2 = InformationGeneralFragment's body.
 */
public final class j_2 implements functions.Function2 {
    private final int changed;
    private final int kind;
    private final Object target;

    public j_2(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        if (kind == 2) {
            com.drarirex.castro.screens.information_general_fragment.InformationGeneralFragment.InformationContent(
                    (com.drarirex.castro.screens.information_general_fragment.InformationGeneralFragment) target,
                    (g0.h_2) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
