/*
 * Checks what SubMenu shows for each index. Index "0" loads theorigin.html into webHome; each
 * other index puts exactly one two-column RecyclerView into the submenu container, with a given
 * count and first id.
 */
package bririlia.com.egyptmyth;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SubMenuTest {

    /**
     * The intent carries both extras that GridAdapter sends, with a placeholder title.
     */
    static SubMenu open(String index) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubMenu.class)
                .putExtra("index", index).putExtra("title", "t");
        return Robolectric.buildActivity(SubMenu.class, intent).setup().get();
    }

    @Test
    public void homeLoadsTheOriginPage() {
        WebView home = open("0").findViewById(R.id.webHome);
        assertEquals("file:///android_asset/theorigin.html", shadowOf(home).getLastLoadedUrl());
    }

    @Test
    public void eachIndexShowsItsGrid() {
        // Each row holds an index, the expected count and the id of the first cell. For example,
        // "5" gives 4 cells from C21 and "6" gives 9 from C35, matching subList(20, 24) and
        // subList(34, 43) of a C list that starts at C1.
        Object[][] cases = {
                {"1", 27, "A1"}, {"2", 48, "C1"}, {"3", 12, "B1"},
                {"4", 8, "A20"}, {"5", 4, "C21"}, {"6", 9, "C35"}};
        for (Object[] c : cases) {
            ViewGroup container = open((String) c[0]).findViewById(R.id.submenu);
            // Exactly one child is expected, so each index adds a single grid to the container.
            assertEquals(1, container.getChildCount());
            RecyclerView grid = (RecyclerView) container.getChildAt(0);
            assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
            assertEquals(c[1], grid.getAdapter().getItemCount());
            assertEquals(c[2], Cells.text(Cells.cell(grid, 0), R.id.nama));
        }
    }
}
