/*
 * Shows a searchable list of myth entries built from hard-coded data. On creation it reads the
 * "index" intent extra into category and fills mList with the matching groups of entries. It then
 * binds mList to a RecyclerView: a one-column list adapter when category is "all", and a
 * two-column grid adapter otherwise. Each change in the search bar runs filter, which builds a
 * subset of mList by name and passes it to whichever adapter was bound. The add methods share the
 * index and no fields as a running prefix and counter for entry ids.
 */
package bririlia.com.egyptmyth;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.ArrayList;

import bririlia.com.egyptmyth.adaptor.allItem;
import bririlia.com.egyptmyth.adaptor.searchAdapter;
import bririlia.com.egyptmyth.adaptor.searchAdapterGrid;

public class SearchActivity extends AppCompatActivity {
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Assigned only when category is "all" and stays null otherwise, so every use must repeat the
     * same category test as buildRcview.
     */
    private searchAdapter mAdapter;
    /**
     * Assigned only when category is not "all"; it is the grid counterpart of mAdapter.
     */
    private searchAdapterGrid mAdapterGrid;
    /**
     * Full unfiltered set of entries. filter only reads it and never changes it, so clearing the
     * search bar brings back every entry.
     */
    private ArrayList<allItem> mList;
    /**
     * Letter prefix for ids, set by whichever add method is running.
     */
    private String index;
    /**
     * Value of the "index" extra. It chooses both which groups myList loads and which layout
     * buildRcview uses.
     */
    private String category;
    /**
     * Running 1-based counter appended to index. Each add method resets it to 1 before adding.
     */
    private int no;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        // The launching intent must supply an "index" extra; if it is absent, category is null and
        // the first equals call in myList throws NullPointerException.
        category = getIntent().getStringExtra("index");
        // myList must run before buildRcview, because both adapters are constructed with mList.
        myList();
        buildRcview();
        EditText editText = findViewById(R.id.searchbar);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
            // Runs after every edit, including deletions, so each keystroke rescans all of mList
            // rather than narrowing the previous result.
            filter(s.toString());
            }
        });


    }

    /**
     * Case-insensitive substring match on item names. With category "all" and text "ORO", it keeps
     * "Yamata No Orochi" and "Hachibi no Orochi". An empty string keeps every item, since
     * contains("") is true.
     */
    private void filter(String text) {
        ArrayList<allItem>filteredList = new ArrayList<>();
        for(allItem item : mList){
            if(item.getName().toLowerCase().contains(text.toLowerCase())){
                filteredList.add(item);
            }
        }
        // Must mirror the category test in buildRcview, because only the adapter chosen there is
        // non-null.
        if(category.equals("all")){
            mAdapter.filterList(filteredList);
        }else{
            mAdapterGrid.filterList(filteredList);
        }

    }


    /**
     * Creates a fresh mList and fills it by category: "A" gives 27 deities with ids A1 to A27, "B"
     * gives 13 stories B1 to B13, "C" gives 60 entries C1 to C60, and "D" gives nothing. Any other
     * value, including "all", loads the groups in the order A, B, C, D. Ids then restart at 1 in
     * each group and stay distinct through their prefix.
     */
    private void myList() {
        mList = new ArrayList<>();
        if(category.equals("A")){
            addDeities();

        }else if(category.equals("B")){
            addStories();
        }else if(category.equals("C")){
            addYokai();
        }else if(category.equals("D")){
            // initCategoryD appends no items, so category "D" shows an empty list and every search
            // finds nothing.
            initCategoryD();
        }else{
                // This fallback also catches unknown values: category "X" loads all 100 entries
                // but, not being "all", is shown in the grid.
                addDeities();
                addStories();
                addYokai();
                initCategoryD();
        }

    }

    /**
     * Binds the RecyclerView to mList with the layout and adapter that match category; only one of
     * mAdapter and mAdapterGrid is assigned.
     */
    private void buildRcview() {
        mRecyclerView = findViewById(R.id.rcSearch);
        // Declares that adapter changes do not alter the RecyclerView's own size, so it skips
        // re-measuring itself when filtering changes the item count.
        mRecyclerView.setHasFixedSize(true);

        if(category.equals("all")){
            mLayoutManager = new LinearLayoutManager(this);
            mAdapter = new searchAdapter(mList);
            mRecyclerView.setLayoutManager(mLayoutManager);
            mRecyclerView.setAdapter(mAdapter);
        }else{
            // A span count of 2 lays the entries out two per row.
            mLayoutManager = new GridLayoutManager(this,2);
            mAdapterGrid = new searchAdapterGrid(mList);
            mRecyclerView.setLayoutManager(mLayoutManager);
            mRecyclerView.setAdapter(mAdapterGrid);
        }


    }

    /**
     * Appends 27 entries. Each id is index plus the current no, after which no is incremented, so
     * the first id is "A1" and the last is "A27".
     */
    private void addDeities() {
        index = "A";
        // Resetting no here keeps the numbering independent of any group loaded before.
        no = 1;
        mList.add(new allItem(R.drawable.izanagi,index+String.valueOf(no),"Izanagi & Izanami"));no++;
        mList.add(new allItem(R.drawable.amaterasu,index+String.valueOf(no),"Amaterasu-Ō-Mi-Kami"));no++;
        mList.add(new allItem(R.drawable.susanno,index+String.valueOf(no),"Susanno no Mikoto"));no++;
        mList.add(new allItem(R.drawable.ame,index+String.valueOf(no),"Ame no uzume"));no++;
        mList.add(new allItem(R.drawable.fujin,index+String.valueOf(no),"Fujin"));no++;
        mList.add(new allItem(R.drawable.hachiman,index+String.valueOf(no),"Hachiman"));no++;
        mList.add(new allItem(R.drawable.inari,index+String.valueOf(no),"Inari Okami"));no++;
        mList.add(new allItem(R.drawable.kuninotokotachi,index+String.valueOf(no),"Kuninotokotachi"));no++;
        mList.add(new allItem(R.drawable.ninigi,index+String.valueOf(no),"Ninigi No Mikoto"));no++;
        mList.add(new allItem(R.drawable.okuninushi,index+String.valueOf(no),"Okuninushi"));no++;
        mList.add(new allItem(R.drawable.omoikane,index+String.valueOf(no),"Omoikane"));no++;
        mList.add(new allItem(R.drawable.raijin,index+String.valueOf(no),"Raijin"));no++;
        mList.add(new allItem(R.drawable.ryu,index+String.valueOf(no),"Ryujin"));no++;
        mList.add(new allItem(R.drawable.suijin,index+String.valueOf(no),"Suijin"));no++;
        mList.add(new allItem(R.drawable.tenjin,index+String.valueOf(no),"Tenjin"));no++;
        mList.add(new allItem(R.drawable.hime,index+String.valueOf(no),"Toyotama Hime"));no++;
        mList.add(new allItem(R.drawable.tsukuyomi,index+String.valueOf(no),"Tsukuyomi no mikoto"));no++;
        mList.add(new allItem(R.drawable.kagutsuchi,index+String.valueOf(no),"Kagutsuchi"));no++;
        mList.add(new allItem(R.drawable.amatsu,index+String.valueOf(no),"Amatsu Mikaboshi"));no++;
        mList.add(new allItem(R.drawable.ebisu,index+String.valueOf(no),"Lucky 7 : Ebisu"));no++;
        mList.add(new allItem(R.drawable.daikokuten,index+String.valueOf(no),"Lucky 7 : Daikokuten"));no++;
        mList.add(new allItem(R.drawable.bishamon,index+String.valueOf(no),"Lucky 7 : Bishamon"));no++;
        mList.add(new allItem(R.drawable.benzaiten,index+String.valueOf(no),"Lucky 7 : Benzaiten"));no++;
        mList.add(new allItem(R.drawable.fukurokuju,index+String.valueOf(no),"Lucky 7 : Fukurokuju"));no++;
        mList.add(new allItem(R.drawable.jurojin,index+String.valueOf(no),"Lucky 7 : Jurojin"));no++;
        mList.add(new allItem(R.drawable.hotei,index+String.valueOf(no),"Lucky 7 : Hotei"));no++;
        mList.add(new allItem(R.drawable.kichijoten,index+String.valueOf(no),"Lucky 7 : Kichijoten"));no++;

    }

    /**
     * Appends 13 stories numbered B1 to B13. In the "all" order they follow the 27 deities, so the
     * story at 0-based mList position 27 has id "B1"; ids reflect position within the group, not
     * within mList.
     */
    private void addStories() {
        index = "B";
        no = 1;
        mList.add(new allItem(R.drawable.smw,index+String.valueOf(no),"The Sun, the Moon, & the Wind"));no++;
        mList.add(new allItem(R.drawable.cave,index+String.valueOf(no),"Amaterasu and the Cave"));no++;
        mList.add(new allItem(R.drawable.hare,index+String.valueOf(no),"Hare of Inaba"));no++;
        mList.add(new allItem(R.drawable.jimmu,index+String.valueOf(no),"Emperor Jimmu"));no++;
        mList.add(new allItem(R.drawable.other,index+String.valueOf(no),"The Two Frogs"));no++;
        mList.add(new allItem(R.drawable.mirror,index+String.valueOf(no),"The Mirror of Matsuyama"));no++;
        mList.add(new allItem(R.drawable.visu,index+String.valueOf(no),"Visu the Woodsman and the Old Priest"));no++;
        mList.add(new allItem(R.drawable.peachling,index+String.valueOf(no),"The Adventures of Little Peachling"));no++;
        mList.add(new allItem(R.drawable.sparrow,index+String.valueOf(no),"The Tongue-Cut Sparrow"));no++;
        mList.add(new allItem(R.drawable.bell,index+String.valueOf(no),"A Woman and the Bell of Miidera"));no++;
        mList.add(new allItem(R.drawable.stone,index+String.valueOf(no),"The Stonecutter"));no++;
        mList.add(new allItem(R.drawable.chief,index+String.valueOf(no),"Danzayémon, Chief of the Etas"));no++;
        mList.add(new allItem(R.drawable.hm,index+String.valueOf(no),"Himuro Mansion"));no++;
    }

    /**
     * Appends 60 entries numbered C1 to C60 using the same prefix and counter pattern. In the
     * "all" order they occupy mList positions 40 to 99.
     */
    private void addYokai() {
        index = "C";
        no = 1;
        mList.add(new allItem(R.drawable.akamata,index+String.valueOf(no),"Akamata"));no++;
        mList.add(new allItem(R.drawable.akki,index+String.valueOf(no),"Akki"));no++;
        mList.add(new allItem(R.drawable.gashadokuro,index+String.valueOf(no),"Gashadokuro"));no++;
        mList.add(new allItem(R.drawable.ghidorah,index+String.valueOf(no),"King Ghidorah"));no++;
        mList.add(new allItem(R.drawable.godzillas,index+String.valueOf(no),"Godzilla"));no++;
        mList.add(new allItem(R.drawable.kappa,index+String.valueOf(no),"Kappa"));no++;
        mList.add(new allItem(R.drawable.mothra,index+String.valueOf(no),"Mothra"));no++;
        mList.add(new allItem(R.drawable.ningyo,index+String.valueOf(no),"Ningyo"));no++;
        mList.add(new allItem(R.drawable.shishi,index+String.valueOf(no),"Shishi"));no++;
        mList.add(new allItem(R.drawable.tengu,index+String.valueOf(no),"Tengu"));no++;
        mList.add(new allItem(R.drawable.yokai,index+String.valueOf(no),"Yokai"));no++;
        mList.add(new allItem(R.drawable.yurei,index+String.valueOf(no),"Yurei"));no++;
        mList.add(new allItem(R.drawable.orochi,index+String.valueOf(no),"Yamata No Orochi"));no++;
        mList.add(new allItem(R.drawable.yama,index+String.valueOf(no),"Yama"));no++;
        mList.add(new allItem(R.drawable.hannya,index+String.valueOf(no),"Hannya"));no++;
        mList.add(new allItem(R.drawable.kamaitachi,index+String.valueOf(no),"Kamaitachi"));no++;
        mList.add(new allItem(R.drawable.kirin,index+String.valueOf(no),"Kirin"));no++;
        mList.add(new allItem(R.drawable.nue,index+String.valueOf(no),"Nue"));no++;
        mList.add(new allItem(R.drawable.satori,index+String.valueOf(no),"Satori"));no++;
        mList.add(new allItem(R.drawable.kitsune,index+String.valueOf(no),"Kitsune"));no++;
        mList.add(new allItem(R.drawable.seiryu,index+String.valueOf(no),"4 Protectors : Seiryu"));no++;
        mList.add(new allItem(R.drawable.suzaku,index+String.valueOf(no),"4 Protectors : Suzaku"));no++;
        mList.add(new allItem(R.drawable.byakko,index+String.valueOf(no),"4 Protectors : Byokka"));no++;
        mList.add(new allItem(R.drawable.genbu,index+String.valueOf(no),"4 Protectors : Genbu"));no++;
        mList.add(new allItem(R.drawable.tanuki,index+String.valueOf(no),"Tanuki"));no++;
        mList.add(new allItem(R.drawable.inugami,index+String.valueOf(no),"Inugami"));no++;
        mList.add(new allItem(R.drawable.ashura,index+String.valueOf(no),"Ashura"));no++;
        mList.add(new allItem(R.drawable.indra,index+String.valueOf(no),"Indra"));no++;
        mList.add(new allItem(R.drawable.namahage,index+String.valueOf(no),"Namahage"));no++;
        mList.add(new allItem(R.drawable.shikigami,index+String.valueOf(no),"Shikigami"));no++;
        mList.add(new allItem(R.drawable.tatarigami,index+String.valueOf(no),"Tatarigami"));no++;
        mList.add(new allItem(R.drawable.uwabami,index+String.valueOf(no),"Uwabami"));no++;
        mList.add(new allItem(R.drawable.yuki,index+String.valueOf(no),"Yuki Onna"));no++;
        mList.add(new allItem(R.drawable.zw,index+String.valueOf(no),"Zashiki Warashi"));no++;
        mList.add(new allItem(R.drawable.ichibi,index+String.valueOf(no),"Ichibi no Shukaku"));no++;
        mList.add(new allItem(R.drawable.nibi,index+String.valueOf(no),"Nibi no Nekomata"));no++;
        mList.add(new allItem(R.drawable.sanbi,index+String.valueOf(no),"Sanbi no Isonade"));no++;
        mList.add(new allItem(R.drawable.yonbi,index+String.valueOf(no),"Yonbi no Sokou"));no++;
        mList.add(new allItem(R.drawable.gobi,index+String.valueOf(no),"Gobi no Hokou"));no++;
        mList.add(new allItem(R.drawable.rokubi,index+String.valueOf(no),"Rokubi no Raijuu"));no++;
        mList.add(new allItem(R.drawable.kaku,index+String.valueOf(no),"Shichibi no Kaku"));no++;
        mList.add(new allItem(R.drawable.hachibi,index+String.valueOf(no),"Hachibi no Orochi"));no++;
        mList.add(new allItem(R.drawable.kyuubi,index+String.valueOf(no),"Kyuubi no Yoko"));no++;
        mList.add(new allItem(R.drawable.kiyohime,index+String.valueOf(no),"Kiyohime"));no++;
        mList.add(new allItem(R.drawable.sj,index+String.valueOf(no),"Shuten Dōji"));no++;
        mList.add(new allItem(R.drawable.yamauba,index+String.valueOf(no),"Yamauba"));no++;
        mList.add(new allItem(R.drawable.oiwa,index+String.valueOf(no),"Oiwa"));no++;
        mList.add(new allItem(R.drawable.akamanto,index+String.valueOf(no),"Aka Manto"));no++;
        mList.add(new allItem(R.drawable.hisaruki,index+String.valueOf(no),"Hisaruki"));no++;
        mList.add(new allItem(R.drawable.kayako,index+String.valueOf(no),"Kayako"));no++;
        mList.add(new allItem(R.drawable.sadako,index+String.valueOf(no),"Sadako"));no++;
        mList.add(new allItem(R.drawable.shirime,index+String.valueOf(no),"Shirime"));no++;
        mList.add(new allItem(R.drawable.tomino,index+String.valueOf(no),"Tomino"));no++;
        mList.add(new allItem(R.drawable.hanako,index+String.valueOf(no),"Hanako"));no++;
        mList.add(new allItem(R.drawable.harionago,index+String.valueOf(no),"Harionago"));no++;
        mList.add(new allItem(R.drawable.facepowder,index+String.valueOf(no),"Face Powder"));no++;
        mList.add(new allItem(R.drawable.futakuchionna,index+String.valueOf(no),"Futakuchi Onna"));no++;
        mList.add(new allItem(R.drawable.nureonna,index+String.valueOf(no),"Nure Onna"));no++;
        mList.add(new allItem(R.drawable.rokurokubi,index+String.valueOf(no),"Rokurokubi"));no++;
        mList.add(new allItem(R.drawable.teketeke,index+String.valueOf(no),"Teke-teke"));no++;

    }

    /**
     * Sets the "D" prefix and resets the counter like the other groups but appends nothing,
     * leaving mList unchanged.
     */
    private void initCategoryD() {
        index = "D";
        no = 1;
    }
}
