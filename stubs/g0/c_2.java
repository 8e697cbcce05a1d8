// Stand-in: g0.c_2 stands for androidx.compose.ui.node.UiApplier (names.tsv: unsure), which the library keeps internal;
// the code only tests or casts values against it (config.ConfigurationLoader.hasItem, which discards the result), so
// a plain class under the code's name.
package g0;

public class c_2 {
}
