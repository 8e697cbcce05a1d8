/*
 * Renders a list of modules into a PDF written to a caller-supplied stream. writePdf first creates
 * the fonts, the document and one root paragraph, then appends every heading and text line to that
 * paragraph in memory through addSpacer, addLineBreak and addText. Those helpers read the shared
 * paragraph and font fields, so they only work after writePdf has set them. Each module
 * contributes a separator and its title, followed by its data sets as "title: content" lines or by
 * a message for a missing permission, no data sets or an empty data set. Only after all content is
 * gathered does writePdf attach a writer to a buffered wrapper of the stream, add the paragraph to
 * the document in one call and close the document.
 */
package app.pdf;

import android.content.Context;

import com.itextpdf.text.DocumentException;
import com.itextpdf.text.ExceptionConverter;
import com.garvovan.castro.core.common.R;

import app.module.Module;

import app.events.constants.StringConstants;

import java.io.BufferedOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Stack;
import java.util.TreeMap;

import app.ui.compose.Intrinsics;

import ld.f_2;
import ld.h_2;
import ld.k_2;
import ld.m_2;
import ld.s_2;

import qd.a1_2;
import qd.b_2;
import qd.h0_2;
import qd.h2_2;
import qd.k0_2;
import qd.m2_2;
import qd.n0_2;
import qd.o1_2;
import qd.s0_2;
import qd.s1_2;
import qd.u0_2;
import qd.w0_2;
import qd.z0_2;

import uh.o_2;
import uh.u_2;

import ab.LayoutMath;
import app.collector.data.Data;
import app.collector.data.DataSet;
import app.modules.SensorComparator;

public final class PdfExporter {
    /**
     * The three h_2 fonts are null until writePdf builds them, with 18.0f, 14.0f and 10.0f passed
     * for category, sub-category and general text.
     */
    public h_2 categoryFont;
    public final Context context;
    /**
     * Set by writePdf; every later step re-reads it through a null check that throws if writePdf
     * has not run.
     */
    public f_2 document;
    /**
     * The constructor does not check this list for null; writePdf walks it in order and writes one
     * section per module.
     */
    public final ArrayList<Module> items;
    public b_2 mediumFont;
    /**
     * Root container for all content; nothing reaches the document until the end of writePdf,
     * which passes this whole tree in one call.
     */
    public m_2 paragraph;
    /**
     * When true, each data set's entries are passed to u_2.s with a SensorComparator before they
     * are written.
     */
    public final boolean sortItems;
    public h_2 subCategoryFont;
    public h_2 generalFont;

    /**
     * Only the context is checked for null; the fonts, document and paragraph stay null until
     * writePdf runs.
     */
    public PdfExporter(Context context2, ArrayList<Module> arrayList, boolean z) {
        Intrinsics.checkNotNullParameter(context2, "context");
        this.context = context2;
        this.items = arrayList;
        this.sortItems = z;
    }

    /**
     * Appends a new empty m_2 to the shared paragraph; addLineBreak does the same, and the two
     * differ only in the name reported when the paragraph is unset.
     */
    public final void addSpacer() {
        m_2 target = this.paragraph;
        if (target != null) {
            target.f(new m_2(0));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("paragraph");
            // The throw null is reached only if the call above returns, and it also lets the
            // compiler treat this branch as ending.
            throw null;
        }
    }

    public final void addLineBreak() {
        m_2 target = this.paragraph;
        if (target != null) {
            target.f(new m_2(0));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(StringConstants.PROPERTY_NAME);
            throw null;
        }
    }

    public final void writePdf(OutputStream outputStream) {
        try {
            // Each call gets a fresh paragraph and document, so a second writePdf starts from
            // empty content instead of appending.
            this.paragraph = new m_2();
            this.document = new f_2();
            // Both fonts come from bundled .ttf paths with the Identity-H encoding; the medium
            // font serves the category and sub-category fonts, and the regular font only the
            // general font.
            b_2 medium = b_2.d("res/font/roboto_medium.ttf", "Identity-H", true, false);
            Intrinsics.checkNotNullExpressionValue(medium, "createFont(...)");
            this.mediumFont = medium;
            b_2 regular = b_2.d("res/font/roboto_regular.ttf", "Identity-H", true, false);
            Intrinsics.checkNotNullExpressionValue(regular, "createFont(...)");
            b_2 font = this.mediumFont;
            if (font == null) {
                Intrinsics.throwUninitializedPropertyAccessException("rubikMediumFont");
                throw null;
            }
            this.categoryFont = new h_2(font, 18.0f, 0, null);
            this.subCategoryFont = new h_2(font, 14.0f, 0, null);
            this.generalFont = new h_2(regular, 10.0f, 0, null);
            f_2 doc = this.document;
            if (doc == null) {
                Intrinsics.throwUninitializedPropertyAccessException("document");
                throw null;
            }
            // Four k_2 entries with codes 1, 4, 7 and 8 carry the export title, the app name twice
            // and the display language, and each DocumentException is wrapped in an unchecked
            // ExceptionConverter.
            String title = this.context.getString(R.string.export_file_title);
            try {
                doc.d(new k_2(1, title));
            } catch (DocumentException e) {
                throw new ExceptionConverter(e);
            }
            doc = this.document;
            if (doc == null) {
                Intrinsics.throwUninitializedPropertyAccessException("document");
                throw null;
            }
            String author = this.context.getString(R.string.app_name);
            try {
                doc.d(new k_2(4, author));
            } catch (DocumentException e) {
                throw new ExceptionConverter(e);
            }
            doc = this.document;
            if (doc == null) {
                Intrinsics.throwUninitializedPropertyAccessException("document");
                throw null;
            }
            doc.f();
            doc = this.document;
            if (doc == null) {
                Intrinsics.throwUninitializedPropertyAccessException("document");
                throw null;
            }
            String creator = this.context.getString(R.string.app_name);
            try {
                doc.d(new k_2(7, creator));
            } catch (DocumentException e) {
                throw new ExceptionConverter(e);
            }
            doc = this.document;
            if (doc == null) {
                Intrinsics.throwUninitializedPropertyAccessException("document");
                throw null;
            }
            // Taken from the device's default locale, so a device set to en_US yields English.
            String displayLanguage = Locale.getDefault().getDisplayLanguage();
            try {
                doc.d(new k_2(8, displayLanguage));
            } catch (DocumentException e) {
                throw new ExceptionConverter(e);
            }
            // The opening block holds the title, the created-by line and the current date, each
            // with o set to 1 and with empty entries between them.
            addSpacer();
            h_2 headerFont = this.categoryFont;
            if (headerFont == null) {
                Intrinsics.throwUninitializedPropertyAccessException("categoryFont");
                throw null;
            }
            m_2 titleParagraph = new m_2(this.context.getString(R.string.export_file_title), headerFont);
            titleParagraph.o = 1;
            m_2 target = this.paragraph;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("paragraph");
                throw null;
            }
            target.f(titleParagraph);
            addLineBreak();
            h_2 textFont = this.subCategoryFont;
            if (textFont == null) {
                Intrinsics.throwUninitializedPropertyAccessException("subCategoryFont");
                throw null;
            }
            m_2 createdByParagraph = new m_2(this.context.getString(R.string.export_file_created_by), textFont);
            createdByParagraph.o = 1;
            target = this.paragraph;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("paragraph");
                throw null;
            }
            target.f(createdByParagraph);
            addLineBreak();
            // The current time of the export, formatted by LayoutMath.formatDate.
            String dateText = LayoutMath.formatDate(new Date());
            textFont = this.subCategoryFont;
            if (textFont == null) {
                Intrinsics.throwUninitializedPropertyAccessException("subCategoryFont");
                throw null;
            }
            m_2 dateParagraph = new m_2(dateText, textFont);
            dateParagraph.o = 1;
            target = this.paragraph;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("paragraph");
                throw null;
            }
            target.f(dateParagraph);
            // Each module starts with empty entries around an sd.a_2 separator, then a spacer and
            // its title in the category font.
            for (Module module : this.items) {
                addLineBreak();
                sd.a_2 separator = new sd.a_2();
                target = this.paragraph;
                if (target == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("paragraph");
                    throw null;
                }
                target.f(separator);
                addLineBreak();
                String moduleTitle = this.context.getString(module.titleRes);
                Intrinsics.checkNotNullExpressionValue(moduleTitle, "getString(...)");
                addSpacer();
                target = this.paragraph;
                if (target == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("paragraph");
                    throw null;
                }
                headerFont = this.categoryFont;
                if (headerFont == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("categoryFont");
                    throw null;
                }
                target.f(new m_2(moduleTitle, headerFont));
                // A module that needs a permission it has not been granted gets only the
                // permission message; otherwise its data sets are written, or the unknown-error
                // message if it has none.
                if (!module.isPermissionRequired() || module.isPermissionGranted()) {
                    if (!module.getDataSet().isEmpty()) {
                        for (DataSet dataSet : (List<DataSet>) module.getDataSet()) {
                            // o_2.S turns the set's data into the List that is optionally sorted
                            // and then written.
                            List<Data> dataList = o_2.S(dataSet.data);
                            if (this.sortItems) {
                                u_2.s(dataList, new SensorComparator(5));
                            }
                            // A set with entries gets its title followed by a spacer, then one
                            // general-font line per entry; for example, a title Level with content
                            // 85% gives "Level: 85%".
                            if (!dataList.isEmpty()) {
                                addText(dataSet.getDisplayTitle(this.context), false);
                                for (Data data : dataList) {
                                    String displayTitle = data.getDisplayTitle(this.context);
                                    String content = data.content;
                                    target = this.paragraph;
                                    if (target == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("paragraph");
                                        throw null;
                                    }
                                    String str = displayTitle + ": " + content;
                                    h_2 bodyFont = this.generalFont;
                                    if (bodyFont == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("generalFont");
                                        throw null;
                                    }
                                    target.f(new m_2(str, bodyFont));
                                }
                            } else {
                                // An empty set still gets its title, with no trailing spacer, then
                                // an empty entry and the sensitive-data message.
                                addText(dataSet.getDisplayTitle(this.context), true);
                                addLineBreak();
                                String sensitiveText = this.context.getString(R.string.export_file_sensitive_data);
                                Intrinsics.checkNotNullExpressionValue(sensitiveText, "getString(...)");
                                target = this.paragraph;
                                if (target == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("paragraph");
                                    throw null;
                                }
                                h_2 bodyFont = this.generalFont;
                                if (bodyFont == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("generalFont");
                                    throw null;
                                }
                                target.f(new m_2(sensitiveText, bodyFont));
                            }
                        }
                    } else {
                        // When the module has no data sets at all, the unknown-error message is
                        // added in the same style as a set title, without a trailing spacer.
                        String unknownText = this.context.getString(R.string.export_file_error_unknown);
                        Intrinsics.checkNotNullExpressionValue(unknownText, "getString(...)");
                        addText(unknownText, true);
                    }
                } else {
                    addLineBreak();
                    String permissionText = this.context.getString(R.string.export_file_error_permission);
                    Intrinsics.checkNotNullExpressionValue(permissionText, "getString(...)");
                    target = this.paragraph;
                    if (target == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("paragraph");
                        throw null;
                    }
                    h_2 bodyFont = this.generalFont;
                    if (bodyFont == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("generalFont");
                        throw null;
                    }
                    target.f(new m_2(permissionText, bodyFont));
                }
            }
            doc = this.document;
            if (doc == null) {
                Intrinsics.throwUninitializedPropertyAccessException("document");
                throw null;
            }
            // Builds the PDF document listener and attaches a writer to the output stream
            pd.b_2 writerDefaults = m2_2.G;
            // pdfDocument's collections and counters are set field by field here; later steps in
            // writePdf touch its A, G, i, j, k and l fields.
            a1_2 pdfDocument = new a1_2();
            new HashMap<>();
            new HashMap<>();
            new HashMap<>();
            new HashMap<>();
            new HashMap<>();
            pdfDocument.o = 0.0f;
            pdfDocument.p = 0;
            pdfDocument.q = 0.0f;
            pdfDocument.r = new Stack<>();
            pdfDocument.w = null;
            pdfDocument.x = new ArrayList<>();
            pdfDocument.y = -1;
            b5.f_2 position = new b5.f_2(0);
            position.a = 0.0f;
            position.b = 0.0f;
            pdfDocument.z = position;
            // The z0_2 info gets the version string under o1_2.Z1 and the timestamp built below
            // under both o1_2.a0 and o1_2.A1.
            z0_2 info = new z0_2();
            o1_2 producerName = o1_2.Z1;
            String version = s_2.b().a;
            info.h(producerName, new h2_2(version));
            Calendar calendar = new GregorianCalendar();
            h2_2 date = new u0_2(3);
            date.o = "";
            date.p = "PDF";
            date.q = false;
            // The timestamp layout is D:YYYYMMDDHHmmSS plus a zone. Calendar months start at zero,
            // hence the +1, and fields 11, 12 and 13 are hour of day, minute and second.
            StringBuffer buffer = new StringBuffer("D:");
            buffer.append(u0_2.e(calendar.get(1), 4));
            buffer.append(u0_2.e(calendar.get(2) + 1, 2));
            buffer.append(u0_2.e(calendar.get(5), 2));
            buffer.append(u0_2.e(calendar.get(11), 2));
            buffer.append(u0_2.e(calendar.get(12), 2));
            buffer.append(u0_2.e(calendar.get(13), 2));
            // The zone offset plus the daylight offset in milliseconds, divided down to whole
            // hours; for example, UTC+5:30 gives 19800000 ms and 5 hours.
            int zoneOffset = calendar.get(15);
            int offsetHours = (calendar.get(16) + zoneOffset) / 3600000;
            // Zero whole hours appends Z and no minutes; a negative offset appends '-' and flips
            // the hours to positive, so the digits that follow carry no sign.
            if (offsetHours == 0) {
                buffer.append('Z');
            } else if (offsetHours < 0) {
                buffer.append('-');
                offsetHours = -offsetHours;
            } else {
                buffer.append('+');
            }
            if (offsetHours != 0) {
                buffer.append(u0_2.e(offsetHours, 2));
                buffer.append('\'');
                zoneOffset = calendar.get(15);
                // The leftover minutes are the total minutes minus the whole hours times 60: +5:30
                // gives 330 - 300 = 30 and ends in +05'30', and -3:30 gives abs(-210) - 180 = 30
                // and ends in -03'30'.
                buffer.append(u0_2.e(Math.abs((calendar.get(16) + zoneOffset) / 60000) - offsetHours * 60, 2));
                buffer.append('\'');
            }
            date.o = buffer.toString();
            info.h(o1_2.a0, date);
            info.h(o1_2.A1, date);
            pdfDocument.A = info;
            wd.b_2 dictionaryHolder = new wd.b_2();
            dictionaryHolder.a = new w0_2();
            pdfDocument.C = dictionaryHolder;
            pdfDocument.D = new TreeMap<>();
            pdfDocument.E = new HashMap<>();
            pdfDocument.F = new HashMap<>();
            pdfDocument.I = null;
            pdfDocument.J = new HashMap<>();
            pdfDocument.K = new HashMap<>();
            pdfDocument.L = true;
            pdfDocument.N = -1.0f;
            pdfDocument.O = new ArrayList<>();
            // The same version string is added to pdfDocument as k_2 entry 5 before its f() call.
            try {
                String producer = s_2.b().a;
                pdfDocument.d(new k_2(5, producer));
            } catch (DocumentException e) {
                throw new ExceptionConverter(e);
            }
            pdfDocument.f();
            // pdfDocument is registered in doc.a and takes doc's i and k values plus every entry
            // of doc's j map, creating its own map on first use; a null doc.j copies nothing.
            doc.a.add(pdfDocument);
            pdfDocument.i = doc.i;
            pdfDocument.k = doc.k;
            HashMap attributes = doc.j;
            if (attributes != null) {
                for (o1_2 key : (Set<o1_2>) attributes.keySet()) {
                    s1_2 value = (s1_2) doc.j.get(key);
                    if (pdfDocument.j == null) {
                        pdfDocument.j = new HashMap<>();
                    }
                    pdfDocument.j.put(key, value);
                }
            }
            // The writer outputs through a BufferedOutputStream wrapped around the caller's
            // stream, and the v8.l_2 body links back to the writer through body.d.
            m2_2 writer = new m2_2();
            writer.b = false;
            BufferedOutputStream bufferedStream = new BufferedOutputStream(outputStream);
            writer.a = new h0_2(bufferedStream);
            v8.l_2 body = new v8.l_2();
            body.b = new ArrayList<>();
            body.c = new ArrayList<>();
            body.a = 10;
            body.d = writer;
            writer.g = body;
            writer.h = new ArrayList<>();
            writer.i = 1;
            writer.j = new w0_2();
            writer.k = new wd.a_2();
            writer.l = new o7.f_2(0);
            writer.m = -1;
            writer.n = new LinkedHashMap<>();
            writer.o = 1;
            writer.p = new HashMap<>();
            writer.q = new HashMap<>();
            writer.r = new HashMap<>();
            writer.s = 1;
            writer.t = new HashMap<>();
            writer.u_3 = new HashSet<>();
            writer.v = new HashSet<>();
            writer.w = new HashMap<>();
            writer.x = new HashMap<>();
            writer.y = new LinkedHashSet<>();
            writer.z = new ArrayList<>();
            writer.B = new n0_2();
            writer.C = new n0_2();
            writer.D = 2.5f;
            writer.E = new w0_2();
            new HashMap<>();
            new w0_2();
            new HashMap<>();
            new HashMap<>();
            writer.F = null;
            writer.c = pdfDocument;
            // Creates an s0_2 for the writer, keeps it in e and stores the result of its i() call
            // in d.
            writer.d = (writer.e = new s0_2(writer)).i();
            // A pdfDocument takes only one writer: l is checked before this writer is attached,
            // and a set l raises a DocumentException.
            if (pdfDocument.l != null) {
                String message = nd.a_2.a("you.can.only.add.a.writer.to.a.pdfdocument.once");
                throw new DocumentException(message);
            }
            pdfDocument.l = writer;
            // The ai.f_2 holder gets two empty lists and a k0_2 whose s field points back at the
            // writer, and is then stored on pdfDocument.G.
            ai.f_2 annotations = new ai.f_2(21, false);
            annotations.o = new ArrayList<>();
            annotations.p = new ArrayList<>();
            k0_2 form = new k0_2();
            form.t = new HashSet<>();
            form.u = new n0_2();
            form.v = new n0_2();
            form.s = writer;
            annotations.n = form;
            pdfDocument.G = annotations;
            doc = this.document;
            if (doc == null) {
                Intrinsics.throwUninitializedPropertyAccessException("document");
                throw null;
            }
            // The last three calls run in this order: doc.a() once the writer is attached, then
            // the whole paragraph tree in one doc.d call, then close.
            doc.a();
            doc = this.document;
            if (doc == null) {
                Intrinsics.throwUninitializedPropertyAccessException("document");
                throw null;
            }
            target = this.paragraph;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("paragraph");
                throw null;
            }
            doc.d(target);
            doc = this.document;
            if (doc == null) {
                Intrinsics.throwUninitializedPropertyAccessException("document");
                throw null;
            }
            doc.close();
        } catch (Throwable throwable) {
            // Any failure, checked or not, leaves writePdf as the original throwable, even though
            // the method declares no exceptions.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Adds str in the sub-category font after a spacer, and adds a second spacer only when z is
     * false; so addText(t, false) gives spacer, t, spacer, and addText(t, true) gives spacer, t.
     */
    public final void addText(String str, boolean z) {
        addSpacer();
        m_2 target = this.paragraph;
        if (target != null) {
            h_2 font = this.subCategoryFont;
            if (font != null) {
                target.f(new m_2(str, font));
                if (!z) {
                    addSpacer();
                    return;
                }
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("subCategoryFont");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("paragraph");
        throw null;
    }

    // Rethrows any throwable without declaring checked exceptions
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased T does nothing at runtime, so the original throwable is thrown as
        // is; the RuntimeException return type never yields a value and only lets callers write
        // throw.
        throw (T) thrown;
    }
}
