/*
 * Immutable description of one processor, built either from seven explicit strings or from a JSON
 * object whose keys map onto the same fields. The getters expose the fields unchanged.
 */
package com.drarirex.hurd.data;

import org.json.JSONException;
import org.json.JSONObject;

public class ProcessorData {

    private String processorName;
    private String processorModel;
    private String processorArchitecture;
    private String processorGPU;
    private String processorDSP;
    private String processorProcess;
    /**
     * Devices is one string, not a list, so it holds whatever text the caller or the JSON
     * supplied.
     */
    private String processorDevices;

    public ProcessorData(String processorName, String processorModel, String processorArchitecture,
                         String processorGPU, String processorDSP, String processorProcess, String processorDevices) {
        this.processorName = processorName;
        this.processorModel = processorModel;
        this.processorArchitecture = processorArchitecture;
        this.processorGPU = processorGPU;
        this.processorDSP = processorDSP;
        this.processorProcess = processorProcess;
        this.processorDevices = processorDevices;
    }

    /**
     * Reads product_name, product_model, product_cpu, product_gpu, product_dsp,
     * product_technical_process and devices in that order. JSONObject.getString throws
     * JSONException if any key is missing, so no half-filled instance is returned. A non-string
     * value is coerced to text.
     */
    public ProcessorData(JSONObject object) throws JSONException {
        this.processorName = object.getString("product_name");
        this.processorModel = object.getString("product_model");
        this.processorArchitecture = object.getString("product_cpu");
        this.processorGPU = object.getString("product_gpu");
        this.processorDSP = object.getString("product_dsp");
        this.processorProcess = object.getString("product_technical_process");
        this.processorDevices = object.getString("devices");
    }

    public String getProcessorName() {
        return this.processorName;
    }

    public String getProcessorModel() {
        return this.processorModel;
    }

    public String getProcessorArchitecture() {
        return this.processorArchitecture;
    }

    public String getProcessorGPU() {
        return this.processorGPU;
    }

    public String getProcessorDSP() {
        return this.processorDSP;
    }

    public String getProcessorProcess() {
        return this.processorProcess;
    }

    public String getProcessorDevices() {
        return this.processorDevices;
    }
}
