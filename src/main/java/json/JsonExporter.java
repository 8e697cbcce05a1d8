package json;

import android.content.Context;

import com.garvovan.castro.core.common.R;

import app.collector.data.Data;
import app.collector.data.DataSet;
import app.module.Module;
import app.modules.SensorComparator;

import ab.LayoutMath;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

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
 * Writes the report as JSON (the export's second format, beside CsvExporter and PdfExporter): the same
 * content as the CSV, as one object. It carries the report title, the creator line and the date, then
 * "modules": per module its title and either its "dataSets" (per data set its title and one
 * {"title", "content"} object per entry) or an "error" text. A module whose permission is missing gets the
 * permission notice, one without data sets the unknown-error text, and an empty data set the
 * sensitive-data notice.
 */
public final class JsonExporter {
    public final Context context;
    public final List<Module> items;
    public final boolean sortItems;

    public JsonExporter(Context context, List<Module> items, boolean sortItems) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.items = items;
        this.sortItems = sortItems;
    }

    /**
     * The stream is flushed but not closed; the caller owns it.
     */
    public final void writeJson(OutputStream outputStream) throws IOException {
        Writer writer = new BufferedWriter(new OutputStreamWriter(outputStream, StandardCharsets.UTF_8));
        try {
            JSONObject report = new JSONObject();
            report.put("title", context.getString(R.string.export_file_title));
            report.put("createdBy", context.getString(R.string.export_file_created_by));
            report.put("date", LayoutMath.formatDate(new Date()));
            JSONArray modules = new JSONArray();
            for (Module module : items) {
                JSONObject moduleObject = new JSONObject();
                moduleObject.put("title", context.getString(module.titleRes));
                if (!module.isPermissionRequired || module.isPermissionGranted) {
                    List<DataSet> dataSets = module.getDataSet();
                    if (!dataSets.isEmpty()) {
                        JSONArray dataSetArray = new JSONArray();
                        for (DataSet dataSet : dataSets) {
                            List<Data> dataList = new ArrayList<>(dataSet.data);
                            // Sorting applies only when requested; otherwise entries keep the data set's order.
                            if (sortItems) {
                                Collections.sort(dataList, new SensorComparator(5));
                            }
                            JSONObject dataSetObject = new JSONObject();
                            dataSetObject.put("title", dataSet.getDisplayTitle(context));
                            if (!dataList.isEmpty()) {
                                JSONArray entries = new JSONArray();
                                for (Data data : dataList) {
                                    JSONObject entry = new JSONObject();
                                    entry.put("title", data.getDisplayTitle(context));
                                    entry.put("content", data.content);
                                    entries.put(entry);
                                }
                                dataSetObject.put("data", entries);
                            } else {
                                dataSetObject.put("error", context.getString(R.string.export_file_sensitive_data));
                            }
                            dataSetArray.put(dataSetObject);
                        }
                        moduleObject.put("dataSets", dataSetArray);
                    } else {
                        moduleObject.put("error", context.getString(R.string.export_file_error_unknown));
                    }
                } else {
                    moduleObject.put("error", context.getString(R.string.export_file_error_permission));
                }
                modules.put(moduleObject);
            }
            report.put("modules", modules);
            writer.write(report.toString(2));
        } catch (JSONException e) {
            throw new IOException(e);
        }
        writer.flush();
    }
}
