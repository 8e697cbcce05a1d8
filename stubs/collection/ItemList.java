// Stands for the mutable list of entries that a text context menu builder scope collects (TextContextMenuBuilderScope's
// components) in the code's written-out text context menu.
package collection;

import java.util.ArrayList;

public class ItemList extends ArrayList<Object> {
}
