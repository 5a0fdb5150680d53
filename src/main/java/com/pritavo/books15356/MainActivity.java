/*
 * Displays an HTML page bundled in the app's assets in a WebView, showing a progress view only
 * while the page loads.
 */
package com.pritavo.books15356;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webview = findViewById(R.id.webview);
        View progressBar = findViewById(R.id.progressBar);
        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                // Any value below 100, such as 40, shows the bar, and 100 removes it from layout.
                progressBar.setVisibility(progress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        // Runs after the client is attached, so the first load's progress reaches the bar.
        webview.loadUrl("file:///android_asset/index.html");
    }
}
