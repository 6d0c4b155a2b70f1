package com.evveto.fut.allact;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import b.c.c_2;
import b.c.g;

import butterknife.Unbinder;

import com.evveto.fut.R;

public class TiMuSuessActivity_ViewBinding implements Unbinder {
  public TiMuSuessActivity target;

  public View clickView;

  @UiThread
  public TiMuSuessActivity_ViewBinding(final TiMuSuessActivity target, View source) {
    this.target = target;

    View view;
    view = g.a(source, R.id.suess_cloeIma, "field 'suessCloeIma' and method 'onViewClicked'");
    target.suessCloeIma = g.a(view, R.id.suess_cloeIma, "field 'suessCloeIma'", ImageView.class);
    clickView = view;
    view.setOnClickListener(new c_2() {
      @Override
      public void a(View p0) {
        target.onViewClicked();
      }
    });
    target.successNum = g.c(source, R.id.success_num, "field 'successNum'", TextView.class);
    target.successNumDui = g.c(source, R.id.success_num_dui, "field 'successNumDui'", TextView.class);
    target.successNumCuo = g.c(source, R.id.success_num_cuo, "field 'successNumCuo'", TextView.class);
    target.suessRecycle = g.c(source, R.id.suess_recycle, "field 'suessRecycle'", RecyclerView.class);
    target.suessLinDaan = g.c(source, R.id.suess_lin_daan, "field 'suessLinDaan'", TextView.class);
    target.suessJiexi = g.c(source, R.id.suess_jiexi, "field 'suessJiexi'", TextView.class);
    target.suessLinJiexi = g.c(source, R.id.suess_lin_jiexi, "field 'suessLinJiexi'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TiMuSuessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.suessCloeIma = null;
    target.successNum = null;
    target.successNumDui = null;
    target.successNumCuo = null;
    target.suessRecycle = null;
    target.suessLinDaan = null;
    target.suessJiexi = null;
    target.suessLinJiexi = null;

    clickView.setOnClickListener(null);
    clickView = null;
  }
}
