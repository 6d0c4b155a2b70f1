/*
 * Binds TiMuActivity's views: the constructor fills timuTitle and timuRecycle by id and routes
 * clicks on timu_next to onViewClicked. unbind clears the fields and the listener again.
 */
package com.evveto.fut.allact;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evveto.fut.R;

public class TiMuActivity_ViewBinding implements Unbinder {
  public TiMuActivity target;

  /**
   * Held so that unbind can remove the click listener set here.
   */
  public View clickView;

  @UiThread
  public TiMuActivity_ViewBinding(final TiMuActivity target, View source) {
    this.target = target;

    target.timuTitle = Utils.findRequiredViewAsType(source, R.id.timu_title, "field 'timuTitle'", TextView.class);
    target.timuRecycle = Utils.findRequiredViewAsType(source, R.id.timu_recycle, "field 'timuRecycle'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.timu_next, "method 'onViewClicked'");
    clickView = view;
    // The debouncing listener ignores further clicks until the main looper has run the reset it
    // posts.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TiMuActivity target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.timuTitle = null;
    target.timuRecycle = null;

    clickView.setOnClickListener(null);
    clickView = null;
  }
}
