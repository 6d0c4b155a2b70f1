/*
 * Wraps a row view and offers setters that look up each child by id on every call, with no
 * caching.
 */
package app.shared.core.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The row holder of CommonRecyclerAdapter: sets texts, clicks, backgrounds and text colours of the
 * row's views by id.
 */
public class CommonViewHolder extends RecyclerView.ViewHolder {

    public CommonViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * The id must name a TextView in this row: a missing id gives null and a NullPointerException,
     * and another view type gives a ClassCastException.
     */
    public void setText(int id, String text) {
        ((TextView) itemView.findViewById(id)).setText(text);
    }

    public void setOnClickListener(int id, View.OnClickListener listener) {
        itemView.findViewById(id).setOnClickListener(listener);
    }

    public void setBackgroundResource(int id, int drawable) {
        itemView.findViewById(id).setBackgroundResource(drawable);
    }

    /**
     * colour is a colour resource id, resolved to a colour value through the row's own context.
     */
    public void setTextColorRes(int id, int colour) {
        ((TextView) itemView.findViewById(id)).setTextColor(ContextCompat.getColor(itemView.getContext(), colour));
    }
}
