/*
 * Checks the main menu: eight tiles in a two-column grid, the Yokai tile at position 2 starting
 * SubMenu with index "2" and its title, and the tile at position 7 starting SearchActivity with
 * index "all".
 */
package bririlia.com.egyptmyth;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void mainMenuListsTilesAndOpensTheirScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView menu = main.findViewById(R.id.recycleView);
        assertEquals(8, menu.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) menu.getLayoutManager()).getSpanCount());

        // Cells.cell scrolls to the position and idles the main looper, so the holder is bound
        // before its text is read.
        View yokai = Cells.cell(menu, 2);
        assertEquals("Yokai", Cells.text(yokai, R.id.status));
        yokai.performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(SubMenu.class.getName(), started.getComponent().getClassName());
        assertEquals("2", started.getStringExtra("index"));
        assertEquals("Yokai", started.getStringExtra("title"));

        // Position 7 is the last tile, the one whose id is "all".
        Cells.cell(menu, 7).performClick();
        started = shadowOf(main).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("all", started.getStringExtra("index"));
    }
}
