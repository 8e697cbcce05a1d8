// Bridge: app.resources.IconResource stands for kotlin.enums.EnumEntries (invented readable name; the general settings'
// name for an enum's entries list): one link of the chain enums.RefreshRateOptions > entrylist.EntryList >
// app.resources.IconResource > bi.b_2.
package app.resources;

public abstract class IconResource extends entrylist.EntryList {
}
