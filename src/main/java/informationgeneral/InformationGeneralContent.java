package informationgeneral;

import com.drarirex.castro.screens.information_general_fragment.InformationGeneralFragment;

/** The module screen's composable content (kind 1: the fragment's body), as its ComposeView is handed it. */
public final class InformationGeneralContent implements functions.Function2 {
    private final InformationGeneralFragment fragment;
    private final int kind;

    public InformationGeneralContent(InformationGeneralFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind == 1) InformationGeneralFragment.InformationContent(fragment, (g0.h_2) composer, 8);
        return kotlin.Unit.INSTANCE;
    }
}
