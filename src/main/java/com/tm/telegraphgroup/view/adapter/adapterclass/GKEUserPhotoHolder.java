/*
 * Binds one photo from a list of GKEBannerImageBean with rounded corners. A tap opens
 * GKEPhotoPreviewPopwindows, anchored on the row, with that photo's URL.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.logic.main.aActivity.GKEMainActivity;
import com.tm.telegraphgroup.bean.login.GKEBannerImageBean;
import com.tm.telegraphgroup.utils.GKEImageLoadUtil;
import com.tm.telegraphgroup.view.popwindows.GKEPhotoPreviewPopwindows;

import java.util.List;

/**
 * One photo of the user-info page; a tap shows it large.
 */
public class GKEUserPhotoHolder extends RecyclerView.ViewHolder {

    ImageView photo_iv;

    public GKEUserPhotoHolder(View itemView) {
        super(itemView);
        photo_iv = itemView.findViewById(R.id.photo_iv);
    }

    public void showUserInfoPhoneAdapterHolder(GKEBannerImageBean bean, int position, List<GKEBannerImageBean> imgs) {
        GKEImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(), bean.getImg(), photo_iv, 10);
        // The preview reads imgs.get(position) when tapped rather than using bean, so imgs must
        // still hold this photo at that index. The change-head callback only shows a toast.
        photo_iv.setOnClickListener(v -> new GKEPhotoPreviewPopwindows(itemView.getContext(), itemView, imgs.get(position).getImg())
                .setChangeHeadOnclick(() -> GKEMainActivity.toast(itemView.getContext(), "Onclick")));
    }
}
