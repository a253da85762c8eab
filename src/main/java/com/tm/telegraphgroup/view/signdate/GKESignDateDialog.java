package com.tm.telegraphgroup.view.signdate;

import android.app.Dialog;
import android.content.Context;
import android.widget.GridView;
import android.widget.TextView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKESignDayEntity;

import java.util.List;

/**
 * The sign-in calendar of the current month: the weekday header over the month grid, with the
 * signed days marked. A tap on today's cell signs in.
 */
public class GKESignDateDialog extends Dialog {

    public GKEGuenevereSculptUckyDate dateAdapter;

    public GKESignDateDialog(Context context, List<GKESignDayEntity> signed,
                             GKEChippedPounceConstringencySuccess onSignedSuccess) {
        super(context);
        setContentView(R.layout.gke_sign_calendar);
        TextView sign_month_tv = findViewById(R.id.sign_month_tv);
        GridView sign_week_gv = findViewById(R.id.sign_week_gv);
        GKEMeatpackingScroochView sign_date_gv = findViewById(R.id.sign_date_gv);
        sign_month_tv.setText(GKECommendatoryIllegalReshipUtil.getCurrentYearAndMonth());
        sign_week_gv.setAdapter(new GKEObstructDoppieGlutinousWeek(context));
        dateAdapter = new GKEGuenevereSculptUckyDate(context);
        dateAdapter.setStatus(signed);
        dateAdapter.setOnSignedSuccess(onSignedSuccess);
        sign_date_gv.setAdapter(dateAdapter);
    }
}
