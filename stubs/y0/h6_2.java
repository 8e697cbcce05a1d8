// Stand-in: the item type that app.callbacks.ComposeContentRenderer kind 12 receives; plain (no members), as
// nothing in the first commit builds the kinds that use it.
package y0;

public class h6_2 {
}
