/*
 * Lists every codec on the device with MediaCodecList and turns each one into a CodecData of
 * display strings, kept in a static list that getCodecsList hands out. init must run first, and
 * getCodecsList returns null until it does. The walk uses shared static cursor fields:
 * registerMediaCodecInfo points mediaCodecInfo at one codec and derives codecCapabilities, then
 * audio and video capabilities, and getCodecData reads all of them. Audio fields are filled only
 * for codecs with audio capabilities and video fields only for codecs with video capabilities; the
 * rest get Hurd.notAvailable.
 */
package com.drarirex.hurd.information;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import com.drarirex.hurd.Hurd;
import com.drarirex.hurd.R;
import com.drarirex.hurd.data.CodecData;
import com.drarirex.hurd.utils.ConvertUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CodecsHelper {

    /**
     * Codec currently being converted; registerMediaCodecInfo sets it and the getters read it.
     */
    private static MediaCodecInfo mediaCodecInfo;

    private static MediaCodecInfo[] mediaCodecInfos;

    /**
     * Capabilities for the codec's first supported type, or null when the codec rejects that type.
     */
    private static MediaCodecInfo.CodecCapabilities codecCapabilities;

    private static MediaCodecInfo.AudioCapabilities audioCapabilities;
    private static MediaCodecInfo.VideoCapabilities videoCapabilities;

    /**
     * Built by registerCodecsData and returned as is by getCodecsList, so callers share this list
     * object.
     */
    private static List<CodecData> codecDataList;

    public static void init() {
        mediaCodecInfos = getMediaCodecList();
        registerCodecsData();
    }

    private static void registerCodecsData() {
        // Clearing empties any list a caller got earlier from getCodecsList; a fresh list then
        // replaces it.
        if(codecDataList != null && !codecDataList.isEmpty())
            codecDataList.clear();

        codecDataList = new ArrayList<>();

        for(int i = 0; i < mediaCodecInfos.length; i++) {
            // Must come before getCodecData, which reads the cursor fields this call sets for
            // index i.
            registerMediaCodecInfo(i);
            codecDataList.add(getCodecData());
        }
    }

    public static List<CodecData> getCodecsList() {
        return codecDataList;
    }

    private static void registerMediaCodecInfo(int i) {
        mediaCodecInfo = mediaCodecInfos[i];

        // Order matters: audio and video capabilities come from codecCapabilities, so that field
        // is set first.
        registerCodecCapabilities();
        registerAudioCapabilities();
        registerVideoCapabilities();
    }

    private static void registerCodecCapabilities() {
        try {
            // getCapabilitiesForType throws IllegalArgumentException for a type the codec does not
            // support, including the fallback text from getType, and that case leaves the
            // capabilities null.
            codecCapabilities = mediaCodecInfo.getCapabilitiesForType(getType());
        } catch (IllegalArgumentException e) {
            codecCapabilities = null;
        }
    }

    private static void registerAudioCapabilities() {
        // getAudioCapabilities is null for a codec that is not audio, so this null also serves as
        // the audio test in checkAudioCodec.
        audioCapabilities = codecCapabilities != null ? codecCapabilities.getAudioCapabilities() : null;
    }

    private static void registerVideoCapabilities() {
        videoCapabilities = codecCapabilities != null ? codecCapabilities.getVideoCapabilities() : null;
    }

    private static CodecData getCodecData() {
        CodecData codecData = new CodecData();

        codecData.setName(getName());
        codecData.setIsEncoder(isEncoder());
        codecData.setType(getTypes());
        codecData.setAudioBitrateRange(checkAudioCodec() ? getAudioBitrateRange() : Hurd.notAvailable);
        codecData.setAudioMaxInputChannel(checkAudioCodec() ? getAudioMaxInputChannel() : Hurd.notAvailable);
        codecData.setVideoBitrateRange(checkVideoCodec() ? getVideoBitrateRange() : Hurd.notAvailable);
        codecData.setVideoHeightAlignment(checkVideoCodec() ? getVideoHeightAlignment() : Hurd.notAvailable);
        codecData.setVideoWidthAlignment(checkVideoCodec() ? getVideoWidthAlignment() : Hurd.notAvailable);
        codecData.setVideoSupportedFrameRates(checkVideoCodec() ? getVideoSupportedFrameRates() : Hurd.notAvailable);
        codecData.setVideoSupportedHeights(checkVideoCodec() ? getVideoSupportedHeights() : Hurd.notAvailable);
        codecData.setVideoSupportedWidths(checkVideoCodec() ? getVideoSupportedWidths() : Hurd.notAvailable);

        return codecData;
    }

    private static MediaCodecInfo[] getMediaCodecList() {
        // ALL_CODECS lists every codec, not only those meant for regular playback.
        return new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos();
    }

    private static String getName() {
        return mediaCodecInfo.getName();
    }

    private static String isEncoder() {
        return mediaCodecInfo.isEncoder() ? Hurd.context.getString(R.string.helper_yes) : Hurd.context.getString(R.string.helper_no);
    }

    /**
     * Arrays.toString wraps the types in brackets, which the substring cuts off; for example
     * [video/avc, video/hevc] becomes video/avc, video/hevc.
     */
    private static String getTypes() {
        if(mediaCodecInfo.getSupportedTypes().length == 0 || mediaCodecInfo.getSupportedTypes() == null)
            return Hurd.context.getString(R.string.helper_unavailable);
        else
            return Arrays.toString(mediaCodecInfo.getSupportedTypes()).substring(1, Arrays.toString(mediaCodecInfo.getSupportedTypes()).length() - 1);
    }

    /**
     * Only the first supported type is used, so the capabilities reported for a codec describe
     * that type alone.
     */
    private static String getType() {
        if(mediaCodecInfo.getSupportedTypes().length == 0 || mediaCodecInfo.getSupportedTypes() == null)
            return Hurd.context.getString(R.string.helper_unavailable);

        if(mediaCodecInfo.getSupportedTypes()[0] != null)
            return mediaCodecInfo.getSupportedTypes()[0];
        else
            return Hurd.context.getString(R.string.helper_unavailable);
    }

    private static String getAudioBitrateRange() {
        // Called only when checkAudioCodec is true, so audioCapabilities is not null here.
        return ConvertUtils.formatRange(audioCapabilities.getBitrateRange());
    }

    private static String getAudioMaxInputChannel() {
        return String.valueOf(audioCapabilities.getMaxInputChannelCount());
    }

    private static String getVideoBitrateRange() {
        // Called only when checkVideoCodec is true, so videoCapabilities is not null here.
        return ConvertUtils.formatRange(videoCapabilities.getBitrateRange());
    }

    private static String getVideoHeightAlignment() {
        return String.valueOf(videoCapabilities.getHeightAlignment());
    }

    private static String getVideoWidthAlignment() {
        return String.valueOf(videoCapabilities.getWidthAlignment());
    }

    private static String getVideoSupportedFrameRates() {
        return ConvertUtils.formatRange(videoCapabilities.getSupportedFrameRates());
    }

    private static String getVideoSupportedHeights() {
        return ConvertUtils.formatRange(videoCapabilities.getSupportedHeights());
    }

    private static String getVideoSupportedWidths() {
        return ConvertUtils.formatRange(videoCapabilities.getSupportedWidths());
    }

    private static boolean checkAudioCodec() {
        // A codec counts as audio exactly when its first type gave audio capabilities; a codec
        // whose capabilities failed to load counts as neither audio nor video.
        return audioCapabilities != null;
    }

    private static boolean checkVideoCodec() {
        return videoCapabilities != null;
    }
}
