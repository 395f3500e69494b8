/*
 * Robolectric tests of the path from a grid tap to an entry page, and of the interstitial counter.
 * Before each test the static ad state is reset, MainActivity is launched, and its Yokai tile is
 * tapped; SubMenu is then built from the intent that tap started, so MainActivity's onCreate has
 * loaded mInterstitial. Taps go through Cells.cell, so the holder is laid out before performClick,
 * and each started intent is read back from the activity's shadow. The tests cover an entry's
 * extras and the page built from them, every id resolving to a drawable and an asset, the
 * fourth-tap interstitial, an unloaded ad, removed ads and an unknown id.
 */
package bririlia.com.egyptmyth;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;

import bririlia.com.egyptmyth.adaptor.ClickListener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EntryTest {
    private SubMenu yokai;
    private RecyclerView grid;

    /** Starts the app and opens the Yokai grid the way a user does. */
    @Before
    public void openYokaiGrid() {
        // The ad flags are static, so they are reset here to give each test a known starting
        // count.
        MainActivity.removeads = false;
        MainActivity.ads = 0;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Position 2 is the Yokai tile, which starts SubMenu with index "2".
        Cells.cell((RecyclerView) main.findViewById(R.id.recycleView), 2).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        yokai = Robolectric.buildActivity(SubMenu.class, intent).setup().get();
        // SubMenuTest expects the grid for index "2" to hold 48 cells starting at C1.
        grid = yokai.findViewById(R.id.rvSubMenuThree);
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each tap's intent is read exactly
     * once.
     */
    private Intent tap(int position) {
        Cells.cell(grid, position).performClick();
        return shadowOf(yokai).getNextStartedActivity();
    }

    @Test
    public void tapOpensTheEntryPage() {
        // Position 19 holds C20 because the Yokai grid's ids start at C1 at position 0.
        Intent entry = tap(19);
        assertEquals(MyWebView.class.getName(), entry.getComponent().getClassName());
        assertEquals("C20", entry.getStringExtra("id"));
        assertEquals("Kitsune", entry.getStringExtra("title"));
        assertEquals("kitsune", entry.getStringExtra("image"));
        assertEquals("kitsune.html", entry.getStringExtra("url"));

        MyWebView page = Robolectric.buildActivity(MyWebView.class, entry).setup().get();
        assertEquals("Kitsune", page.getSupportActionBar().getTitle());
        ImageView image = page.findViewById(R.id.entryImage);
        assertEquals(R.drawable.kitsune, shadowOf(image.getDrawable()).getCreatedFromResId());
        WebView web = page.findViewById(R.id.entryPage);
        assertEquals("file:///android_asset/kitsune.html", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void everyIdOpensAnExistingImageAndPage() throws Exception {
        // Each pair is a prefix and its highest number: A1–A27, B1–B13 and C1–C60, which is 100
        // ids in all, the same count SearchActivityTest expects for "all".
        String[][] groups = {{"A", "27"}, {"B", "13"}, {"C", "60"}};
        for (String[] group : groups) {
            for (int i = 1; i <= Integer.parseInt(group[1]); i++) {
                // ClickListener is called directly, skipping the adapters' tap counting.
                new ClickListener(yokai).Click(group[0] + i);
                Intent entry = shadowOf(yokai).getNextStartedActivity();
                assertEquals(group[0] + i, entry.getStringExtra("id"));
                // getIdentifier returns 0 when no drawable has that name, so any other value shows
                // that the image exists.
                assertNotEquals(0, yokai.getResources().getIdentifier(
                        entry.getStringExtra("image"), "drawable", yokai.getPackageName()));
                // AssetManager.open throws when the asset is missing, which fails the test.
                InputStream page = yokai.getAssets().open(entry.getStringExtra("url"));
                page.close();
            }
        }
    }

    @Test
    public void fourthTapShowsTheInterstitialOnce() {
        // Three taps at positions 0 to 2 raise ads from 0 to 3 without showing anything.
        for (int i = 0; i < 3; i++) {
            tap(i);
        }
        assertEquals(3, MainActivity.ads);
        assertEquals(0, MainActivity.mInterstitial.timesShown());
        // The adapter raises ads to 4 before ClickListener runs; the test expects one show, the
        // count back at 0 and C4 still opened.
        Intent entry = tap(3);
        assertEquals(1, MainActivity.mInterstitial.timesShown());
        assertEquals(0, MainActivity.ads);
        assertEquals("C4", entry.getStringExtra("id"));
    }

    @Test
    public void unloadedInterstitialIsSkippedButTheCountResets() {
        // This new InterstitialAd never had loadAd called, so isLoaded is false.
        MainActivity.mInterstitial = new InterstitialAd(yokai);
        // One tap brings the count to 4, the threshold, so the test can check that it resets
        // without showing.
        MainActivity.ads = 3;
        tap(0);
        assertEquals(0, MainActivity.ads);
        assertEquals(0, MainActivity.mInterstitial.timesShown());
    }

    @Test
    public void removedAdsNeitherCountNorShow() {
        // With removeads true the adapter skips the increment, so 3 stays 3, and a count already
        // at 4 still shows nothing.
        MainActivity.removeads = true;
        MainActivity.ads = 3;
        assertEquals("C1", tap(0).getStringExtra("id"));
        assertEquals(3, MainActivity.ads);
        MainActivity.ads = 4;
        tap(1);
        assertEquals(4, MainActivity.ads);
        assertEquals(0, MainActivity.mInterstitial.timesShown());
    }

    @Test
    public void unknownIdStartsNothing() {
        // C61 is one past the highest C id checked above, so no entry screen is started.
        new ClickListener(yokai).Click("C61");
        assertNull(shadowOf(yokai).getNextStartedActivity());
    }
}
