// Stands for: no identified library class. The code's name for the argument of app.core2.ActionDispatcher's constructor
// ActionDispatcher(ReceiverOwner), which nothing calls, so what it was can't be told from the code; an empty interface.
package app.prefs;

public interface ReceiverOwner {
}
