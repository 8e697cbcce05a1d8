/*
 * Gathers Compose semantics nodes from a view hierarchy, so tests can find texts, switches and
 * click actions without a Compose test rule. nodes walks the views depth first, adding each
 * Compose root's unmerged tree before descending into child views; texts and textOf read the Text
 * property of those nodes.
 */
package testing;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

/** The unmerged semantics nodes of every Compose root under a view, in tree order, and the texts they show. */
public final class ComposeTexts {
    private ComposeTexts() {}

    public static List<SemanticsNode> nodes(View view) {
        List<SemanticsNode> nodes = new ArrayList<>();
        // A view that is both a Compose root and a ViewGroup contributes its semantics first, then
        // its child views' nodes.
        if (view instanceof RootForTest) {
            collect(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                nodes.addAll(nodes(group.getChildAt(i)));
            }
        }
        return nodes;
    }

    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes(view)) {
            for (AnnotatedString text : textOf(node)) {
                texts.add(text.getText());
            }
        }
        return texts;
    }

    public static List<AnnotatedString> textOf(SemanticsNode node) {
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        // A node without a Text property gives an empty list rather than null.
        return text == null ? new ArrayList<>() : text;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> nodes) {
        // Pre-order: each node is added before its children.
        nodes.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, nodes);
        }
    }
}
