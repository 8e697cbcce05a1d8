/*
 * Helpers for reading device information from files. They return the first line of a path, a whole
 * file as text or as a line array, or a value from colon-separated key lines such as those in
 * /proc/cpuinfo, parsed as a decimal or 0x-prefixed hex number. Most failures become fallback
 * strings from Hurd, null, an empty string or -1 instead of exceptions. One helper also estimates
 * whether the screen is tablet-sized.
 */
package com.drarirex.hurd.utils;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Log;

import com.drarirex.hurd.Hurd;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Tools {

    /**
     * Check device range
     */
    public static boolean isTablet(Context context) {

        boolean deviceIsTablet = false;

        try {
            // Compute screen size
            DisplayMetrics dm = context.getResources().getDisplayMetrics();
            // Pixels divided by dots per inch give inches per side, and the diagonal follows by
            // Pythagoras; for example, 3 in by 4 in gives 5 in, which is below the 6.5 threshold.
            float screenWidth = dm.widthPixels / dm.xdpi;
            float screenHeight = dm.heightPixels / dm.ydpi;
            double size = Math.sqrt(Math.pow(screenWidth, 2) + Math.pow(screenHeight, 2));

            // Tablet devices have a screen size of at least 6.5 inches
            deviceIsTablet = size >= 6.5;
        } catch (Throwable t) {
            // Any failure, such as a null context, is logged and leaves the default result of not
            // a tablet.
            Log.e("Hurd", "Failed to compute screen size", t);
        }
        return deviceIsTablet;
    }

    /**
     * Get info from file
     */
    public static String getInfoFromFile(String path, boolean isScreenOn) {
        String info;

        //Check if values from file
        if (path != null && new File(path).exists()) {

            try {
                BufferedReader br = new BufferedReader(new FileReader(path));

                try {
                    // Only the first line is read, so a file whose first line is blank returns an
                    // empty string rather than a fallback.
                    info = br.readLine();
                } finally {
                    br.close();
                }

                //File is empty
                if (info == null) {

                    // An empty file, a read error and a missing path all share one fallback: the
                    // stopped-CPU text when isScreenOn is true, and the error code otherwise.
                    if (isScreenOn) info = Hurd.cpuStopped;

                    else info = Hurd.errorCode;

                }

                //Can't access frequency
            } catch (IOException ex) {

                Log.d("Hurd", "Exception when getting frequency");
                if (isScreenOn) info = Hurd.cpuStopped;

                else info = Hurd.errorCode;

            }
        } else {

            //File is missing
            if (isScreenOn) info = Hurd.cpuStopped;

            else info = Hurd.errorCode;

        }

        return info;
    }

    public static String readFile(String filePath) {
        StringBuilder buffer = new StringBuilder();
        String[] lines = readLines(filePath);
        // A read failure gives an empty string rather than null, so callers can split the result
        // directly.
        if (lines == null) return "";
        for (String str : lines) {
            buffer.append(str).append('\n');
        }
        return buffer.toString();
    }

    /**
     * Read all lines from file into an array.
     */
    private static String[] readLines(String fileName) {
        BufferedReader br = null;
        try {
            ArrayList<String> ret = new ArrayList<>();
            br = new BufferedReader(new FileReader(fileName));
            String line;
            while ((line = br.readLine()) != null) {
                ret.add(line);
            }
            return ret.toArray(new String[ret.size()]);
        } catch (IOException ex) {
            Log.d("Castro.PrefUtils", "Exception with numericValueKey");
            // Any read failure gives null rather than a partial array, and lines already read are
            // dropped.
            return null;
        }finally {
            if (br != null){
                try {
                    br.close();
                } catch (IOException ex) {
                    Log.d("Castro.PrefUtils", "Ignored exception with numericValueKey");
                }
            }
        }
    }

    public static String getValueForKey(String[] lines, String propertyName) {
        // (?i) makes the key match regardless of case, and the name is used as a regex, so
        // characters like '.' keep their regex meaning; the whole line must match, so "CPU part\t:
        // 0xc07" yields "0xc07".
        Matcher matcher = Pattern.compile("(?i)" + propertyName + "\t*: (.*)").matcher("");
        for (String line : lines) {
            matcher.reset(line);

            if (matcher.matches()) {
                return matcher.group(1);
            }
        }
        return null;
    }

    public static int getNumValueForKey(String[] lines, String key) {
        int radix = 10;
        int intValue = -1;
        String valueForKey = getValueForKey(lines, key);
        if (valueForKey != null) {
            // Only a lowercase 0x prefix switches to hex: "0xc07" parses as 3079, while "0XC07"
            // fails in base 10 and leaves -1.
            if (valueForKey.startsWith("0x")) {
                radix = 16;
                valueForKey = valueForKey.substring(2);
            }
            try {
                // -1 is returned both for a missing key and for text that fails to parse.
                intValue = Integer.valueOf(valueForKey, radix);
            } catch (NumberFormatException e) {
                Log.d("Castro.PrefUtils", "NumberFormatException with numericValueKey");
            }
        }
        return intValue;
    }

    public static boolean checkFileExists(String path){

        File file = new File(path);

        return file.exists();

    }

    public static String expReadFileTest(String path){

        return expReadFile(path);
    }

    public static String expReadFile(String path){

        // Returns the whole file with its lines joined by newlines and trimmed at both ends, or
        // the error code if the file cannot be opened or read.
        String result = null;

        FileReader fileReader = null;
        BufferedReader bufferedReader = null;
        StringBuilder stringBuilder = null;

        try{
            fileReader = new FileReader(path);
            bufferedReader = new BufferedReader(fileReader);
            stringBuilder = new StringBuilder();
            String line;

            while ((line = bufferedReader.readLine()) != null) {
                stringBuilder.append(line).append("\n");
            }

        } catch (FileNotFoundException ex) {
            return Hurd.errorCode;
        } catch (IOException e) {
            return Hurd.errorCode;
        } finally {

            try {

                if (fileReader != null)
                    fileReader.close();

                if (bufferedReader != null)
                    bufferedReader.close();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }


        if (stringBuilder != null) {

            // trim also removes the final newline, so a one-line file gives just that line.
            result = stringBuilder.toString().trim();
        }

        return result;
    }
}
