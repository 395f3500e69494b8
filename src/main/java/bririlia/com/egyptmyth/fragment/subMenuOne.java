/*
 * Shows subAdapterOne's cards in a two-column RecyclerView grid inflated from the submenu_one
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
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import bririlia.com.egyptmyth.R;
import bririlia.com.egyptmyth.adaptor.EndangeredItem;
import bririlia.com.egyptmyth.adaptor.subAdapterOne;

public class subMenuOne extends Fragment {
    RecyclerView rcView;
    RecyclerView.LayoutManager rcViewLayoutManager;
    RecyclerView.Adapter rcAdapter;
    subAdapterOne so = new subAdapterOne();
    public EditText search;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        //Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.submenu_one, container, false);

        rcView = view.findViewById(R.id.rvSubMenuOne);
        // Fixed size tells RecyclerView that content changes never change its dimensions, so it
        // can skip a full relayout.
        rcView.setHasFixedSize(true);
        // A span count of 2 gives two cards per row in a vertically scrolling grid.
        rcViewLayoutManager = new GridLayoutManager(getActivity(), 2);
        rcView.setLayoutManager(rcViewLayoutManager);
        // The RecyclerView gets its own new subAdapterOne, separate from the instance held in the
        // so field.
        rcAdapter = new subAdapterOne();
        rcView.setAdapter(rcAdapter);



        return view;
    }

    private List<EndangeredItem> filter(List<EndangeredItem> models, String query) {
        query = query.toLowerCase();

        final List<EndangeredItem> filteredModelList = new ArrayList<>();
        for (EndangeredItem model : models) {
            final String text = model.getName().toLowerCase();
            if (text.startsWith(query)) {
                filteredModelList.add(model);
            }
        }
        return filteredModelList;
    }

    private void filter(String text) {
        ArrayList<EndangeredItem> filteredList = new ArrayList<>();
        //looping through existing elements
        for (EndangeredItem s : subAdapterOne.mItems) {
            //if the existing elements contains the search input
            if (s.getName().toLowerCase().contains(text.toLowerCase())) {
                //adding the element to filtered list
                filteredList.add(s);
            }
        }

        //calling a method of the adapter class and passing the filtered list
        subAdapterOne soa  = new subAdapterOne();
        soa.filterList(filteredList);

    }
}
