package bririlia.com.egyptmyth;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Launcher: shows the main menu (oneFragment) and holds the ad state the adapters and
 * ClickListener read.
 */
public class MainActivity extends AppCompatActivity {
    /** Purchase flag: nothing in the app sets it. */
    public static boolean removeads = false;
    /** Taps since the last interstitial; ClickListener shows one at 4. */
    public static int ads = 0;
    public static InterstitialAd mInterstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Static so the tap handlers on other screens can reach it; every MainActivity onCreate,
        // rotation included, replaces it and starts a new load.
        mInterstitial = new InterstitialAd(this);
        mInterstitial.loadAd(new AdRequest.Builder().build());
    }
}
