/*
 * Immutable snapshot of the export screen: premium status, the sensitive flag, the chosen format,
 * the output Uri, the last FeedbackResult and two dialog flags. New states come from copy(), whose
 * bitmask picks which fields to keep from the old state. equals(), hashCode() and toString() cover
 * all seven fields.
 */
package app.export.ui;

import android.net.Uri;

import formats.ExportFormat;
import feedback.FeedbackResult;

import strings.pool.HiddenStrings;

public final class ExportState {
    public final boolean isPremium;
    public final boolean isSensitiveEnabled;
    public final ExportFormat selectedFormat;
    public final Uri exportDocument;
    public final FeedbackResult exportResult;
    public final boolean showExportResultDialog;
    public final boolean showRateDialog;

    public ExportState(boolean isPremium, boolean isSensitiveEnabled, ExportFormat selectedFormat, Uri exportDocument,
            FeedbackResult exportResult, boolean showExportResultDialog, boolean showRateDialog) {
        // Only selectedFormat goes through ji.l_2.f here. The other object fields are stored
        // without that call.
        ji.l_2.f(selectedFormat, "selectedFormat");
        this.isPremium = isPremium;
        this.isSensitiveEnabled = isSensitiveEnabled;
        this.selectedFormat = selectedFormat;
        this.exportDocument = exportDocument;
        this.exportResult = exportResult;
        this.showExportResultDialog = showExportResultDialog;
        this.showRateDialog = showRateDialog;
    }

    // Each set bit in mask keeps the current value; isPremium becomes true unless bit 0 is set
    public static ExportState copy(ExportState state, boolean isSensitiveEnabled, ExportFormat selectedFormat,
            Uri exportDocument, FeedbackResult exportResult, boolean showExportResultDialog, boolean showRateDialog, int mask) {
        // Mask 0x6F (1+2+4+8+0x20+0x40) keeps every field except exportResult, which takes the
        // passed value. Mask 0 takes every passed value.
        boolean premium = (mask & 1) != 0 ? state.isPremium : true;
        if ((mask & 2) != 0) {
            isSensitiveEnabled = state.isSensitiveEnabled;
        }
        if ((mask & 4) != 0) {
            selectedFormat = state.selectedFormat;
        }
        if ((mask & 8) != 0) {
            exportDocument = state.exportDocument;
        }
        FeedbackResult result = (mask & 0x10) != 0 ? state.exportResult : exportResult;
        boolean showResultDialog = (mask & 0x20) != 0 ? state.showExportResultDialog : showExportResultDialog;
        boolean showRate = (mask & 0x40) != 0 ? state.showRateDialog : showRateDialog;
        ji.l_2.f(selectedFormat, HiddenStrings.formatCheckName);
        // Unlike the constructor, copy also passes exportDocument through ji.l_2.f.
        ji.l_2.f(exportDocument, "exportDocument");
        return new ExportState(premium, isSensitiveEnabled, selectedFormat, exportDocument, result, showResultDialog, showRate);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExportState)) {
            return false;
        }
        ExportState other = (ExportState) o;
        if (isPremium != other.isPremium) {
            return false;
        }
        if (isSensitiveEnabled != other.isSensitiveEnabled) {
            return false;
        }
        // The format and the result are compared by reference, while exportDocument goes through
        // ji.l_2.b.
        if (selectedFormat != other.selectedFormat) {
            return false;
        }
        if (!ji.l_2.b(exportDocument, other.exportDocument)) {
            return false;
        }
        if (exportResult != other.exportResult) {
            return false;
        }
        if (showExportResultDialog != other.showExportResultDialog) {
            return false;
        }
        return showRateDialog == other.showRateDialog;
    }

    @Override
    public final int hashCode() {
        // Booleans contribute 1231 for true and 1237 for false, with a multiply by 31 between
        // steps. For example, isPremium true and isSensitiveEnabled false give (1231*31+1237)*31 =
        // 1221338.
        int i = ((isPremium ? 1231 : 1237) * 31 + (isSensitiveEnabled ? 1231 : 1237)) * 31;
        int i1 = (selectedFormat.hashCode() + i) * 31;
        int i2 = (exportDocument.hashCode() + i1) * 31;
        // exportResult contributes 0 when null. exportDocument.hashCode() is called directly, so a
        // null Uri throws NullPointerException here.
        FeedbackResult result = this.exportResult;
        return ((i2 + (result == null ? 0 : result.hashCode())) * 31 + (showExportResultDialog ? 1231 : 1237)) * 31
                + (showRateDialog ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The text starts with "State(" rather than the class name.
        return "State(isPremium=" + isPremium + ", isSensitiveEnabled=" + isSensitiveEnabled + ", selectedFormat="
                + selectedFormat + ", exportDocument=" + exportDocument + ", exportResult=" + exportResult
                + ", showExportResultDialog=" + showExportResultDialog + ", showRateDialog=" + showRateDialog + ")";
    }
}
