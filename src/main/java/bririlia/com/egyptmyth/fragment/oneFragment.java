/*
 * Shows GridAdapter's items in a two-column grid; unlike the other fragments here, it extends the
 * support-library Fragment.
 */
package bririlia.com.egyptmyth.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import bririlia.com.egyptmyth.R;
import bririlia.com.egyptmyth.adaptor.GridAdapter;

public class oneFragment extends Fragment {

    RecyclerView rcView;
    RecyclerView.LayoutManager rcViewLayoutManager;
    RecyclerView.Adapter rcAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        //Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_one, container, false);

        rcView = view.findViewById(R.id.recycleView);
        // The RecyclerView's own size does not depend on its contents, so it can skip re-measuring
        // itself when items change.
        rcView.setHasFixedSize(true);

        // Two spans per row; GridLayoutManager scrolls vertically by default.
        rcViewLayoutManager = new GridLayoutManager(getActivity(), 2);
        rcView.setLayoutManager(rcViewLayoutManager);

        rcAdapter = new GridAdapter();
        rcView.setAdapter(rcAdapter);
        return view;

    }

}
