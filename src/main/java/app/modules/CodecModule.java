/*
 * Builds, for every media codec the platform lists, a group of display rows describing its
 * identity, its audio or video limits and its optional features, and keeps the groups in the
 * static entries list. loadCodecs drives everything: for each codec it first fills the shared
 * static fields (the current codec info and its codec, audio and video capabilities), and only
 * then calls the row builders, which read those fields instead of taking parameters. Because that
 * state is static and overwritten per codec, the builders describe the right codec only when
 * called from inside that loop, and two loadCodecs runs at once would overwrite each other's
 * current codec.
 */
package app.modules;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.Build;

import app.collections.ArrayOps;
import app.collector.data.DataGeneralAvailable;
import app.coroutines2.Utils;
import app.module.Module;
import app.module.ModuleType;
import devicedata.ProcessorGroup;

import com.google.android.gms.internal.measurement.k5_2;
import com.garvovan.castro.core.common.R;

import java.util.ArrayList;
import java.util.List;

import z1.IRrh.sjHIAe;

public final class CodecModule extends Module {

    /**
     * Array last returned by MediaCodecList; replaced on each loadCodecs call.
     */
    public static MediaCodecInfo[] mediaCodecInfoList;
    /**
     * Codec currently being described by loadCodecs; codecNameItem and codecTypeItem read it, so
     * it must be assigned before either is called.
     */
    public static MediaCodecInfo mediaCodecInfo;
    /**
     * Capabilities for the current codec's first supported type, or null when that lookup failed.
     */
    public static MediaCodecInfo.CodecCapabilities codecCapabilities;
    /**
     * Null when the current codec has no audio capabilities or no codec capabilities at all.
     */
    public static MediaCodecInfo.AudioCapabilities audioCapabilities;
    /**
     * Null when the current codec has no video capabilities or no codec capabilities at all.
     */
    public static MediaCodecInfo.VideoCapabilities videoCapabilities;
    /**
     * Single module instance, built from title, icon and colour resources and the CODECS type.
     */
    public static final CodecModule module = new CodecModule(R.string.module_title_codecs, R.drawable.ic_module_codecs,
            R.color.colorModuleCodecs, ModuleType.CODECS);
    /**
     * Holds one ProcessorGroup per codec, in the order MediaCodecList returned them; rebuilt by
     * each loadCodecs call.
     */
    public static ArrayList entries = new ArrayList<>();

    public CodecModule(int i, int i2, int i3, ModuleType moduleType) {
        super(i, i2, i3, moduleType);
    }

    /**
     * Reads the static mediaCodecInfo, so calling it before loadCodecs has assigned a codec throws
     * NullPointerException.
     */
    public static DataGeneralAvailable codecNameItem() {
        return new DataGeneralAvailable(R.string.codecs_general_name, 12, mediaCodecInfo.getName(), null);
    }

    /**
     * Joins every MIME type the current codec accepts into one value; returns null instead of a
     * row when the platform gives no array.
     */
    public static DataGeneralAvailable codecTypeItem() {
        String[] supportedTypes = mediaCodecInfo.getSupportedTypes();
        if (supportedTypes != null) {
            return new DataGeneralAvailable(R.string.codecs_general_type, 12, ArrayOps.joinToString(63, supportedTypes), null);
        }
        return null;
    }

    /**
     * Rebuilds entries from scratch. Example: an audio decoder on an API 33 device yields general
     * rows name, encoder, type, hardware-accelerated and software-only; audio rows bitrate range
     * and input channels; and features adaptive playback, low latency, secure playback and
     * tunneled playback, while HDR editing and intra refresh are skipped because the codec is
     * neither video nor an encoder.
     */
    public static void loadCodecs() {
        // 1: list all codecs
        mediaCodecInfoList = new MediaCodecList(1).getCodecInfos();
        // Clearing before reassigning also empties the old list for anyone still holding a
        // reference to it.
        if (!entries.isEmpty()) {
            entries.clear();
        }
        entries = new ArrayList<>();
        for (MediaCodecInfo mediaCodecInfo2 : mediaCodecInfoList) {
            // Publish the codec to the shared field first, because every builder below reads it.
            mediaCodecInfo = mediaCodecInfo2;
            MediaCodecInfo.CodecCapabilities codecCapabilities2 = null;
            try {
                String[] supportedTypes = mediaCodecInfo2.getSupportedTypes();
                // Capabilities are looked up for the first supported type only; when the array is
                // empty or its first slot is null, the localized placeholder string is passed as
                // the type instead.
                String type = (supportedTypes == null || supportedTypes.length == 0) ? k5_2.i(R.string.helper_unavailable) : mediaCodecInfo2.getSupportedTypes()[0] != null ? mediaCodecInfo2.getSupportedTypes()[0] : k5_2.i(R.string.helper_unavailable);

                // getCapabilitiesForType throws IllegalArgumentException for a type the codec does
                // not support; the catch below leaves codecCapabilities2 null, which suppresses
                // every capability-based row for this codec.
                codecCapabilities2 = mediaCodecInfo2.getCapabilitiesForType(type);
            } catch (IllegalArgumentException unused) {
            }
            // Audio and video capabilities come from the same object, so both become null whenever
            // codecCapabilities is null.
            codecCapabilities = codecCapabilities2;
            audioCapabilities = codecCapabilities2 != null ? codecCapabilities2.getAudioCapabilities() : null;
            MediaCodecInfo.CodecCapabilities codecCapabilities3 = codecCapabilities;
            videoCapabilities = codecCapabilities3 != null ? codecCapabilities3.getVideoCapabilities() : null;

            ArrayList arrayList = entries;
            // nameItem and typeItem become the group's header, while separately built copies of
            // the same rows open the general list.
            DataGeneralAvailable nameItem = codecNameItem();
            DataGeneralAvailable typeItem = codecTypeItem();
            DataGeneralAvailable generalNameItem = codecNameItem();
            DataGeneralAvailable dataGeneralAvailable = new DataGeneralAvailable(R.string.codecs_general_encoder, 12, Utils.toYesNoString(mediaCodecInfo.isEncoder()), null);
            DataGeneralAvailable generalTypeItem = codecTypeItem();
            // isHardwareAccelerated and isSoftwareOnly exist from API 29 (Q), so on older devices
            // those two rows stay null.
            int sdkInt = Build.VERSION.SDK_INT;
            DataGeneralAvailable dataGeneralAvailable2 = null;
            if (sdkInt >= Build.VERSION_CODES.Q) {
                dataGeneralAvailable2 = new DataGeneralAvailable(R.string.codecs_general_hardware_accelerated, 12, Utils.toYesNoString(mediaCodecInfo.isHardwareAccelerated()), null);
            }
            DataGeneralAvailable dataGeneralAvailable3 = null;
            if (sdkInt >= Build.VERSION_CODES.Q) {
                dataGeneralAvailable3 = new DataGeneralAvailable(R.string.codecs_general_software_codec, 12, Utils.toYesNoString(mediaCodecInfo.isSoftwareOnly()), null);
            }
            // Array order fixes display order: name, encoder, type, hardware-accelerated,
            // software-only; rows not built are handed over as null.
            List arrayList3 = ArrayOps.listOfNotNull(new DataGeneralAvailable[]{generalNameItem, dataGeneralAvailable, generalTypeItem, dataGeneralAvailable2, dataGeneralAvailable3});

            List arrayList6;
            MediaCodecInfo.AudioCapabilities audioCapabilities1 = audioCapabilities;
            // A codec with audio capabilities gets only audio rows; otherwise the video branch
            // runs, and if video capabilities are null too, all six video rows stay null.
            if (audioCapabilities1 != null) {
                DataGeneralAvailable dataGeneralAvailable4 = new DataGeneralAvailable(R.string.codecs_audio_bitrate_range, 12, k5_2.B(audioCapabilities1.getBitrateRange()), null);
                DataGeneralAvailable inputChannelItem = null;
                MediaCodecInfo.AudioCapabilities audioCapabilities2 = audioCapabilities;
                if (audioCapabilities2 != null) {
                    inputChannelItem = new DataGeneralAvailable(R.string.codecs_audio_input_channel, 12, String.valueOf(audioCapabilities2.getMaxInputChannelCount()), null);
                }
                arrayList6 = ArrayOps.listOfNotNull(new DataGeneralAvailable[]{dataGeneralAvailable4, inputChannelItem});
            } else {
                DataGeneralAvailable bitrateItem = null;
                MediaCodecInfo.VideoCapabilities videoCapabilities2 = videoCapabilities;
                if (videoCapabilities2 != null) {
                    bitrateItem = new DataGeneralAvailable(R.string.codecs_video_bitrate_range, 12, k5_2.B(videoCapabilities2.getBitrateRange()), null);
                }
                DataGeneralAvailable heightAlignmentItem = null;
                MediaCodecInfo.VideoCapabilities videoCapabilities3 = videoCapabilities;
                if (videoCapabilities3 != null) {
                    heightAlignmentItem = new DataGeneralAvailable(R.string.codecs_video_height_alignment, 12, String.valueOf(videoCapabilities3.getHeightAlignment()), null);
                }
                DataGeneralAvailable widthAlignmentItem = null;
                MediaCodecInfo.VideoCapabilities videoCapabilities4 = videoCapabilities;
                if (videoCapabilities4 != null) {
                    widthAlignmentItem = new DataGeneralAvailable(R.string.codecs_video_width_alignment, 12, String.valueOf(videoCapabilities4.getWidthAlignment()), null);
                }
                DataGeneralAvailable frameRatesItem = null;
                MediaCodecInfo.VideoCapabilities videoCapabilities5 = videoCapabilities;
                if (videoCapabilities5 != null) {
                    frameRatesItem = new DataGeneralAvailable(R.string.codecs_video_supported_frame_rates, 12, k5_2.B(videoCapabilities5.getSupportedFrameRates()), null);
                }
                DataGeneralAvailable heightsItem = null;
                MediaCodecInfo.VideoCapabilities videoCapabilities6 = videoCapabilities;
                if (videoCapabilities6 != null) {
                    heightsItem = new DataGeneralAvailable(R.string.codecs_video_supported_heights, 12, k5_2.B(videoCapabilities6.getSupportedHeights()), null);
                }
                DataGeneralAvailable widthsItem = null;
                MediaCodecInfo.VideoCapabilities videoCapabilities7 = videoCapabilities;
                if (videoCapabilities7 != null) {
                    widthsItem = new DataGeneralAvailable(R.string.codecs_video_supported_widths, 12, k5_2.B(videoCapabilities7.getSupportedWidths()), null);
                }
                arrayList6 = ArrayOps.listOfNotNull(new DataGeneralAvailable[]{bitrateItem, heightAlignmentItem, widthAlignmentItem, frameRatesItem, heightsItem, widthsItem});
            }

            // Adaptive playback is queried only for decoders, that is codecs whose isEncoder is
            // false, and only when capabilities exist.
            DataGeneralAvailable dataGeneralAvailable5 = null;
            MediaCodecInfo.CodecCapabilities codecCapabilities4;
            if (!mediaCodecInfo.isEncoder() && (codecCapabilities4 = codecCapabilities) != null) {
                dataGeneralAvailable5 = new DataGeneralAvailable(R.string.codecs_features_adaptive_playback, 12, Utils.toSupportedString(codecCapabilities4.isFeatureSupported("adaptive-playback")), null);
            }
            // Shown for video codecs and for audio encoders
            DataGeneralAvailable dataGeneralAvailable6 = null;
            // The HDR editing query additionally needs API 33 (TIRAMISU); the feature name comes
            // from the constant in sjHIAe.
            if (sdkInt >= Build.VERSION_CODES.TIRAMISU && (videoCapabilities != null || mediaCodecInfo.isEncoder())) {
                MediaCodecInfo.CodecCapabilities codecCapabilities5 = codecCapabilities;
                if (codecCapabilities5 != null) {
                    dataGeneralAvailable6 = new DataGeneralAvailable(R.string.codecs_features_hdr_editing, 12, Utils.toSupportedString(codecCapabilities5.isFeatureSupported(sjHIAe.YZPKVAQjiJ)), null);
                }
            }
            DataGeneralAvailable dataGeneralAvailable7 = null;
            // Intra refresh uses the same video-or-encoder rule as HDR editing but needs only API
            // 24 (N).
            if (sdkInt >= Build.VERSION_CODES.N && (videoCapabilities != null || mediaCodecInfo.isEncoder())) {
                MediaCodecInfo.CodecCapabilities codecCapabilities6 = codecCapabilities;
                if (codecCapabilities6 != null) {
                    dataGeneralAvailable7 = new DataGeneralAvailable(R.string.codecs_features_intra_refresh, 12, Utils.toSupportedString(codecCapabilities6.isFeatureSupported("intra-refresh")), null);
                }
            }
            DataGeneralAvailable dataGeneralAvailable8 = null;
            // Low latency needs API 30 (R) and applies to decoders only, audio or video alike.
            if (sdkInt >= Build.VERSION_CODES.R) {
                if (!mediaCodecInfo.isEncoder()) {
                    MediaCodecInfo.CodecCapabilities codecCapabilities7 = codecCapabilities;
                    if (codecCapabilities7 != null) {
                        dataGeneralAvailable8 = new DataGeneralAvailable(R.string.codecs_features_low_latency, 12, Utils.toSupportedString(codecCapabilities7.isFeatureSupported("low-latency")), null);
                    }
                }
            }
            // Shown for video codecs and for audio decoders
            DataGeneralAvailable dataGeneralAvailable9 = null;
            // Unlike the rows around it, this one has no API level check; capabilities must still
            // be present.
            if (videoCapabilities != null || !mediaCodecInfo.isEncoder()) {
                MediaCodecInfo.CodecCapabilities codecCapabilities8 = codecCapabilities;
                if (codecCapabilities8 != null) {
                    dataGeneralAvailable9 = new DataGeneralAvailable(R.string.codecs_features_secure_playback, 12, Utils.toSupportedString(codecCapabilities8.isFeatureSupported("secure-playback")), null);
                }
            }
            DataGeneralAvailable dataGeneralAvailable10 = null;
            MediaCodecInfo.CodecCapabilities codecCapabilities9;
            // Tunneled playback, like adaptive playback, applies to decoders only and has no API
            // level check.
            if (!mediaCodecInfo.isEncoder() && (codecCapabilities9 = codecCapabilities) != null) {
                dataGeneralAvailable10 = new DataGeneralAvailable(R.string.codecs_features_tunneled_playback, 12, Utils.toSupportedString(codecCapabilities9.isFeatureSupported("tunneled-playback")), null);
            }
            List arrayList9 = ArrayOps.listOfNotNull(new DataGeneralAvailable[]{dataGeneralAvailable5, dataGeneralAvailable6, dataGeneralAvailable7, dataGeneralAvailable8, dataGeneralAvailable9, dataGeneralAvailable10});

            // Constructor argument order: header name, header type, general rows, audio-or-video
            // rows, feature rows.
            arrayList.add(new ProcessorGroup(nameItem, typeItem, arrayList3, arrayList6, arrayList9));
        }
    }

    /**
     * Returns false regardless of whether loadCodecs has run or entries holds anything.
     */
    @Override
    public final boolean isShown() {
        return false;
    }

}
