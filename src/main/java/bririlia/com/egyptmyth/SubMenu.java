/*
 * Hosts one fragment in the submenu container of a portrait-locked screen. It first commits
 * subMenuOne, then reads the "index" and "title" extras from the intent and lets ViewFragment
 * replace that default with the fragment the index selects.
 */
package bririlia.com.egyptmyth;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import bririlia.com.egyptmyth.fragment.fragment_home;
import bririlia.com.egyptmyth.fragment.subMenuFive;
import bririlia.com.egyptmyth.fragment.subMenuFour;
import bririlia.com.egyptmyth.fragment.subMenuOne;
import bririlia.com.egyptmyth.fragment.subMenuSix;
import bririlia.com.egyptmyth.fragment.subMenuThree;
import bririlia.com.egyptmyth.fragment.subMenuTwo;

public class SubMenu extends AppCompatActivity {
    private String index;
    private String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_menu);
        // Both values are replaced from the intent a few lines below.
        index = null;
        title = "Celtic Mmythology";
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // subMenuOne is committed first as a default. ViewFragment then replaces it, or leaves it
        // in place when index matches none of "0" to "6".
        subMenuOne smo = new subMenuOne();
        ft.add(R.id.submenu, smo);
        ft.commit();
        index = getIntent().getStringExtra("index");
        title = getIntent().getStringExtra("title");
        ViewFragment();
    }

    /**
     * Each branch opens its own transaction and replaces whatever is in the submenu container. The
     * mapping is not in numeric order: "2" shows subMenuThree and "3" shows subMenuTwo. A null
     * index throws NullPointerException at the first equals call.
     */
    private void ViewFragment() {
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        if (index.equals("0")) {
            fragment_home fhome = new fragment_home();
            ft.replace(R.id.submenu, fhome);
            ft.commit();
        } else if (index.equals("1")) {
            subMenuOne smo = new subMenuOne();
            ft.replace(R.id.submenu, smo);
            ft.commit();
        } else if (index.equals("2")) {
            subMenuThree smtr = new subMenuThree();
            ft.replace(R.id.submenu, smtr);
            ft.commit();
        } else if (index.equals("3")) {
            subMenuTwo smt = new subMenuTwo();
            ft.replace(R.id.submenu, smt);
            ft.commit();
        } else if (index.equals("4")) {
            subMenuFour smFour = new subMenuFour();
            ft.replace(R.id.submenu, smFour);
            ft.commit();
        } else if (index.equals("5")) {
            subMenuFive smFive = new subMenuFive();
            ft.replace(R.id.submenu, smFive);
            ft.commit();
        } else if (index.equals("6")) {
            subMenuSix smSix = new subMenuSix();
            ft.replace(R.id.submenu, smSix);
            ft.commit();
        }
    }
}
