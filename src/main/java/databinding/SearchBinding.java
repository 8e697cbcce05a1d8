/*
 * Holds the search screen's bar, action, input field and result list, all required. They are found
 * in field order under the root given to bind, and the first missing id stops construction.
 */
package databinding;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drarirex.castro.pro.R;

/** Binding of fragment_search: the bar with its action and input, and the results. */
public final class SearchBinding implements ViewBinding {
    public final View rootView;
    /**
     * searchBar and searchAction are plain View, so they accept any view class.
     */
    public final View searchBar;
    public final View searchAction;
    public final EditText searchInput;
    public final RecyclerView searchResults;

    private SearchBinding(View root) {
        rootView = root;
        searchBar = find(root, R.id.searchBar);
        searchAction = find(root, R.id.searchAction);
        searchInput = find(root, R.id.searchInput);
        searchResults = find(root, R.id.searchResults);
    }

    /**
     * A missing id throws NullPointerException with the id's resource name. A view of the wrong
     * class throws ClassCastException when it is assigned to its field.
     */
    private static <T extends View> T find(View root, int id) {
        T view = ViewBindings.findChildViewById(root, id);
        if (view == null) throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        return view;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static SearchBinding bind(View root) {
        return new SearchBinding(root);
    }
}
