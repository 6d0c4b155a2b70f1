/*
 * A generic RecyclerView adapter: onCreateViewHolder inflates layoutId into a CommonViewHolder for
 * every row, and onBindViewHolder hands the item at the row's position to the subclass's bindItem.
 * The list is kept by reference, not copied, so changes made to it show only after one of
 * RecyclerView's notify calls.
 */
package app.shared.core.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Inflates one layout per row and hands each row's holder to bindItem.
 */
public abstract class CommonRecyclerAdapter<T> extends RecyclerView.Adapter<CommonViewHolder> {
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
    public CommonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent only supplies
        // the layout params.
        return new CommonViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CommonViewHolder holder, int position) {
        bindItem(holder, items.get(position), position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public abstract void bindItem(CommonViewHolder holder, T item, int position);
}
