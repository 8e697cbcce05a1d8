/*
 * Mutable bean describing one media codec, filled field by field through setters rather than a
 * constructor. Every attribute is stored as a String, including the encoder flag, ranges,
 * alignments and channel count. Whoever fills it must therefore format numbers and ranges before
 * setting them, and readers get text ready to display. Fields that are never set stay null, and
 * setters accept any value without checking.
 */
package com.drarirex.hurd.data;

public class CodecData {

    private String name;
    /**
     * The encoder flag is held as text rather than a boolean, so any test on it must compare the
     * stored string.
     */
    private String isEncoder;
    private String type;
    /**
     * Audio attributes and the video attributes below sit side by side in one class. Nothing here
     * enforces that only the set matching the codec's type is filled.
     */
    private String audioBitrateRange;
    private String audioMaxInputChannel;
    private String videoBitrateRange;
    private String videoHeightAlignment;
    private String videoWidthAlignment;
    /**
     * Supported frame rates, heights and widths are each a single preformatted string, not a list
     * or a range object.
     */
    private String videoSupportedFrameRates;
    private String videoSupportedHeights;
    private String videoSupportedWidths;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIsEncoder() {
        return this.isEncoder;
    }

    public void setIsEncoder(String isEncoder) {
        this.isEncoder = isEncoder;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAudioBitrateRange() {
        return this.audioBitrateRange;
    }

    public void setAudioBitrateRange(String audioBitrateRange) {
        this.audioBitrateRange = audioBitrateRange;
    }

    public String getAudioMaxInputChannel() {
        return this.audioMaxInputChannel;
    }

    public void setAudioMaxInputChannel(String audioMaxInputChannel) {
        this.audioMaxInputChannel = audioMaxInputChannel;
    }

    public String getVideoBitrateRange() {
        return this.videoBitrateRange;
    }

    public void setVideoBitrateRange(String videoBitrateRange) {
        this.videoBitrateRange = videoBitrateRange;
    }

    public String getVideoHeightAlignment() {
        return this.videoHeightAlignment;
    }

    public void setVideoHeightAlignment(String videoHeightAlignment) {
        this.videoHeightAlignment = videoHeightAlignment;
    }

    public String getVideoWidthAlignment() {
        return this.videoWidthAlignment;
    }

    public void setVideoWidthAlignment(String videoWidthAlignment) {
        this.videoWidthAlignment = videoWidthAlignment;
    }

    public String getVideoSupportedFrameRates() {
        return this.videoSupportedFrameRates;
    }

    public void setVideoSupportedFrameRates(String videoSupportedFrameRates) {
        this.videoSupportedFrameRates = videoSupportedFrameRates;
    }

    public String getVideoSupportedHeights() {
        return this.videoSupportedHeights;
    }

    public void setVideoSupportedHeights(String videoSupportedHeights) {
        this.videoSupportedHeights = videoSupportedHeights;
    }

    public String getVideoSupportedWidths() {
        return this.videoSupportedWidths;
    }

    public void setVideoSupportedWidths(String videoSupportedWidths) {
        this.videoSupportedWidths = videoSupportedWidths;
    }
}
