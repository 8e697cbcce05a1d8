/*
 * Checks the camera, codec and DRM modules against simulated hardware. Cameras are added to the
 * module's own CameraManager, codecs to Robolectric's codec list, and DRM schemes to the static
 * scheme map that the base class's MediaDrm shadow reads. Each test then builds the module's
 * categories, or for codecs calls loadCodecs and reads CodecModule.entries. Rows are compared by
 * title resource or, for cameras, by the translated facing title.
 */
package app.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.util.Range;
import android.util.Size;

import app.coroutines2.Utils;

import com.garvovan.castro.core.common.R;

import device.probe.DrmProperties;

import devicedata.ProcessorGroup;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.MediaCodecInfoBuilder.CodecCapabilitiesBuilder;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowMediaCodecList;

/** Cameras, codecs and DRM: the rows each module computes from the device's facts. */
public final class MediaModulesTest extends ModuleTestBase {

    /**
     * Builds characteristics holding only facing, pixel array size, hardware level and
     * capabilities; callers set any further keys on the result themselves.
     */
    private static CameraCharacteristics camera(int facing, Size pixels, int hardwareLevel, int... capabilities) {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, facing);
        shadowOf(characteristics).set(CameraCharacteristics.SENSOR_INFO_PIXEL_ARRAY_SIZE, pixels);
        shadowOf(characteristics).set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, hardwareLevel);
        shadowOf(characteristics).set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES, capabilities);
        return characteristics;
    }

    @Test
    public void camerasEachShowTheirOwnCharacteristicsUnderTheirFacing() {
        // Capability values 0 and 3 are backward compatible and RAW, so the back camera should
        // report RAW as supported, while the front camera, given only 0, reports it as
        // unsupported.
        CameraCharacteristics back = camera(CameraCharacteristics.LENS_FACING_BACK, new Size(4032, 3024),
                CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_FULL, 0, 3);
        shadowOf(back).set(CameraCharacteristics.SENSOR_INFO_SENSITIVITY_RANGE, new Range<>(100, 3200));
        shadowOf(back).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        // The exposure range is in nanoseconds: 1,000,000 ns is 1 ms and 2,000,000,000 ns is 2 s.
        shadowOf(back).set(CameraCharacteristics.SENSOR_INFO_EXPOSURE_TIME_RANGE, new Range<>(1_000_000L, 2_000_000_000L));
        CameraManager manager = (CameraManager) CameraModule.cameraManager.getValue();
        // Camera ids 0 and 1 are added back camera first, then front, the order the categories are
        // expected in.
        shadowOf(manager).addCamera("0", back);
        shadowOf(manager).addCamera("1", camera(CameraCharacteristics.LENS_FACING_FRONT, new Size(3264, 2448),
                CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED, 0));

        List<?> sets = CameraModule.instance.getDataSet();

        String backTitle = text(R.string.camera_facing_back);
        // Camera categories carry their own translated titles, so they are compared and looked up
        // as strings rather than resources.
        assertEquals(Arrays.asList(backTitle, text(R.string.camera_facing_front)), categories(sets));
        Map<Object, String> main = rows(sets, backTitle);
        // 12.192768 megapixels are rounded down to one place.
        assertEquals("12.1 " + text(R.string.camera_unit_megapixels) + " (4032x3024)", main.get(R.string.camera_resolution));
        // The sensitivity range is shown as its lower and upper bounds joined by a dash.
        assertEquals("100 - 3200", main.get(R.string.camera_iso));
        // 1 ms to 2 s, shown in seconds.
        String shutter = main.get(R.string.camera_shutter_speed);
        // Only the two ends of the shutter text are checked, which leaves the exact rendering of
        // the upper bound open.
        assertTrue(shutter, shutter.startsWith("0.001 - 2") && shutter.endsWith(text(R.string.camera_unit_seconds)));
        assertEquals(Utils.toSupportedString(true), main.get(R.string.camera_raw));
        assertEquals(Utils.toSupportedString(true), main.get(R.string.camera_flash));
        assertEquals(text(R.string.camera_hardware_level_full), main.get(R.string.camera_hardware_level));
        Map<Object, String> front = rows(sets, text(R.string.camera_facing_front));
        assertEquals(Utils.toSupportedString(false), front.get(R.string.camera_raw));
        assertEquals(text(R.string.camera_hardware_level_limited), front.get(R.string.camera_hardware_level));
    }

    @Test
    public void codecsEachGetTheirGeneralRowsAndTheirAudioOrVideoRows() {
        // The AAC decoder is software only and the H.264 encoder is hardware accelerated; the
        // order they are added here is the order expected in entries.
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("c2.android.aac.decoder").setIsSoftwareOnly(true)
                .setCapabilities(CodecCapabilitiesBuilder.newBuilder()
                        .setMediaFormat(MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 48000, 2)).build())
                .build());
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("c2.exynos.h264.encoder").setIsEncoder(true)
                .setIsHardwareAccelerated(true).setCapabilities(CodecCapabilitiesBuilder.newBuilder().setIsEncoder(true)
                        .setMediaFormat(MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 1920, 1080))
                        .setColorFormats(new int[]{MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible}).build())
                .build());

        CodecModule.loadCodecs();

        // Each codec becomes one ProcessorGroup, with the codec name as content and its MIME type
        // as title.
        assertEquals(2, CodecModule.entries.size());
        ProcessorGroup aac = (ProcessorGroup) CodecModule.entries.get(0);
        assertEquals("c2.android.aac.decoder", aac.content);
        assertEquals(MediaFormat.MIMETYPE_AUDIO_AAC, aac.title);
        Map<Object, String> aacGeneral = rows(aac.primaryItems);
        assertEquals(Utils.toYesNoString(false), aacGeneral.get(R.string.codecs_general_encoder));
        assertEquals(Utils.toYesNoString(true), aacGeneral.get(R.string.codecs_general_software_codec));
        // The audio codec gets audio rows such as input channels in secondaryItems, while the
        // video codec below gets video rows such as supported widths there instead.
        assertTrue(rows(aac.secondaryItems).containsKey(R.string.codecs_audio_input_channel));
        // Adaptive and tunneled playback are decoder features.
        assertTrue(rows(aac.extraItems).containsKey(R.string.codecs_features_tunneled_playback));
        ProcessorGroup avc = (ProcessorGroup) CodecModule.entries.get(1);
        assertEquals(Utils.toYesNoString(true), rows(avc.primaryItems).get(R.string.codecs_general_hardware_accelerated));
        assertTrue(rows(avc.secondaryItems).containsKey(R.string.codecs_video_supported_widths));
        // The encoder is expected to have no tunneled-playback row.
        assertEquals(false, rows(avc.extraItems).containsKey(R.string.codecs_features_tunneled_playback));
    }

    @Test
    public void drmShowsEachSchemesPropertiesOrThatItIsUnsupported() {
        // Widevine answers three properties and ClearKey one; PlayReady is not declared, so the
        // shadow's constructor throws UnsupportedSchemeException for it.
        Map<String, Object> widevine = new HashMap<>();
        widevine.put("vendor", "Google");
        widevine.put("securityLevel", "L1");
        widevine.put("deviceUniqueId", new byte[]{1, 2, 3});
        ShadowDrmSchemes.schemes.put(DrmProperties.WIDEVINE_UUID, widevine);
        Map<String, Object> clearKey = new HashMap<>();
        clearKey.put("version", "1.2");
        ShadowDrmSchemes.schemes.put(DrmProperties.CLEARKEY_UUID, clearKey);

        List<?> sets = DrmModule.module.getDataSet();

        // All three schemes appear in this fixed order whether or not they open.
        assertEquals(Arrays.asList(R.string.drm_category_widevine, R.string.drm_category_clearkey, R.string.drm_category_playready),
                categories(sets));
        Map<Object, String> widevineRows = rows(sets, R.string.drm_category_widevine);
        assertEquals("Google", widevineRows.get(R.string.drm_vendor));
        // The unique-id bytes are expected as encoded text rather than as raw bytes.
        assertEquals("AQID", widevineRows.get(R.string.drm_unique_id));
        assertEquals("L1", widevineRows.get(R.string.drm_security_level));
        // Exactly three rows, so only the properties the scheme actually holds produce rows.
        assertEquals(3, widevineRows.size());
        assertEquals(Map.of(R.string.drm_version, "1.2"), rows(sets, R.string.drm_category_clearkey));
        // PlayReady can't be opened: its only row says so, nothing of the scheme opened before it.
        assertEquals(Map.of(R.string.drm_status, text(R.string.helper_not_supported)), rows(sets, R.string.drm_category_playready));
    }
}
