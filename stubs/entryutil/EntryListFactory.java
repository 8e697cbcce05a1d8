// Bridge: entryutil.EntryListFactory stands for kotlin.enums.EnumEntriesKt: create = enumEntries(values), as bi.b_2.
package entryutil;

public final class EntryListFactory {
    public static bi.b_2 create(Enum[] values) { return new bi.b_2(values); }
}
