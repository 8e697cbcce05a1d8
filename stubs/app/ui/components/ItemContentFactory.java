// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (internal) as variant 0 of
// app.ui.components.ComposeLambda (which nothing in the code makes) reads it: itemProvider, stateHolder.
package app.ui.components;

public final class ItemContentFactory {
    public kotlin.jvm.functions.Function0<Object> itemProvider;
    public Object stateHolder;
}
