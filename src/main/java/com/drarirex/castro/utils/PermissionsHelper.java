package com.drarirex.castro.utils;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;

public class PermissionsHelper {

    /**
     * Permission request code(single permission).
     */
    public static final int PERMISSION_REQUEST_CODE = 125;

    /**
     * Permission request code(multiple permissions).
     */
    public static final int PERMISSIONS_REQUEST_CODE = 126;

    /**
     * Method for requesting single permission.
     *
     * @param fragment   Fragment.
     * @param permission Permission.
     */
    @TargetApi(23)
    public static void requestPermission(Fragment fragment, String permission) {
        // Below API 23 nothing is requested. Results reach the fragment's
        // onRequestPermissionsResult with code 125.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            fragment.requestPermissions(new String[]{permission}, PERMISSION_REQUEST_CODE);
        }
    }

    /**
     * Method for requesting multiple permissions.
     *
     * @param activity   Activity.
     * @param permission Permissions.
     */
    public static void requestPermissions(Activity activity, String[] permission) {
        // There is no version check because ActivityCompat handles older releases. Results carry
        // code 126.
        ActivityCompat.requestPermissions(activity, permission, PERMISSIONS_REQUEST_CODE);
    }

    /**
     * Method for checking one permission, is it granted or not.
     *
     * @param activity   Activity.
     * @param permission Permission.
     */
    public static boolean checkPermissionGranted(Activity activity, String permission) {
        int permissionCheck = ContextCompat.checkSelfPermission(activity, permission);

        // Before API 23 permissions are granted at install, so the result is always true there.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || permissionCheck == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Method for checking multiple permissions, are they granted or not.
     *
     * @param activity      Activity.
     * @param permissionSet Set of permissions.
     */
    public static boolean checkPermissionsGranted(Activity activity, String[] permissionSet) {
        // Returns true for a null activity, a null set or an empty set. Otherwise it stops at the
        // first permission not granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && (activity != null) && (permissionSet != null)) {
            for (String permissionItem : permissionSet) {
                if (!checkPermissionGranted(activity, permissionItem)) {
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * Method for checking should permission rationale.
     *
     * @param fragment   Fragment.
     * @param permission Permission.
     */
    @TargetApi(23)
    public static boolean shouldShowRationale(Fragment fragment, String permission) {
        // Always false before API 23.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && fragment.shouldShowRequestPermissionRationale(permission);
    }
}
