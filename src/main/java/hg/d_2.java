/*
 * Holds the arguments of one CastroHelpers.ToolsList call in final fields and replays that call
 * from h with the composer h is given. The second argument of h is ignored, so the flags always
 * come from the captured changed value.
 */
package hg;

import app.util.CastroHelpers;

import tools.ToolsState;

/**
 * Restart block of CastroHelpers.ToolsList: reruns it with the captured state and navigation actions.
 */
public final class d_2 implements functions.Function2 {
    public final ToolsState state;
    public final hd.f_2 exportState;
    public final hd.f_2 rootAnalyzerState;
    public final hd.f_2 screenTesterState;
    public final hd.f_2 ralriNexState;
    public final hd.f_2 cpuMonitorState;
    public final hd.f_2 batteryMonitorState;
    public final hd.f_2 networkMonitorState;
    public final hd.f_2 resourceMonitorState;
    /**
     * The changed flags of the original call. h passes them on with bit 0 set, and never uses the
     * flags it receives.
     */
    public final int changed;

    public d_2(ToolsState state, hd.f_2 exportState, hd.f_2 rootAnalyzerState, hd.f_2 screenTesterState,
            hd.f_2 ralriNexState, hd.f_2 cpuMonitorState, hd.f_2 batteryMonitorState, hd.f_2 networkMonitorState,
            hd.f_2 resourceMonitorState, int changed) {
        this.state = state;
        this.exportState = exportState;
        this.rootAnalyzerState = rootAnalyzerState;
        this.screenTesterState = screenTesterState;
        this.ralriNexState = ralriNexState;
        this.cpuMonitorState = cpuMonitorState;
        this.batteryMonitorState = batteryMonitorState;
        this.networkMonitorState = networkMonitorState;
        this.resourceMonitorState = resourceMonitorState;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The argument order must match ToolsList's parameters. The eight hd.f_2 values are
        // positional, so swapping two would still compile but pass the wrong one.
        CastroHelpers.ToolsList(state, exportState, rootAnalyzerState, screenTesterState, ralriNexState, cpuMonitorState,
                batteryMonitorState, networkMonitorState, resourceMonitorState, (e1.s_2) composer, e1.b0_2.x(changed | 1));
        return th.z_2.a;
    }
}
