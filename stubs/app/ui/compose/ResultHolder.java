// Stands for kotlin.jvm.internal.Ref.ObjectRef (invented readable name): a captured variable, element read as items. The
// code creates it, so it is a class of its own.
package app.ui.compose;

public final class ResultHolder {
    public Object items;
}
