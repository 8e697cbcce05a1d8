package companions;

/**
 * The companion object of com.garvovan.magta.data.otherapps.OtherAppEntry (OtherAppEntry.Companion).
 */
public final class OtherAppEntryCompanion extends entries.OtherAppEntryCompanion {
}
