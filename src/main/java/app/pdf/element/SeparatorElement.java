/*
 * A PDF element that reports itself as content. It turns into one placeholder chunk whose
 * SEPARATOR attribute holds this element together with Boolean.TRUE, and drawLine strokes the
 * actual line.
 */
package app.pdf.element;

import com.itextpdf.text.DocumentException;

import java.util.ArrayList;

import pdfcore.Chunk;
import pdfcore.Element;
import pdfcore.Font;

import pdfwriter.ElementListener;
import pdfwriter.PdfCanvas;

/**
 * Implements a line/separator.
 */
public final class SeparatorElement implements Element {

    /**
     * Strokes a horizontal line of width 1 at height f3 from f to f2, inside a saved graphics
     * state. f5 works back to the full span and f6 to about zero: f = 10 and f2 = 110 give f5 =
     * 100, f6 = 0 and a line from 10 to 110.
     */
    public final void drawLine(PdfCanvas pdfCanvas, float f, float f2, float f3) {
        pdfCanvas.saveState();
        float f4 = (f2 - f) * 100.0f;
        float f5 = f4 / 100.0f;
        float f6 = ((f2 - f) - f5) / 2.0f;
        pdfCanvas.setLineWidth(1.0f);
        float f7 = 0.0f + f3;
        pdfCanvas.moveTo(f + f6, f7);
        pdfCanvas.lineTo(f6 + f5 + f, f7);
        pdfCanvas.stroke();
        // Restoring the state keeps the line width from carrying over to later drawing.
        pdfCanvas.restoreState();
    }

    @Override
    public final boolean process(ElementListener elementListener) {
        try {
            return elementListener.add(this);
        } catch (DocumentException e) {
            // A DocumentException from the listener comes back as false instead of being thrown.
            return false;
        }
    }

    @Override
    public final boolean isContent() {
        return true;
    }

    @Override
    public final ArrayList toChunks() {
        ArrayList arrayList = new ArrayList();
        Chunk chunk = new Chunk("\ufffc", new Font());
        chunk.setAttribute(new Object[]{this, Boolean.TRUE}, "SEPARATOR");
        chunk.role = null;
        arrayList.add(chunk);
        return arrayList;
    }

    @Override
    public final int type() {
        return 55;
    }
}
