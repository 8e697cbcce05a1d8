/*
 * Opens one camera through the legacy android.hardware.Camera API, keeps its Parameters in a
 * static field, and turns single settings into display strings. openCamera must run first: it
 * releases any earlier camera, then fills both static fields, and releaseCameraAndPreview clears
 * them again. getResolution and getJpegQuality check for missing parameters and fall back to
 * Hurd.notAvailable, while the other getters read the parameters directly and so need a successful
 * open. List settings are joined into comma-separated text, and lock or feature flags become
 * localized strings from Hurd.context.
 */
package com.drarirex.hurd.information;

import android.hardware.Camera;
import android.util.Log;

import com.drarirex.hurd.Hurd;
import com.drarirex.hurd.R;
import com.drarirex.hurd.utils.ConvertUtils;

import java.util.List;

public class CameraHelper {

    private static final String HDR = "HDR";
    /**
     * Holds the single open camera; openCamera releases any earlier one before replacing it.
     */
    private static Camera camera;
    /**
     * Settings read once when the camera opens; every getter reads this copy, and it is null after
     * a failed open or after release.
     */
    private static Camera.Parameters cameraParameters;

    public static void openCamera(int facing) {
        try {
            // Releasing first means two cameras are never held; if the open below then throws,
            // both fields stay null and the null-checking getters report not available.
            releaseCameraAndPreview();
            // The argument goes to Camera.open as the camera id; an id that is in use or out of
            // range throws and lands in the catch.
            camera = Camera.open(facing);
            cameraParameters = camera.getParameters();
        } catch (Exception e) {
            // Failures are only logged, so callers get no exception and must rely on the getters
            // handling null parameters.
            Log.e(Hurd.TAG, "Failed to open Camera");
            e.printStackTrace();
        }
    }

    /**
     * All supported sizes are compared because the list has no fixed order, and
     * whichever has the most pixels is reported. Example: 4160x3120 is 12979200 pixels, or 12.98 MP
     * before rounding to one decimal.
     */
    public static String getResolution() {
        if(cameraParameters != null) {
            final List<Camera.Size> arrlist = cameraParameters.getSupportedPictureSizes();

            // The first listed size seeds the min values; the loop never changes them, and they
            // are reported only if they have more pixels than the loop's result.
            int minPicW = arrlist.get(0).width;
            int minPicH = arrlist.get(0).height;

            // The last listed size seeds the maximum, and the loop replaces it with any size that
            // has more pixels.
            int maxPicW = arrlist.get(arrlist.size() - 1).width;
            int maxPicH = arrlist.get(arrlist.size() - 1).height;

            for (Camera.Size size : arrlist) {
                // Both products are widened to long before comparing, so large sizes cannot
                // overflow int here.
                if ((long) size.width * size.height > (long) maxPicW * maxPicH) {
                    maxPicW = size.width;
                    maxPicH = size.height;
                }
            }

            // Dividing by a float million gives megapixels; for example 640x480 is 307200 pixels,
            // or 0.3072 MP, shown as 0.3 MP after rounding.
            float minPicMp = (minPicW * minPicH) / (float)1000000;
            float maxPicMp = (maxPicW * maxPicH) / (float)1000000;

            if(minPicMp > maxPicMp)
                return ConvertUtils.roundFloat(minPicMp, 1) + " MP (" + minPicW + "x" + minPicH + ")";
            else
                return ConvertUtils.roundFloat(maxPicMp, 1) + " MP (" + maxPicW + "x" + maxPicH + ")";
        } else
            return Hurd.notAvailable;
    }

    public static String getJpegQuality() {
        if(cameraParameters != null)
            return cameraParameters.getJpegQuality() + " %";
        else
            return Hurd.notAvailable;
    }

    /**
     * Reads without a null check, so a camera must have been opened successfully before this call.
     */
    public static String getCurrentFocusMode() {
        return cameraParameters.getFocusMode();
    }

    public static String getFocusModes() {
        List<String> focusModes = cameraParameters.getSupportedFocusModes();

        if(focusModes != null) {
            StringBuilder mstrings = new StringBuilder();

            for (String mstring : focusModes) {
                mstrings.append(mstring).append(", ");
            }

            String modes = mstrings.toString();
            // Cuts the trailing ", " the loop leaves behind; for example auto and macro build
            // "auto, macro, " and end as "auto, macro".
            modes = modes.substring(0, modes.length() - 2);

            return modes;
        } else
            return Hurd.notAvailable;
    }

    public static String getCurrentAntibanding() {
        if(cameraParameters.getAntibanding() != null)
            return cameraParameters.getAntibanding();
        else
            return Hurd.notAvailable;
    }

    /**
     * Uses the same join and trailing-separator cut as getFocusModes, returning not available when
     * the device gives no list.
     */
    public static String getAntibandingModes() {
        if(cameraParameters.getSupportedAntibanding() != null) {
            List<String> antibandingModes = cameraParameters.getSupportedAntibanding();

            if(antibandingModes != null) {
                StringBuilder mstrings = new StringBuilder();

                for (String mstring : antibandingModes) {
                    mstrings.append(mstring).append(", ");
                }

                String modes = mstrings.toString();
                modes = modes.substring(0, modes.length() - 2);

                return modes;
            } else
                return Hurd.notAvailable;
        } else
            return Hurd.notAvailable;
    }

    public static String getCurrentColorEffect() {
        // A null mode means the camera does not report this setting, which maps to not available.
        if(cameraParameters.getColorEffect() != null)
            return cameraParameters.getColorEffect();
        else
            return Hurd.notAvailable;
    }

    public static String getColorEffectModes() {
        if(cameraParameters.getSupportedColorEffects() != null) {
            List<String> effectModes = cameraParameters.getSupportedColorEffects();

            if(effectModes != null) {
                StringBuilder mstrings = new StringBuilder();

                for (String mstring : effectModes) {
                    mstrings.append(mstring).append(", ");
                }

                String modes = mstrings.toString();
                modes = modes.substring(0, modes.length() - 2);

                return modes;
            } else
                return Hurd.notAvailable;
        } else
            return Hurd.notAvailable;
    }

    public static String getCurrentSceneMode() {
        if(cameraParameters.getSceneMode() != null)
            return cameraParameters.getSceneMode();
        else
            return Hurd.notAvailable;
    }

    public static String getSceneModes() {
        if(cameraParameters.getSupportedSceneModes() != null) {
            List<String> sceneModes = cameraParameters.getSupportedSceneModes();

            if(sceneModes != null) {
                StringBuilder mstrings = new StringBuilder();

                for (String mstring : sceneModes) {
                    mstrings.append(mstring).append(", ");
                }

                String modes = mstrings.toString();
                modes = modes.substring(0, modes.length() - 2);

                return modes;
            } else
                return Hurd.notAvailable;
        } else
            return Hurd.notAvailable;
    }

    public static String getCurrentFlashMode() {
        if(cameraParameters.getFlashMode() != null)
            return cameraParameters.getFlashMode();
        else
            return Hurd.notAvailable;
    }

    public static String getFlashModes() {
        if(cameraParameters.getSupportedFlashModes() != null) {
            List<String> flashModes = cameraParameters.getSupportedFlashModes();

            if(flashModes != null) {
                StringBuilder mstrings = new StringBuilder();

                for (String mstring : flashModes) {
                    mstrings.append(mstring).append(", ");
                }

                String modes = mstrings.toString();
                modes = modes.substring(0, modes.length() - 2);

                return modes;
            } else
                return Hurd.notAvailable;
        } else
            return Hurd.notAvailable;
    }

    public static String getCurrentWhiteBalanceMode() {
        if(cameraParameters.getWhiteBalance() != null)
            return cameraParameters.getWhiteBalance();
        else
            return Hurd.notAvailable;
    }

    public static String getWhiteBalanceModes() {
        if(cameraParameters.getSupportedWhiteBalance() != null) {
            List<String> whiteBalanceModes = cameraParameters.getSupportedWhiteBalance();

            if(whiteBalanceModes != null) {
                StringBuilder mstrings = new StringBuilder();

                for (String mstring : whiteBalanceModes) {
                    mstrings.append(mstring).append(", ");
                }

                String modes = mstrings.toString();
                modes = modes.substring(0, modes.length() - 2);

                return modes;
            } else
                return Hurd.notAvailable;
        } else
            return Hurd.notAvailable;
    }

    public static String getAutoExposureState() {
        // The lock is read only when the device reports support, so an unsupported camera shows
        // not available rather than unlocked.
        if(cameraParameters.isAutoExposureLockSupported()) {
            if(cameraParameters.getAutoExposureLock())
                return Hurd.context.getString(R.string.helper_locked);
            else
                return Hurd.context.getString(R.string.helper_unlocked);
        } else
            return Hurd.notAvailable;
    }

    public static String getVideoStabilizationState() {
        // Stabilization is read only when supported, so an unsupported camera shows not available
        // instead of disabled.
        if(cameraParameters.isVideoStabilizationSupported()) {
            if(cameraParameters.getVideoStabilization())
                return Hurd.context.getString(R.string.helper_enabled);
            else
                return Hurd.context.getString(R.string.helper_disabled);
        } else
            return Hurd.notAvailable;
    }

    public static String getAutoWhiteBalanceState() {
        if(cameraParameters.isAutoWhiteBalanceLockSupported()) {
            if(cameraParameters.getAutoWhiteBalanceLock())
                return Hurd.context.getString(R.string.helper_locked);
            else
                return Hurd.context.getString(R.string.helper_unlocked);
        } else
            return Hurd.notAvailable;
    }

    public static String getThumbnailSize() {
        // Reports the current JPEG thumbnail size as widthxheight, for example 320x240.
        Camera.Size minimalThumbnailSize = cameraParameters.getJpegThumbnailSize();

        return minimalThumbnailSize.width + "x" + minimalThumbnailSize.height;
    }

    public static String getThumbnailQuality() {
        return String.valueOf(cameraParameters.getJpegThumbnailQuality()) + " %";
    }

    public static String getFocalLength() {
        return String.valueOf(cameraParameters.getFocalLength()) + " mm";
    }

    public static String getHorizontalAngle() {
        return String.valueOf(cameraParameters.getHorizontalViewAngle()) + " \u00B0";
    }

    public static String getVerticalAngle() {
        return String.valueOf(cameraParameters.getVerticalViewAngle()) + " \u00B0";
    }

    public static String getMaxFaces() {
        // A maximum of 0 means face detection is not supported, so it maps to not available.
        if(cameraParameters.getMaxNumDetectedFaces() != 0)
            return String.valueOf(cameraParameters.getMaxNumDetectedFaces());
        else
            return Hurd.notAvailable;
    }

    public static String checkZoomSupport() {
        if(cameraParameters.isZoomSupported())
            return Hurd.context.getString(R.string.helper_available);
        else
            return Hurd.context.getString(R.string.helper_unavailable);
    }

    public static String checkFlashSupport() {
        // Flash support is inferred from the flash mode, which the camera reports as null when it
        // has no flash.
        if(cameraParameters.getFlashMode() == null)
            return Hurd.context.getString(R.string.helper_unavailable);
        else
            return Hurd.context.getString(R.string.helper_available);
    }

    public static void releaseCameraAndPreview() {
        // Nulling both fields after release means the null-checking getters report not available
        // instead of touching a released camera.
        if (camera != null) {
            camera.release();
            camera = null;
            cameraParameters = null;
        }
    }
}
