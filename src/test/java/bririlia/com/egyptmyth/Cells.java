package bririlia.com.egyptmyth;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import static org.robolectric.Shadows.shadowOf;

/** Test helper: the laid-out cell of a RecyclerView at a position, and a text inside a cell. */
class Cells {

    static View cell(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // Layout runs on the main looper. Without idling, findViewHolderForAdapterPosition gives
        // null for a position not yet laid out.
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View cell, int id) {
        return ((TextView) cell.findViewById(id)).getText().toString();
    }
}
