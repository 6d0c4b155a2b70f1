/*
 * Shows a list of TimuXuanZhong options in a RecyclerView, each row a title whose look follows the
 * option's isSelect flag. Tapping a row flips that flag on the item itself, redraws every row,
 * then reports the position and the new state to the OnItemSelectListener. The adapter holds the
 * list it is given rather than a copy, so addSelections and clear change the caller's list in
 * place.
 */
package com.evveto.fut.allact;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evveto.fut.R;
import com.evveto.fut.bean.TimuXuanZhong;

import java.util.ArrayList;
import java.util.List;

public class TiMuAdapter extends RecyclerView.Adapter<TiMuAdapter.HomeGuanzhuaViewHolder> {
    public List<TimuXuanZhong> selections;

    public List<String> tags = new ArrayList<>();

    public Context context;

    /**
     * Must be set through setListener before any row is tapped, because onClick calls it without a
     * null check.
     */
    public OnItemSelectListener listener;

    public TiMuAdapter(Context context, List<TimuXuanZhong> selections) {
        this.context = context;
        this.selections = selections;
    }

    public void setSelections(List<TimuXuanZhong> selections) {
        this.selections = selections;
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // selections must not be null, so the constructor and setSelections both need a real list.
        return selections.size();
    }

    public void setListener(OnItemSelectListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public HomeGuanzhuaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.timu_item, parent, false);
        return new HomeGuanzhuaViewHolder(rootView);
    }

    public void addSelections(List<TimuXuanZhong> selections) {
        // Appends to the list currently held, which therefore must be modifiable.
        this.selections.addAll(selections);
        this.notifyDataSetChanged();
    }

    public List<TimuXuanZhong> getSelections() {
        return selections;
    }

    public void clear() {
        selections.clear();
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull HomeGuanzhuaViewHolder holder, final int position) {
        final TimuXuanZhong selection = selections.get(position);
        holder.timuItemTitle.setText(selection.getName());
        // The background, the mark image and the text color are set in both branches, so a reused
        // row never keeps the look of the other state.
        if (selection.isSelect()) {
            holder.timuItemXuan.setBackgroundResource(R.drawable.timu_yes);
            holder.timuItemXuanVv.setVisibility(View.VISIBLE);
            holder.timuItemTitle.setTextColor(Color.parseColor("#180E52"));
        } else {
            holder.timuItemXuan.setBackgroundResource(R.drawable.timu_no);
            holder.timuItemXuanVv.setVisibility(View.GONE);
            holder.timuItemTitle.setTextColor(Color.parseColor("#7C71B9"));
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag is flipped before the listener is called, so the listener gets the
                // state after the tap: tapping an unselected row reports true.
                // notifyDataSetChanged rebinds every row so the new look appears.
                selection.setSelect(!selection.isSelect());
                notifyDataSetChanged();
                listener.onSelectChanged(position, selection.isSelect());
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a holder made for one position is reused only for
        // that same position.
        return position;
    }


    public interface OnItemSelectListener {
        void onSelectChanged(int position, boolean selected);
    }

    public class HomeGuanzhuaViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.timu_item_title)
        public TextView timuItemTitle;
        @BindView(R.id.timu_item_xuan_vv)
        public ImageView timuItemXuanVv;
        @BindView(R.id.timu_item_xuan)
        public RelativeLayout timuItemXuan;

        public HomeGuanzhuaViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
