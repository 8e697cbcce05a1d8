// Stand-in: the first argument type of util2.CpuSettingsScreenKt.ShowMemoryCategories, which only
// app.dashboard.ScreenContentLambda kind 1 calls; nothing builds that kind (dead R8 bag body), so it carries nothing.
package app.dashboard;

public class RuntimeState {
}
