/*
 * Start screen offering four level buttons, with a banner ad that appears once it loads. Every
 * button opens Activity_eightys through one shared click handler, passing a level code and a mode
 * label as extras.
 */
package com.example.pc.kidmathgameschool;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Start_Activity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Kept as a field so the load listener and onDestroy can reach the banner.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.start_activity);


// Adding Ids of button
        ImageView Easybutton = (ImageView) findViewById(R.id.easy_btn);
        ImageView Mediumbutton = (ImageView) findViewById(R.id.mediun_btn);
        ImageView Hardbutton = (ImageView) findViewById(R.id.hard_btn);
        ImageView Hardestbutton = (ImageView) findViewById(R.id.hardest_btn);
// adding button listion

        Easybutton.setOnClickListener(this);
        Mediumbutton.setOnClickListener(this);
        Hardbutton.setOnClickListener(this);
        Hardestbutton.setOnClickListener(this);

        // Banner Id ads

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The banner becomes visible only when an ad arrives; until then it keeps the visibility
        // the layout gives it.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                mAdView.setVisibility(View.VISIBLE);
            }
        });
    }
    // get the button id and get the value and set the condition
    @Override
    public void onClick(View v) {
        // Each case builds a fresh Bundle and Intent, sending level code 1 to 4 in set_times and a
        // mode label in esymedhard.
        Intent i, j, k, l;
        int value;
        Bundle b;
        switch (v.getId()) {
            case R.id.easy_btn:
                value = 1;
                b = new Bundle();
                i = new Intent(getApplicationContext(), Activity_eightys.class);
                b.putInt("set_times", value);
                i.putExtras(b);
                i.putExtra("esymedhard", "Eighties Wrestlers");
                startActivity(i);
                break;
            case R.id.mediun_btn:
                value = 2;
                j = new Intent(getApplicationContext(), Activity_eightys.class);
                b = new Bundle();
                b.putInt("set_times", value);
                j.putExtras(b);
                j.putExtra("esymedhard", "Nineties Wrestlers");
                startActivity(j);
                break;
            case R.id.hard_btn:
                value = 3;
                k = new Intent(getApplicationContext(), Activity_eightys.class);
                b = new Bundle();
                b.putInt("set_times", value);
                k.putExtras(b);
                k.putExtra("esymedhard", "2000's Wrestlers");
                startActivity(k);
                break;
            case R.id.hardest_btn:
                value = 4;
                l = new Intent(getApplicationContext(), Activity_eightys.class);
                b = new Bundle();
                b.putInt("set_times", value);
                l.putExtras(b);
                l.putExtra("esymedhard", "Random Wrestlers");
                startActivity(l);
                break;
            // Clicks from any other view do nothing.
            default:

        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity goes.
        mAdView.destroy();
        super.onDestroy();
    }
}
