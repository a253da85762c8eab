/*
 * Loads the page named by the intent extra "url" into the layout's WebView.
 */
package com.tm.telegraphgroup.view.activity.home;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.tm.telegraphgroup.R;

/**
 * Shows the page given in the extra "url".
 */
public class GKEWebViewActivity extends FragmentActivity {
    public WebView web_view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gke_theatric_kneepad_volatilise_activity);
        web_view = findViewById(R.id.web_view);
        // The URL is loaded only once, in onCreate.
        web_view.loadUrl(getIntent().getStringExtra("url"));
    }
}
