/*
 * Holds chip details for one device, either parsed from a JSON object that must have all five
 * string keys, or built directly from four values without a model.
 */
package com.drarirex.hurd.model;

import org.json.JSONException;
import org.json.JSONObject;

public class ProcessorInfo {

    public String soc_model;
    public String soc_name;
    public String soc_architecture;
    public String model;
    public String gpu_name;

    /**
     * Constructor
     */
    public ProcessorInfo(String soc_model, String soc_name, String soc_architecture, String gpu_name){

        // This path leaves model unset, so getModel returns null for objects built here.
        this.soc_model = soc_model;
        this.soc_name = soc_name;
        this.soc_architecture = soc_architecture;
        this.gpu_name = gpu_name;

    }

    /**
     * getString throws JSONException if any key is missing, which ends the whole list scan in the
     * caller.
     */
    public ProcessorInfo(JSONObject processor) throws JSONException {

        model = processor.getString("model");
        soc_model = processor.getString("soc_model");
        soc_name = processor.getString("soc_name");
        soc_architecture = processor.getString("soc_architecture");
        gpu_name = processor.getString("gpu_name");

    }

    public String getSocModel(){
        return soc_model;
    }

    public String getSocName(){
        return soc_name;
    }

    public String getSocArchitecture(){
        return soc_architecture;
    }

    public String getModel(){
        return model;
    }

    public String getGpuName(){
        return gpu_name;
    }
}
