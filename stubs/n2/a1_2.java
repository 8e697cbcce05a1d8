// Bridge: n2.a1_2 stands for androidx.compose.ui.layout.PinnableContainerKt (R8 name): a = LocalPinnableContainer.
package n2;

public final class a1_2 {
    public static final Object a = androidx.compose.ui.layout.PinnableContainerKt.getLocalPinnableContainer();
}
