/*
 * Looks up three views in a fragment's layout and stores them in the fragment's fields. unbind
 * later clears those fields and can run only once per binding.
 */
package com.tm.telegraphgroup.view.fragment.main.usermanagement;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.telegraphgroup.R;

public class GKEBannedUserFragment_ViewBinding implements Unbinder {
  private GKEBannedUserFragment target;

  public GKEBannedUserFragment_ViewBinding(
      GKEBannedUserFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has the wrong type. The quoted field
    // name is used in that error message.
    target.detail_rv = Utils.findRequiredViewAsType(source, R.id.detail_rv, "field 'detail_rv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.no_iv = Utils.findRequiredViewAsType(source, R.id.no_iv, "field 'no_iv'", ImageView.class);
  }

  @Override
  public void unbind() {
    GKEBannedUserFragment target = this.target;
    // Calling unbind a second time fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so the binding no longer holds the
    // fragment.
    this.target = null;

    target.detail_rv = null;
    target.refreshFind = null;
    target.no_iv = null;
  }
}
