package infomodules;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** A module whose list is fixed items: the device's media codecs. */
public class ItemsModule extends modules.NavigationModule {
    public static final List<MediaCodecInfo> ITEMS =
            Collections.unmodifiableList(Arrays.asList(new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()));

    public ItemsModule(app.module.Module module) {
        super(module);
    }
}
