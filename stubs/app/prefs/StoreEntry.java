// Stands for: no identified library class. The code's name for the value type of EntryTable.offer, used only by an R8
// outline in app.core2.ActionDispatcher that nothing calls, so what it was can't be told from the code; an empty interface.
package app.prefs;

public interface StoreEntry {
}
