/*
 * Shows the end-of-round totals passed in the launching intent, lets the user share the score and
 * save it to the local scoreboard, and puts interstitial ads from Facebook Audience Network and
 * Google Mobile Ads in front of leaving or saving. Both ads are created and loaded in onCreate.
 * Cancel, save and back each try the Facebook ad first, then the Google ad, and act at once only
 * when neither is loaded. At click time each of them installs new listeners, so the deferred
 * action (finish or save) runs when the shown ad is dismissed.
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

public class ResultActivity extends Activity {
    /**
     * Google interstitial; it is loaded in onCreate and reloaded after each close so one can be
     * ready for the next exit action.
     */
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    /**
     * Facebook interstitial; every exit action checks it before the Google one, so it wins when
     * both are loaded.
     */
    InterstitialAd facebookInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.times_result);

        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        requestNewInterstitial();
        // This listener is replaced as soon as cancel, save or back is used, so it only reloads
        // after a close that happens before any of them.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });
        facebookInterstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");

        // Set listeners for the Interstitial Ad
        facebookInterstitialAd.setAdListener(new AbstractAdListener() {

            @Override
            public void onError(Ad ad, AdError adError) {
                super.onError(ad, adError);
            }

        });

        // Load the interstitial ad
        facebookInterstitialAd.loadAd();

        // Bundle.getInt yields 0 for a missing key. score is the total shown and saved, corrects
        // and wrongscore are the counts shown, and time_up picks the heading.
        Bundle b = getIntent().getExtras();
        final int score = b.getInt("score");
        int correct = b.getInt("corrects");
        final int wrongscore = b.getInt("wrongscore");
        final int time = b.getInt("set_times");
        int times = b.getInt("value");
        int time_up = b.getInt("time_up");
        final String easymdhar = b.getString("esymedhard");
        TextView view1 = (TextView) findViewById(R.id.txt_time_up);
        final ImageButton btn_cancal=(ImageButton)findViewById(R.id.btn_score_cancel);
        final ImageButton btn_save=(ImageButton)findViewById(R.id.btn_score_save);
        final EditText edt_name=(EditText)findViewById(R.id.edt_score_name_value);
        TextView view2=(TextView)findViewById(R.id.txt_score_time_value);
        final Activity  activity=this;
        final TextView textResult = (TextView) findViewById(R.id.textResult);
        final TextView wrongtextResult = (TextView) findViewById(R.id.wrongtextResult);
        final TextView correcttextResult = (TextView) findViewById(R.id.correcttextResult);

        // time_up 1 shows the three totals and 2 puts a time-up line before them. Any other value,
        // including a missing extra read as 0, leaves the views as the layout sets them.
        if (time_up == 1) {

            textResult.setText("Right Answers =  " + correct);
            wrongtextResult.setText("Wrong Answers =  " + wrongscore);
            correcttextResult.setText("Total Score =  " + score);

        } else if (time_up == 2) {
            textResult.setText("Time is Up !!\nRight Answers =  " + correct);
            wrongtextResult.setText("Wrong Answers =  " + wrongscore);
            correcttextResult.setText("Total Score =  " + score);
        }
        Button Sharebutton = (Button) findViewById(R.id.share_btn);
        Sharebutton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Builds a plain-text ACTION_SEND with the mode label, seconds and score, and lets
                // the user pick the target app through a chooser titled from R.string.share_using.
                String shareBody = String.valueOf(score);
                // time / 1000 is integer division, so 45000 reads as 45 seconds and any value
                // under 1000 as 0.
                String ssc="Wrestling Quiz: Guess the Wrestler \nMode = " + easymdhar + "\nTime = "
                        + time / 1000 + " Seconds" + "\nFINAL SCORE = " + shareBody+"\n"+"Free download from this Link"+"\n\n"+"https://play.google.com/store/apps/details?id="
                        + getPackageName();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Wrestling Quiz: Guess the Wrestler");
                sharingIntent.putExtra(Intent.EXTRA_TEXT,ssc);
                startActivity(Intent.createChooser(sharingIntent, getResources().getString(R.string.share_using)));
            }
        });


        // Cancel shows at most one interstitial and finishes at once only when none is loaded. The
        // listeners set below replace the earlier ones, so closing whichever ad is showing reloads
        // that network's ad and finishes the activity.
        btn_cancal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(facebookInterstitialAd.isAdLoaded()){
                    facebookInterstitialAd.show();
                }
                else if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                }
                else
                {
                    finish();
                }

                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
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


        // Save uses the same ad order. The score row is written at once when no ad is loaded,
        // otherwise from the dismiss callback of the shown ad, and this path does not finish the
        // activity.
        btn_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(facebookInterstitialAd.isAdLoaded()){
                    facebookInterstitialAd.show();
                }else if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                }
                else
                {
                    ScoreBoardHandler dbHandler = new ScoreBoardHandler(activity);
                    ScoreCard scoreCard = new ScoreCard();
                    // The name is trimmed before saving, so a field of only spaces is stored as an
                    // empty name.
                    scoreCard.setName(edt_name.getText().toString().trim());
                    scoreCard.setScore(score);
                    dbHandler.inserScoreCard(scoreCard);
                }



                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        requestNewInterstitial();
                        ScoreBoardHandler dbHandler = new ScoreBoardHandler(activity);
                        ScoreCard scoreCard = new ScoreCard();
                        scoreCard.setName(edt_name.getText().toString().trim());
                        scoreCard.setScore(score);
                        dbHandler.inserScoreCard(scoreCard);

                    }


                });


                facebookInterstitialAd.setAdListener(new AbstractAdListener() {
                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        super.onInterstitialDismissed(ad);
                        facebookInterstitialAd.loadAd();

                        ScoreBoardHandler dbHandler = new ScoreBoardHandler(activity);
                        ScoreCard scoreCard = new ScoreCard();
                        scoreCard.setName(edt_name.getText().toString().trim());
                        scoreCard.setScore(score);
                        dbHandler.inserScoreCard(scoreCard);



                    }
                });

            }
        });


    }


    /**
     * Sends a default AdRequest. isLoaded() turns true only once the load completes, so exit
     * actions taken before then fall through to the next option.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // Frees the Facebook interstitial before the activity is torn down.
        facebookInterstitialAd.destroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back shows a loaded ad instead of leaving, and the listeners below finish the activity
        // when that ad is dismissed. With no ad loaded, the default back handling closes it.
        if (facebookInterstitialAd.isAdLoaded()) {
            facebookInterstitialAd.show();
        } else if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

        } else
        {
            super.onBackPressed();
        }

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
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
}
