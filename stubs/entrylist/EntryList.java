// Bridge: entrylist.EntryList stands for kotlin.enums.EnumEntries (an enum's entries list) under the code's name; one
// link of the chain enums.RefreshRateOptions > entrylist.EntryList > app.resources.IconResource > bi.b_2 (bottom, which holds the real list).
package entrylist;

public abstract class EntryList extends enums.RefreshRateOptions {
}
