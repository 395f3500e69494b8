/*
 * Holds the main menu's eight fixed tiles, which the constructor builds once, and binds each one
 * into a grid_view2 cell. A tile's id and name travel through the cell's TextViews:
 * onBindViewHolder writes them, and the click listener set up in ViewHolder reads them back, so a
 * tap acts on whatever the cell last showed, even after the holder is recycled. Tapping the tile
 * whose id is "all" starts SearchActivity. Any other tile starts SubMenu. Both carry the id as
 * "index" and the name as "title".
 */
package bririlia.com.egyptmyth.adaptor;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import bririlia.com.egyptmyth.R;
import bririlia.com.egyptmyth.SearchActivity;
import bririlia.com.egyptmyth.SubMenu;

/**
 * Main menu grid: one tile per SubMenu index, "0" to "6", and a Search tile. The tile's id is the
 * "index" extra that a tap sends.
 */
public class GridAdapter extends RecyclerView.Adapter<GridAdapter.ViewHolder> {
    /**
     * Only the constructor fills this list, and its order is the grid order: position 2 is Yokai
     * and position 7 is Search, which MainActivityTest relies on.
     */
    List<EndangeredItem> mItems;

    public GridAdapter() {
        super();
        mItems = new ArrayList<EndangeredItem>();
        // The variable nama is reassigned for each tile, but every add stores a fresh
        // EndangeredItem, so later assignments leave earlier entries unchanged.
        EndangeredItem nama = new EndangeredItem();
        nama.setId("0");
        nama.setName("The Origin");
        nama.setThumbnail(R.drawable.izanagi);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setId("1");
        nama.setName("Deities");
        nama.setThumbnail(R.drawable.amaterasu);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setId("2");
        nama.setName("Yokai");
        nama.setThumbnail(R.drawable.kitsune);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setId("3");
        nama.setName("Stories");
        nama.setThumbnail(R.drawable.smw);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setId("4");
        nama.setName("Lucky 7");
        nama.setThumbnail(R.drawable.ebisu);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setId("5");
        nama.setName("4 Protectors");
        nama.setThumbnail(R.drawable.seiryu);
        mItems.add(nama);

        nama = new EndangeredItem();
        nama.setId("6");
        nama.setName("Tailed Beasts");
        nama.setThumbnail(R.drawable.kyuubi);
        mItems.add(nama);

        nama = new EndangeredItem();
        // "all" is the one id that the click handler routes to SearchActivity instead of SubMenu.
        nama.setId("all");
        nama.setName("Search");
        nama.setThumbnail(R.drawable.yokai);
        mItems.add(nama);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the returned view itself.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.grid_view2, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        final EndangeredItem item = mItems.get(i);
        viewHolder.tvid.setText(item.getId());
        viewHolder.tvName.setText(item.getName());
        viewHolder.imgThumbnail.setImageResource(item.getThumbnail());
    }

    @Override
    public int getItemCount() {
        // This is always 8, because nothing adds or removes items after the constructor.
        return mItems.size();
    }

    /**
     * The holder keeps the cell's Context so its listener can start activities from the screen
     * hosting the grid.
     */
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

            // The listener is set once per holder rather than on every bind, so a recycled holder
            // never stacks listeners; it reads the current text instead.
            itemView.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The id comes from the TextView rather than a captured item, so the
                            // tap follows the last bind.
                            String index = tvid.getText().toString();
                            Intent in = new Intent(context,
                                    index.equals("all") ? SearchActivity.class : SubMenu.class);
                            in.putExtra("index", index);
                            // The title is the shown name, for example "Yokai" for the tile at
                            // position 2.
                            in.putExtra("title", tvName.getText().toString());
                            context.startActivity(in);
                        }
                    }
            );
        }
    }
}
