package bririlia.com.egyptmyth.adaptor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import bririlia.com.egyptmyth.R;

/**
 * searchAdapter laid out as grid cells (grid_view2), for the two-column search of one group.
 */
public class searchAdapterGrid extends searchAdapter {

    public searchAdapterGrid(ArrayList<allItem> list) {
        super(list);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only the layout differs; ViewHolder still looks up img_thumbnail, status and nama, so
        // grid_view2 must hold all three.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.grid_view2, parent, false);
        return new ViewHolder(v);
    }
}
