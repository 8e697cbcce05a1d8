// Bridge: pdfcore.Element stands for com.itextpdf.text.Element (iText 5) as R8 left it (toChunks = getChunks; the
// listener comes in as pdfwriter.ElementListener).
package pdfcore;

import java.util.ArrayList;
import java.util.List;

public interface Element extends com.itextpdf.text.Element {
    boolean process(pdfwriter.ElementListener listener);

    ArrayList toChunks();

    @Override
    default boolean process(com.itextpdf.text.ElementListener listener) {
        return process(new pdfwriter.ElementListener(listener));
    }

    @Override
    @SuppressWarnings("unchecked")
    default List<com.itextpdf.text.Chunk> getChunks() { return toChunks(); }

    /** R8 removed isNestable from the app's Element: nothing on its paths calls it (only iText's Section does) */
    @Override
    default boolean isNestable() { throw new UnsupportedOperationException("isNestable"); }
}
