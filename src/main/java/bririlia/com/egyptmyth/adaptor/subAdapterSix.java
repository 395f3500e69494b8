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
 * Grid adapter for the nine tailed beasts, C35 to C43,
 * with the ids, names and drawables of subAdapterThree.
 */
public class subAdapterSix extends RecyclerView.Adapter<subAdapterSix.ViewHolder> {
    List<EndangeredItem> mItems = new ArrayList<>();

    public subAdapterSix() {
        String index = "C";
        int i = 35;

        EndangeredItem nama = new EndangeredItem();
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
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.grid_view2, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final EndangeredItem nature = mItems.get(position);
        holder.tvid.setText(nature.getId());
        holder.tvspecies.setText(nature.getName());
        holder.imgThumbnail.setImageResource(nature.getThumbnail());
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView imgThumbnail;
        public TextView tvspecies;
        public TextView tvid;
        private Context context;

        public ViewHolder(final View itemView) {
            super(itemView);
            imgThumbnail = itemView.findViewById(R.id.img_thumbnail);
            tvspecies = itemView.findViewById(R.id.status);
            tvid = itemView.findViewById(R.id.nama);
            context = itemView.getContext();
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (MainActivity.removeads == false) {
                        MainActivity.ads = MainActivity.ads + 1;
                    }
                    new ClickListener(context).Click(tvid.getText().toString());
                }
            });
        }
    }
}
