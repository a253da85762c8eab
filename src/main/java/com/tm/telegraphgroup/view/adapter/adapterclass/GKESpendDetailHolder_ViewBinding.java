/*
 * Assigns the four text view fields of a GKESpendDetailHolder from a root view and sets them back
 * to null on unbind.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.telegraphgroup.R;

public class GKESpendDetailHolder_ViewBinding implements Unbinder {
  private GKESpendDetailHolder target;

  public GKESpendDetailHolder_ViewBinding(GKESpendDetailHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not a TextView, so a bound holder
    // never has a null field.
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.priceNameTv = Utils.findRequiredViewAsType(source, R.id.price_name_tv, "field 'priceNameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    GKESpendDetailHolder target = this.target;
    // Keeping target non-null only until the first unbind makes a repeated unbind fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentTv = null;
    target.timeTv = null;
    target.priceTv = null;
    target.priceNameTv = null;
  }
}
