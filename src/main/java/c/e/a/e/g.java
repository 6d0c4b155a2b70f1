package c.e.a.e;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The row holder of CommonRecyclerAdapter: sets texts, clicks, backgrounds and text colours of the
 * row's views by id.
 */
public class g extends RecyclerView.ViewHolder {

    public g(View itemView) {
        super(itemView);
    }

    public void a(int id, String text) {
        ((TextView) itemView.findViewById(id)).setText(text);
    }

    public void a(int id, View.OnClickListener listener) {
        itemView.findViewById(id).setOnClickListener(listener);
    }

    public void b(int id, int drawable) {
        itemView.findViewById(id).setBackgroundResource(drawable);
    }

    public void f(int id, int colour) {
        ((TextView) itemView.findViewById(id)).setTextColor(ContextCompat.getColor(itemView.getContext(), colour));
    }
}
