/*
 * Probes three DRM schemes (Widevine, PlayReady, ClearKey) by scheme UUID and turns each one's
 * properties into a display category. initDrm opens a MediaDrm and parks it in the shared
 * DrmProperties.mediaDrm field; the row builders then read properties through that field, so they
 * must run between a successful initDrm and the release that follows it. Each builder returns null
 * when its property read gives null, and a scheme the device rejects gets a single not-supported
 * status row instead.
 */
package app.modules;

import android.media.MediaDrm;
import android.media.UnsupportedSchemeException;

import app.collector.data.DataGeneralAvailable;
import app.collector.data.DataSet;
import app.module.Module;
import app.module.ModuleType;
import device.probe.DrmProperties;

import com.google.android.gms.internal.measurement.k5_2;
import com.garvovan.castro.core.common.R;

import app.events.XFg.EPusD;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class DrmModule extends Module {
    public static final DrmModule module = new DrmModule(R.string.module_title_drm, R.drawable.ic_module_drm, R.color.colorModuleDrm,
            ModuleType.DRM);

    public DrmModule(int i, int i2, int i3, ModuleType moduleType) {
        super(i, i2, i3, moduleType);
    }

    /**
     * Every property builder follows one pattern: read from the MediaDrm currently held in
     * DrmProperties and return null when the read gives null, so a scheme's list can carry nulls
     * for absent properties.
     */
    public static DataGeneralAvailable algorithmsItem() {
        String propertyString = DrmProperties.getPropertyString("algorithms");
        if (propertyString != null) {
            return new DataGeneralAvailable(R.string.drm_algorithms, 12, propertyString, null);
        }
        return null;
    }

    public static DataGeneralAvailable descriptionItem() {
        String propertyString = DrmProperties.getPropertyString("description");
        if (propertyString != null) {
            return new DataGeneralAvailable(R.string.drm_description, 12, propertyString, null);
        }
        return null;
    }

    public static DataGeneralAvailable hdcpLevelItem() {
        String propertyString = DrmProperties.getPropertyString("hdcpLevel");
        if (propertyString != null) {
            return new DataGeneralAvailable(R.string.drm_hdcp_level, 12, propertyString, null);
        }
        return null;
    }

    public static DataGeneralAvailable maxHdcpLevelItem() {
        String propertyString = DrmProperties.getPropertyString("maxHdcpLevel");
        if (propertyString != null) {
            return new DataGeneralAvailable(R.string.drm_hdcp_maximum_level, 12, propertyString, null);
        }
        return null;
    }

    public static DataGeneralAvailable privacyModeItem() {
        String propertyString = DrmProperties.getPropertyString("privacyMode");
        if (propertyString != null) {
            return new DataGeneralAvailable(R.string.drm_privacy_mode, 12, propertyString, null);
        }
        return null;
    }

    public static DataGeneralAvailable securityLevelItem() {
        String propertyString = DrmProperties.getPropertyString("securityLevel");
        if (propertyString != null) {
            return new DataGeneralAvailable(R.string.drm_security_level, 12, propertyString, null);
        }
        return null;
    }

    public static DataGeneralAvailable serviceCertificateItem() {
        // Fetched through getPropertyBase64 rather than getPropertyString, unlike most other rows.
        String propertyBase64 = DrmProperties.getPropertyBase64("serviceCertificate");
        if (propertyBase64 != null) {
            return new DataGeneralAvailable(R.string.drm_service_certificate, 12, propertyBase64, null);
        }
        return null;
    }

    /**
     * Needs no open MediaDrm; used as the only row of a scheme for which initDrm fails.
     */
    public static DataGeneralAvailable unsupportedStatusItem() {
        return new DataGeneralAvailable(R.string.drm_status, 12, k5_2.i(R.string.helper_not_supported), null);
    }

    public static DataGeneralAvailable systemIdItem() {
        String propertyString = DrmProperties.getPropertyString(EPusD.uGNssLOnJsaGrp);
        if (propertyString != null) {
            return new DataGeneralAvailable(R.string.drm_system_id, 12, propertyString, null);
        }
        return null;
    }

    public static DataGeneralAvailable uniqueIdItem() {
        // Like the service certificate, the unique ID is read through getPropertyBase64.
        String propertyBase64 = DrmProperties.getPropertyBase64("deviceUniqueId");
        if (propertyBase64 != null) {
            return new DataGeneralAvailable(R.string.drm_unique_id, 12, propertyBase64, null);
        }
        return null;
    }

    public static DataGeneralAvailable vendorItem() {
        String propertyString = DrmProperties.getPropertyString("vendor");
        if (propertyString != null) {
            return new DataGeneralAvailable(R.string.drm_vendor, 12, propertyString, null);
        }
        return null;
    }

    public static DataGeneralAvailable versionItem() {
        String propertyString = DrmProperties.getPropertyString("version");
        if (propertyString != null) {
            return new DataGeneralAvailable(R.string.drm_version, 12, propertyString, null);
        }
        return null;
    }

    /**
     * Returns true and stores the instance in DrmProperties.mediaDrm only when the MediaDrm
     * constructor accepts the UUID; UnsupportedSchemeException yields false and leaves the shared
     * field untouched, so the caller must not read properties in that case.
     */
    public static boolean initDrm(UUID uuid) {
        MediaDrm mediaDrm = null;
        try {
            mediaDrm = new MediaDrm(uuid);
        } catch (UnsupportedSchemeException e) {
        }
        if (mediaDrm != null) {
            DrmProperties.mediaDrm = mediaDrm;
            return true;
        }
        return false;
    }

    @Override
    public final List getDataSet() {
        // Each scheme is opened, read and released before the next one, so at most one MediaDrm is
        // held at a time.
        ArrayList dataSets = new ArrayList<>();
        ArrayList widevineItems = new ArrayList<>();
        ArrayList playReadyItems = new ArrayList<>();
        ArrayList clearKeyItems = new ArrayList<>();
        // Eleven property rows in a fixed order; nulls from absent properties are added to the
        // list as they are.
        if (initDrm(DrmProperties.WIDEVINE_UUID)) {
            widevineItems.add(vendorItem());
            widevineItems.add(versionItem());
            widevineItems.add(descriptionItem());
            widevineItems.add(algorithmsItem());
            widevineItems.add(uniqueIdItem());
            widevineItems.add(serviceCertificateItem());
            widevineItems.add(securityLevelItem());
            widevineItems.add(systemIdItem());
            widevineItems.add(privacyModeItem());
            widevineItems.add(hdcpLevelItem());
            widevineItems.add(maxHdcpLevelItem());
            // release frees the instance's resources; clearing the field afterwards keeps later
            // builders from reaching a released object.
            DrmProperties.mediaDrm.release();
            DrmProperties.mediaDrm = null;
        } else {
            widevineItems.add(unsupportedStatusItem());
        }
        if (initDrm(DrmProperties.PLAYREADY_UUID)) {
            playReadyItems.add(vendorItem());
            playReadyItems.add(versionItem());
            playReadyItems.add(descriptionItem());
            playReadyItems.add(algorithmsItem());
            playReadyItems.add(uniqueIdItem());
            playReadyItems.add(serviceCertificateItem());
            playReadyItems.add(securityLevelItem());
            playReadyItems.add(systemIdItem());
            playReadyItems.add(privacyModeItem());
            playReadyItems.add(hdcpLevelItem());
            playReadyItems.add(maxHdcpLevelItem());
            DrmProperties.mediaDrm.release();
            DrmProperties.mediaDrm = null;
        } else {
            playReadyItems.add(unsupportedStatusItem());
        }
        if (initDrm(DrmProperties.CLEARKEY_UUID)) {
            clearKeyItems.add(vendorItem());
            clearKeyItems.add(versionItem());
            clearKeyItems.add(descriptionItem());
            clearKeyItems.add(algorithmsItem());
            clearKeyItems.add(uniqueIdItem());
            clearKeyItems.add(serviceCertificateItem());
            clearKeyItems.add(securityLevelItem());
            clearKeyItems.add(systemIdItem());
            clearKeyItems.add(privacyModeItem());
            clearKeyItems.add(hdcpLevelItem());
            clearKeyItems.add(maxHdcpLevelItem());
            DrmProperties.mediaDrm.release();
            DrmProperties.mediaDrm = null;
        } else {
            clearKeyItems.add(unsupportedStatusItem());
        }
        // Categories are added Widevine, ClearKey, PlayReady, which differs from the probing order
        // above; all three are always added, since a failed scheme still contributes its status
        // row.
        dataSets.add(new DataSet(R.string.drm_category_widevine, 2, null, k5_2.y(widevineItems)));
        dataSets.add(new DataSet(R.string.drm_category_clearkey, 2, null, k5_2.y(clearKeyItems)));
        dataSets.add(new DataSet(R.string.drm_category_playready, 2, null, k5_2.y(playReadyItems)));
        return dataSets;
    }

}
