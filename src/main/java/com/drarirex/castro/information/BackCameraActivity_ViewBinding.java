/*
 * Connects each view field of BackCameraActivity to its view in the layout, and later clears those
 * fields again. The constructor finds every view by id under a root view and casts it to the
 * field's type. The one-argument form uses the activity window's decor view as that root, so the
 * layout must already be set. unbind drops the reference to the activity and nulls every field,
 * and may be called only once.
 */
package com.drarirex.castro.information;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarirex.castro.R;
import com.drarirex.castro.ui.views.DataView;
import com.drarirex.castro.ui.views.ShadowScrollView;

public class BackCameraActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; set to null by unbind, which is how a second unbind call is detected.
   */
  private BackCameraActivity target;

  @UiThread
  public BackCameraActivity_ViewBinding(BackCameraActivity target) {
    // The decor view is the root of the whole window, so any id inside the content view set by
    // setContentView can be found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BackCameraActivity_ViewBinding(BackCameraActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing under source or the view is not of the
    // given class; the quoted field name is used in the message of that failure.
    target.backCameraResolution = Utils.findRequiredViewAsType(source, R.id.back_camera_resolution, "field 'backCameraResolution'", DataView.class);
    target.backCameraJPEG = Utils.findRequiredViewAsType(source, R.id.back_camera_jpeg, "field 'backCameraJPEG'", DataView.class);
    target.backCameraThumbSize = Utils.findRequiredViewAsType(source, R.id.back_camera_thumb_size, "field 'backCameraThumbSize'", DataView.class);
    target.backCameraThumbQuality = Utils.findRequiredViewAsType(source, R.id.back_camera_thumb_quality, "field 'backCameraThumbQuality'", DataView.class);
    target.backCameraFocal = Utils.findRequiredViewAsType(source, R.id.back_camera_focal, "field 'backCameraFocal'", DataView.class);
    target.backCameraAutoExposure = Utils.findRequiredViewAsType(source, R.id.back_camera_auto_exposure, "field 'backCameraAutoExposure'", DataView.class);
    target.backCameraAutoWhite = Utils.findRequiredViewAsType(source, R.id.back_camera_auto_white, "field 'backCameraAutoWhite'", DataView.class);
    target.backCameraVerticalAngle = Utils.findRequiredViewAsType(source, R.id.back_camera_vertical_angle, "field 'backCameraVerticalAngle'", DataView.class);
    target.backCameraHorizontalAngle = Utils.findRequiredViewAsType(source, R.id.back_camera_horizontal_angle, "field 'backCameraHorizontalAngle'", DataView.class);
    target.backCameraMaxFaces = Utils.findRequiredViewAsType(source, R.id.back_camera_max_faces, "field 'backCameraMaxFaces'", DataView.class);
    target.backCameraVideoStabilization = Utils.findRequiredViewAsType(source, R.id.back_camera_video_stabilization, "field 'backCameraVideoStabilization'", DataView.class);
    target.backCameraZoom = Utils.findRequiredViewAsType(source, R.id.back_camera_zoom, "field 'backCameraZoom'", DataView.class);
    target.backCameraFlash = Utils.findRequiredViewAsType(source, R.id.back_camera_flash, "field 'backCameraFlash'", DataView.class);
    target.backCameraColorCurrent = Utils.findRequiredViewAsType(source, R.id.back_camera_color_current, "field 'backCameraColorCurrent'", DataView.class);
    target.backCameraColorSupported = Utils.findRequiredViewAsType(source, R.id.back_camera_color_supported, "field 'backCameraColorSupported'", DataView.class);
    target.backCameraFocusCurrent = Utils.findRequiredViewAsType(source, R.id.back_camera_focus_current, "field 'backCameraFocusCurrent'", DataView.class);
    target.backCameraFocusSupported = Utils.findRequiredViewAsType(source, R.id.back_camera_focus_supported, "field 'backCameraFocusSupported'", DataView.class);
    target.backCameraFlashCurrent = Utils.findRequiredViewAsType(source, R.id.back_camera_flash_current, "field 'backCameraFlashCurrent'", DataView.class);
    target.backCameraFlashSupported = Utils.findRequiredViewAsType(source, R.id.back_camera_flash_supported, "field 'backCameraFlashSupported'", DataView.class);
    target.backCameraWhiteBalanceCurrent = Utils.findRequiredViewAsType(source, R.id.back_camera_white_balance_current, "field 'backCameraWhiteBalanceCurrent'", DataView.class);
    target.backCameraWhiteBalanceSupported = Utils.findRequiredViewAsType(source, R.id.back_camera_white_balance_supported, "field 'backCameraWhiteBalanceSupported'", DataView.class);
    target.backCameraSceneCurrent = Utils.findRequiredViewAsType(source, R.id.back_camera_scene_current, "field 'backCameraSceneCurrent'", DataView.class);
    target.backCameraSceneSupported = Utils.findRequiredViewAsType(source, R.id.back_camera_scene_supported, "field 'backCameraSceneSupported'", DataView.class);
    target.backCameraAntibandingCurrent = Utils.findRequiredViewAsType(source, R.id.back_camera_antibanding_current, "field 'backCameraAntibandingCurrent'", DataView.class);
    target.backCameraAntibandingSupported = Utils.findRequiredViewAsType(source, R.id.back_camera_antibanding_supported, "field 'backCameraAntibandingSupported'", DataView.class);
    // Each assignment is independent, so their order does not matter, but every bound field of the
    // activity needs one line here and one matching line in unbind.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.standard_toolbar, "field 'toolbar'", Toolbar.class);
    target.cameraScrollView = Utils.findRequiredViewAsType(source, R.id.back_camera_scroll_view, "field 'cameraScrollView'", ShadowScrollView.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.layoutBackCamera, "field 'layout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BackCameraActivity target = this.target;
    // A second call throws instead of quietly clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that this binding keeps no reference to the activity once
    // unbind returns.
    this.target = null;

    // Nulling the fields drops the activity's references to its views; any later use of one of
    // these fields throws NullPointerException.
    target.backCameraResolution = null;
    target.backCameraJPEG = null;
    target.backCameraThumbSize = null;
    target.backCameraThumbQuality = null;
    target.backCameraFocal = null;
    target.backCameraAutoExposure = null;
    target.backCameraAutoWhite = null;
    target.backCameraVerticalAngle = null;
    target.backCameraHorizontalAngle = null;
    target.backCameraMaxFaces = null;
    target.backCameraVideoStabilization = null;
    target.backCameraZoom = null;
    target.backCameraFlash = null;
    target.backCameraColorCurrent = null;
    target.backCameraColorSupported = null;
    target.backCameraFocusCurrent = null;
    target.backCameraFocusSupported = null;
    target.backCameraFlashCurrent = null;
    target.backCameraFlashSupported = null;
    target.backCameraWhiteBalanceCurrent = null;
    target.backCameraWhiteBalanceSupported = null;
    target.backCameraSceneCurrent = null;
    target.backCameraSceneSupported = null;
    target.backCameraAntibandingCurrent = null;
    target.backCameraAntibandingSupported = null;
    target.toolbar = null;
    target.cameraScrollView = null;
    target.layout = null;
  }
}
