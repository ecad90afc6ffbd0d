/*
 * Shows the end-of-game results: it reads score, right and wrong counts, time and mode from the
 * starting intent's extras, displays them, and offers share, cancel and save. Cancel, save and
 * back show a loaded interstitial first, trying the Facebook one before the AdMob one. Their work
 * runs at once when no ad is loaded, or from the listener set right after, when the ad closes:
 * cancel and back finish the screen, and save stores the named score and then finishes. Both
 * interstitials load in onCreate; the AdMob one reloads after every close and the Facebook one
 * after every dismissal.
 */
package com.example.pc.kidmathgameschool;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.facebook.ads.AbstractAdListener;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class won extends Activity {
    /**
     * Going by the code, tv shows the right answers, wrongans the wrong answers and correctans the
     * total score.
     */
    TextView tv,correctans,wrongans;
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    InterstitialAd facebookInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.won);

        // Full Screen Admob
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        // Loads the first AdMob ad; its onCreate listener only reloads on close until a button or
        // back replaces it.
        requestNewInterstitial();
        mInterstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdClosed()
            {
                requestNewInterstitial();
            }
        });
        // facebook ad
        facebookInterstitialAd = new InterstitialAd(this, "YOUR_FACEBOOK_PLACEMENT_ID");
        facebookInterstitialAd.setAdListener(new AbstractAdListener()
        {
            @Override
            public void onError(Ad ad, AdError adError) {
                super.onError(ad, adError);

            }
        });
        facebookInterstitialAd.loadAd();



        final Button Sharebutton = (Button)findViewById(R.id.share_btn);

        // The starting intent must carry extras. Absent int keys read as 0 and an absent mode
        // string reads as null, which the share text prints as "null".
        Bundle b = getIntent().getExtras();
        final int score = b.getInt("score");
        int correct = b.getInt("corrects");
        int wrongscore = b.getInt("wrongscore");
        // set_times is divided by 1000 for display, so it is taken as milliseconds.
        final int time=b.getInt("set_times");
        final String easymdhar=b.getString("esymedhard");

        tv =(TextView) findViewById(R.id.congo);
        wrongans=(TextView)findViewById(R.id.wrongcongo);
        correctans=(TextView)findViewById(R.id.correctcongo);


        tv.setText("Right Answers = "+correct);
        wrongans.setText("Wrong Answers = "+wrongscore);
        correctans.setText("Total Score = "+score);



        TextView txt_time_up = (TextView) findViewById(R.id.txt_time_up);
        ImageButton btn_cancal = (ImageButton) findViewById(R.id.btn_score_cancel);
        ImageButton btn_save = (ImageButton) findViewById(R.id.btn_score_save);
        // The name field is read only when the score is saved.
        final EditText edt_name = (EditText) findViewById(R.id.edt_score_name_value);
        TextView txt_score = (TextView) findViewById(R.id.txt_score_time_value);

        Sharebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    String shareBody=String.valueOf(score);
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");

                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Wrestling Quiz: Guess the Wrestler");
                    // Time uses integer division, so a set_times of 45999 is shown as "Time = 45
                    // Seconds".
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, "Wrestling Quiz: Guess the Wrestler"+
                            "\nMode = "+easymdhar+
                            "\nTime = "+time/1000+" Seconds"+
                            "\nFINAL SCORE = "+shareBody+
                            "\nFree download from this Link"+"\n\nhttps://play.google.com/store/apps/details?id="
                                +getPackageName());
                    startActivity(Intent.createChooser(sharingIntent, getResources().getString(R.string.share_using)));
                }

        });

        btn_cancal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // A loaded ad is shown first; with no ad, the screen closes at once.
                if (facebookInterstitialAd.isAdLoaded()) {
                    facebookInterstitialAd.show();
                } else if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {

                    finish();
                }

                // These listeners finish the screen when the ad just shown is closed, and they
                // replace any set earlier on this screen.
                mInterstitialAd.setAdListener(new AdListener() {
                    public void onAdClosed() {
                        requestNewInterstitial();
                        finish();
                    }
                });
                facebookInterstitialAd.setAdListener(new AbstractAdListener() {
                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        super.onInterstitialDismissed(ad);
                        facebookInterstitialAd.loadAd();
                        finish();
                    }
                });

            }
        });
        btn_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (facebookInterstitialAd.isAdLoaded())
                {
                   facebookInterstitialAd.show();
                }
                else if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();

                }
                else
                {
                    // No ad is loaded, so the score is saved immediately. The name is trimmed, so
                    // "  kid  " is stored as "kid", and an empty field gives an empty name.
                    ScoreBoardHandler dbHandler = new ScoreBoardHandler(won.this);
                    ScoreCard scoreCard = new ScoreCard();
                    scoreCard.setName(edt_name.getText().toString().trim());
                    scoreCard.setScore(score);
                    dbHandler.inserScoreCard(scoreCard);
                    finish();



                }

                // The save is postponed until the ad closes, and the name is read at that moment
                // rather than when Save was tapped.
                mInterstitialAd.setAdListener(new AdListener() {
                    public void onAdClosed()
                    {
                        requestNewInterstitial();
                        ScoreBoardHandler dbHandler = new ScoreBoardHandler(won.this);
                        ScoreCard scoreCard = new ScoreCard();
                        scoreCard.setName(edt_name.getText().toString().trim());
                        scoreCard.setScore(score);
                        dbHandler.inserScoreCard(scoreCard);
                        finish();
                    }
                });
                facebookInterstitialAd.setAdListener(new AbstractAdListener() {
                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        super.onInterstitialDismissed(ad);
                        // Reloads the Facebook ad, then saves and closes just like the AdMob
                        // branch.
                        facebookInterstitialAd.loadAd();

                        ScoreBoardHandler dbHandler = new ScoreBoardHandler(won.this);
                        ScoreCard scoreCard = new ScoreCard();
                        scoreCard.setName(edt_name.getText().toString().trim());
                        scoreCard.setScore(score);
                        dbHandler.inserScoreCard(scoreCard);
                        finish();
                    }
                });

            }
        });
    }
    private void requestNewInterstitial()
    {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }


    // on back pressed of the mobile logic
    @Override
    public void onBackPressed()
    {
        if (facebookInterstitialAd.isAdLoaded()) {
            facebookInterstitialAd.show();
        }
        else if (mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
        }
        else {

            // With no ad loaded, the default back behaviour closes the screen.
            super.onBackPressed();
        }

        // Back leaves the same listeners as cancel, so closing the ad just shown finishes the
        // screen.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                requestNewInterstitial();
                finish();
            }
        });
        facebookInterstitialAd.setAdListener(new AbstractAdListener() {
            @Override
            public void onInterstitialDismissed(Ad ad) {
                super.onInterstitialDismissed(ad);
                facebookInterstitialAd.loadAd();
                finish();
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Releases the Facebook interstitial before the activity is torn down.
        facebookInterstitialAd.destroy();
        super.onDestroy();
    }

}
