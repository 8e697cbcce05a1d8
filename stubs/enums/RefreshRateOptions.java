// Bridge: enums.RefreshRateOptions stands for kotlin.enums.EnumEntries, the code's readable name for an enum's entries
// list (network traffic refresh rates); top of the chain enums.RefreshRateOptions > entrylist.EntryList > bi.b_2 (which
// holds the real list).
package enums;

@SuppressWarnings("rawtypes")
public abstract class RefreshRateOptions implements Iterable {
}
