/*
 * Shows the start menu and routes its five image buttons. Start and score open Start_Activity and
 * ScoreBoardActivity, share sends a text link to the store page, more opens a store listing, and
 * rate opens a yes/no dialog that leads either to the store or to a feedback form. A banner and
 * two interstitials, one from each ad library, are loaded in onCreate and kept in fields. Start,
 * score and back show a loaded interstitial first, trying the Facebook one before the AdMob one,
 * and the ad listener set last then opens the next screen or the exit dialog once that ad closes.
 */
package com.example.pc.kidmathgameschool;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.Toast;

import com.facebook.ads.AbstractAdListener;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Start_Activity_First extends AppCompatActivity implements View.OnClickListener {
    /**
     * Banner view from the layout, made visible by its listener once an ad has loaded.
     */
    AdView mAdView;
    /**
     * AdMob interstitial. requestNewInterstitial reloads it after each close, and onClick and
     * onBackPressed replace its listener so that a close leads on to the chosen screen or dialog.
     */
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    /**
     * Facebook interstitial. Every ad check tries it before the AdMob one, and it is reloaded from
     * each dismissal listener rather than from onCreate's listener.
     */
    public InterstitialAd facebookInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.start_activity_first);

        // variable initaliaze
        ImageView Start_btn,Score_btn,Share_btn,Rate_btn,More_btn;
        // Each id must exist in the start_activity_first layout, because the casts and the
        // setOnClickListener calls below use these views directly.
        Start_btn = (ImageView)findViewById(R.id.start_btn);
        Score_btn = (ImageView)findViewById(R.id.score_btn);
        Share_btn = (ImageView) findViewById(R.id.share_btn_strt);
        Rate_btn = (ImageView) findViewById(R.id.rate_btn);
        More_btn = (ImageView) findViewById(R.id.more_btn);

        // All five buttons share this activity as their listener, and onClick tells them apart by
        // view id.
        Share_btn.setOnClickListener(this);
        Rate_btn.setOnClickListener(this);
        More_btn.setOnClickListener(this);
        Start_btn.setOnClickListener(this);
        Score_btn.setOnClickListener(this);


        // Calling the Admob
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded() {
                // Reveals the banner only after an ad has arrived.
                mAdView.setVisibility(View.VISIBLE);
            }
        });


        // Full Screen Admob
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        // The unit id comes from a string resource and is set before requestNewInterstitial issues
        // the first load.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        requestNewInterstitial();
        // This first listener only reloads the ad after a close; start, score and back later
        // replace it with listeners that also navigate.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed()
            {
                requestNewInterstitial();

            }
        });


        // facebook ad
        facebookInterstitialAd = new InterstitialAd(this, "YOUR_FACEBOOK_PLACEMENT_ID");
        facebookInterstitialAd.setAdListener(new AbstractAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                super.onError(ad, adError);
            }

        });
        // Loaded once here; after that it is reloaded only from the dismissal listeners set in
        // onClick and onBackPressed.
        facebookInterstitialAd.loadAd();

    }

    @Override
    protected void onDestroy() {
        // Releases the banner and the Facebook interstitial before the activity is torn down.
        mAdView.destroy();
        facebookInterstitialAd.destroy();
        super.onDestroy();
    }





    // Onclick Method Logic
    @Override
    public void onClick(View view) {
        // Dispatches on the id of the tapped view; ids not listed do nothing.
        switch(view.getId())
        {

            case R.id.rate_btn :

                final AlertDialog.Builder yesnoalert = new AlertDialog.Builder(Start_Activity_First.this);
                // The yes/no dialog content comes from the yesnosample layout, and its two image
                // views act as the buttons.
                View view_YESNO = LayoutInflater.from(Start_Activity_First.this).inflate(R.layout.yesnosample, null);
                final ImageView yes = (ImageView) view_YESNO.findViewById(R.id.dialog_yes);
                final ImageView no = (ImageView) view_YESNO.findViewById(R.id.dialog_no);
                yesnoalert.setView(view_YESNO);
                final AlertDialog yesnodialog;
                // show() returns the AlertDialog, which the yes and no handlers capture so they
                // can dismiss it.
                yesnodialog = yesnoalert.show();
                yes.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View view)
                    {
                        yesnodialog.dismiss();
                        String ratestring=getPackageName();

                        // The market scheme is tried first; if no app can handle it,
                        // ActivityNotFoundException is thrown and the same page opens through the
                        // https store URL instead.
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+ ratestring)));
                        } catch ( ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id="+ratestring)));
                        }


                    }
                });
                // "No" leaves the yes/no dialog open and shows the feedback dialog on top of it;
                // both are dismissed only after a successful submit.
                no.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View view)
                    {
                        final AlertDialog.Builder alertaddemail = new AlertDialog.Builder(Start_Activity_First.this);
                        final View view2 = LayoutInflater.from(Start_Activity_First.this).inflate(R.layout.sampleemail, null);
                        alertaddemail.setView(view2);
                        final AlertDialog emaildialog;
                        emaildialog = alertaddemail.show();
                        Button b = (Button)view2.findViewById(R.id.email_id);
                        RatingBar Email_rateBar;
                        Email_rateBar=(RatingBar)view2.findViewById(R.id.ratingBar);

                        Email_rateBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {

                            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                            }
                        });
                        b.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view)
                            {
                                // The fields are looked up in view2 when Submit is tapped, so the
                                // text read is whatever the user has typed by then.
                                EditText etUserName = (EditText) view2.findViewById(R.id.dialog_name);
                                String strUserName = etUserName.getText().toString();

                                EditText etemail = (EditText) view2.findViewById(R.id.dialog_email);
                                String stremail = etemail.getText().toString();

                                EditText etissue = (EditText) view2.findViewById(R.id.dialog_issue);
                                String strissue = etissue.getText().toString();


                                // Fields are checked in order: name, then email, then issue. The
                                // first empty one gets a toast and stops the check. Only length
                                // zero counts as empty, so a single space or "x" as the email
                                // passes.
                                if (TextUtils.isEmpty(strUserName)) {

                                    Toast.makeText(Start_Activity_First.this,"Please enter a valid Name", Toast.LENGTH_LONG).show();
                                } else if (TextUtils.isEmpty(stremail)) {

                                    Toast.makeText(Start_Activity_First.this, "Please enter a valid Email address", Toast.LENGTH_LONG).show();
                                } else if (TextUtils.isEmpty(strissue)) {

                                    Toast.makeText(Start_Activity_First.this, "Please enter your complaint/suggestion", Toast.LENGTH_LONG).show();
                                } else {
                                    // On success a toast and a thank-you dialog are shown, then
                                    // both the feedback dialog and the yes/no dialog are closed.
                                    Toast.makeText(Start_Activity_First.this,"Your Complaint is Submited!",Toast.LENGTH_LONG).show();
                                    android.app.AlertDialog.Builder dilog = new android.app.AlertDialog.Builder(Start_Activity_First.this);

                                    dilog.setMessage("Thank You for your Feedback, Your feedback is important to us.")
                                            .setTitle("Complaint Submitted")
                                            .setIcon(R.mipmap.ic_launcher);

                                    dilog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int i) {
                                            dialogInterface.dismiss();
                                        }
                                    });
                                    dilog.show();
                                    emaildialog.dismiss();
                                    yesnodialog.dismiss();
                                }
                            }
                        });
                    }
                });
                break;

            case R.id.start_btn:

                // Ad priority: a loaded Facebook ad first, then a loaded AdMob ad, and only with
                // neither loaded does it go straight to the game screen.
                if (facebookInterstitialAd.isAdLoaded()) {
                    facebookInterstitialAd.show();
                } else if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Intent i = new Intent(this, Start_Activity.class);
                    startActivity(i);

                }

                // These listeners replace the earlier ones, so closing the ad just shown opens
                // Start_Activity. They stay in place until score or back replaces them.
                mInterstitialAd.setAdListener(new AdListener() {
                    public void onAdClosed() {
                        requestNewInterstitial();
                        Intent i = new Intent(Start_Activity_First.this, Start_Activity.class);
                        startActivity(i);
                    }
                });
                facebookInterstitialAd.setAdListener(new AbstractAdListener() {
                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        super.onInterstitialDismissed(ad);
                        // Reloads the Facebook ad before navigating, so a later tap can show it
                        // again.
                        facebookInterstitialAd.loadAd();
                        Intent i = new Intent(Start_Activity_First.this, Start_Activity.class);
                        startActivity(i);
                    }
                });
                break;

            case R.id.score_btn:


                // Same ad-first flow as start, with ScoreBoardActivity as the destination.
                if (facebookInterstitialAd.isAdLoaded()) {
                    facebookInterstitialAd.show();
                } else if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Intent ii = new Intent(this, ScoreBoardActivity.class);
                    startActivity(ii);

                }

                // The listeners now lead to the score board, replacing any set by start or back.
                mInterstitialAd.setAdListener(new AdListener() {
                    public void onAdClosed() {
                        requestNewInterstitial();
                        Intent ii = new Intent(Start_Activity_First.this, ScoreBoardActivity.class);
                        startActivity(ii);

                    }
                });
                facebookInterstitialAd.setAdListener(new AbstractAdListener() {
                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        super.onInterstitialDismissed(ad);
                        facebookInterstitialAd.loadAd();
                        Intent ii = new Intent(Start_Activity_First.this, ScoreBoardActivity.class);
                        startActivity(ii);
                    }
                });
                break;

            case R.id.share_btn_strt:
                // The shared text is the sharing_text resource followed by a blank line and "
                // Using: " plus the store URL for this package.
                String shareBody=getString(R.string.sharing_text);

                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody+"\n\n Using: https://play.google.com/store/apps/details?id="+ this.getPackageName());
                // Wraps the send intent in a chooser titled "Share link!", so the user picks the
                // target app each time.
                startActivity(Intent.createChooser(sharingIntent, "Share link!"));

                break;

            case R.id.more_btn:
                // Opens a fixed developer page on the store.
                Intent rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
                startActivity(rateIntent);
                break;
        }

    }



    /**
     * Builds a fresh request on each call. It is called once from onCreate and again after each
     * AdMob close by every listener shown here.
     */
    private void requestNewInterstitial()
    {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }


    // on back pressed of the mobile logic
    @Override
    public void onBackPressed()
    {
            // Same ad priority as the buttons; with no ad loaded, the exit dialog is shown at
            // once.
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

                android.app.AlertDialog.Builder dilog = new android.app.AlertDialog.Builder(this);

                dilog.setMessage("You want to exit?")
                        .setTitle("Exit")
                        .setIcon(R.mipmap.ic_launcher);

                dilog.setPositiveButton("Ok", new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i)
                    {
                        // finishAffinity closes this activity and those below it in the task that
                        // share its affinity.
                        finishAffinity();
                        // The ad listeners are cleared after finishing, so a later ad close no
                        // longer reloads or brings up the exit dialog.
                        if (mInterstitialAd != null) { mInterstitialAd.setAdListener(null);

                        }
                        if (facebookInterstitialAd != null)
                        {

                            facebookInterstitialAd.setAdListener(null);
                        }

                    }
                });
                dilog.setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                });
                dilog.show();
            }

        // These listeners are set on every back press, including when the dialog branch ran. After
        // an ad closes they reload it and show the same exit dialog.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed()
            {
                requestNewInterstitial();
                android.app.AlertDialog.Builder dilog = new android.app.AlertDialog.Builder(Start_Activity_First.this);

                dilog.setMessage("You want to exit?")
                        .setTitle("Exit")
                        .setIcon(R.mipmap.ic_launcher);

                dilog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        finishAffinity();
                        if (mInterstitialAd != null) {
                            mInterstitialAd.setAdListener(null);

                        }

                    }
                });
                dilog.setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                });
                dilog.show();
            }
        });

        facebookInterstitialAd.setAdListener(new AbstractAdListener() {
            @Override
            public void onInterstitialDismissed(Ad ad) {
                super.onInterstitialDismissed(ad);
                // Reloads the Facebook ad before asking, so a later back press can show it again.
                facebookInterstitialAd.loadAd();
                android.app.AlertDialog.Builder dilog = new android.app.AlertDialog.Builder(Start_Activity_First.this);

                dilog.setMessage("You want to exit?")
                        .setTitle("Exit")
                        .setIcon(R.mipmap.ic_launcher);

                dilog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Only the Facebook listener is cleared here, since this dialog comes from
                        // that ad's dismissal.
                        finishAffinity();
                        if (facebookInterstitialAd != null) {
                            facebookInterstitialAd.setAdListener(null);

                        }

                    }
                });
                dilog.setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                });
                dilog.show();
            }
        });
    }
}
