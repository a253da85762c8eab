/*
 * Binds GKEEvaluateTagHolder's single annotated field: the constructor looks up eva_pop_adapter_tv
 * in the source view and stores it in the holder, and unbind clears that field and forgets the
 * holder.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.telegraphgroup.R;

public class GKEEvaluateTagHolder_ViewBinding implements Unbinder {
  private GKEEvaluateTagHolder target;

  public GKEEvaluateTagHolder_ViewBinding(GKEEvaluateTagHolder target,
      View source) {
    this.target = target;

    // This lookup throws if the id is missing from the layout or the view is not a TextView; the
    // quoted field name appears in that error.
    target.evaPopAdapterTv = Utils.findRequiredViewAsType(source, R.id.eva_pop_adapter_tv, "field 'evaPopAdapterTv'", TextView.class);
  }

  @Override
  public void unbind() {
    GKEEvaluateTagHolder target = this.target;
    // A second unbind call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.evaPopAdapterTv = null;
  }
}
