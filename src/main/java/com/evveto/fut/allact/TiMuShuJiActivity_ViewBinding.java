/*
 * Binds TiMuShuJiActivity's close image and list by id, sends close-image clicks to onViewClicked,
 * and undoes all of this on unbind. The one-argument constructor searches the window's decor view,
 * so the content view must already be set when it runs.
 */
package com.evveto.fut.allact;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evveto.fut.R;

public class TiMuShuJiActivity_ViewBinding implements Unbinder {
  public TiMuShuJiActivity target;

  public View clickView;

  @UiThread
  public TiMuShuJiActivity_ViewBinding(TiMuShuJiActivity target) {
      this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TiMuShuJiActivity_ViewBinding(final TiMuShuJiActivity target, View source) {
    this.target = target;

    View view;
    // A missing id throws with a message naming both the field and the click method that rely on
    // this view.
    view = Utils.findRequiredView(source, R.id.timuall_cloeIma, "field 'timuallCloeIma' and method 'onViewClicked'");
    target.timuallCloeIma = Utils.castView(view, R.id.timuall_cloeIma, "field 'timuallCloeIma'", ImageView.class);
    // The view is kept so that unbind can take its listener off again.
    clickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.timuallRecycle = Utils.findRequiredViewAsType(source, R.id.timuall_recycle, "field 'timuallRecycle'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TiMuShuJiActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.timuallCloeIma = null;
    target.timuallRecycle = null;

    // Removing the listener drops the view's reference back to target, which the anonymous
    // DebouncingOnClickListener holds.
    clickView.setOnClickListener(null);
    clickView = null;
  }
}
