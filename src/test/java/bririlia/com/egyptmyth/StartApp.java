package bririlia.com.egyptmyth;

import android.support.v7.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start here: launches MainActivity under Robolectric and prints the main menu's tiles.
 * Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView menu = main.findViewById(R.id.recycleView);
        System.out.println("Main menu:");
        // Each cell is scrolled into view first, because only laid-out positions have a holder to
        // read the name from.
        for (int i = 0; i < menu.getAdapter().getItemCount(); i++) {
            System.out.println("  " + Cells.text(Cells.cell(menu, i), R.id.status));
        }
    }
}
