/*
 * Feeds a RecyclerView with a fixed list of cards, each showing an id, a name and a drawable, and
 * sends taps on a card to ClickListener. The constructor appends entries to mItems with ids C1,
 * C2, ... in insertion order. onCreateViewHolder inflates grid_view2, onBindViewHolder copies the
 * entry at each position into a holder, and getItemCount bounds the positions the RecyclerView
 * asks for. Unlike the static list in subAdapterOne, mItems here belongs to each instance, and no
 * method of this class replaces it after construction. Taps may bump MainActivity.ads before the
 * card's id text is passed on.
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

public class subAdapterThree extends RecyclerView.Adapter<subAdapterThree.ViewHolder>{
    public static String vName;
    public static String ids;
    /**
     * Instance field initialised at declaration; Java runs this initialiser before the constructor
     * body, so the list already exists when the first add runs.
     */
    List<EndangeredItem> mItems = new ArrayList<>();
    CardView card;

    public subAdapterThree(){
        // Prefix joined with counter i, so "C" + 1 concatenates to "C1"; each block sets the id
        // before its i++, so ids run C1 through C48 in list order and position n shows id C(n+1).
        String index = "C";
        int i = 1;

        // Every block makes a new EndangeredItem; reusing one object would add the same instance
        // repeatedly, and every such row would show the last values set.
        EndangeredItem nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Akamata");
        // Name and drawable are paired only by sitting in the same block, so the drawable's
        // resource name need not match the shown name, as with R.drawable.zw further down.
        nama.setThumbnail(R.drawable.akamata);
        mItems.add(nama);
        i++;

        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Akki");
        nama.setThumbnail(R.drawable.akki);
        mItems.add(nama);
        i++;

        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Gashadokuro");
        nama.setThumbnail(R.drawable.gashadokuro);
        mItems.add(nama);
        i++;

        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("King Ghidorah");
        nama.setThumbnail(R.drawable.ghidorah);
        mItems.add(nama);
        i++;
        // This block has no blank line before it but follows the same pattern; inserting or
        // removing any block renumbers every id after it, e.g. deleting Godzilla makes Kappa C5
        // instead of C6.
        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Godzilla");
        nama.setThumbnail(R.drawable.godzillas);
        mItems.add(nama);
        i++;

        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Kappa");
        nama.setThumbnail(R.drawable.kappa);
        mItems.add(nama);
        i++;

        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Mothra");
        nama.setThumbnail(R.drawable.mothra);
        mItems.add(nama);
        i++;

        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Ningyo");
        nama.setThumbnail(R.drawable.ningyo);
        mItems.add(nama);
        i++;

        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Shishi");
        nama.setThumbnail(R.drawable.shishi);
        mItems.add(nama);
        i++;


        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Tengu");
        nama.setThumbnail(R.drawable.tengu);
        mItems.add(nama);
        i++;


        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Yokai");
        nama.setThumbnail(R.drawable.yokai);
        mItems.add(nama);
        i++;


        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Yurei");
        nama.setThumbnail(R.drawable.yurei);
        mItems.add(nama);
        i++;


        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Yamata No Orochi");
        nama.setThumbnail(R.drawable.orochi);
        mItems.add(nama);
        i++;


        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Yama");
        nama.setThumbnail(R.drawable.yama);
        mItems.add(nama);
        i++;


        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Hannya");
        nama.setThumbnail(R.drawable.hannya);
        mItems.add(nama);
        i++;


        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Kamaitachi");
        nama.setThumbnail(R.drawable.kamaitachi);
        mItems.add(nama);
        i++;

        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Kirin");
        nama.setThumbnail(R.drawable.kirin);
        mItems.add(nama);
        i++;


        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Nue");
        nama.setThumbnail(R.drawable.nue);
        mItems.add(nama);
        i++;


        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Satori");
        nama.setThumbnail(R.drawable.satori);
        mItems.add(nama);
        i++;


        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Kitsune");
        nama.setThumbnail(R.drawable.kitsune);
        mItems.add(nama);
        i++;


        // The "4 Protectors : " prefix is part of the displayed name text only; the id stays a
        // plain counter (C21 here), so the grouping shows only in the name.
        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("4 Protectors : Seiryu");
        nama.setThumbnail(R.drawable.seiryu);
        mItems.add(nama);
        i++;


        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("4 Protectors : Suzaku");
        nama.setThumbnail(R.drawable.suzaku);
        mItems.add(nama);
        i++;


        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("4 Protectors : Byokko");
        nama.setThumbnail(R.drawable.byakko);
        mItems.add(nama);
        i++;


        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("4 Protectors : Genbu");
        nama.setThumbnail(R.drawable.genbu);
        mItems.add(nama);
        i++;

        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Tanuki");
        nama.setThumbnail(R.drawable.tanuki);
        mItems.add(nama);
        i++;


        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Inugami");
        nama.setThumbnail(R.drawable.inugami);
        mItems.add(nama);
        i++;


        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Ashura");
        nama.setThumbnail(R.drawable.ashura);
        mItems.add(nama);
        i++;


        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Indra");
        nama.setThumbnail(R.drawable.indra);
        mItems.add(nama);
        i++;


        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Namahage");
        nama.setThumbnail(R.drawable.namahage);
        mItems.add(nama);
        i++;


        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Shikigami");
        nama.setThumbnail(R.drawable.shikigami);
        mItems.add(nama);
        i++;

        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Tatarigami");
        nama.setThumbnail(R.drawable.tatarigami);
        mItems.add(nama);
        i++;


        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Uwabami");
        nama.setThumbnail(R.drawable.uwabami);
        mItems.add(nama);
        i++;


        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Yuki Onna");
        nama.setThumbnail(R.drawable.yuki);
        mItems.add(nama);
        i++;

        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Zashiki Warashi");
        nama.setThumbnail(R.drawable.zw);
        mItems.add(nama);
        i++;

        // The order of these blocks sets both list position and id: this entry is C35, and the
        // eight after it follow as C36 to C43.
        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Ichibi no Shukaku");
        nama.setThumbnail(R.drawable.ichibi);
        mItems.add(nama);
        i++;


        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Nibi no Nekomata");
        nama.setThumbnail(R.drawable.nibi);
        mItems.add(nama);
        i++;


        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Sanbi no Isonade");
        nama.setThumbnail(R.drawable.sanbi);
        mItems.add(nama);
        i++;


        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Yonbi no Sokou");
        nama.setThumbnail(R.drawable.yonbi);
        mItems.add(nama);
        i++;


        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Gobi no Hokou");
        nama.setThumbnail(R.drawable.gobi);
        mItems.add(nama);
        i++;


        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Rokubi no Raijuu");
        nama.setThumbnail(R.drawable.rokubi);
        mItems.add(nama);
        i++;


        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Shichibi no Kaku");
        nama.setThumbnail(R.drawable.kaku);
        mItems.add(nama);
        i++;


        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Hachibi no Orochi");
        nama.setThumbnail(R.drawable.hachibi);
        mItems.add(nama);
        i++;
        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Kyuubi no Yoko");
        nama.setThumbnail(R.drawable.kyuubi);
        mItems.add(nama);
        i++;

        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Kiyohime");
        nama.setThumbnail(R.drawable.kiyohime);
        mItems.add(nama);
        i++;
        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Shuten Dōji");
        nama.setThumbnail(R.drawable.sj);
        mItems.add(nama);
        i++;
        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Yamauba");
        nama.setThumbnail(R.drawable.yamauba);
        mItems.add(nama);
        i++;
        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Oiwa");
        nama.setThumbnail(R.drawable.oiwa);
        mItems.add(nama);
        i++;

        // Last entry, C48; a block appended below it would get C49 without changing any earlier
        // id.
        nama = new EndangeredItem();
        nama.setId(index + i);
        nama.setName("Aka Manto");
        nama.setThumbnail(R.drawable.akamanto);
        mItems.add(nama);
        i++;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // create a new view
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Passing parent with attachToRoot false gives the card the RecyclerView's layout params
        // while leaving the attaching to the RecyclerView.
        View v = layoutInflater.inflate(R.layout.grid_view2,parent, false);

        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // position is in 0..getItemCount()-1; all three views are set on every bind because a
        // recycled holder still shows the text and image of its previous item.
        final EndangeredItem item = mItems.get(position);
        holder.tvid.setText(item.getId());

        holder.tvName.setText(item.getName());
        // getThumbnail returns the R.drawable id set in the constructor, which is loaded here by
        // resource id.
        holder.imgThumbnail.setImageResource(item.getThumbnail());
    }

    @Override
    public int getItemCount() {

        // With the list the constructor builds, this returns 48.
        return mItems.size();

    }
    /**
     * Holds the views of one grid_view2 card, found once so binds only set values.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        public View view;
        public ImageView imgThumbnail;
        public TextView tvName;
        public TextView tvid;
        private Context context;

        public ViewHolder(final View itemView) {
            super(itemView);
            imgThumbnail = itemView.findViewById(R.id.img_thumbnail);
            tvName = itemView.findViewById(R.id.status);
            // tvid fills R.id.nama with the id while tvName fills R.id.status; the click handler
            // reads tvid back, so it passes whatever id the latest bind wrote.
            tvid = itemView.findViewById(R.id.nama);
            // The card's context is kept so a ClickListener can be built from it on each tap.
            context = itemView.getContext();
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // MainActivity.ads is a static counter also updated by subAdapterOne's cards,
                    // so taps in either list add to the same count; it grows only while removeads
                    // is false.
                    if (MainActivity.removeads==false) {
                        MainActivity.ads=MainActivity.ads+1;
                    }
                    // Runs after the counter update; ClickListener.Click receives the id string,
                    // e.g. "C20" for the card named Kitsune.
                    new ClickListener(context).Click(tvid.getText().toString());
                }
            });
        }
    }
}
