/*
 * Answers property queries on a shared MediaDrm, held in a public static field that other code
 * must assign, and returns null when that field is unset or a query fails. It also reads Android
 * system properties by reflection.
 */
package device.probe;

import android.media.MediaDrm;
import android.util.Base64;

import java.util.UUID;

public abstract class DrmProperties {
    public static MediaDrm mediaDrm;
    public static final UUID WIDEVINE_UUID = new UUID(-1301668207276963122L, -6645017420763422227L);
    public static final UUID CLEARKEY_UUID = new UUID(-2129748144642739255L, 8654423357094679310L);
    public static final UUID PLAYREADY_UUID = new UUID(-7348484286925749626L, -6083546864340672619L);

    public static String getPropertyBase64(String property) {
        try {
            MediaDrm mediaDrm = DrmProperties.mediaDrm;
            // Flag 2 is Base64.NO_WRAP, so the text has no line breaks. An empty array encodes to
            // an empty string, which gives null, and any exception from the query or the encoding
            // also gives null.
            String encodeToString = Base64.encodeToString(mediaDrm != null ? mediaDrm.getPropertyByteArray(property) : null, 2);
            if (encodeToString == null || encodeToString.length() == 0) {
                return null;
            }
            MediaDrm mediaDrm2 = DrmProperties.mediaDrm;
            // The property is fetched a second time for the returned value, so each successful
            // call queries the DRM twice.
            return Base64.encodeToString(mediaDrm2 != null ? mediaDrm2.getPropertyByteArray(property) : null, 2);
        } catch (Exception ignored) {
            return null;
        }
    }

    /**
     * A system property (android.os.SystemProperties.get, "" when unset), or null when it can't be
     * read. SystemInfoModule's version and SELinux rows and MemoryModule's encryption row read
     * their ro.* properties here, not from the MediaDrm above.
     */
    public static String getSystemProperty(String property) {
        try {
            // SystemProperties.get is static, so invoke takes null as its receiver.
            return (String) Class.forName("android.os.SystemProperties").getMethod("get", String.class).invoke(null, property);
        } catch (Exception ignored) {
            return null;
        }
    }

    public static String getPropertyString(String property) {
        try {
            MediaDrm mediaDrm = DrmProperties.mediaDrm;
            if (mediaDrm != null) {
                return mediaDrm.getPropertyString(property);
            }
        } catch (Exception ignored) {
        }
        return null;
    }
}
