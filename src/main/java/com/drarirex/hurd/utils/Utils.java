package com.drarirex.hurd.utils;

import android.content.Context;
import android.content.res.Configuration;

import com.drarirex.hurd.Hurd;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This class will help us to check device tablet sizes and all
 * other Utils, that useful for application.
 */

public class Utils {
    /**
     * Method for determine is current device a tablet.
     *
     * @param context Application context.
     *
     * @return boolean value is current device a tablet.
     */

    public static boolean checkTablet(Context context) {
        // A screen in the LARGE or XLARGE size bucket counts as a tablet.
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /**
     * Check existance of the file by the filepath.
     *
     * @param filePath Absolute path to the required file.
     *
     * @return boolean value of file existance.
     */

    public static boolean checkFileExists(String filePath) {
        File file = new File(filePath);
        return file.exists();
    }

    /**
     * Read and get first line of small file.
     *
     * @param fpath Absolute path to file.
     *
     * @return {@link String} information contains.
     */

    public static String getSmallFileData(String fpath) {
        // Only the first line is returned. A null path, a missing or empty file, or a read error
        // gives Hurd.notAvailable.
        if (fpath != null && checkFileExists(fpath)) {
            try (BufferedReader customBuffer = new BufferedReader(new FileReader(fpath))) {
                String line = customBuffer.readLine();

                if (line == null) {
                    line = Hurd.notAvailable;
                }

                customBuffer.close();

                return line;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return Hurd.notAvailable;
    }

    /**
     * Read file and get all lines: create a BufferedReader and
     * store some lines in abstract list.
     *
     * @param fpath Absolute path to file.
     *
     * @return String[] seporate lines in list.
     */

    private static String[] getLines(String fpath) {
        // Any failure returns null rather than a partial array.
        try (BufferedReader customBuffer = new BufferedReader(new FileReader(fpath))) {
            List<String> lines = new ArrayList<>();

            String s;
            while ((s = customBuffer.readLine()) != null)
                lines.add(s);

            customBuffer.close();
            return lines.toArray(new String[lines.size()]);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Read file and get all lines in one string.
     *
     * @param fpath Absolute path to file.
     *
     * @return {@link String} lines divited by line separator.
     */

    static String getBigFileData(String fpath) {
        StringBuilder builder = new StringBuilder();

        String[] lines = getLines(fpath);
        if (lines == null)
            return Hurd.notAvailable;

        for (String s : lines) {
            // Every line, including the last, gets '\n'; split("\n") later drops the trailing
            // empty entry.
            builder.append(s).append('\n');
        }

        return builder.toString();
    }

    /**
     * Compare info label with info contains.
     *
     * @param array Information array.
     *
     * @param key Information label. For cpu specs, for example, it will be regEx.
     *
     * @return {@link String} information contains.
     */

    static String getValueByKey(String[] array, String key) {
        // Matching is case-insensitive. The key is inserted as a regex, must start the line, and
        // must be followed by optional tabs and ": ". The first match wins, and null means no line
        // matched.
        Pattern pattern = Pattern.compile("(?i)"+ key + "\t*: (.*)");

        for (String s : array) {
            Matcher m = pattern.matcher(s);
            if (m.matches())
                return m.group(1);
        }

        return null;
    }

    static int getNumericValueByKey() {
        String value = getValueByKey(ProcessorUtils.processorSpecs, "CPU part");
        if (value == null)
            return -1;

        int radix = 10;
        // Only a lowercase "0x" prefix switches to hex, so "0xd03" gives 3331 and "7" gives 7.
        if (value.startsWith("0x")) {
            value = value.substring(2);
            radix = 16;
        }

        try {
            return Integer.valueOf(value, radix);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            // A return of -1 covers both a missing line and unparsable text.
            return -1;
        }
    }

    /**
     * Get data from json file stored in assets.
     *
     * @return {@link String} whole file.
     */

    @SuppressWarnings("CharsetObjectCanBeUsed")
    static String getJsonData() {
        try {
            // This returns null if the asset can't be opened or read; the bytes are decoded as
            // UTF-8.
            InputStream inputStream = Hurd.context.getAssets().open("processors.json");
            byte[] buffer = new byte[inputStream.available()];

            inputStream.read(buffer);
            inputStream.close();

            return new String(buffer, "UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
        }

        return null;
    }
}
