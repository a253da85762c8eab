/*
 * Fills the style_tv field of a GKEServiceStyleTagHolder from a root view and clears it again on
 * unbind.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.telegraphgroup.R;

public class GKEServiceStyleTagHolder_ViewBinding implements Unbinder {
  private GKEServiceStyleTagHolder target;

  public GKEServiceStyleTagHolder_ViewBinding(GKEServiceStyleTagHolder target, View source) {
    this.target = target;

    target.style_tv = Utils.findRequiredViewAsType(source, R.id.style_tv, "field 'style_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    GKEServiceStyleTagHolder target = this.target;
    // Clearing target first makes a second unbind call throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.style_tv = null;
  }
}
