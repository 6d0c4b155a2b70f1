package a.i.d;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * androidx.core.content.ContextCompat under its short name.
 */
public final class b_2 {

    public static int a(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
