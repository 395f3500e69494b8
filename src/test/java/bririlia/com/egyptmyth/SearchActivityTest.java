/*
 * Checks SearchActivity both for a single group and for all groups: its layout, its item counts,
 * filtering through the search bar, and opening a result. Each test builds the activity from an
 * intent that carries only "index".
 */
package bririlia.com.egyptmyth;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    static SearchActivity open(String index) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class)
                .putExtra("index", index);
        return Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
    }

    @Test
    public void groupGridNarrowsByNameAndRestores() {
        // For group "C" the test expects a two-column grid of 60 entries, the same C1–C60 range
        // that EntryTest checks.
        SearchActivity search = open("C");
        RecyclerView list = search.findViewById(R.id.rcSearch);
        EditText bar = search.findViewById(R.id.searchbar);
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        assertEquals(60, list.getAdapter().getItemCount());
        // The count is checked right after setText, so filtering must run at once. The lowercase
        // query must match the name "Kitsune", which means matching ignores case.
        bar.setText("kitsune");
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("C20", Cells.text(Cells.cell(list, 0), R.id.nama));
        // Empty text must bring back the full list of 60.
        bar.setText("");
        assertEquals(60, list.getAdapter().getItemCount());
    }

    @Test
    public void allListsEveryGroupInOneColumnAndOpensAResult() {
        SearchActivity search = open("all");
        RecyclerView list = search.findViewById(R.id.rcSearch);
        EditText bar = search.findViewById(R.id.searchbar);
        assertFalse(list.getLayoutManager() instanceof GridLayoutManager);
        // 100 is 27 + 13 + 60, the A, B and C groups together.
        assertEquals(100, list.getAdapter().getItemCount());
        bar.setText("no such entry");
        assertEquals(0, list.getAdapter().getItemCount());

        // The counter is reset here so the check below counts only this one tap.
        MainActivity.removeads = false;
        MainActivity.ads = 0;
        // An uppercase query is expected to put C10 at position 0.
        bar.setText("TENGU");
        Cells.cell(list, 0).performClick();
        Intent entry = shadowOf(search).getNextStartedActivity();
        assertEquals(MyWebView.class.getName(), entry.getComponent().getClassName());
        assertEquals("C10", entry.getStringExtra("id"));
        // searchAdapter's tap handler added exactly one, since ads were not removed.
        assertEquals(1, MainActivity.ads);
    }
}
