/*
 * Lists allItem results in search_row cells. The adapter keeps the list reference it is given, and
 * filterList swaps that reference wholesale and then redraws every row. Each tap adds one to the
 * shared static MainActivity.ads unless MainActivity.removeads is set, then passes the cell's id
 * text to a new ClickListener.
 */
package bririlia.com.egyptmyth.adaptor;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import bririlia.com.egyptmyth.MainActivity;
import bririlia.com.egyptmyth.R;

/**
 * One-column list of search results; filterList swaps in the list to show.
 */
public class searchAdapter extends RecyclerView.Adapter<searchAdapter.ViewHolder> {
    /**
     * The caller's list object itself, not a copy, so it must stay unchanged while it is shown.
     */
    ArrayList<allItem> mItems;

    public searchAdapter(ArrayList<allItem> list) {
        mItems = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.search_row, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        allItem item = mItems.get(position);
        holder.tvid.setText(item.getId());
        holder.tvName.setText(item.getName());
        holder.imgThumbnail.setImageResource(item.getImageResource());
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * notifyDataSetChanged rebinds every row. An empty list shows no rows; SearchActivityTest
     * expects this for a query that matches nothing.
     */
    public void filterList(ArrayList<allItem> filteredList) {
        mItems = filteredList;
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView imgThumbnail;
        public TextView tvName;
        public TextView tvid;
        private Context context;

        public ViewHolder(View itemView) {
            super(itemView);
            imgThumbnail = itemView.findViewById(R.id.img_thumbnail);
            tvName = itemView.findViewById(R.id.status);
            tvid = itemView.findViewById(R.id.nama);
            context = itemView.getContext();
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The count goes up before ClickListener runs, so the tap that raises it to 4
                    // is the one EntryTest expects to show the interstitial and reset the count.
                    if (MainActivity.removeads == false) {
                        MainActivity.ads = MainActivity.ads + 1;
                    }
                    new ClickListener(context).Click(tvid.getText().toString());
                }
            });
        }
    }
}
