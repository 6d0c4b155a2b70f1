/*
 * Puts the row views of a TiMuAdapter.HomeGuanzhuaViewHolder into the holder. The constructor
 * looks up the title text, the mark image and the option container by id under source and stores
 * them in the holder's fields. unbind sets those fields back to null.
 */
package com.evveto.fut.allact;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evveto.fut.R;

public class TiMuAdapter$HomeGuanzhuaViewHolder_ViewBinding implements Unbinder {
  public TiMuAdapter.HomeGuanzhuaViewHolder target;

  @UiThread
  public TiMuAdapter$HomeGuanzhuaViewHolder_ViewBinding(TiMuAdapter.HomeGuanzhuaViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if source has no view with that id, or if
    // the view is not of the given class.
    target.timuItemTitle = Utils.findRequiredViewAsType(source, R.id.timu_item_title, "field 'timuItemTitle'", TextView.class);
    target.timuItemXuanVv = Utils.findRequiredViewAsType(source, R.id.timu_item_xuan_vv, "field 'timuItemXuanVv'", ImageView.class);
    target.timuItemXuan = Utils.findRequiredViewAsType(source, R.id.timu_item_xuan, "field 'timuItemXuan'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TiMuAdapter.HomeGuanzhuaViewHolder target = this.target;
    // target is cleared on the first call, so a second unbind throws here instead of nulling the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.timuItemTitle = null;
    target.timuItemXuanVv = null;
    target.timuItemXuan = null;
  }
}
