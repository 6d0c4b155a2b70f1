/*
 * Finds the title TextView by id under a TiMuAllAdapter row, stores it in the holder, and clears
 * it again on unbind.
 */
package com.evveto.fut.allact;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evveto.fut.R;

public class TiMuAllAdapter$HomeGuanzhuaViewHolder_ViewBinding implements Unbinder {
  public TiMuAllAdapter.HomeGuanzhuaViewHolder target;

  @UiThread
  public TiMuAllAdapter$HomeGuanzhuaViewHolder_ViewBinding(TiMuAllAdapter.HomeGuanzhuaViewHolder target,
      View source) {
    this.target = target;

    target.zhishisujiItemTitle = Utils.findRequiredViewAsType(source, R.id.zhishisuji_item_title, "field 'zhishisujiItemTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TiMuAllAdapter.HomeGuanzhuaViewHolder target = this.target;
    // After the first unbind target is null, so a repeated call throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.zhishisujiItemTitle = null;
  }
}
