package app.shared.core.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import c.e.a.e.g;

import java.util.List;

/**
 * Inflates one layout per row and hands each row's holder to bindItem.
 */
public abstract class CommonRecyclerAdapter<T> extends RecyclerView.Adapter<g> {
    public Context context;
    public List<T> items;
    public int layoutId;

    public CommonRecyclerAdapter(Context context, List<T> items, int layoutId) {
        this.context = context;
        this.items = items;
        this.layoutId = layoutId;
    }

    @NonNull
    @Override
    public g onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new g(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull g holder, int position) {
        bindItem(holder, items.get(position), position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public abstract void bindItem(g holder, T item, int position);
}
