/*
 * Holds a count alongside a list of items; the count is stored as given, not derived from the
 * list.
 */
package app.report;

import java.util.ArrayList;

public final class ReportSummary {
    public final ArrayList items;
    public final int count;

    public ReportSummary(int count, ArrayList items) {
        this.count = count;
        this.items = items;
    }
}
