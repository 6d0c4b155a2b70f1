package com.evveto.fut.allact;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import b.c.c_2;
import b.c.g;

import butterknife.Unbinder;

import com.evveto.fut.R;

public class TiMuActivity_ViewBinding implements Unbinder {
  public TiMuActivity target;

  public View clickView;

  @UiThread
  public TiMuActivity_ViewBinding(final TiMuActivity target, View source) {
    this.target = target;

    target.timuTitle = g.c(source, R.id.timu_title, "field 'timuTitle'", TextView.class);
    target.timuRecycle = g.c(source, R.id.timu_recycle, "field 'timuRecycle'", RecyclerView.class);
    View view;
    view = g.a(source, R.id.timu_next, "method 'onViewClicked'");
    clickView = view;
    view.setOnClickListener(new c_2() {
      @Override
      public void a(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TiMuActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.timuTitle = null;
    target.timuRecycle = null;

    clickView.setOnClickListener(null);
    clickView = null;
  }
}
