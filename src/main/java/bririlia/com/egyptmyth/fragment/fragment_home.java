/*
 * Shows a bundled HTML page in a WebView taken from this fragment's layout, with the WebView
 * configured on every view creation before the page loads.
 */
package bririlia.com.egyptmyth.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import bririlia.com.egyptmyth.R;

public class fragment_home extends Fragment {
    WebView myWeb;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        //Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_home, container, false);

        myWeb = view.findViewById(R.id.webHome);
        myWeb.setFocusable(true);
        myWeb.setFocusableInTouchMode(true);
        myWeb.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        // The page is always loaded fresh rather than from the WebView cache.
        myWeb.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        // DOM storage and the database API are turned on for page scripts that use web storage.
        myWeb.getSettings().setDomStorageEnabled(true);
        myWeb.getSettings().setDatabaseEnabled(true);
        myWeb.getSettings().setLoadWithOverviewMode(true);
        myWeb.getSettings().setSupportZoom(true);
        myWeb.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
        myWeb.loadUrl("file:///android_asset/theorigin.html");

        return view;
    }

}
