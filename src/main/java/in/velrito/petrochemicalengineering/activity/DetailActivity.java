package in.velrito.petrochemicalengineering.activity;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import in.velrito.petrochemicalengineering.R;

/**
 * Shows one topic: the tapped title ("value") as the screen's title and the bundled page that
 * "url" names (file:///android_asset/...) in a WebView.
 */
public class DetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);

        Bundle extras = getIntent().getExtras();
        setTitle(extras.getString("value"));
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl(extras.getString("url"));
    }
}
