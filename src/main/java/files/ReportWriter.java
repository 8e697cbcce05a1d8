package files;

import android.content.Context;
import android.net.Uri;

import app.collector.data.Data;
import app.collector.data.DataSet;
import app.coroutines2.Utils;
import app.module.Module;

import com.drarirex.castro.pro.R;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Writes the TXT report: its title, then each module of the device and the system (those whose permission is granted
 * and whose rows can be read) with its categories and "title: content" rows, the sensitive ones only when asked for.
 */
public final class ReportWriter {
    public final Context context;

    public ReportWriter(Context context) {
        this.context = context;
    }

    public String report(boolean withSensitive) {
        StringBuilder text = new StringBuilder(context.getString(R.string.export_file_title));
        List<Object> modules = new ArrayList<>(Utils.getAvailableDeviceModules());
        modules.addAll(Utils.getAvailableSystemModules());
        for (Object item : modules) {
            Module module = (Module) item;
            if (module.isPermissionRequired() && !module.isPermissionGranted()) continue;
            List<?> sets = module.getDataSet();
            text.append("\n\n").append(context.getString(module.titleRes));
            for (Object set : sets) {
                DataSet dataSet = (DataSet) set;
                text.append("\n\n").append(dataSet.title != null ? dataSet.title : context.getString(dataSet.titleRes));
                for (Object row : dataSet.data) {
                    Data data = (Data) row;
                    if (data.isSensitive && !withSensitive) continue;
                    text.append('\n').append(data.getDisplayTitle(context)).append(": ").append(data.content);
                }
            }
        }
        return text.toString();
    }

    public void write(Uri uri, boolean withSensitive) throws IOException {
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            out.write(report(withSensitive).getBytes(StandardCharsets.UTF_8));
        }
    }
}
