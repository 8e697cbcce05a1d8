/*
 * Fills a processor and graphics information screen with values read through ProcessorHelper and
 * ProcessorUtils. onCreateView binds the DataView rows, sets the action-bar title and configures
 * the base class's update mechanism with setUpdateThread and setUpdateTime(200). The two
 * overridden hooks split the work: setStaticContent fills the model, architecture, governor,
 * range, technology and GPU rows, along with core titles and placeholders for absent cores.
 * setDynamicContent rewrites the CPU load, the eight per-core frequencies and the current GPU
 * frequency. Frequency and temperature strings use the units returned by the UnitUtils preference
 * getters, which are read again on each call.
 */
package com.drarirex.castro.information;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.drarirex.castro.R;
import com.drarirex.castro.ui.InformationFragment;
import com.drarirex.castro.ui.views.DataView;
import com.drarirex.castro.utils.UnitUtils;
import com.drarirex.hurd.Constants;
import com.drarirex.hurd.Hurd;
import com.drarirex.hurd.information.ProcessorHelper;
import com.drarirex.hurd.utils.ProcessorUtils;

public class ProcessorFragment extends InformationFragment {

    /**
     * Every field below is assigned by ProcessorFragment_ViewBinding and reset to null in unbind,
     * so none of them may be touched before onCreateView or after onDestroyView.
     */
    @BindView(R.id.processor_cpu_model)
    DataView processorCpuModel;
    @BindView(R.id.processor_cpu_name)
    DataView processorCpuName;
    @BindView(R.id.processor_cpu_architecture)
    DataView processorCpuArchitecture;
    @BindView(R.id.processor_cpu_dsp)
    DataView processorCpuDSP;
    @BindView(R.id.processor_cpu_process)
    DataView processorCpuProcess;
    @BindView(R.id.processor_cpu_cores)
    DataView processorCpuCores;
    @BindView(R.id.processor_cpu_temperature)
    DataView processorCpuTemperature;
    @BindView(R.id.processor_cpu_abi)
    DataView processorCpuAbi;
    @BindView(R.id.processor_cpu_governor)
    DataView processorCpuGovernor;
    @BindView(R.id.processor_cpu_range)
    DataView processorCpuRange;
    @BindView(R.id.processor_cpu_load)
    DataView processorCpuLoad;
    /**
     * Eight fixed core rows, numbered 0 to 7; both the titles and the per-core frequencies are
     * written to all eight, however many cores the device reports.
     */
    @BindView(R.id.processor_cpu_core_0)
    DataView processorCpuCore0;
    @BindView(R.id.processor_cpu_core_1)
    DataView processorCpuCore1;
    @BindView(R.id.processor_cpu_core_2)
    DataView processorCpuCore2;
    @BindView(R.id.processor_cpu_core_3)
    DataView processorCpuCore3;
    @BindView(R.id.processor_cpu_core_4)
    DataView processorCpuCore4;
    @BindView(R.id.processor_cpu_core_5)
    DataView processorCpuCore5;
    @BindView(R.id.processor_cpu_core_6)
    DataView processorCpuCore6;
    @BindView(R.id.processor_cpu_core_7)
    DataView processorCpuCore7;
    @BindView(R.id.processor_power_saving_multicore)
    DataView processorPowerSavingMulticore;
    @BindView(R.id.processor_technologies_neon)
    DataView processorTechnologiesNEON;
    @BindView(R.id.processor_technologies_swp)
    DataView processorTechnologiesSWP;
    @BindView(R.id.processor_technologies_thumb)
    DataView processorTechnologiesThumb;

    @BindView(R.id.processor_gpu_name)
    DataView processorGpuName;
    @BindView(R.id.processor_gpu_frequency)
    DataView processorGpuFrequency;
    @BindView(R.id.processor_gpu_minimal_frequency)
    DataView processorGpuMinimalFrequency;
    @BindView(R.id.processor_gpu_maximal_frequency)
    DataView processorGpuMaximalFrequency;
    @BindView(R.id.processor_gpu_governor)
    DataView processorGpuGovernor;
    @BindView(R.id.processor_gpu_opengl)
    DataView processorGpuOpenGL;

    /**
     * Returned by ButterKnife.bind and kept so that onDestroyView can clear all bound rows.
     */
    private Unbinder unbinder;

    public ProcessorFragment() {
    }





    /*
    *
    *
    * Initialization
    *
    *
    * */





    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.information_processor, container, false);

        // Must run before any setContent call, because until then every DataView field is null.
        unbinder = ButterKnife.bind(this, view);

        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(getString(R.string.navigation_processor));

        // setUpdateThread and setUpdateTime are inherited from InformationFragment; 200 is passed
        // as is, and its unit is defined there.
        setUpdateThread();
        setUpdateTime(200);

        return view;
    }

    @Override
    public void onDestroyView() {
        // Unbinding after super clears every DataView field, so any later setContent on them would
        // throw a NullPointerException.
        super.onDestroyView();

        unbinder.unbind();
    }

    @Override
    protected void setStaticContent() {

        // Titles and placeholders are set before the other rows; setCoresView writes the
        // not-available text to the core slots above the reported core count.
        setCoresTitles();
        setCoresView();

        processorCpuModel.setContent(
                ProcessorHelper.getCpuModel());
        processorCpuName.setContent(
                ProcessorHelper.getCpuName());
        processorCpuArchitecture.setContent(
                ProcessorHelper.getCpuArchitecture());
        processorCpuDSP.setContent(
                ProcessorHelper.getCpuDSP());
        processorCpuProcess.setContent(
                ProcessorHelper.getCpuProcess());
        // The core count is an int, so String.valueOf turns it into the row text; for example, 4
        // becomes "4".
        processorCpuCores.setContent(
                String.valueOf(ProcessorHelper.getCpuCoresNumber()));
        // Temperature and frequency calls take the preferred unit from UnitUtils at the moment of
        // the call, so a changed preference shows on the next call.
        processorCpuTemperature.setContent(
                ProcessorHelper.getCpuTemperature(UnitUtils.getPreferencesProcessorTemperatureUnit()));
        processorCpuAbi.setContent(
                ProcessorHelper.getCpuSupportedAbis());
        processorCpuGovernor.setContent(
                ProcessorHelper.getCpuCurrentGovernor());
        processorCpuRange.setContent(
                ProcessorHelper.getCpuFrequencyRange(UnitUtils.getPreferencesProcessorFrequencyUnit()));
        processorPowerSavingMulticore.setContent(
                ProcessorHelper.getMcPowerSaving());
        processorTechnologiesNEON.setContent(
                ProcessorHelper.getTechnologiesNEON());
        processorTechnologiesSWP.setContent(
                ProcessorHelper.getTechnologiesSWP());
        processorTechnologiesThumb.setContent(
                ProcessorHelper.getTechnologiesThumb());

        processorGpuName.setContent(
                ProcessorHelper.getGpuName());
        // One getGpuFrequency call serves the minimum, maximum and current rows; the Constants
        // selector picks which value is read, here the minimum and, below, the maximum.
        processorGpuMinimalFrequency.setContent(
                ProcessorHelper.getGpuFrequency(UnitUtils.getPreferencesProcessorFrequencyUnit(), Constants.GPU_MIN_FREQ));
        processorGpuMaximalFrequency.setContent(
                ProcessorHelper.getGpuFrequency(UnitUtils.getPreferencesProcessorFrequencyUnit(), Constants.GPU_MAX_FREQ));
        processorGpuGovernor.setContent(
                ProcessorHelper.getGpuCurrentGovernor());
        processorGpuOpenGL.setContent(
                ProcessorHelper.getGpuOpenGLVersion());
    }

    @Override
    public void setDynamicContent() {
        processorCpuLoad.setContent(
                ProcessorHelper.getCpuUsage());

        // Each core row gets the text that ProcessorUtils.getCoreFrequencyText builds from the
        // preferred unit and the path Constants.getCorePath returns for that index; the unit is
        // looked up once per core.
        processorCpuCore0.setContent(
                ProcessorUtils.getCoreFrequencyText(
                        UnitUtils.getPreferencesProcessorFrequencyUnit(),
                        Constants.getCorePath(0)));
        processorCpuCore1.setContent(
                ProcessorUtils.getCoreFrequencyText(
                        UnitUtils.getPreferencesProcessorFrequencyUnit(),
                        Constants.getCorePath(1)));
        processorCpuCore2.setContent(
                ProcessorUtils.getCoreFrequencyText(
                        UnitUtils.getPreferencesProcessorFrequencyUnit(),
                        Constants.getCorePath(2)));
        processorCpuCore3.setContent(
                ProcessorUtils.getCoreFrequencyText(
                        UnitUtils.getPreferencesProcessorFrequencyUnit(),
                        Constants.getCorePath(3)));
        processorCpuCore4.setContent(
                ProcessorUtils.getCoreFrequencyText(
                        UnitUtils.getPreferencesProcessorFrequencyUnit(),
                        Constants.getCorePath(4)));
        processorCpuCore5.setContent(
                ProcessorUtils.getCoreFrequencyText(
                        UnitUtils.getPreferencesProcessorFrequencyUnit(),
                        Constants.getCorePath(5)));
        processorCpuCore6.setContent(
                ProcessorUtils.getCoreFrequencyText(
                        UnitUtils.getPreferencesProcessorFrequencyUnit(),
                        Constants.getCorePath(6)));
        processorCpuCore7.setContent(
                ProcessorUtils.getCoreFrequencyText(
                        UnitUtils.getPreferencesProcessorFrequencyUnit(),
                        Constants.getCorePath(7)));

        // Uses the GPU_CUR_FREQ selector with the same helper that serves the minimum and maximum
        // rows.
        processorGpuFrequency.setContent(
                ProcessorHelper.getGpuFrequency(UnitUtils.getPreferencesProcessorFrequencyUnit(), Constants.GPU_CUR_FREQ));

    }





    /*
    *
    *
    * Private methods
    *
    *
    * */





    private void setCoresTitles(){

        // Each title is the localized core label plus a space and the index; if the label resource
        // reads Core, the fourth row reads Core 3.
        processorCpuCore0.setTitle(getString(R.string.processor_cores_core) + " 0");
        processorCpuCore1.setTitle(getString(R.string.processor_cores_core) + " 1");
        processorCpuCore2.setTitle(getString(R.string.processor_cores_core) + " 2");
        processorCpuCore3.setTitle(getString(R.string.processor_cores_core) + " 3");
        processorCpuCore4.setTitle(getString(R.string.processor_cores_core) + " 4");
        processorCpuCore5.setTitle(getString(R.string.processor_cores_core) + " 5");
        processorCpuCore6.setTitle(getString(R.string.processor_cores_core) + " 6");
        processorCpuCore7.setTitle(getString(R.string.processor_cores_core) + " 7");
    }

    /**
     * Marks the rows above the reported core count with Hurd.notAvailable, working downward from
     * core 7. With 4 cores, rows 0 to 3 are left untouched and rows 4 to 7 are set. Counts not
     * listed among the cases, such as 3, 5 or 8, match no case and leave all eight rows unchanged.
     */
    private void setCoresView(){

        switch (ProcessorHelper.getCpuCoresNumber()){
            // One core: only row 0 keeps its value, and rows 1 to 7 get the placeholder.
            case 1:
                processorCpuCore7.setContent(Hurd.notAvailable);
                processorCpuCore6.setContent(Hurd.notAvailable);
                processorCpuCore5.setContent(Hurd.notAvailable);
                processorCpuCore4.setContent(Hurd.notAvailable);
                processorCpuCore3.setContent(Hurd.notAvailable);
                processorCpuCore2.setContent(Hurd.notAvailable);
                processorCpuCore1.setContent(Hurd.notAvailable);
                break;
            // Two cores: rows 0 and 1 keep their values, and rows 2 to 7 are marked.
            case 2:
                processorCpuCore7.setContent(Hurd.notAvailable);
                processorCpuCore6.setContent(Hurd.notAvailable);
                processorCpuCore5.setContent(Hurd.notAvailable);
                processorCpuCore4.setContent(Hurd.notAvailable);
                processorCpuCore3.setContent(Hurd.notAvailable);
                processorCpuCore2.setContent(Hurd.notAvailable);
                break;
            case 4:
                processorCpuCore7.setContent(Hurd.notAvailable);
                processorCpuCore6.setContent(Hurd.notAvailable);
                processorCpuCore5.setContent(Hurd.notAvailable);
                processorCpuCore4.setContent(Hurd.notAvailable);
                break;
            case 6:
                processorCpuCore7.setContent(Hurd.notAvailable);
                processorCpuCore6.setContent(Hurd.notAvailable);
                break;
        }
    }
}
