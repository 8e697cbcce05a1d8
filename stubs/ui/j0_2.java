// Bridge: ui.j0_2 stands for kotlinx.coroutines.Dispatchers; a = INSTANCE.
package ui;

public final class j0_2 {
    public static final kotlinx.coroutines.Dispatchers a = kotlinx.coroutines.Dispatchers.INSTANCE;
}
