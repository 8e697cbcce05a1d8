package a1;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

import kotlin.Unit;

/**
 * R8-merged one-argument lambdas, chosen by kind (bodies not in the first commit, written from the callers).
 * Kind 26 is the default onPermissionResult of app.export.ui.WireCodec.rememberPainter (accompanist's
 * rememberPermissionState): it does nothing. Kind 28 is the semantics block of the navigation host's modifier
 * (app.home.ComposableContent): it sets no property. Kind 24, the descendant visitor of
 * app.callbacks.SettingsModifierNode (a copy of a library node that nothing builds), has no body to go by: it visits on.
 */
public final class n_2 implements functions.Function1 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        switch (kind) {
            case 24:
                return TraverseDescendantsAction.ContinueTraversal;
            case 26:
            case 28:
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("a1.n_2 kind " + kind);
        }
    }
}
