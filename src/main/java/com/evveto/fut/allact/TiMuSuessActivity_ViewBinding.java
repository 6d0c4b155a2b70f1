/*
 * Binds TiMuSuessActivity's views by id: the close image, the total, right and wrong counts, the
 * numbered result list, and the answer and explanation views with their container. Taps on the
 * close image are routed to onViewClicked. unbind nulls every field and drops the listener, and
 * may run only once.
 */
package com.evveto.fut.allact;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evveto.fut.R;

public class TiMuSuessActivity_ViewBinding implements Unbinder {
  public TiMuSuessActivity target;

  public View clickView;

  @UiThread
  public TiMuSuessActivity_ViewBinding(final TiMuSuessActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the suessCloeIma field and its click handler; the quoted text names
    // them in the error thrown when the id is missing.
    view = Utils.findRequiredView(source, R.id.suess_cloeIma, "field 'suessCloeIma' and method 'onViewClicked'");
    target.suessCloeIma = Utils.castView(view, R.id.suess_cloeIma, "field 'suessCloeIma'", ImageView.class);
    clickView = view;
    // Taps are debounced: a second tap made before the main looper runs the posted reset is
    // dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.successNum = Utils.findRequiredViewAsType(source, R.id.success_num, "field 'successNum'", TextView.class);
    target.successNumDui = Utils.findRequiredViewAsType(source, R.id.success_num_dui, "field 'successNumDui'", TextView.class);
    target.successNumCuo = Utils.findRequiredViewAsType(source, R.id.success_num_cuo, "field 'successNumCuo'", TextView.class);
    target.suessRecycle = Utils.findRequiredViewAsType(source, R.id.suess_recycle, "field 'suessRecycle'", RecyclerView.class);
    // suessLinDaan, suessJiexi and suessLinJiexi hold the tapped entry's answer, its explanation
    // and their container, which stays hidden until a result cell is tapped.
    target.suessLinDaan = Utils.findRequiredViewAsType(source, R.id.suess_lin_daan, "field 'suessLinDaan'", TextView.class);
    target.suessJiexi = Utils.findRequiredViewAsType(source, R.id.suess_jiexi, "field 'suessJiexi'", TextView.class);
    target.suessLinJiexi = Utils.findRequiredViewAsType(source, R.id.suess_lin_jiexi, "field 'suessLinJiexi'", LinearLayout.class);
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
