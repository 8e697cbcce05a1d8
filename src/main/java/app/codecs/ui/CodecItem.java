package app.codecs.ui;

/**
 * The click action of a codec row (CodecDialogs.drawCodecItem, kind 6): hands the row's item to the
 * dialog's item-click handler. Kind 6 is the only one the code makes.
 */
public final class CodecItem implements functions.Function0 {
    public final ii.c_2 onItemClick;
    public final Object item;

    public CodecItem(int kind, ii.c_2 onItemClick, Object item) {
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public Object a() {
        // The row is clickable only with a handler, so a null one is never reached from a click.
        if (onItemClick != null) {
            onItemClick.i(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
