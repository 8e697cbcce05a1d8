/*
 * Ties ProcessorFragment's DataView fields to the rows of its inflated layout. The constructor
 * looks up each of the 29 ids and assigns the matching fragment field. unbind nulls the same
 * fields and disables itself, so a second call fails. No click listeners are set here, so the only
 * state held is the fragment reference.
 */
package com.drarirex.castro.information;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarirex.castro.R;
import com.drarirex.castro.ui.views.DataView;

public class ProcessorFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value afterwards marks the bindings as already cleared.
   */
  private ProcessorFragment target;

  @UiThread
  public ProcessorFragment_ViewBinding(ProcessorFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType looks the id up under source and casts the view to DataView. If the
    // id is absent or the view has another type, it throws with this description in the message,
    // so the layout must contain every one of these ids.
    target.processorCpuModel = Utils.findRequiredViewAsType(source, R.id.processor_cpu_model, "field 'processorCpuModel'", DataView.class);
    target.processorCpuName = Utils.findRequiredViewAsType(source, R.id.processor_cpu_name, "field 'processorCpuName'", DataView.class);
    target.processorCpuArchitecture = Utils.findRequiredViewAsType(source, R.id.processor_cpu_architecture, "field 'processorCpuArchitecture'", DataView.class);
    target.processorCpuDSP = Utils.findRequiredViewAsType(source, R.id.processor_cpu_dsp, "field 'processorCpuDSP'", DataView.class);
    target.processorCpuProcess = Utils.findRequiredViewAsType(source, R.id.processor_cpu_process, "field 'processorCpuProcess'", DataView.class);
    target.processorCpuCores = Utils.findRequiredViewAsType(source, R.id.processor_cpu_cores, "field 'processorCpuCores'", DataView.class);
    target.processorCpuTemperature = Utils.findRequiredViewAsType(source, R.id.processor_cpu_temperature, "field 'processorCpuTemperature'", DataView.class);
    target.processorCpuAbi = Utils.findRequiredViewAsType(source, R.id.processor_cpu_abi, "field 'processorCpuAbi'", DataView.class);
    target.processorCpuGovernor = Utils.findRequiredViewAsType(source, R.id.processor_cpu_governor, "field 'processorCpuGovernor'", DataView.class);
    target.processorCpuRange = Utils.findRequiredViewAsType(source, R.id.processor_cpu_range, "field 'processorCpuRange'", DataView.class);
    target.processorCpuLoad = Utils.findRequiredViewAsType(source, R.id.processor_cpu_load, "field 'processorCpuLoad'", DataView.class);
    // The eight core rows are bound one by one by id; the fragment relies on all eight existing,
    // whatever the device's core count.
    target.processorCpuCore0 = Utils.findRequiredViewAsType(source, R.id.processor_cpu_core_0, "field 'processorCpuCore0'", DataView.class);
    target.processorCpuCore1 = Utils.findRequiredViewAsType(source, R.id.processor_cpu_core_1, "field 'processorCpuCore1'", DataView.class);
    target.processorCpuCore2 = Utils.findRequiredViewAsType(source, R.id.processor_cpu_core_2, "field 'processorCpuCore2'", DataView.class);
    target.processorCpuCore3 = Utils.findRequiredViewAsType(source, R.id.processor_cpu_core_3, "field 'processorCpuCore3'", DataView.class);
    target.processorCpuCore4 = Utils.findRequiredViewAsType(source, R.id.processor_cpu_core_4, "field 'processorCpuCore4'", DataView.class);
    target.processorCpuCore5 = Utils.findRequiredViewAsType(source, R.id.processor_cpu_core_5, "field 'processorCpuCore5'", DataView.class);
    target.processorCpuCore6 = Utils.findRequiredViewAsType(source, R.id.processor_cpu_core_6, "field 'processorCpuCore6'", DataView.class);
    target.processorCpuCore7 = Utils.findRequiredViewAsType(source, R.id.processor_cpu_core_7, "field 'processorCpuCore7'", DataView.class);
    target.processorPowerSavingMulticore = Utils.findRequiredViewAsType(source, R.id.processor_power_saving_multicore, "field 'processorPowerSavingMulticore'", DataView.class);
    target.processorTechnologiesNEON = Utils.findRequiredViewAsType(source, R.id.processor_technologies_neon, "field 'processorTechnologiesNEON'", DataView.class);
    target.processorTechnologiesSWP = Utils.findRequiredViewAsType(source, R.id.processor_technologies_swp, "field 'processorTechnologiesSWP'", DataView.class);
    target.processorTechnologiesThumb = Utils.findRequiredViewAsType(source, R.id.processor_technologies_thumb, "field 'processorTechnologiesThumb'", DataView.class);
    target.processorGpuName = Utils.findRequiredViewAsType(source, R.id.processor_gpu_name, "field 'processorGpuName'", DataView.class);
    // The current GPU frequency row is bound between the name and the minimum row here; the
    // binding order carries no meaning, since each lookup is independent.
    target.processorGpuFrequency = Utils.findRequiredViewAsType(source, R.id.processor_gpu_frequency, "field 'processorGpuFrequency'", DataView.class);
    target.processorGpuMinimalFrequency = Utils.findRequiredViewAsType(source, R.id.processor_gpu_minimal_frequency, "field 'processorGpuMinimalFrequency'", DataView.class);
    target.processorGpuMaximalFrequency = Utils.findRequiredViewAsType(source, R.id.processor_gpu_maximal_frequency, "field 'processorGpuMaximalFrequency'", DataView.class);
    target.processorGpuGovernor = Utils.findRequiredViewAsType(source, R.id.processor_gpu_governor, "field 'processorGpuGovernor'", DataView.class);
    // Last lookup; every field above is now non-null, since a failed lookup would already have
    // thrown.
    target.processorGpuOpenGL = Utils.findRequiredViewAsType(source, R.id.processor_gpu_opengl, "field 'processorGpuOpenGL'", DataView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the field can be cleared first; once this.target is null, any further
    // unbind hits the exception below.
    ProcessorFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field set in the constructor, so the fragment stops holding views from the
    // destroyed layout; this list must change in step with the constructor whenever a row is added
    // or removed.
    target.processorCpuModel = null;
    target.processorCpuName = null;
    target.processorCpuArchitecture = null;
    target.processorCpuDSP = null;
    target.processorCpuProcess = null;
    target.processorCpuCores = null;
    target.processorCpuTemperature = null;
    target.processorCpuAbi = null;
    target.processorCpuGovernor = null;
    target.processorCpuRange = null;
    target.processorCpuLoad = null;
    target.processorCpuCore0 = null;
    target.processorCpuCore1 = null;
    target.processorCpuCore2 = null;
    target.processorCpuCore3 = null;
    target.processorCpuCore4 = null;
    target.processorCpuCore5 = null;
    target.processorCpuCore6 = null;
    target.processorCpuCore7 = null;
    target.processorPowerSavingMulticore = null;
    target.processorTechnologiesNEON = null;
    target.processorTechnologiesSWP = null;
    target.processorTechnologiesThumb = null;
    target.processorGpuName = null;
    target.processorGpuFrequency = null;
    target.processorGpuMinimalFrequency = null;
    target.processorGpuMaximalFrequency = null;
    target.processorGpuGovernor = null;
    target.processorGpuOpenGL = null;
  }
}
