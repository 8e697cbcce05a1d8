/*
 * Identifies the device's processor. It first looks for the device model in a bundled JSON list
 * and returns the first matching entry. If no entry matches or parsing fails, it falls back to
 * /proc/cpuinfo, using the Processor line for the name and a table that maps the CPU part number
 * to an architecture name. The cpuinfo lines are read once, when the class loads, and all methods
 * share them.
 */
package com.drarirex.hurd.utils;

import android.os.Build;

import com.drarirex.hurd.Hurd;
import com.drarirex.hurd.model.ProcessorInfo;

import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SocRecognizer {

    /**
     * If the file cannot be read, readFile yields an empty string, so this array holds one empty
     * line and every lookup finds nothing.
     */
    private static final String[] processorLines = Tools.readFile("/proc/cpuinfo").split("\n");

    private static String getCpuType(String[] lines, String key) {
        // This match is case-sensitive, unlike Tools.getValueForKey. Tabs may follow the key, then
        // a colon and one space must come next, and the whole line must match, so "Processor\t: X"
        // yields "X".
        Matcher matcher = Pattern.compile(key + "\t*: (.*)").matcher("");
        for (String input : lines) {
            matcher.reset(input);
            if (matcher.matches()) {
                return matcher.group(1);
            }
        }
        return null;
    }

    public static String getJsonFromAsset(){

        String json;

        try {
            InputStream is = Hurd.context.getAssets().open("processors.json");

            int size = is.available();

            byte[] buffer = new byte[size];

            is.read(buffer);

            is.close();

            json = new String(buffer, "UTF-8");

        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        return json;
    }

    /**
     * Information about device
     */
    public static ProcessorInfo getProcessorInfo(){
        String model = Build.MODEL;

        //Json Processors List
        try {

            JSONArray jsonArray = new JSONArray(getJsonFromAsset());

            for (int i = 0, size = jsonArray.length(); i < size; i++)
            {
                JSONObject objectInListJson = jsonArray.getJSONObject(i);

                ProcessorInfo processor = new ProcessorInfo(objectInListJson);

                // Build.MODEL is compared with each entry's model, ignoring case, and the first
                // match wins, so of two entries with the same model the earlier one is used.
                if(model.equalsIgnoreCase(processor.getModel())){

                    return processor;

                }
            }

            //Model not found in processors list
            //Return default information
            return new ProcessorInfo(getModel(), Hurd.errorCode, getArchitecture(), Hurd.errorCode);

        } catch (JSONException ignore){

            //Errors in parsing
            //Return default information
            return new ProcessorInfo(getModel(), Hurd.errorCode, getArchitecture(), Hurd.errorCode);

        }
    }

    /**
     * Get device architecture
     */
    public static String getArchitecture(){

        String architecture;

        // getNumValueForKey returns -1 when the line is missing or cannot be parsed, and -1 is the
        // same int as 0xffffffff, so both cases take that branch.
        int intValue = Tools.getNumValueForKey(processorLines, "CPU part");
        switch (intValue) {
            case 0: architecture = "Denver"; break;
            case 0x00f: architecture = "Scorpion"; break;
            case 0x02d: architecture = "Scorpion"; break;
            case 0x04d: architecture = "Krait"; break;
            case 0x06f: architecture = "Krait"; break;
            case 0x920: architecture = "ARM920"; break;
            case 0x926: architecture = "ARM926"; break;
            case 0xa26: architecture = "ARM1026"; break;
            case 0xb02: architecture = "ARM11mpcore"; break;
            case 0xb36: architecture = "ARM1136"; break;
            case 0xb56: architecture = "ARM1156"; break;
            case 0xb76: architecture = "ARM1176"; break;
            case 0xc05: architecture = "Cortex-A5"; break;
            case 0xc07: architecture = "Cortex-A7"; break;
            case 0xc08: architecture = "Cortex-A8"; break;
            case 0xc09: architecture = "Cortex-A9"; break;
            case 0xc0f: architecture = "Cortex-A15"; break;
            case 0xc14: architecture = "Cortex-R4"; break;
            case 0xc15: architecture = "Cortex-R5"; break;
            case 0xc20: architecture = "Cortex-M0"; break;
            case 0xc21: architecture = "Cortex-M1"; break;
            case 0xc23: architecture = "Cortex-M3"; break;
            case 0xc24: architecture = "Cortex-M4"; break;
            case 0xd03: architecture = "Cortex-A53"; break;
            case 0xffffffff: architecture = "Kirin"; break;
            // Unknown part numbers keep their hex value: 0xd07 gives the error code followed by "
            // (0xd07)".
            default: architecture = Hurd.errorCode + " (0x" + Integer.toHexString(intValue) + ")"; break;
        }

        return architecture;

    }

    /**
     * Get CPU name
     */
    public static String getModel(){

        // This is null when no exact Processor line exists, and it then becomes the SoC model of
        // the fallback ProcessorInfo.
        String cpuName = getCpuType(processorLines, "Processor");
        return cpuName;
    }
}
