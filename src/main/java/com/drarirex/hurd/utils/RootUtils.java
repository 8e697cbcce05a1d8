package com.drarirex.hurd.utils;

import java.io.File;

/**
 * Root and BusyBox detection by file presence only. Nothing is executed.
 */
public class RootUtils {

    private static final String KEY_SU = "su";
    private static final String KEY_BUSYBOX = "busybox";

    /**
     * Check device for SuperUser (root) permissions.
     *
     * This method check SuperUser files in system.
     *
     * @return true if permissions exist
     */

    public static boolean isRootAvailable(){

        return doesFileExists(KEY_SU);
    }

    /**
     * Check device for BusyBox app.
     *
     * @return true if exists
     */
    public static boolean isBusyBoxAvailable(){

        return doesFileExists(KEY_BUSYBOX);
    }

    //Private method to check file exists or not
    private static boolean doesFileExists(String keyFile){

        // Stays false when Config.ROOT_AND_BUSYBOX is empty.
        boolean result = false;

        //Checking all possible locations
        for(String rootPath : Config.ROOT_AND_BUSYBOX){

            // Example: directory "/system/xbin" with key "su" checks "/system/xbin/su".
            result = new File(rootPath + "/" + keyFile).exists();

            //And finish loop on first entry
            //to make check faster
            if(result) break;

        }

        return result;
    }
}
