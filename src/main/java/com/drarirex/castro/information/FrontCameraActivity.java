/*
 * Shows the properties of the camera with id 1. onCreate sets the layout, binds views and
 * configures the toolbar, then checks the CAMERA permission. If the permission is granted, the
 * data is read at once; otherwise it is requested, and onRequestPermissionsResult either reads the
 * data or hides the information layout. setupCameraData opens the camera before any CameraHelper
 * getter, releases it after the last one, and hides the flash heading when no current flash mode
 * is reported.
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
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drarirex.castro.R;
import com.drarirex.castro.ui.views.DataView;
import com.drarirex.castro.ui.views.ShadowScrollView;
import com.drarirex.castro.utils.DesignUtils;
import com.drarirex.castro.utils.PermissionsHelper;
import com.drarirex.hurd.Hurd;
import com.drarirex.hurd.information.CameraHelper;
import com.ixnenia.rang.activity.RangActivity;

/**
 * Fields are bound once in onCreate and are not unbound anywhere in this class, so they stay set
 * for the activity's lifetime.
 */
public class FrontCameraActivity extends RangActivity {

    //Information

    @BindView(R.id.front_camera_resolution)
    DataView frontCameraResolution;
    @BindView(R.id.front_camera_jpeg)
    DataView frontCameraJPEG;
    @BindView(R.id.front_camera_thumb_size)
    DataView frontCameraThumbSize;
    @BindView(R.id.front_camera_thumb_quality)
    DataView frontCameraThumbQuality;
    @BindView(R.id.front_camera_focal)
    DataView frontCameraFocal;
    @BindView(R.id.front_camera_auto_exposure)
    DataView frontCameraAutoExposure;
    @BindView(R.id.front_camera_auto_white)
    DataView frontCameraAutoWhite;
    @BindView(R.id.front_camera_vertical_angle)
    DataView frontCameraVerticalAngle;
    @BindView(R.id.front_camera_horizontal_angle)
    DataView frontCameraHorizontalAngle;
    @BindView(R.id.front_camera_max_faces)
    DataView frontCameraMaxFaces;
    @BindView(R.id.front_camera_video_stabilization)
    DataView frontCameraVideoStabilization;
    @BindView(R.id.front_camera_zoom)
    DataView frontCameraZoom;
    @BindView(R.id.front_camera_flash)
    DataView frontCameraFlash;

    @BindView(R.id.front_camera_color_current)
    DataView frontCameraColorCurrent;
    @BindView(R.id.front_camera_color_supported)
    DataView frontCameraColorSupported;

    @BindView(R.id.front_camera_focus_current)
    DataView frontCameraFocusCurrent;
    @BindView(R.id.front_camera_focus_supported)
    DataView frontCameraFocusSupported;

    /**
     * Flash heading; setupCameraData hides it when the current flash mode is unavailable or null.
     */
    @BindView(R.id.front_camera_flash_title)
    TextView frontCameraFlashTitle;
    @BindView(R.id.front_camera_flash_current)
    DataView frontCameraFlashCurrent;
    @BindView(R.id.front_camera_flash_supported)
    DataView frontCameraFlashSupported;

    @BindView(R.id.front_camera_white_balance_current)
    DataView frontCameraWhiteBalanceCurrent;
    @BindView(R.id.front_camera_white_balance_supported)
    DataView frontCameraWhiteBalanceSupported;

    @BindView(R.id.front_camera_scene_current)
    DataView frontCameraSceneCurrent;
    @BindView(R.id.front_camera_scene_supported)
    DataView frontCameraSceneSupported;

    @BindView(R.id.front_camera_antibanding_current)
    DataView frontCameraAntibandingCurrent;
    @BindView(R.id.front_camera_antibanding_supported)
    DataView frontCameraAntibandingSupported;

    @BindView(R.id.standard_toolbar)
    Toolbar toolbar;

    /**
     * Receives this activity through setInstance in onCreate.
     */
    @BindView(R.id.front_camera_scroll_view)
    ShadowScrollView cameraScrollView;

    /**
     * Holds the information rows; it is hidden entirely when CAMERA is denied.
     */
    @BindView(R.id.layoutFrontCamera)
    LinearLayout layout;

    /**
     * Order matters: setContentView must precede ButterKnife.bind because binding looks views up
     * in that content. Binding must precede setInstance, setupToolbar and requestPermissions,
     * which all use bound fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DesignUtils.applyColorToTaskDescription(this);

        setContentView(R.layout.information_front_camera);
        ButterKnife.bind(this);

        cameraScrollView.setInstance(this);

        setupToolbar();
        // Runs last, since it may write camera data into views that must already be bound.
        requestPermissions();
    }

    /**
     * The title is set before setSupportActionBar installs the toolbar as the action bar.
     */
    private void setupToolbar() {
        toolbar.setTitle(getString(R.string.navigation_front_camera));

        setSupportActionBar(toolbar);

        // The app-wide default night mode decides how the status bar is styled against the
        // toolbar.
        DesignUtils.setLightStatusBar(AppCompatDelegate.getDefaultNightMode(), toolbar);

        toolbar.setNavigationIcon(R.drawable.ic_arrow_left);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
    }

    /**
     * A private no-argument overload, separate from Activity.requestPermissions(String[], int)
     * because the signatures differ.
     */
    private void requestPermissions() {
        String[] permissions = {Manifest.permission.CAMERA};

        // CAMERA is the only permission requested, so one check covers the whole screen.
        if (!PermissionsHelper.checkPermissionsGranted(this, permissions)) {
            PermissionsHelper.requestPermissions(this, permissions);
        } else {
            setupCameraData();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only request code 126 is handled. Index 0 is CAMERA, the only entry requested, and an
        // empty array from an interrupted request counts as denial.
        if (requestCode == 126) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                setupCameraData();
            } else {
                // Hides the rows instead of leaving them blank, because no camera data is read on
                // denial.
                layout.setVisibility(View.GONE);
            }
        }
    }

    private void setupCameraData() {
        // The getters below take no camera argument and read from the camera opened here. This
        // call must therefore come first, and the release must come after the last getter.
        CameraHelper.openCamera(1);

        frontCameraResolution.setContent(CameraHelper.getResolution());
        frontCameraJPEG.setContent(CameraHelper.getJpegQuality());
        frontCameraThumbSize.setContent(CameraHelper.getThumbnailSize());
        frontCameraThumbQuality.setContent(CameraHelper.getThumbnailQuality());
        frontCameraFocal.setContent(CameraHelper.getFocalLength());
        frontCameraAutoExposure.setContent(CameraHelper.getAutoExposureState());
        frontCameraAutoWhite.setContent(CameraHelper.getAutoWhiteBalanceState());
        frontCameraVerticalAngle.setContent(CameraHelper.getVerticalAngle());
        frontCameraHorizontalAngle.setContent(CameraHelper.getHorizontalAngle());
        frontCameraMaxFaces.setContent(CameraHelper.getMaxFaces());
        frontCameraVideoStabilization.setContent(CameraHelper.getVideoStabilizationState());
        frontCameraZoom.setContent(CameraHelper.checkZoomSupport());
        frontCameraFlash.setContent(CameraHelper.checkFlashSupport());
        frontCameraColorCurrent.setContent(CameraHelper.getCurrentColorEffect());
        frontCameraColorSupported.setContent(CameraHelper.getColorEffectModes());
        frontCameraFocusCurrent.setContent(CameraHelper.getCurrentFocusMode());
        frontCameraFocusSupported.setContent(CameraHelper.getFocusModes());
        frontCameraFlashCurrent.setContent(CameraHelper.getCurrentFlashMode());
        frontCameraFlashSupported.setContent(CameraHelper.getFlashModes());
        frontCameraWhiteBalanceCurrent.setContent(CameraHelper.getCurrentWhiteBalanceMode());
        frontCameraWhiteBalanceSupported.setContent(CameraHelper.getWhiteBalanceModes());
        frontCameraSceneCurrent.setContent(CameraHelper.getCurrentSceneMode());
        frontCameraSceneSupported.setContent(CameraHelper.getSceneModes());
        frontCameraAntibandingCurrent.setContent(CameraHelper.getCurrentAntibanding());
        frontCameraAntibandingSupported.setContent(CameraHelper.getAntibandingModes());

        // equals is called on the constant, so null content does not throw; the second condition
        // then catches the null case.
        if (Hurd.notAvailable.equals(frontCameraFlashCurrent.getContent())
                || frontCameraFlashCurrent.getContent() == null) {
            frontCameraFlashTitle.setVisibility(View.GONE);
        }

        // Releases the camera once every value has been copied into the views, so it is not held
        // open afterwards.
        CameraHelper.releaseCameraAndPreview();
    }

}
