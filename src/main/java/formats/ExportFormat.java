package formats;

import com.garvovan.castro.core.common.R;

/**
 * The report formats the export screen offers. The export coroutine picks the writer by ordinal
 * (app/export/ui/ExportFileCoroutine.kt: 0 text, 1 JSON, 2 PDF), so the order is fixed.
 * ExportViewModel starts on TXT.
 */
public enum ExportFormat {
    TXT(R.string.export_format_txt, false, "text/plain", "Castro Report.txt"),
    JSON(R.string.export_format_json, true, "application/json", "Castro Report.json"),
    PDF(R.string.export_format_pdf, true, "application/pdf", "Castro Report.pdf");

    /** The options in declaration order, as the format card lists them. */
    public static final bi.b_2 ENTRIES = new bi.b_2(values());

    /** The format's name on the format card. */
    public final int titleRes;
    /** Shown dimmed and locked for users without premium. */
    public final boolean premiumOnly;
    /** The document type the file is created and opened with. */
    public final String mimeType;
    /** The file name the create-document picker suggests (about.ContinuationTask kind 2), as the drawer app named its reports. */
    public final String fileName;

    ExportFormat(int titleRes, boolean premiumOnly, String mimeType, String fileName) {
        this.titleRes = titleRes;
        this.premiumOnly = premiumOnly;
        this.mimeType = mimeType;
        this.fileName = fileName;
    }
}
