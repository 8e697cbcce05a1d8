/*
 * Assigns CodecDialog's thirteen bound fields from views found by id and clears them again in
 * unbind. The one-argument constructor searches the dialog's decor view, so it needs the layout to
 * be set first, while the other constructor searches any given root. findRequiredViewAsType
 * throws, naming the quoted field, if an id is missing or its view is not of the given class, so
 * the layout must hold every id listed here.
 */
package com.drarirex.castro.ui.dialogs;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarirex.castro.R;

public class CodecDialog_ViewBinding implements Unbinder {
    /**
     * Kept so that unbind can reach the dialog; a null value afterwards marks the bindings as
     * cleared.
     */
    private CodecDialog target;

    @UiThread
    public CodecDialog_ViewBinding(CodecDialog target) {
        // The decor view holds the content set in the CodecDialog constructor, and that
        // constructor calls ButterKnife.bind only after setContentView.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CodecDialog_ViewBinding(CodecDialog target, View source) {
        this.target = target;

        target.overviewName = Utils.findRequiredViewAsType(source, R.id.codec_details_name, "field 'overviewName'", TextView.class);
        target.overviewEncoder = Utils.findRequiredViewAsType(source, R.id.codec_details_encoder, "field 'overviewEncoder'", TextView.class);
        target.overviewType = Utils.findRequiredViewAsType(source, R.id.codec_details_type, "field 'overviewType'", TextView.class);
        target.audioBitrateRange = Utils.findRequiredViewAsType(source, R.id.codec_details_audio_bitrate_range, "field 'audioBitrateRange'", TextView.class);
        target.audioInputChannel = Utils.findRequiredViewAsType(source, R.id.codec_details_input_channel, "field 'audioInputChannel'", TextView.class);
        target.videoFrameRate = Utils.findRequiredViewAsType(source, R.id.codec_details_frame_rates, "field 'videoFrameRate'", TextView.class);
        target.videoBitrateRange = Utils.findRequiredViewAsType(source, R.id.codec_details_video_bitrate_range, "field 'videoBitrateRange'", TextView.class);
        target.videoHeightAlignment = Utils.findRequiredViewAsType(source, R.id.codec_details_height_alignment, "field 'videoHeightAlignment'", TextView.class);
        target.videoWidthAlignment = Utils.findRequiredViewAsType(source, R.id.codec_details_width_alignment, "field 'videoWidthAlignment'", TextView.class);
        target.videoSupportedHeights = Utils.findRequiredViewAsType(source, R.id.codec_details_supported_heights, "field 'videoSupportedHeights'", TextView.class);
        target.videoSupportedWidths = Utils.findRequiredViewAsType(source, R.id.codec_details_supported_widths, "field 'videoSupportedWidths'", TextView.class);
        target.categoryAudio = Utils.findRequiredViewAsType(source, R.id.codec_details_category_audio, "field 'categoryAudio'", LinearLayout.class);
        target.categoryVideo = Utils.findRequiredViewAsType(source, R.id.codec_details_category_video, "field 'categoryVideo'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CodecDialog target = this.target;
        // A second unbind throws here instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this point, any use of these fields in CodecDialog throws a NullPointerException.
        target.overviewName = null;
        target.overviewEncoder = null;
        target.overviewType = null;
        target.audioBitrateRange = null;
        target.audioInputChannel = null;
        target.videoFrameRate = null;
        target.videoBitrateRange = null;
        target.videoHeightAlignment = null;
        target.videoWidthAlignment = null;
        target.videoSupportedHeights = null;
        target.videoSupportedWidths = null;
        target.categoryAudio = null;
        target.categoryVideo = null;
    }
}
