/*
 * Shows subAdapterTwo's twelve story cards in a two-column RecyclerView grid inflated from the
 * submenu_two layout.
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
import bririlia.com.egyptmyth.adaptor.subAdapterTwo;

public class subMenuTwo extends Fragment {
    RecyclerView rcView;
    RecyclerView.LayoutManager rcViewLayoutManager;
    RecyclerView.Adapter rcAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        //Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.submenu_two, container, false);

        rcView = view.findViewById(R.id.rvSubMenuTwo);
        // The list's size stays fixed when items change, so a full relayout can be skipped.
        rcView.setHasFixedSize(true);
        // A span count of 2 lays the twelve cards out as six rows of two.
        rcViewLayoutManager = new GridLayoutManager(getActivity(), 2);
        rcView.setLayoutManager(rcViewLayoutManager);
        // A new adapter is built with each view, so its constructor fills the list again every
        // time.
        rcAdapter = new subAdapterTwo();
        rcView.setAdapter(rcAdapter);
        return view;
    }
}
