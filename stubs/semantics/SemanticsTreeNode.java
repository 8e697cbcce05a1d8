// Stands for androidx.compose.ui.semantics.SemanticsNode (held): getConfig, getParent, layoutNode (its layout node:
// getPlaceOrder), getBounds = boundsInRoot's centre (the code kept only the packed value of the centre), static
// getAllChildren(mask, node) = replacedChildren (R8 kept only the default mask of getChildren).
package semantics;

import androidx.compose.ui.semantics.SemanticsNode;
import java.util.ArrayList;
import java.util.List;

public class SemanticsTreeNode extends bridge.Box {
    public final Layout layoutNode;

    public SemanticsTreeNode(Object real) {
        super(bridge.Box.unwrap(real));
        layoutNode = new Layout(((SemanticsNode) this.real).getLayoutNode$ui_release());
    }

    /** The centre of the node's bounds in the root (the code reads only that: packedValue()). */
    public geometry.OffsetValue getBounds() {
        androidx.compose.ui.geometry.Rect bounds = ((SemanticsNode) real).getBoundsInRoot();
        return new geometry.OffsetValue(androidx.compose.ui.geometry.OffsetKt.Offset(
                (bounds.getLeft() + bounds.getRight()) / 2f, (bounds.getTop() + bounds.getBottom()) / 2f));
    }

    public SemanticsConfig getConfig() { return new SemanticsConfig(((SemanticsNode) real).getConfig()); }

    public SemanticsTreeNode getParent() {
        SemanticsNode parent = ((SemanticsNode) real).getParent();
        return parent == null ? null : new SemanticsTreeNode(parent);
    }

    public static List getAllChildren(int mask, SemanticsTreeNode node) {
        List<SemanticsNode> children = ((SemanticsNode) node.real).getReplacedChildren$ui_release();
        ArrayList<SemanticsTreeNode> out = new ArrayList<>(children.size());
        for (SemanticsNode child : children) out.add(new SemanticsTreeNode(child));
        return out;
    }

    /** Stands for androidx.compose.ui.node.LayoutNode (held): getPlaceOrder. */
    public static final class Layout extends bridge.Box {
        public Layout(Object real) { super(real); }

        public int getPlaceOrder() { return ((androidx.compose.ui.node.LayoutNode) real).getPlaceOrder$ui_release(); }
    }
}
