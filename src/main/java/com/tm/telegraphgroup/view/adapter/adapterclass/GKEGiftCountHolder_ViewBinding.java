/*
 * Binds GKEGiftCountHolder's three annotated views: the constructor looks each one up by id in the
 * source view and stores it in the holder, and unbind clears all three and forgets the holder.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.telegraphgroup.R;

public class GKEGiftCountHolder_ViewBinding implements Unbinder {
  private GKEGiftCountHolder target;

  public GKEGiftCountHolder_ViewBinding(GKEGiftCountHolder target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has the wrong type, so the item layout
    // must contain all three views.
    target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
    target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
    target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
  }

  @Override
  public void unbind() {
    GKEGiftCountHolder target = this.target;
    // A second unbind call throws, because target was set to null before the fields were cleared
    // on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.giftIv = null;
    target.giftAdapterNameTv = null;
    target.giftNumTv = null;
  }
}
