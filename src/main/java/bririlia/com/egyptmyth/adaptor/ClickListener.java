/*
 * Turns a fixed string id into the launch of the MyWebView screen, after first deciding whether to
 * show an interstitial ad. Click reads and resets static state held on MainActivity (removeads,
 * ads, mInterstitial) before any id is matched, so the ad decision runs on every call, even for an
 * id that matches nothing. The id is then compared against a chain of literal ids in the order A,
 * C, B. The matching branch fills an Intent with four string extras and starts it from the stored
 * context. The class extends BaseAdapter, but its adapter methods report an empty list, so only
 * Click does any work.
 */
package bririlia.com.egyptmyth.adaptor;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import bririlia.com.egyptmyth.MainActivity;
import bririlia.com.egyptmyth.MyWebView;

/**
 * Adapter subclass whose list side is empty: getCount reports 0 rows, so an AdapterView bound to
 * it asks for no items. All behaviour sits in Click, which needs a Context that can start
 * activities.
 */
public class ClickListener extends BaseAdapter {
    /**
     * Context used both to build each Intent and to call startActivity; it is set once in the
     * constructor and never replaced. The Intents built here add no launch flags, so starting them
     * relies on this context alone. With an Activity, the new screen joins that activity's task.
     */
    Context context;
    /**
     * Stem name of the last entry launched. Each matching branch overwrites it before building the
     * Intent, and it keeps that value between calls. An id that matches nothing leaves the
     * previous stem in place, and a new instance starts with null.
     */
    private String vName;

    /**
     * Stores the context without copying or checking it. A null here only fails later, when Click
     * reaches a matching branch and builds an Intent from it.
     */
    public ClickListener(Context c) {
        context = c;
    }

    /**
     * Reporting 0 rows means any AdapterView using this adapter treats it as empty, so getItem,
     * getItemId and getView are not asked for positions in normal use.
     */
    public int getCount() {
        return 0;
    }

    /**
     * Returns null for every position, so no caller can get a data item out of this adapter.
     */
    public Object getItem(int position) {
        return null;
    }

    /**
     * Gives the same id 0 for every position, so ids cannot tell positions apart.
     */
    public long getItemId(int position) {
        return 0;
    }

    /**
     * Returns null instead of a view. This stays consistent only while getCount reports no rows;
     * raising the count without building views here would hand null views to the AdapterView.
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        return null;
    }

    /**
     * Runs the ad check, then launches MyWebView for the matching id. Matching uses String.equals,
     * so it is exact and case-sensitive: "A1" does not match "A10" or "a1". A null id passes the
     * ad check and then throws NullPointerException at the first equals call. An unknown id
     * launches nothing but may still reset the ad counter. Example: Click("A2") with ads at 4 and
     * removeads false resets ads to 0, shows the interstitial if it is loaded, then starts
     * MyWebView with image "amaterasu" and url "amaterasu.html".
     */
    public void Click(String id) {
        // Show the interstitial once the ad counter reaches 4, unless ads were removed
        if (!MainActivity.removeads) {
            // Only the exact value 4 enters this block; any other value, lower or higher, leaves
            // the counter as it is. This method never increments the counter.
            if (MainActivity.ads == 4) {
                // The counter is reset before the load check, so the next interstitial chance
                // needs the counter to reach 4 again whether or not an ad was ready. For example,
                // ads at 4 with no loaded ad ends at 0 and shows nothing.
                MainActivity.ads = 0;
                // isLoaded guards show, so an ad that is still loading is skipped rather than
                // shown. The skipped chance is not carried over to the next click.
                if (MainActivity.mInterstitial.isLoaded()) {
                    // show() is called before startActivity further down, and nothing here waits
                    // for the ad to be closed before the launch goes ahead.
                    MainActivity.mInterstitial.show();
                } else MainActivity.ads = 0;
            }
        }
        // Ids are tested in a single chain: A ids first, then C, then B. The first equal literal
        // wins and the rest are skipped, so an id late in the chain, such as "B13", is compared
        // against every earlier literal first.
        if (id.equals("A1")) {
            // The stem feeds both the image extra and the url, so one name must serve both. For
            // example, "izanagi" gives image "izanagi" and url "izanagi.html".
            vName = "izanagi";
            // A fresh Intent is built for each branch and names MyWebView explicitly by class, so
            // the launch does not go through intent resolution.
            Intent in = new Intent(context, MyWebView.class);
            // Four extras are set, all as Strings, under the keys "image", "id", "title" and
            // "url". Any reader must use these exact keys, so renaming a key here breaks the
            // hand-off.
            in.putExtra("image", vName);
            // The id is forwarded unchanged, so the receiver gets the same text that was matched,
            // for example "A1".
            in.putExtra("id", id);
            // The title is a literal written for each branch and is not derived from the stem.
            // Titles can differ widely from the stem, as with stem "hime" and title "Toyotama
            // Hime" further down.
            in.putExtra("title", "Izanagi & Izanami");
            // The url is only a relative file name, built by appending ".html" to the stem.
            // Nothing here adds a directory or a scheme.
            in.putExtra("url", vName + ".html");
            // startActivity runs last, after every extra is set, because extras added after the
            // call would not reach the started screen.
            context.startActivity(in);
        } else if (id.equals("A2")) {
            vName = "amaterasu";
            // Every branch repeats the same steps, and only the id, the stem and the title change.
            // Adding an entry means copying a branch and changing all three literals together.
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Amaterasu-Ō-Mi-Kami");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("A3")) {
            vName = "susanno";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Susanno no Mikoto");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("A4")) {
            vName = "ame";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Ame no uzume");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("A5")) {
            vName = "fujin";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Fujin");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("A6")) {
            vName = "hachiman";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Hachiman");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("A7")) {
            vName = "inari";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Inari Okami");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("A8")) {
            vName = "kuninotokotachi";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Kuninotokotachi");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("A9")) {
            vName = "ninigi";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Ninigi No Mikoto");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("A10")) {
            // Because equals compares whole strings, "A10" reaches this branch only after failing
            // the "A1" test, and the shorter id can never match it.
            vName = "okuninushi";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Okuninushi");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("A11")) {
            vName = "omoikane";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Omoikane");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("A12")) {
            vName = "raijin";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Raijin");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("A13")) {
            vName = "ryu";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Ryujin");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("A14")) {
            vName = "suijin";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Suijin");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("A15")) {
            vName = "tenjin";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Tenjin");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("A16")) {
            // The stem "hime" is much shorter than the title, so the image and html file are
            // looked up as "hime" and "hime.html", never by the title text.
            vName = "hime";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Toyotama Hime");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("A17")) {
            vName = "tsukuyomi";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Tsukuyomi no mikoto");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("A18")) {
            vName = "kagutsuchi";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Kagutsuchi");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("A19")) {
            vName = "amatsu";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Amatsu Mikaboshi");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("A20")) {
            // From A20 to A27 the titles share the prefix "Lucky 7 : ". The prefix lives only in
            // the title, while the stem stays the bare name, as in "ebisu.html".
            vName = "ebisu";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Lucky 7 : Ebisu");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("A21")) {
            vName = "daikokuten";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Lucky 7 : Daikokuten");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("A22")) {
            vName = "bishamon";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Lucky 7 : Bishamonten");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("A23")) {
            vName = "benzaiten";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Lucky 7 : Benzaiten");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("A24")) {
            vName = "fukurokuju";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Lucky 7 : Fukurokuju");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("A25")) {
            vName = "jurojin";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Lucky 7 : Jurojin");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("A26")) {
            vName = "hotei";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Lucky 7 : Hotei");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("A27")) {
            vName = "kichijoten";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Lucky 7 : Kichijoten");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("A27")) {
            vName = "kichijoten";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Lucky 7 : Kichijoten");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);

        } else if (id.equals("C1")) {
            // C ids are tested only after the whole A group, so a C click pays for every A
            // comparison first. The C group runs from C1 to C60. For example, "C1" gives stem
            // "akamata" and url "akamata.html".
            vName = "akamata";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Akamata");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C2")) {
            vName = "akki";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Akki");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C3")) {
            vName = "gashadokuro";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Gashadokuro");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C4")) {
            vName = "ghidorah";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "King Ghidorah");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C5")) {
            // Stem and title can differ in wording, as "godzillas" against "Godzilla". The image
            // and url extras use the stem exactly as written.
            vName = "godzillas";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Godzilla");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C6")) {
            vName = "kappa";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Kappa");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C7")) {
            vName = "mothra";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Mothra");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C8")) {
            vName = "ningyo";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Ningyo");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C9")) {
            vName = "shishi";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Shishi");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C10")) {
            vName = "tengu";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Tengu");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C11")) {
            vName = "yokai";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Yokai");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C12")) {
            vName = "yurei";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Yurei");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C13")) {
            vName = "orochi";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Yamata No Orochi");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C14")) {
            vName = "yama";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Yama");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C15")) {
            vName = "hannya";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Hannya");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C16")) {
            vName = "kamaitachi";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Kamaitachi");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C17")) {
            vName = "kirin";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Kirin");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C18")) {
            vName = "nue";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Nue");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C19")) {
            vName = "satori";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Satori");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C20")) {
            vName = "kitsune";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Kitsune");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C21")) {
            // C21 to C24 share the title prefix "4 Protectors : ". As with the A group, the prefix
            // appears only in the title, never in the stem or url.
            vName = "seiryu";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "4 Protectors : Seiryu");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C22")) {
            vName = "suzaku";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "4 Protectors : Suzaku");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C23")) {
            vName = "byakko";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "4 Protectors : Byokko");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C24")) {
            vName = "genbu";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "4 Protectors : Genbu");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C25")) {
            vName = "tanuki";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Tanuki");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C26")) {
            vName = "inugami";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Inugami");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C27")) {
            vName = "ashura";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Ashura");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C28")) {
            vName = "indra";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Indra");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C29")) {
            vName = "namahage";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Namahage");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C30")) {
            vName = "shikigami";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Shikigami");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C31")) {
            vName = "tatarigami";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Tatarigami");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C32")) {
            vName = "uwabami";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Uwabami");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C33")) {
            vName = "yuki";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Yuki Onna");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C34")) {
            vName = "zw";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Zashiki Warashi");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C35")) {
            vName = "ichibi";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Ichibi no Shukaku");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C36")) {
            vName = "nibi";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Nibi no Nekomata");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C37")) {
            vName = "sanbi";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Sanbi no Isonade");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C38")) {
            vName = "yonbi";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Yonbi no Sokou");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C39")) {
            vName = "gobi";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Gobi no Hokou");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C40")) {
            vName = "rokubi";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Rokubi no Raijuu");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C41")) {
            vName = "kaku";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Shichibi no Kaku");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C42")) {
            vName = "hachibi";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Hachibi no Orochi");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C43")) {
            vName = "kyuubi";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Kyuubi no Yoko");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C44")) {
            vName = "kiyohime";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Kiyohime");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C45")) {
            vName = "sj";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Shuten Dōji");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C46")) {
            vName = "yamauba";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Yamauba");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C47")) {
            vName = "oiwa";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Oiwa");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C48")) {
            vName = "akamanto";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Aka Manto");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C49")) {
            vName = "hisaruki";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Hisaruki");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C50")) {
            vName = "kayako";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Kayako");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C51")) {
            vName = "sadako";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Sadako");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C52")) {
            vName = "shirime";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Shirime");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C53")) {
            vName = "tomino";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Tomino");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C54")) {
            vName = "hanako";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Hanako");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C55")) {
            vName = "harionago";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Harionago");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C56")) {
            vName = "facepowder";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Face Powder");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C57")) {
            vName = "futakuchionna";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Futakuchi Onna");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C58")) {
            vName = "nureonna";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Nure Onna");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C59")) {
            vName = "rokurokubi";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Rokurokubi");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("C60")) {
            // C60 is the last C entry. An id such as "C61" matches none of the C branches, falls
            // through to the B tests and then ends with no launch.
            vName = "teketeke";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Teke-teke");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("B1")) {
            // B ids come last in the chain, so they are matched only after every A and C literal
            // has failed. For example, "B1" opens stem "smw" with url "smw.html".
            vName = "smw";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            // Punctuation such as the comma and ampersand stays inside the title extra only. The
            // url comes from the stem and so holds no such characters.
            in.putExtra("title", "The Sun, the Moon, & the Wind");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("B2")) {
            vName = "cave";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Amaterasu and the Cave");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("B3")) {
            vName = "hare";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Hare of Inaba");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("B4")) {
            vName = "jimmu";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Emperor Jimmu");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("B5")) {
            // The stem "other" is used as written, so the image and url are "other" and
            // "other.html" whatever the title says.
            vName = "other";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "The Two Frogs");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("B6")) {
            vName = "mirror";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "The Mirror of Matsuyama");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("B7")) {
            vName = "visu";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Visu the Woodsman and the Old Priest");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("B8")) {
            vName = "peachling";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "The Adventures of Little Peachling");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("B9")) {
            vName = "sparrow";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "The Tongue-Cut Sparrow");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("B10")) {
            vName = "bell";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "A Woman and the Bell of Miidera");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("B11")) {
            vName = "stone";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "The Stonecutter");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("B12")) {
            vName = "chief";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            // Non-ASCII characters in titles, like the accented letter here, travel as ordinary
            // Java String content in the extra.
            in.putExtra("title", "Danzayémon, Chief of the Etas");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        } else if (id.equals("B13")) {
            // B13 is the final branch, and no else follows it. An unmatched id therefore returns
            // quietly after the ad check has already run and possibly reset the counter.
            vName = "hm";
            Intent in = new Intent(context, MyWebView.class);
            in.putExtra("image", vName);
            in.putExtra("id", id);
            in.putExtra("title", "Himuro Mansion");
            in.putExtra("url", vName + ".html");
            context.startActivity(in);
        }
    }
}
