/*
 * Shows each TiKuAllBean's title as a row and hands the tapped bean to the OnItemClickListener.
 * The adapter holds the caller's list itself. addItems and clear change that list in place,
 * setItems swaps it for another, and each of them redraws every row.
 */
package com.evveto.fut.allact;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evveto.fut.R;
import com.evveto.fut.bean.TiKuAllBean;

import java.util.List;

public class TiMuAllAdapter extends RecyclerView.Adapter<TiMuAllAdapter.HomeGuanzhuaViewHolder> {
    public List<TiKuAllBean> items;

    public Context context;
    public OnItemClickListener listener;
    public TiMuAllAdapter(Context context, List<TiKuAllBean> items) {
        this.context = context;
        this.items = items;
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void setItems(List<TiKuAllBean> items) {
        this.items = items;
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public HomeGuanzhuaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.timuall_item, parent, false);
        return new HomeGuanzhuaViewHolder(rootView);
    }

    public void addItems(List<TiKuAllBean> items) {
        // items must be a modifiable list, since addAll here and clear below act on it in place.
        this.items.addAll(items);
        this.notifyDataSetChanged();
    }

    public List<TiKuAllBean> getItems() {
        return items;
    }

    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull HomeGuanzhuaViewHolder holder, final int position) {
        TiKuAllBean bean = items.get(position);
        holder.zhishisujiItemTitle.setText(bean.getTitle());

        // At tap time the bean is looked up again by the position given at bind time. listener
        // must be set before a tap, because it is called without a null check.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    listener.onItemClick(items.get(position));
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so rows are reused only for the same position and
        // onCreateViewHolder runs for every new position.
        return position;
    }


    public interface OnItemClickListener {
        void onItemClick(TiKuAllBean bean);
    }
    public class HomeGuanzhuaViewHolder extends RecyclerView.ViewHolder {


        @BindView(R.id.zhishisuji_item_title)
        public TextView zhishisujiItemTitle;

        public HomeGuanzhuaViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
