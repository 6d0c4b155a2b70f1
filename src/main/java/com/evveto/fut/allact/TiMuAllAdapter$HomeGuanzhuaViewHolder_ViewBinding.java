package com.evveto.fut.allact;

import a.a.i;
import a.a.w0;

import android.view.View;
import android.widget.TextView;

import b.c.g;

import butterknife.Unbinder;

import com.evveto.fut.R;

public class TiMuAllAdapter$HomeGuanzhuaViewHolder_ViewBinding implements Unbinder {
  public TiMuAllAdapter.HomeGuanzhuaViewHolder target;

  @w0
  public TiMuAllAdapter$HomeGuanzhuaViewHolder_ViewBinding(TiMuAllAdapter.HomeGuanzhuaViewHolder target,
      View source) {
    this.target = target;

    // This id must exist in timuall_item, the layout this holder is inflated from.
    target.zhishisujiItemTitle = g.c(source, R.id.zhishisuji_item_title, "field 'zhishisujiItemTitle'", TextView.class);
  }

  @Override
  @i
  public void unbind() {
    TiMuAllAdapter.HomeGuanzhuaViewHolder target = this.target;
    // A second unbind throws, because target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.zhishisujiItemTitle = null;
  }
}
