/*
 * Binds each MingJiaZhan row of layout timuall_item: bindItem writes the title and attaches a
 * click listener to the title view. That listener passes the row's entry to the
 * OnItemClickListener.
 */
package com.evveto.fut.fragment;

import android.content.Context;
import android.view.View;

import app.shared.core.adapter.CommonRecyclerAdapter;
import app.shared.core.adapter.CommonViewHolder;

import com.evveto.fut.R;
import com.evveto.fut.bean.MingJiaZhan;

import java.util.List;

/**
 * Shows each entry's title and reports taps through OnItemClickListener.
 */
public class CommAdapter extends CommonRecyclerAdapter<MingJiaZhan> {
    /**
     * Must be set before the first tap, because the click handler calls it without a null check.
     */
    public OnItemClickListener listener;

    public CommAdapter(Context context, List<MingJiaZhan> items) {
        super(context, items, R.layout.timuall_item);
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void bindItem(CommonViewHolder holder, final MingJiaZhan mingJiaZhan, int position) {
        holder.setText(R.id.zhishisuji_item_title, mingJiaZhan.getTitle());
        holder.setOnClickListener(R.id.zhishisuji_item_title, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // mingJiaZhan is the entry bound in this call; a later rebind replaces the
                // listener with one for the new row's entry.
                listener.onItemClick(mingJiaZhan);
            }
        });
    }

    public interface OnItemClickListener {
        void onItemClick(MingJiaZhan mingJiaZhan);
    }
}
