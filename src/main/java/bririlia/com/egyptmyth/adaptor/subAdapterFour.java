/*
 * Builds the eight fixed "Lucky 7" entries, whose ids are a letter prefix joined to a running
 * counter, and binds them into grid_view2 cells. Tapping a cell follows the same path as
 * searchAdapter: the shared static ad counter goes up unless ads are removed, then the cell's id
 * text goes to a new ClickListener. SubMenuTest expects this grid for index "4", with 8 cells and
 * A20 first.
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
import java.util.List;

import bririlia.com.egyptmyth.MainActivity;
import bririlia.com.egyptmyth.R;

/**
 * Grid adapter for the "Lucky 7" deities, A20 to A27, with the ids, names and drawables that
 * subAdapterOne gives them.
 */
public class subAdapterFour extends RecyclerView.Adapter<subAdapterFour.ViewHolder> {
    /**
     * The list is created where the field is declared, so the constructor only appends to it.
     */
    List<EndangeredItem> mItems = new ArrayList<>();

    public subAdapterFour() {
        // Each id is the string "A" joined to the counter i. The first is A20, and the eighth is
        // A27 because 20 + 7 = 27.
        String index = "A";
        int i = 20;

        EndangeredItem nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Lucky 7 : Ebisu");
        nama.setThumbnail(R.drawable.ebisu);
        mItems.add(nama);
        // The counter moves on after each add, so the next entry gets the next number.
        i++;

        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Lucky 7 : Daikokuten");
        nama.setThumbnail(R.drawable.daikokuten);
        mItems.add(nama);
        i++;

        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Lucky 7 : Bishamonten");
        nama.setThumbnail(R.drawable.bishamon);
        mItems.add(nama);
        i++;

        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Lucky 7 : Benzaiten");
        nama.setThumbnail(R.drawable.benzaiten);
        mItems.add(nama);
        i++;

        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Lucky 7 : Fukurokuju");
        nama.setThumbnail(R.drawable.fukurokuju);
        mItems.add(nama);
        i++;

        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Lucky 7 : Jurojin");
        nama.setThumbnail(R.drawable.jurojin);
        mItems.add(nama);
        i++;

        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Lucky 7 : Hotei");
        nama.setThumbnail(R.drawable.hotei);
        mItems.add(nama);
        i++;

        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Lucky 7 : Kichijoten");
        nama.setThumbnail(R.drawable.kichijoten);
        mItems.add(nama);
        i++;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The same grid_view2 layout as GridAdapter, so the view ids img_thumbnail, status and
        // nama match those in the holder below.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.grid_view2, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // position runs from 0 to 7, one per entry in constructor order.
        final EndangeredItem item = mItems.get(position);
        holder.tvid.setText(item.getId());
        holder.tvName.setText(item.getName());
        holder.imgThumbnail.setImageResource(item.getThumbnail());
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView imgThumbnail;
        public TextView tvName;
        public TextView tvid;
        private Context context;

        /**
         * The holder keeps its Context once, so the listener can start the entry screen from the
         * hosting activity.
         */
        public ViewHolder(final View itemView) {
            super(itemView);
            imgThumbnail = itemView.findViewById(R.id.img_thumbnail);
            tvName = itemView.findViewById(R.id.status);
            tvid = itemView.findViewById(R.id.nama);
            context = itemView.getContext();
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With removeads true the count is frozen; EntryTest checks that it then
                    // neither rises nor triggers an interstitial.
                    if (MainActivity.removeads == false) {
                        MainActivity.ads = MainActivity.ads + 1;
                    }
                    // A new ClickListener is made for each tap, and the id text shown in the cell
                    // is its only input.
                    new ClickListener(context).Click(tvid.getText().toString());
                }
            });
        }
    }
}
