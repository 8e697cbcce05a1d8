// Stands for androidx.compose.runtime.SlotTableKt (R8 name; internal): c(groups, group) = the group's data anchor, entry
// 4 of its five-int record (as the project's copy of the runtime's slot search reads it).
package e1;

public final class o2_2 {
    public static int c(int[] groups, int group) { return groups[group * 5 + 4]; }
}
