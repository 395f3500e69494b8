/*
 * Supplies a RecyclerView with a fixed grid of cards, each showing an item's id, name and
 * drawable, and passes taps on to ClickListener. The constructor fills the static list mItems with
 * entries whose ids run A1, A2, ... in insertion order. onCreateViewHolder inflates grid_view2,
 * onBindViewHolder copies the entry at the given position into a holder, and getItemCount bounds
 * the positions asked for. Because mItems is static, building another adapter or calling
 * filterList or setfilter replaces the list every instance reads. Each tap may bump
 * MainActivity.ads before the card's id text is passed on.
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

public class subAdapterOne extends RecyclerView.Adapter<subAdapterOne.ViewHolder> {
    /**
     * Static, so one list is shared by every instance of this adapter; the constructor reassigns
     * it, so creating a second adapter discards any filtered list the first was showing.
     */
    public static List<EndangeredItem> mItems;
    public static String vName;
    CardView card;

public subAdapterOne(){
    // The list is rebuilt on each construction, so every new adapter starts again from the full
    // catalogue.
    mItems=new ArrayList<>();
    String index = "A";
    // Counter appended to the prefix by string concatenation, so "A" + 1 gives "A1"; each block
    // sets the id before its i++, so the first entry is A1 and the last A27, and moving an i++
    // above its setId would shift every later id by one.
    int i = 1;

        // Each block needs a fresh EndangeredItem; reusing one object would add the same instance
        // several times, and all those rows would show the last values set.
        EndangeredItem nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Izanagi & Izanami");
        nama.setThumbnail(R.drawable.izanagi);
        mItems.add(nama);
        i++;

        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Amaterasu-Ō-Mi-Kami");
        nama.setThumbnail(R.drawable.amaterasu);
        mItems.add(nama);
        i++;

        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Susanno no Mikoto");
        nama.setThumbnail(R.drawable.susanno);
        mItems.add(nama);
        i++;

        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Ame no uzume");
        nama.setThumbnail(R.drawable.ame);
        mItems.add(nama);
        i++;

        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Fujin");
        nama.setThumbnail(R.drawable.fujin);
        mItems.add(nama);
        i++;

        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Hachiman");
        nama.setThumbnail(R.drawable.hachiman);
        mItems.add(nama);
        i++;

        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Inari Okami");
        nama.setThumbnail(R.drawable.inari);
        mItems.add(nama);
        i++;

        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Kuninotokotachi");
        nama.setThumbnail(R.drawable.kuninotokotachi);
        mItems.add(nama);
        i++;

        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Ninigi No Mikoto");
        nama.setThumbnail(R.drawable.ninigi);
        mItems.add(nama);
        i++;

        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Okuninushi");
        nama.setThumbnail(R.drawable.okuninushi);
        mItems.add(nama);
        i++;


        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Omoikane");
        nama.setThumbnail(R.drawable.omoikane);
        mItems.add(nama);
        i++;


        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Raijin");
        nama.setThumbnail(R.drawable.raijin);
        mItems.add(nama);
        i++;


        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Ryujin");
        nama.setThumbnail(R.drawable.ryu);
        mItems.add(nama);
        i++;


        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Suijin");
        nama.setThumbnail(R.drawable.suijin);
        mItems.add(nama);
        i++;


        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Tenjin");
        nama.setThumbnail(R.drawable.tenjin);
        mItems.add(nama);
        i++;


        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Toyotama Hime");
        nama.setThumbnail(R.drawable.hime);
        mItems.add(nama);
        i++;


        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Tsukuyomi no mikoto");
        nama.setThumbnail(R.drawable.tsukuyomi);
        mItems.add(nama);
        i++;


        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Kagutsuchi");
        nama.setThumbnail(R.drawable.kagutsuchi);
        mItems.add(nama);
        i++;

        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Amatsu Mikaboshi");
        nama.setThumbnail(R.drawable.amatsu);
        mItems.add(nama);
        i++;


        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Lucky 7 : Ebisu");
        nama.setThumbnail(R.drawable.ebisu);
        mItems.add(nama);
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
    public subAdapterOne.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // create a new view
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Passing parent with attachToRoot false lets the inflater take layout params from the
        // RecyclerView while leaving the attaching to the RecyclerView itself.
        View v = layoutInflater.inflate(R.layout.grid_view2,parent, false);

        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(subAdapterOne.ViewHolder holder, final int position) {
        // position lies in 0..getItemCount()-1 of the current mItems; all three views are
        // overwritten on every bind because a recycled holder still shows its previous item.
        final EndangeredItem item = mItems.get(position);
        holder.tvid.setText(item.getId());
        holder.tvName.setText(item.getName());
        holder.imgThumbnail.setImageResource(item.getThumbnail());



    }





    @Override
    public int getItemCount() {

        // Reads the static field at call time, so after filterList or setfilter the count follows
        // the new list.
        return mItems.size();

    }

    /**
     * Keeps the caller's list object rather than a copy, so later changes the caller makes to it
     * reach this adapter; notifyDataSetChanged makes the RecyclerView rebind every visible row.
     */
    public void filterList(ArrayList<EndangeredItem> filterList){
        mItems = filterList;
        notifyDataSetChanged();
    }


    /**
     * Unlike filterList, copies the items into a new ArrayList, so the caller's list can change
     * afterwards without affecting the adapter; a null argument makes addAll throw
     * NullPointerException.
     */
    public void setfilter(List<EndangeredItem> item) {

        mItems= new ArrayList<>();
        mItems.addAll(item);
        notifyDataSetChanged();
    }

    /**
     * Holds the views of one grid_view2 card, looked up once here so each bind only sets values.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        public View view;
        public ImageView imgThumbnail;
        public TextView tvName;
        public TextView tvid;
        private  Context context;


        public ViewHolder(final View itemView) {
            super(itemView);

            imgThumbnail = itemView.findViewById(R.id.img_thumbnail);
            tvName =  itemView.findViewById(R.id.status);
            // tvid shows the item id and the click handler reads its text back, so the id passed
            // on is whatever the latest bind wrote into this holder.
            tvid =  itemView.findViewById(R.id.nama);
            context = itemView.getContext();
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The shared counter in MainActivity grows only while removeads is false, and
                    // it is updated before the click is dispatched.
                    if (MainActivity.removeads==false) {
                        MainActivity.ads=MainActivity.ads+1;
                    }

                    // A new ClickListener is built for each tap from the card's context and given
                    // the id string, e.g. "A3" for the third entry.
                    new ClickListener(context).Click(tvid.getText().toString());
                }
            });
        }
    }}
