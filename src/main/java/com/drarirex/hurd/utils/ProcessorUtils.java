package com.drarirex.hurd.utils;

import android.os.Build;

import com.drarirex.hurd.Hurd;
import com.drarirex.hurd.data.ProcessorData;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A class that include common modules for support architecture section.
 */

public class ProcessorUtils {
    // A field that indicates the processor specification.
    static final String[] processorSpecs = Utils.getBigFileData("/proc/cpuinfo").split("\n");

    /**
     * Method used for get frequency for particular CPU core.
     *
     * @param unit Unit dimension for CPU frequency information.
     * @param path Path which contains absolute directory for core information.
     *
     * @return {@link String} value of current CPU core frequency..
     */

    public static String getCoreFrequencyText(int unit, String path) {
        // The value read is divided by 1000 before it is treated as megahertz, so the file is
        // expected to hold kilohertz: 1800000 becomes 1800 MHz.
        String freq = getProcessorDataFile(path);
        // A missing, empty or unreadable file comes back as the stop marker and skips parsing. Any
        // other text must be a whole number, or parseLong throws.
        if (Hurd.cpuStopped.equals(freq))
            return freq;
        else
            return ConvertUtils.changeFrequencyUnit(unit, (Long.parseLong(freq)) / 1000);
    }

    /**
     * Realization of architecture section. The method will use all previous methods
     * and create a {@link ProcessorData} object. The object contains some information
     * about device (like CPU cores amount or name) and also a value with support
     * raw features from the processor.
     *
     * @return {@link ProcessorData} object with all required data.
     */

    public static ProcessorData getProcessorInfo() {
        // String that will locate Json object by model (like Samsung J7 Prime)
        // mean to division on two parts - Model name and Device name.
        String model = Build.MODEL + " (" + Build.DEVICE + ")";

        // Trying to scan Json file.
        try {
            // Create a Json array object and parse to it data from file.
            JSONArray jsonArray = new JSONArray(Utils.getJsonData());

            // Find in data area a Json object with name that corresponds to the device.
            for (int i = 0, jsonArrayCount = jsonArray.length(); i < jsonArrayCount; i++) {
                // Create a Json object and brutally transform to it row data.
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                // Create ProcessorData class with simple access to getters
                // using built-in Json object.
                ProcessorData processorData = new ProcessorData(jsonObject);

                // If array list contains device model - return data and stop
                // searching.
                if (processorData.getProcessorDevices().contains(model))
                    return processorData;
            }

            // For devices that won't include in file.
            return new ProcessorData(getDeprecatedName(), Hurd.notAvailable,
                    getDeprecatedArchitecture(), Hurd.notAvailable,
                    Hurd.notAvailable, Hurd.notAvailable, Hurd.notAvailable);

            // If something went wrong - return same data.
        } catch (JSONException e) {
            // For devices that won't include in file.
            return new ProcessorData(getDeprecatedName(), Hurd.notAvailable,
                    getDeprecatedArchitecture(), Hurd.notAvailable,
                    Hurd.notAvailable, Hurd.notAvailable, Hurd.notAvailable);
        }
    }

    /**
     * Method that read from cpuinfo details about processor features.
     *
     * @return {@link String} object with feature details (like NEON or EDSP).
     */

    public static String getProcessorFeatures() {
        // This reads the first "Features" line, or gives notAvailable when there is none.
        return getProcessorSpecification("Features");
    }

    /**
     * This method will realize the search of user-requested information in
     * cpuinfo processor file.
     *
     * @param field The name of information label (according to the cpuinfo file).
     *
     * @return {@link String} found contains.
     */

    private static String getProcessorSpecification(String field) {
        // The field is used as a regular expression and must match the whole line,
        // case-sensitively, followed by optional tabs and ": ".
        Pattern pattern = Pattern.compile(field + "\t*: (.*)");

        // The first matching line wins, so on per-core listings only the first block is read.
        for (String value : processorSpecs) {
            Matcher m = pattern.matcher(value);

            if (m.matches()) {
                return m.group(1);
            }
        }

        return Hurd.notAvailable;
    }

    /**
     * Method for getting device if device wasn't found in Json processor list.
     *
     * @return {@link String} value of returned device name.
     */

    private static String getDeprecatedName() {
        // This uses the "Processor" label, or gives notAvailable when it is absent.
        return getProcessorSpecification("Processor");
    }

    /**
     * Method for getting device architecture if device wasn't found in Json
     * processor list. This method permit to get information directly from the
     * parsing device architecture.
     *
     * @return {@link String} value of returned device architecture.
     */

    private static String getDeprecatedArchitecture() {
        // A value of -1 means the "CPU part" line was missing or could not be parsed; the switch
        // maps it to "Kirin".
        int cpuPart = Utils.getNumericValueByKey();
        switch (cpuPart) {
            // Some names have two codes here (Scorpion and Krait), and part 0 maps to Denver.
            case 0xC08:
                return "Cortex-A8";
            case 0xC09:
                return "Cortex-A9";
            case 0xC0F:
                return "Cortex-A15";
            case 0xC15:
                return "Cortex-R5";
            case 0xC20:
                return "Cortex-M0";
            case 0xC21:
                return "Cortex-M1";
            case 0xC23:
                return "Cortex-M3";
            case 0xC24:
                return "Cortex-M4";
            case 0xC05:
                return "Cortex-A5";
            case 0xC07:
                return "Cortex-A7";
            case 0xD03:
                return "Cortex-A53";
            case 0xC14:
                return "Cortex-R4";
            case 0x926:
                return "ARM926";
            case 0xA26:
                return "ARM1026";
            case 0x920:
                return "ARM920";
            case 0xB02:
                return "ARM11mpcore";
            case 0xB36:
                return "ARM1136";
            case 0xB56:
                return "ARM1156";
            case 0xB76:
                return "ARM1176";
            case 0x00F:
                return "Scorpion";
            case 0x02D:
                return "Scorpion";
            case 0x04D:
                return "Krait";
            case 0x06F:
                return "Krait";
            case -1:
                return "Kirin";
            case 0x000:
                return "Denver";
            default:
                // Unknown parts keep their code in hex, so 0xd05 shows as notAvailable followed by
                // "(0xd05)".
                return Hurd.notAvailable + " (0x" + Integer.toHexString(cpuPart) + ")";
        }
    }

    // The part to get CPU core data.

    /**
     * A part for setting core frequency text according to given scaling state.
     *
     * @param path Path to CPU core condition.
     *
     * @return {@link String} value of processor core frequency.
     */

    private static String getProcessorDataFile(String path) {
        // Only the first line is returned. A null path, a missing or empty file, or a read error
        // all give Hurd.cpuStopped.
        if (path != null && Utils.checkFileExists(path)) {
            try (BufferedReader customBuffer = new BufferedReader(new FileReader(path))) {
                String line = customBuffer.readLine();

                if (line == null)
                    line = Hurd.cpuStopped;

                customBuffer.close();

                return line;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return Hurd.cpuStopped;
    }
}
