/*
 * Connects a FrontCameraActivity to the views in its window and later disconnects them. Each view
 * is looked up by resource id and written straight into a field of the activity, and unbind clears
 * those same fields again. The one-argument constructor passes the window's decor view to the
 * two-argument constructor, which does all the lookups. unbind may run only once after
 * construction. The activity's fields are assigned directly from this package, so none of them can
 * be private.
 */
package com.drarirex.castro.information;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarirex.castro.R;
import com.drarirex.castro.ui.views.DataView;
import com.drarirex.castro.ui.views.ShadowScrollView;

public class FrontCameraActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity from construction until unbind. unbind sets it to null, and that null is
     * how a second unbind call is detected.
     */
    private FrontCameraActivity target;

    /**
     * Searches the whole decor view, so a view anywhere in the window can be found, the toolbar
     * included. The activity's content view must already be set, or the required lookups below
     * fail.
     */
    @UiThread
    public FrontCameraActivity_ViewBinding(FrontCameraActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FrontCameraActivity_ViewBinding(FrontCameraActivity target, View source) {
        // The target is stored before the lookups so that unbind can later reach the same
        // activity.
        this.target = target;

        // Each lookup finds the view with the given id under source and casts it to the given
        // class. If the id is absent or the view has another type, ButterKnife throws
        // IllegalStateException and quotes the field description string. A layout missing any one
        // of these ids stops the binding at that lookup.
        target.frontCameraResolution = Utils.findRequiredViewAsType(source, R.id.front_camera_resolution, "field 'frontCameraResolution'", DataView.class);
        target.frontCameraJPEG = Utils.findRequiredViewAsType(source, R.id.front_camera_jpeg, "field 'frontCameraJPEG'", DataView.class);
        target.frontCameraThumbSize = Utils.findRequiredViewAsType(source, R.id.front_camera_thumb_size, "field 'frontCameraThumbSize'", DataView.class);
        target.frontCameraThumbQuality = Utils.findRequiredViewAsType(source, R.id.front_camera_thumb_quality, "field 'frontCameraThumbQuality'", DataView.class);
        target.frontCameraFocal = Utils.findRequiredViewAsType(source, R.id.front_camera_focal, "field 'frontCameraFocal'", DataView.class);
        target.frontCameraAutoExposure = Utils.findRequiredViewAsType(source, R.id.front_camera_auto_exposure, "field 'frontCameraAutoExposure'", DataView.class);
        target.frontCameraAutoWhite = Utils.findRequiredViewAsType(source, R.id.front_camera_auto_white, "field 'frontCameraAutoWhite'", DataView.class);
        target.frontCameraVerticalAngle = Utils.findRequiredViewAsType(source, R.id.front_camera_vertical_angle, "field 'frontCameraVerticalAngle'", DataView.class);
        target.frontCameraHorizontalAngle = Utils.findRequiredViewAsType(source, R.id.front_camera_horizontal_angle, "field 'frontCameraHorizontalAngle'", DataView.class);
        target.frontCameraMaxFaces = Utils.findRequiredViewAsType(source, R.id.front_camera_max_faces, "field 'frontCameraMaxFaces'", DataView.class);
        target.frontCameraVideoStabilization = Utils.findRequiredViewAsType(source, R.id.front_camera_video_stabilization, "field 'frontCameraVideoStabilization'", DataView.class);
        target.frontCameraZoom = Utils.findRequiredViewAsType(source, R.id.front_camera_zoom, "field 'frontCameraZoom'", DataView.class);
        target.frontCameraFlash = Utils.findRequiredViewAsType(source, R.id.front_camera_flash, "field 'frontCameraFlash'", DataView.class);

        // From here the rows come in pairs of ids ending in _current and _supported, one pair per
        // group, and each is bound to its own DataView field.
        target.frontCameraColorCurrent = Utils.findRequiredViewAsType(source, R.id.front_camera_color_current, "field 'frontCameraColorCurrent'", DataView.class);
        target.frontCameraColorSupported = Utils.findRequiredViewAsType(source, R.id.front_camera_color_supported, "field 'frontCameraColorSupported'", DataView.class);

        target.frontCameraFocusCurrent = Utils.findRequiredViewAsType(source, R.id.front_camera_focus_current, "field 'frontCameraFocusCurrent'", DataView.class);
        target.frontCameraFocusSupported = Utils.findRequiredViewAsType(source, R.id.front_camera_focus_supported, "field 'frontCameraFocusSupported'", DataView.class);

        target.frontCameraFlashCurrent = Utils.findRequiredViewAsType(source, R.id.front_camera_flash_current, "field 'frontCameraFlashCurrent'", DataView.class);
        target.frontCameraFlashSupported = Utils.findRequiredViewAsType(source, R.id.front_camera_flash_supported, "field 'frontCameraFlashSupported'", DataView.class);

        target.frontCameraWhiteBalanceCurrent = Utils.findRequiredViewAsType(source, R.id.front_camera_white_balance_current, "field 'frontCameraWhiteBalanceCurrent'", DataView.class);
        target.frontCameraWhiteBalanceSupported = Utils.findRequiredViewAsType(source, R.id.front_camera_white_balance_supported, "field 'frontCameraWhiteBalanceSupported'", DataView.class);

        target.frontCameraSceneCurrent = Utils.findRequiredViewAsType(source, R.id.front_camera_scene_current, "field 'frontCameraSceneCurrent'", DataView.class);
        target.frontCameraSceneSupported = Utils.findRequiredViewAsType(source, R.id.front_camera_scene_supported, "field 'frontCameraSceneSupported'", DataView.class);

        target.frontCameraAntibandingCurrent = Utils.findRequiredViewAsType(source, R.id.front_camera_antibanding_current, "field 'frontCameraAntibandingCurrent'", DataView.class);
        target.frontCameraAntibandingSupported = Utils.findRequiredViewAsType(source, R.id.front_camera_antibanding_supported, "field 'frontCameraAntibandingSupported'", DataView.class);

        // The last four views are not DataView rows: a plain TextView, the shared standard_toolbar
        // id, the ShadowScrollView container and a LinearLayout. Each is cast to its own class.
        target.frontCameraFlashTitle = Utils.findRequiredViewAsType(source, R.id.front_camera_flash_title, "field 'frontCameraFlashTitle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.standard_toolbar, "field 'toolbar'", Toolbar.class);
        target.cameraScrollView = Utils.findRequiredViewAsType(source, R.id.front_camera_scroll_view, "field 'cameraScrollView'", ShadowScrollView.class);
        target.layout = Utils.findRequiredViewAsType(source, R.id.layoutFrontCamera, "field 'layout'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copies the field to a local and nulls it before clearing. A second call then finds null
        // and throws instead of clearing the activity again.
        FrontCameraActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Each of the 29 fields set in the constructor is nulled below. A field added to the
        // constructor must be added here too, or it keeps pointing at the old view after unbind.
        target.frontCameraResolution = null;
        target.frontCameraJPEG = null;
        target.frontCameraThumbSize = null;
        target.frontCameraThumbQuality = null;
        target.frontCameraFocal = null;
        target.frontCameraAutoExposure = null;
        target.frontCameraAutoWhite = null;
        target.frontCameraVerticalAngle = null;
        target.frontCameraHorizontalAngle = null;
        target.frontCameraMaxFaces = null;
        target.frontCameraVideoStabilization = null;
        target.frontCameraZoom = null;
        target.frontCameraFlash = null;

        target.frontCameraColorCurrent = null;
        target.frontCameraColorSupported = null;

        target.frontCameraFocusCurrent = null;
        target.frontCameraFocusSupported = null;

        target.frontCameraFlashCurrent = null;
        target.frontCameraFlashSupported = null;

        target.frontCameraWhiteBalanceCurrent = null;
        target.frontCameraWhiteBalanceSupported = null;

        target.frontCameraSceneCurrent = null;
        target.frontCameraSceneSupported = null;

        target.frontCameraAntibandingCurrent = null;
        target.frontCameraAntibandingSupported = null;

        target.frontCameraFlashTitle = null;
        target.toolbar = null;
        target.cameraScrollView = null;
        target.layout = null;
    }
}
