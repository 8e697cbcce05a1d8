package managers;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.text.format.Formatter;

import app.collector.data.Data;
import app.modules.NetworkModule;

import com.drarirex.castro.pro.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The dashboard's data, which its view model is built with, refreshed in five steps (the order the screens call them
 * in): load = the RAM in use, register = the battery's sticky broadcast, prepare = its level, sync = the network's
 * speeds since the last sync, update = the rows the dashboard shows; initialize runs the five once, as a screen that
 * uses the repository is created.
 */
public final class DashboardRepository {
    public final Context context;
    public final ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
    public Intent batteryStatus;
    public String batteryLevel = "";
    public Data downloadSpeed;
    public Data uploadSpeed;
    public List<Data> items = new ArrayList<>();

    public DashboardRepository(Context context) {
        this.context = context;
    }

    public void initialize() {
        load();
        register();
        prepare();
        sync();
        update();
    }

    public void load() {
        context.getSystemService(ActivityManager.class).getMemoryInfo(memoryInfo);
    }

    public void register() {
        batteryStatus = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    public void prepare() {
        int level = batteryStatus == null ? -1 : batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = batteryStatus == null ? -1 : batteryStatus.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        batteryLevel = level < 0 || scale <= 0 ? "" : (level * 100 / scale) + "%";
    }

    public void sync() {
        downloadSpeed = NetworkModule.getDownloadSpeed();
        uploadSpeed = NetworkModule.getUploadSpeed();
    }

    public void update() {
        String used = Formatter.formatFileSize(context, memoryInfo.totalMem - memoryInfo.availMem);
        String total = Formatter.formatFileSize(context, memoryInfo.totalMem);
        List<Data> rows = new ArrayList<>();
        rows.add(new Data(R.string.module_title_battery, 12, batteryLevel, null));
        rows.add(new Data(R.string.memory_category_ram, 12, context.getString(R.string.dashboard_placeholder_memory, used, total), null));
        rows.add(new Data(R.string.network_bandwidth_download, 12, downloadSpeed.content, null));
        rows.add(new Data(R.string.network_bandwidth_upload, 12, uploadSpeed.content, null));
        items = rows;
    }
}
