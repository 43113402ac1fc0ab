/*
 * Shows a list of shayri lines loaded from three string-array resources, with a spinner choosing
 * which set fills the ListView. Tapping a row opens DispayShare and passes that row's text as the
 * "data" extra. The screen also loads a banner ad and an interstitial that shows itself as soon as
 * it finishes loading. Both the spinner listener and the click listener read the spinner's current
 * label to choose a list, so a clicked row's position maps to the same list that its adapter is
 * showing.
 */
package com.welvitix.onlyshayri;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Spinner;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Shayris extends AppCompatActivity {
Spinner sp1;
    ListView l1;
    /**
     * Each list keeps its resource array's order, so a row position in its adapter is a valid
     * index into it.
     */
    List<String>funnylist;
    List<String>lovelist;
    List<String>friendlist;
    private InterstitialAd interstitial;
    private boolean interstitialCanceled = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shayris);
        setTitle("Only Shayri");
         sp1=(Spinner)findViewById(R.id.shayrispinner);
        l1=(ListView)findViewById(R.id.shayrilistview);
        AdView mAdView = (AdView) findViewById(R.id.adView2);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        interstitial = new InterstitialAd(Shayris.this);
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The interstitial shows itself once loaded; a failed load is ignored, and the screen
        // carries on without it.
        interstitial.setAdListener(new AdListener() {
            // Show the interstitial as soon as it has loaded.
            public void onAdLoaded() {
                interstitial.show();
            }
            public void onAdFailedToLoad(int errorCode) {
            }
        });
        // Loading starts only after the listener is set, so onAdLoaded is in place to call show.
        interstitial.loadAd(new AdRequest.Builder().build());
        funnylist=new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.funny)));
        lovelist=new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.love)));
        friendlist=new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.friend)));
        sp1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                try {
                    // The label is compared ignoring case; a label matching none of the three
                    // leaves the previous adapter in place, and the position argument is not used.
                    if (sp1.getSelectedItem().toString().equalsIgnoreCase("FUNNY"))
                        list_first();
                    if (sp1.getSelectedItem().toString().equalsIgnoreCase("LOVE"))
                        list_second();
                    if (sp1.getSelectedItem().toString().equalsIgnoreCase("FRIEND"))
                        list_third();
                }
                catch(NullPointerException np){
                    np.printStackTrace();
                }
                catch(IllegalStateException e){
                    e.printStackTrace();
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        l1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes whichever list matches the current label, so tapping row 2
                // under "LOVE" sends lovelist.get(2); if no label matches, nothing starts.
                if (sp1.getSelectedItem().toString().equalsIgnoreCase("FUNNY")) {
                    Intent firstInt=new Intent(Shayris.this,DispayShare.class);
                    firstInt.putExtra("data",funnylist.get(position));
                    startActivity(firstInt);
                }
                else if(sp1.getSelectedItem().toString().equalsIgnoreCase("LOVE")) {
                    Intent secondInt=new Intent(Shayris.this,DispayShare.class);
                    secondInt.putExtra("data",lovelist.get(position));
                    startActivity(secondInt);
                }
                else if(sp1.getSelectedItem().toString().equalsIgnoreCase("FRIEND")) {
                    Intent secondInt=new Intent(Shayris.this,DispayShare.class);
                    secondInt.putExtra("data",friendlist.get(position));
                    startActivity(secondInt);
                }
            }
        });
    }
    private void list_first(){
        // Each selection builds a fresh adapter over the stored list and replaces the ListView's
        // current one.
        Firstfunny firstadapter=new Firstfunny(this,funnylist);
        l1.setAdapter(firstadapter);
    }
    private void list_second(){
        Secondlove secondlove=new Secondlove(this,lovelist);
        l1.setAdapter(secondlove);
    }
    private void list_third(){
        Thirdfriend thirdfriend=new Thirdfriend(this,friendlist);
        l1.setAdapter(thirdfriend);
    }
}
