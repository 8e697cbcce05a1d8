package com.google.android.gms.internal.measurement;

import android.content.Context;

import com.garvovan.castro.core.common.R;

import app.collector.data.Data;
import app.collector.data.DataSet;
import app.module.Module;
import app.modules.SensorComparator;

import ab.LayoutMath;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.ui.compose.Intrinsics;

/**
 * Writes the report as CSV (the export's first format, beside PdfExporter and JsonExporter): the same
 * content as the PDF, one row per line. The header rows carry the report title, the creator line and the
 * date; each module follows as a title row and then, per data set, its title row and one "title,
 * content" row per entry. A module whose permission is missing gets the permission notice, one without
 * data sets the unknown-error text, and an empty data set the sensitive-data notice.
 */
public final class CsvExporter {
    public final Context context;
    public final List<Module> items;
    public final boolean sortItems;

    public CsvExporter(Context context, List<Module> items, boolean sortItems) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.items = items;
        this.sortItems = sortItems;
    }

    /**
     * The stream is flushed but not closed; the caller owns it.
     */
    public final void writeCsv(OutputStream outputStream) throws IOException {
        Writer writer = new BufferedWriter(new OutputStreamWriter(outputStream, StandardCharsets.UTF_8));
        writeRow(writer, context.getString(R.string.export_file_title));
        writeRow(writer, context.getString(R.string.export_file_created_by));
        writeRow(writer, LayoutMath.formatDate(new Date()));
        for (Module module : items) {
            // An empty row separates the modules, as the separator line does in the PDF.
            writeRow(writer);
            writeRow(writer, context.getString(module.titleRes));
            if (!module.isPermissionRequired || module.isPermissionGranted) {
                List<DataSet> dataSets = module.getDataSet();
                if (!dataSets.isEmpty()) {
                    for (DataSet dataSet : dataSets) {
                        List<Data> dataList = new ArrayList<>(dataSet.data);
                        // Sorting applies only when requested; otherwise rows keep the data set's order.
                        if (sortItems) {
                            Collections.sort(dataList, new SensorComparator(5));
                        }
                        writeRow(writer, dataSet.getDisplayTitle(context));
                        if (!dataList.isEmpty()) {
                            for (Data data : dataList) {
                                writeRow(writer, data.getDisplayTitle(context), data.content);
                            }
                        } else {
                            writeRow(writer, context.getString(R.string.export_file_sensitive_data));
                        }
                    }
                } else {
                    writeRow(writer, context.getString(R.string.export_file_error_unknown));
                }
            } else {
                writeRow(writer, context.getString(R.string.export_file_error_permission));
            }
        }
        writer.flush();
    }

    /**
     * One CSV row: the values joined by commas, each quoted when it holds a comma, a quote or a line
     * break (inner quotes doubled), and a newline at the end. A null value is an empty field.
     */
    private static void writeRow(Writer writer, String... values) throws IOException {
        StringBuilder row = new StringBuilder();
        for (int index = 0; index < values.length; index++) {
            if (index > 0) {
                row.append(',');
            }
            String value = values[index] == null ? "" : values[index];
            if (value.indexOf(',') >= 0 || value.indexOf('"') >= 0 || value.indexOf('\n') >= 0 || value.indexOf('\r') >= 0) {
                row.append('"').append(value.replace("\"", "\"\"")).append('"');
            } else {
                row.append(value);
            }
        }
        row.append('\n');
        writer.write(row.toString());
    }
}
