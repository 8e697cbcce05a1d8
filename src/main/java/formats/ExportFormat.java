package formats;

import com.garvovan.castro.core.common.R;

/**
 * The report formats the export screen offers. The export coroutine picks the writer by ordinal
 * (app/export/ui/ExportFileCoroutine.kt: 0 text, 1 JSON, 2 PDF), so the order is fixed.
 * ExportViewModel starts on TXT.
 */
public enum ExportFormat {
    TXT(R.string.export_format_txt, false, "text/plain"),
    JSON(R.string.export_format_json, true, "application/json"),
    PDF(R.string.export_format_pdf, true, "application/pdf");

    /** The options in declaration order, as the format card lists them. */
    public static final bi.b_2 ENTRIES = new bi.b_2(values());

    /** The format's name on the format card. */
    public final int titleRes;
    /** Shown dimmed and locked for users without premium. */
    public final boolean premiumOnly;
    /** The document type the file is created and opened with. */
    public final String mimeType;

    ExportFormat(int titleRes, boolean premiumOnly, String mimeType) {
        this.titleRes = titleRes;
        this.premiumOnly = premiumOnly;
        this.mimeType = mimeType;
    }
}
