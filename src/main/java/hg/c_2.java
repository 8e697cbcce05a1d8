/*
 * Stores the arguments of one ToolsScreen call, which are eight hd.f_2 values, a ToolsViewModel
 * and the change bits, and replays them when the composer invokes it with a composer object.
 */
package hg;

import com.garvovan.castro.feature.tools.ToolsViewModel;

import app.util.CastroHelpers;

/**
 * Restart block of CastroHelpers.ToolsScreen: reruns it with the captured navigation actions and view model.
 */
public final class c_2 implements functions.Function2 {
    public final hd.f_2 exportState;
    public final hd.f_2 rootAnalyzerState;
    public final hd.f_2 screenTesterState;
    public final hd.f_2 noiseState;
    public final hd.f_2 cpuState;
    public final hd.f_2 batteryState;
    public final hd.f_2 networkState;
    public final hd.f_2 resourceState;
    public final ToolsViewModel viewModel;
    /**
     * Change bits of the call being replayed; they are reused rather than the bits the composer
     * passes in.
     */
    public final int changed;

    /**
     * Fields are kept in the same order ToolsScreen takes its parameters, so the replay passes
     * them straight through.
     */
    public c_2(hd.f_2 exportState, hd.f_2 rootAnalyzerState, hd.f_2 screenTesterState, hd.f_2 noiseState, hd.f_2 cpuState,
            hd.f_2 batteryState, hd.f_2 networkState, hd.f_2 resourceState, ToolsViewModel viewModel, int changed) {
        this.exportState = exportState;
        this.rootAnalyzerState = rootAnalyzerState;
        this.screenTesterState = screenTesterState;
        this.noiseState = noiseState;
        this.cpuState = cpuState;
        this.batteryState = batteryState;
        this.networkState = networkState;
        this.resourceState = resourceState;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The changedArg value is ignored, and ORing bit 0 into the stored bits forces the body to
        // run instead of being skipped.
        CastroHelpers.ToolsScreen(exportState, rootAnalyzerState, screenTesterState, noiseState, cpuState, batteryState,
                networkState, resourceState, viewModel, (e1.s_2) composer, e1.b0_2.x(changed | 1));
        return th.z_2.a;
    }
}
