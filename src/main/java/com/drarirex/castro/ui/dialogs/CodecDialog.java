/*
 * Shows one CodecData in a dialog without a title bar. The constructor inflates
 * dialog_codec_details, binds its views with Butter Knife and fills them once in setStaticContent,
 * and nothing refreshes them afterwards. The audio or the video section is hidden when its bitrate
 * range equals Hurd.notAvailable.
 */
package com.drarirex.castro.ui.dialogs;

import android.app.Dialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drarirex.castro.R;
import com.drarirex.hurd.Hurd;
import com.drarirex.hurd.data.CodecData;

public class CodecDialog extends Dialog {
    @BindView(R.id.codec_details_category_audio) LinearLayout categoryAudio;
    @BindView(R.id.codec_details_category_video) LinearLayout categoryVideo;
    @BindView(R.id.codec_details_name) TextView overviewName;
    @BindView(R.id.codec_details_encoder) TextView overviewEncoder;
    @BindView(R.id.codec_details_type) TextView overviewType;
    @BindView(R.id.codec_details_audio_bitrate_range) TextView audioBitrateRange;
    @BindView(R.id.codec_details_input_channel) TextView audioInputChannel;
    @BindView(R.id.codec_details_frame_rates) TextView videoFrameRate;
    @BindView(R.id.codec_details_video_bitrate_range) TextView videoBitrateRange;
    @BindView(R.id.codec_details_height_alignment) TextView videoHeightAlignment;
    @BindView(R.id.codec_details_width_alignment) TextView videoWidthAlignment;
    @BindView(R.id.codec_details_supported_heights) TextView videoSupportedHeights;
    @BindView(R.id.codec_details_supported_widths) TextView videoSupportedWidths;

    /**
     * Set once in the constructor, before setStaticContent reads it.
     */
    private CodecData codecData;

    public CodecDialog(AppCompatActivity activity, CodecData codecData) {
        super(activity);
        this.codecData = codecData;

        // Must come before setContentView, because a window feature cannot be requested once the
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_codec_details);

        // Binding needs the inflated content, so it follows setContentView; setStaticContent needs
        // the bound fields, so it follows binding.
        ButterKnife.bind(this);
        setStaticContent();
    }

    private void setStaticContent() {
        // Hiding only collapses the section, and its text views are still filled in below.
        if (this.codecData.getAudioBitrateRange().equals(Hurd.notAvailable)) {
            categoryAudio.setVisibility(View.GONE);
        }

        if (this.codecData.getVideoBitrateRange().equals(Hurd.notAvailable)) {
            categoryVideo.setVisibility(View.GONE);
        }

        overviewName.setText(this.codecData.getName());
        // Every value goes through the same codecs_placeholder string, with the getter's result as
        // its single format argument.
        overviewEncoder.setText(getContext().getString(R.string.codecs_placeholder, this.codecData.getIsEncoder()));
        overviewType.setText(getContext().getString(R.string.codecs_placeholder, this.codecData.getType()));

        // Audio part
        audioBitrateRange.setText(getContext().getString(R.string.codecs_placeholder, this.codecData.getAudioBitrateRange()));
        audioInputChannel.setText(getContext().getString(R.string.codecs_placeholder, this.codecData.getAudioMaxInputChannel()));

        // Video part
        videoFrameRate.setText(getContext().getString(R.string.codecs_placeholder, this.codecData.getVideoSupportedFrameRates()));
        videoBitrateRange.setText(getContext().getString(R.string.codecs_placeholder, this.codecData.getVideoBitrateRange()));
        videoHeightAlignment.setText(getContext().getString(R.string.codecs_placeholder, this.codecData.getVideoHeightAlignment()));
        videoWidthAlignment.setText(getContext().getString(R.string.codecs_placeholder, this.codecData.getVideoWidthAlignment()));
        videoSupportedHeights.setText(getContext().getString(R.string.codecs_placeholder, this.codecData.getVideoSupportedHeights()));
        videoSupportedWidths.setText(getContext().getString(R.string.codecs_placeholder, this.codecData.getVideoSupportedWidths()));
    }
}
