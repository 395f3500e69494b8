/*
 * Supplies a RecyclerView with twelve story cards, each holding an id, a title and a drawable
 * thumbnail. The constructor builds the whole list up front. onCreateViewHolder inflates
 * grid_view2 for each card, and onBindViewHolder copies an item's id, name and image into that
 * card's views. Tapping a card reads the id back from its text view, increments the static
 * MainActivity.ads unless MainActivity.removeads is set, and passes that id to ClickListener.
 */
package bririlia.com.egyptmyth.adaptor;

import android.content.Context;
import android.support.v7.widget.CardView;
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

public class subAdapterTwo extends RecyclerView.Adapter<subAdapterTwo.ViewHolder> {
    CardView card;

    /**
     * Filled once in the constructor and read by position in onBindViewHolder, so its order is the
     * order of the cards on screen.
     */
    List<EndangeredItem> mItems;
    public static String ids;
    public static String vName;

    public subAdapterTwo() {
        super();
        mItems = new ArrayList<EndangeredItem>();
        EndangeredItem nama = new EndangeredItem();

        // Each id joins the prefix and the counter as a string, so the first item gets "B" + 1 =
        // "B1" and the last of the twelve gets "B12"; i is incremented after every add, so no two
        // ids repeat.
        int i = 1;
        String index = "B";
        nama.setId(index + i);
        nama.setName("The Sun, the Moon, & the Wind");
        nama.setThumbnail(R.drawable.smw);
        mItems.add(nama);
        i++;

        // A fresh EndangeredItem is made for each entry; reusing the previous object would leave
        // every list slot pointing at one item holding the last values.
        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Amaterasu and the Cave");
        nama.setThumbnail(R.drawable.cave);
        mItems.add(nama);
        i++;

        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Hare of Inaba");
        nama.setThumbnail(R.drawable.hare);
        mItems.add(nama);
        i++;

        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Emperor Jimmu");
        nama.setThumbnail(R.drawable.jimmu);
        mItems.add(nama);
        i++;

        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("The Two Frogs");
        nama.setThumbnail(R.drawable.other);
        mItems.add(nama);
        i++;

        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("The Mirror of Matsuyama");
        nama.setThumbnail(R.drawable.mirror);
        mItems.add(nama);
        i++;

        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Visu the Woodsman and the Old Priest");
        nama.setThumbnail(R.drawable.visu);
        mItems.add(nama);
        i++;

        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("The Adventures of Little Peachling");
        nama.setThumbnail(R.drawable.peachling);
        mItems.add(nama);
        i++;

        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("The Tongue-Cut Sparrow");
        nama.setThumbnail(R.drawable.sparrow);
        mItems.add(nama);
        i++;

        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("A Woman and the Bell of Miidera");
        nama.setThumbnail(R.drawable.bell);
        mItems.add(nama);
        i++;

        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("The Stonecutter");
        nama.setThumbnail(R.drawable.stone);
        mItems.add(nama);
        i++;

        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Danzayémon, Chief of the Etas");
        nama.setThumbnail(R.drawable.chief);
        mItems.add(nama);
        i++;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because the RecyclerView adds the view itself, while passing the
        // parent still lets the card's layout params resolve against it.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.grid_view2, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        //Setting text view title
        final EndangeredItem item = mItems.get(i);

        // The click handler reads the id back from this text view, so it must be set here on every
        // bind.
        viewHolder.tvid.setText(item.getId());
        viewHolder.tvName.setText(item.getName());

        //Setting image
        viewHolder.imgThumbnail.setImageResource(item.getThumbnail());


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

        public View view;

        public ViewHolder(View itemView) {
            super(itemView);
            // Views are looked up once per holder, and the context is kept for building a
            // ClickListener on each tap.
            imgThumbnail = itemView.findViewById(R.id.img_thumbnail);
            tvName = itemView.findViewById(R.id.status);
            tvid = itemView.findViewById(R.id.nama);
            context = itemView.getContext();


            // The listener is attached once per holder but reads tvid at click time, so a recycled
            // holder reports the id of whichever item is currently bound to it.
            itemView.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // The id is still passed on below whether or not ads is incremented.
                            if (MainActivity.removeads == false) {MainActivity.ads++;}
                            new ClickListener(context).Click(tvid.getText().toString());

                        }

                    }
            );
        }

    }
}
