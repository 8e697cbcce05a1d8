// Stand-in: foundation's TextContextMenuBuilderScope as the code's written-out text-field context menu fills it (its
// components list, private in the library, as items); plain.
package menuitems;

public class MenuItemsBuilder {
    public final collection.ItemList items = new collection.ItemList();
}
