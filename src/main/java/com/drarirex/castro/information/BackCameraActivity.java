/*
 * Shows the back camera's properties as a screen of labeled rows. onCreate inflates the layout,
 * binds the views, sets up the toolbar and then checks the camera permission. When the permission
 * is already held the rows are filled at once; otherwise it is requested, and
 * onRequestPermissionsResult either fills the rows or hides the whole layout. Filling opens the
 * camera, copies each property from CameraHelper into its DataView and releases the camera again,
 * so the camera is held only for that one pass.
 */
package com.drarirex.castro.information;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatDelegate;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drarirex.castro.R;
import com.drarirex.castro.ui.views.DataView;
import com.drarirex.castro.ui.views.ShadowScrollView;
import com.drarirex.castro.utils.DesignUtils;
import com.drarirex.castro.utils.PermissionsHelper;
import com.drarirex.hurd.information.CameraHelper;
import com.ixnenia.rang.activity.RangActivity;

public class BackCameraActivity extends RangActivity {

    /**
     * Each bound field is package-private because BackCameraActivity_ViewBinding, in the same
     * package, assigns it directly; making one private would stop that assignment from compiling.
     */
    @BindView(R.id.layoutBackCamera)
    LinearLayout layout;
    @BindView(R.id.back_camera_scroll_view)
    ShadowScrollView cameraScrollView;
    @BindView(R.id.back_camera_resolution)
    DataView backCameraResolution;
    @BindView(R.id.back_camera_jpeg)
    DataView backCameraJPEG;
    @BindView(R.id.back_camera_thumb_size)
    DataView backCameraThumbSize;
    @BindView(R.id.back_camera_thumb_quality)
    DataView backCameraThumbQuality;
    @BindView(R.id.back_camera_focal)
    DataView backCameraFocal;
    @BindView(R.id.back_camera_auto_exposure)
    DataView backCameraAutoExposure;
    @BindView(R.id.back_camera_auto_white)
    DataView backCameraAutoWhite;
    @BindView(R.id.back_camera_vertical_angle)
    DataView backCameraVerticalAngle;
    @BindView(R.id.back_camera_horizontal_angle)
    DataView backCameraHorizontalAngle;
    @BindView(R.id.back_camera_max_faces)
    DataView backCameraMaxFaces;
    @BindView(R.id.back_camera_video_stabilization)
    DataView backCameraVideoStabilization;
    @BindView(R.id.back_camera_zoom)
    DataView backCameraZoom;
    @BindView(R.id.back_camera_flash)
    DataView backCameraFlash;
    @BindView(R.id.back_camera_color_current)
    DataView backCameraColorCurrent;
    @BindView(R.id.back_camera_color_supported)
    DataView backCameraColorSupported;
    @BindView(R.id.back_camera_focus_current)
    DataView backCameraFocusCurrent;
    @BindView(R.id.back_camera_focus_supported)
    DataView backCameraFocusSupported;
    @BindView(R.id.back_camera_flash_current)
    DataView backCameraFlashCurrent;
    @BindView(R.id.back_camera_flash_supported)
    DataView backCameraFlashSupported;
    @BindView(R.id.back_camera_white_balance_current)
    DataView backCameraWhiteBalanceCurrent;
    @BindView(R.id.back_camera_white_balance_supported)
    DataView backCameraWhiteBalanceSupported;
    @BindView(R.id.back_camera_scene_current)
    DataView backCameraSceneCurrent;
    @BindView(R.id.back_camera_scene_supported)
    DataView backCameraSceneSupported;
    @BindView(R.id.back_camera_antibanding_current)
    DataView backCameraAntibandingCurrent;
    @BindView(R.id.back_camera_antibanding_supported)
    DataView backCameraAntibandingSupported;
    @BindView(R.id.standard_toolbar)
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DesignUtils.applyColorToTaskDescription(this);
        setContentView(R.layout.information_back_camera);
        // Binding looks up views from the window's decor view, so it must come after
        // setContentView; until it runs, every bound field below is null.
        ButterKnife.bind(this);

        // Uses the bound cameraScrollView, so it can only run after binding.
        cameraScrollView.setInstance(this);

        setupToolbar();
        // Kept as the last step of onCreate because it may call setupCameraData straight away,
        // which writes into the bound views.
        requestPermissions();
    }

    private void setupToolbar() {
        toolbar.setTitle(getString(R.string.navigation_back_camera));
        setSupportActionBar(toolbar);
        DesignUtils.setLightStatusBar((AppCompatDelegate.getDefaultNightMode()), toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_left);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
    }

    private void requestPermissions() {
        String[] permissions = {Manifest.permission.CAMERA};

        // Rows are filled here only when the permission is already held; otherwise filling waits
        // for onRequestPermissionsResult.
        if (!PermissionsHelper.checkPermissionsGranted(this, permissions)) {
            PermissionsHelper.requestPermissions(this, permissions);
        } else {
            setupCameraData();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // 126 is the request code used by PermissionsHelper
        if (requestCode == 126) {
            // Only one permission is requested, so its result is grantResults[0]; an empty array
            // counts as a denial and hides the content.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                setupCameraData();
            } else {
                // Hides the whole layout instead of leaving rows without values.
                layout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Every CameraHelper read sits between openCamera and releaseCameraAndPreview, and the release
     * is the last step, so the camera is held only while the rows are filled; any new row should
     * be read inside that span.
     */
    private void setupCameraData() {
        // 0 selects the back camera
        CameraHelper.openCamera(0);

        // Rows are filled one to one, each DataView getting the string its CameraHelper getter
        // returns; for colour effect, focus, flash, white balance, scene and antibanding the
        // current value and the supported values go to two separate rows.
        backCameraResolution.setContent(CameraHelper.getResolution());
        backCameraJPEG.setContent(CameraHelper.getJpegQuality());
        backCameraThumbSize.setContent(CameraHelper.getThumbnailSize());
        backCameraThumbQuality.setContent(CameraHelper.getThumbnailQuality());
        backCameraFocal.setContent(CameraHelper.getFocalLength());
        backCameraAutoExposure.setContent(CameraHelper.getAutoExposureState());
        backCameraAutoWhite.setContent(CameraHelper.getAutoWhiteBalanceState());
        backCameraVerticalAngle.setContent(CameraHelper.getVerticalAngle());
        backCameraHorizontalAngle.setContent(CameraHelper.getHorizontalAngle());
        backCameraMaxFaces.setContent(CameraHelper.getMaxFaces());
        backCameraVideoStabilization.setContent(CameraHelper.getVideoStabilizationState());
        backCameraZoom.setContent(CameraHelper.checkZoomSupport());
        backCameraFlash.setContent(CameraHelper.checkFlashSupport());
        backCameraColorCurrent.setContent(CameraHelper.getCurrentColorEffect());
        backCameraColorSupported.setContent(CameraHelper.getColorEffectModes());
        backCameraFocusCurrent.setContent(CameraHelper.getCurrentFocusMode());
        backCameraFocusSupported.setContent(CameraHelper.getFocusModes());
        backCameraFlashCurrent.setContent(CameraHelper.getCurrentFlashMode());
        backCameraFlashSupported.setContent(CameraHelper.getFlashModes());
        backCameraWhiteBalanceCurrent.setContent(CameraHelper.getCurrentWhiteBalanceMode());
        backCameraWhiteBalanceSupported.setContent(CameraHelper.getWhiteBalanceModes());
        backCameraSceneCurrent.setContent(CameraHelper.getCurrentSceneMode());
        backCameraSceneSupported.setContent(CameraHelper.getSceneModes());
        backCameraAntibandingCurrent.setContent(CameraHelper.getCurrentAntibanding());
        backCameraAntibandingSupported.setContent(CameraHelper.getAntibandingModes());

        CameraHelper.releaseCameraAndPreview();
    }

}
