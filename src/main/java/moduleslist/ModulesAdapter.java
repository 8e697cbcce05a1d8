/*
 * Shows the information screen's modules as a RecyclerView list, one item_module row per module.
 * Each row's title and start icon come from the module's resource ids, and a tap passes that
 * module to the onClick function. The adapter holds the caller's list itself, so it reads it on
 * every count and bind.
 */
package moduleslist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drarirex.castro.pro.R;

import core.Module;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The information screen's module cards: each shows its module's icon and title, and a tap hands the module on. */
public final class ModulesAdapter extends RecyclerView.Adapter<ModulesAdapter.Holder> {
    private final List<Module> modules;
    private final Function1<Module, ?> onClick;

    public ModulesAdapter(List<Module> modules, Function1<Module, ?> onClick) {
        this.modules = modules;
        this.onClick = onClick;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_module, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Module module = modules.get(position);
        holder.title.setText(module.titleRes);
        // The icon is set only in the start slot, at its intrinsic size, so it sits before the
        // title in either layout direction.
        holder.title.setCompoundDrawablesRelativeWithIntrinsicBounds(module.iconRes, 0, 0, 0);
        // A new listener is set on every bind, so a recycled row hands on the module now bound to
        // it rather than an earlier one.
        holder.itemView.setOnClickListener(view -> onClick.invoke(module));
    }

    @Override
    public int getItemCount() {
        return modules.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final TextView title;

        Holder(View view) {
            super(view);
            // The title view is looked up once per holder, so binding never searches the view
            // tree.
            title = view.findViewById(R.id.itemModuleTitle);
        }
    }
}
