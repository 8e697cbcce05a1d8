// Stands for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (internal) as its copied scroll lambda
// reads it: owner = the scrolling node (a SemanticsNode; its config holds the scroll action and axis range).
package w2;

public final class ScrollSemantics {
    public androidx.compose.ui.semantics.SemanticsNode owner;
}
