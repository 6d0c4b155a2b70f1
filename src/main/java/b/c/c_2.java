package b.c;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * butterknife.internal.DebouncingOnClickListener under its short name; a(View) is the click.
 */
public abstract class c_2 extends DebouncingOnClickListener {

    public abstract void a(View v);

    @Override
    public void doClick(View v) {
        a(v);
    }
}
