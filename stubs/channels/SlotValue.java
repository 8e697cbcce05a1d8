// Stand-in: a value in a channel's slot array (a kotlinx.coroutines internal) that app.callbacks.SharedHelpers
// compares by identity; plain type.
package channels;

public class SlotValue {
}
