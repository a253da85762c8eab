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

    public GKESignDateAdapter dateAdapter;

    public GKESignDateDialog(Context context, List<GKESignDayEntity> signed,
                             GKESignSuccessListener onSignedSuccess) {
        super(context);
        setContentView(R.layout.gke_sign_calendar);
        TextView sign_month_tv = findViewById(R.id.sign_month_tv);
        GridView sign_week_gv = findViewById(R.id.sign_week_gv);
        GKESignDateGridView sign_date_gv = findViewById(R.id.sign_date_gv);
        sign_month_tv.setText(GKECurrentMonthUtil.getCurrentYearAndMonth());
        sign_week_gv.setAdapter(new GKESignWeekAdapter(context));
        dateAdapter = new GKESignDateAdapter(context);
        dateAdapter.setStatus(signed);
        dateAdapter.setOnSignedSuccess(onSignedSuccess);
        sign_date_gv.setAdapter(dateAdapter);
    }
}
