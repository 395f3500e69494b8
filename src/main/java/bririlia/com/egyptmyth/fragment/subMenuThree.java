/*
 * Shows subAdapterThree's cards in a two-column RecyclerView grid inflated from the submenu_three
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
import bririlia.com.egyptmyth.adaptor.subAdapterThree;

public class subMenuThree extends Fragment {
    RecyclerView rcView;
    RecyclerView.LayoutManager rcViewLayoutManager;
    RecyclerView.Adapter rcAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        //Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.submenu_three, container, false);

        rcView = view.findViewById(R.id.rvSubMenuThree);
        // Content changes never resize the RecyclerView, which lets it skip re-measuring itself.
        rcView.setHasFixedSize(true);
        // Two spans per row give a two-card-wide grid that scrolls vertically.
        rcViewLayoutManager = new GridLayoutManager(getActivity(), 2);
        rcView.setLayoutManager(rcViewLayoutManager);
        // A fresh adapter is created with every view, so its item list is rebuilt each time.
        rcAdapter = new subAdapterThree();
        rcView.setAdapter(rcAdapter);
        return view;
    }
}
