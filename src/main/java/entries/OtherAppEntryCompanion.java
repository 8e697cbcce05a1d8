package entries;

/**
 * The companion object of com.garvovan.magta.data.otherapps.OtherAppEntry, as app/otherapps/OtherAppsKt
 * reads it; it has no member of its own. OtherAppEntry's field holds a companions.OtherAppEntryCompanion,
 * which extends this class.
 */
public class OtherAppEntryCompanion {
}
