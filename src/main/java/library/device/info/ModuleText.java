/*
 * Builds a plain-text dump of a module by walking its data sets and their rows in order.
 */
package library.device.info;

import android.content.Context;

import app.collector.data.Data;
import app.collector.data.DataSet;
import app.module.Module;

/** A module's information as text: each category's title, then its rows as "title: content". */
public final class ModuleText {
    public static String of(Context context, Module module) {
        StringBuilder text = new StringBuilder();
        for (Object set : module.getDataSet()) {
            DataSet dataSet = (DataSet) set;
            // A blank line goes before each set except the first, and a literal title wins over
            // its resource id.
            text.append(text.length() == 0 ? "" : "\n\n").append(dataSet.title != null ? dataSet.title : context.getString(dataSet.titleRes));
            for (Object item : dataSet.data) {
                Data data = (Data) item;
                // A row's literal title also wins over titleRes, and a module without sets gives
                // an empty string.
                text.append('\n').append(data.title != null ? data.title : context.getString(data.titleRes)).append(": ").append(data.content);
            }
        }
        return text.toString();
    }
}
