/*
 * Shows subAdapterFour's cards in a two-column RecyclerView grid inflated from the submenu_four
 * layout.
 */
package bririlia.com.egyptmyth.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import bririlia.com.egyptmyth.R;
import bririlia.com.egyptmyth.adaptor.subAdapterFour;

public class subMenuFour extends Fragment {
    RecyclerView rcView;
    RecyclerView.LayoutManager rcViewLayoutManager;
    RecyclerView.Adapter rcAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        //Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.submenu_four, container, false);

        rcView = view.findViewById(R.id.rvSubMenuFour);
        // Item changes do not affect the list's own size, which lets RecyclerView avoid
        // re-measuring itself.
        rcView.setHasFixedSize(true);
        // Two spans put two cards side by side in each vertically scrolling row.
        rcViewLayoutManager = new GridLayoutManager(getActivity(), 2);
        rcView.setLayoutManager(rcViewLayoutManager);
        // The adapter is recreated along with the view, so its list is rebuilt each time.
        rcAdapter = new subAdapterFour();
        rcView.setAdapter(rcAdapter);
        return view;
    }
}
