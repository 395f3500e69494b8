package bririlia.com.egyptmyth;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.ImageView;

/**
 * Entry page: the "title" extra in the action bar, the drawable named by "image", and the asset
 * page named by "url".
 */
public class MyWebView extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_web_view);
        setTitle(getIntent().getStringExtra("title"));

        ImageView image = findViewById(R.id.entryImage);
        // getIdentifier gives 0 when no drawable has that name, so the "image" extra must match a
        // drawable file name.
        image.setImageResource(getResources().getIdentifier(
                getIntent().getStringExtra("image"), "drawable", getPackageName()));

        WebView page = findViewById(R.id.entryPage);
        // The "url" extra is a path inside assets, such as kitsune.html.
        page.loadUrl("file:///android_asset/" + getIntent().getStringExtra("url"));
    }
}
