package modules;

import app.collector.data.Data;

import com.drarirex.castro.pro.R;

import java.util.ArrayList;

/** The dashboard's rows before the first load: battery, RAM, download and upload, with no value yet. */
public final class DashboardItems {
    static final int[] TITLES = {R.string.module_title_battery, R.string.memory_category_ram, R.string.network_bandwidth_download,
            R.string.network_bandwidth_upload};

    public static ArrayList<Data> create() {
        ArrayList<Data> items = new ArrayList<>();
        for (int title : TITLES) items.add(new Data(title, 12, "", null));
        return items;
    }
}
