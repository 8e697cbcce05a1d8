package realtime;

import app.coroutines2.Utils;
import app.modules.MemoryModule;
import app.modules.NetworkModule;

/** The live readings of the information widget's preview, as the main version's widget reads them. */
public final class RealtimeInfo {
    /** Available RAM. */
    public static String getRamUsage() {
        return Utils.unitsHandler.loadDescription(MemoryModule.getMemoryInfo2().availMem);
    }

    public static String getCpuFrequency() {
        return app.util2.AppHelpers.readCpuFrequency();
    }

    public static String getDownloadSpeed() {
        return NetworkModule.getDownloadSpeed().content;
    }

    public static String getUploadSpeed() {
        return NetworkModule.getUploadSpeed().content;
    }
}
