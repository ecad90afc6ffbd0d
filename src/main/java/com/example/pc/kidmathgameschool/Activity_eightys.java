/*
 * Runs a timed picture quiz. onCreate reads which of four sets was chosen, loads that set's
 * questions through QuizHelper and starts a countdown sized to the set. setQuestionView puts the
 * current question's four options on the buttons, shows the picture whose 1-based number is the
 * question text, then advances qid. getAnswer scores the pick and either shows the next question
 * or opens the won screen once qCount questions are done. If the countdown ends first,
 * CounterClass opens ResultActivity instead, while Google Mobile Ads and Facebook Audience Network
 * banners and interstitials load alongside and the back key shows an interstitial before leaving.
 */
package com.example.pc.kidmathgameschool;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.ads.AbstractAdListener;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

public class Activity_eightys extends Activity {

	 /**
	  * scored shows the running score; times shows the remaining time as HH:MM:SS.
	  */
	 TextView scored, times;
	 /**
	  * Running totals handed to the next screen: score gains 10 per right answer and loses 5 per
	  * wrong one, so 20 right and 6 wrong give 200 - 30 = 170, and it can go below zero.
	  */
	 int score = 0 , wrongans =0 ,correct=0;
	 /**
	  * Passed through unchanged under the key "esymedhard" to whichever screen follows.
	  */
	 String easymedumhard;
	/**
	 * Countdown length in milliseconds, set per question set in onCreate.
	 */
	int playtime;
	/**
	 * rightwrong is a badge that shows "Correct" or the right answer for about a second after each
	 * pick.
	 */
	Button button1, button2, button3, button4,rightwrong;

	
	/**
	 * qid is the index of the next question to load, already one past currentQ once
	 * setQuestionView has run; qCount is both the number of questions to ask and the key
	 * setQuestionView uses to pick an image array, so it must equal that array's length.
	 */
	int qid = 0, qCount;
	/**
	 * 1-based picture number parsed from the question text; it keeps its previous value when
	 * parsing fails.
	 */
	int imageIndex;
	int value_time;
	/**
	 * Raised on each right answer alongside correct.
	 */
	int counter = 0;
	Question currentQ;
	/**
	 * Raw question text, which holds the picture number rather than words.
	 */
	String check;

	/**
	 * Questions in the order they are asked, read by index with qid.
	 */
	List<Question> quesList;
	private AdView mAdView;
	Typeface tb, sb;


	/**
	 * Two interstitial providers; onBackPressed tries the Facebook one first, then the Google one.
	 */
	com.google.android.gms.ads.InterstitialAd mInterstitialAd;
	InterstitialAd facebookInterstitialAd;

	/**
	 * imageveiw shows the question picture as its background.
	 */
	ImageView iview,imageveiw;
	
	/* Image for 80's Superstars Activity */
	
	Integer[] imageIdsEighties = {
			R.drawable._32_mr_mcmahon_80, R.drawable._54_hulk_hogan_80,
			R.drawable._55_ultimate_warrior_80,
			R.drawable._56_randy_savage_80, R.drawable._57_lex_lugar_80,
			R.drawable._59_andre_giant_80, R.drawable._60_sgt_slaughter_80,
			R.drawable._61_rick_flaire_80, R.drawable._62_dusty_rhodes_80,
			R.drawable._63_paul_orndorff_80, R.drawable._64_bob_orton_80,
			R.drawable._65_jake_roberts_80, R.drawable._70_mr_t_80,
			R.drawable._71_ravishing_rick_rude_80,
			R.drawable._72_ricky_steamboat_80,
			R.drawable._73_rocky_johnson_80, R.drawable._74_roddy_piper_80,
			R.drawable._75_ron_simmons_80,
			R.drawable._76_million_dollar_man_80,
			R.drawable._77_iron_sheik_80, R.drawable._78_tito_santana_80,
			R.drawable._83_kamala_80, R.drawable._92_bam_bam_bigelow_80,
			R.drawable._93_haku_80, R.drawable._94_bruno_sammartino_80,
			R.drawable._97_junkyard_dog_80
	};
	
	
      /*    Image for 90s Superstars Activity                 */
	
	Integer[] imageIdsNinties = { R.drawable._11_bret_hart_90,
			R.drawable._16_chyna_90, R.drawable._26_kevin_nash_90,
			R.drawable._31_mick_foley_90, R.drawable._37_razor_ramon_90,
			R.drawable._40_rob_van_dam_90,
			R.drawable._43_shawn_michaels_pro_90, R.drawable._44_sid_90,
			R.drawable._47_steve_austin_90, R.drawable._49_tripleh_90,
			R.drawable._50_trish_stratus_90, R.drawable._51_undertaker_90,
			R.drawable._52_yokozuna_90, R.drawable._53_curt_hennig_90a,
			R.drawable._58_owen_hart_90, R.drawable._66_big_boss_man_90,
			R.drawable._67_diamond_dallas_page_90,
			R.drawable._68_jeff_jarrett_90,
			R.drawable._69_jesse_ventura_90, R.drawable._79_billy_kidman_90,
			R.drawable._80_british_bulldog_90,
			R.drawable._81_dean_malenko_90, R.drawable._82_jim_neidhart_90,
			R.drawable._84_rey_mysterio_90, R.drawable._85_psicosis_90,
			R.drawable._86_scott_steiner_90, R.drawable._87_vader_90,
			R.drawable._88_doink_90, R.drawable._89_ken_shamrock_90,
			R.drawable._90_papa_shango_90, R.drawable._91_tatanka_90,
			R.drawable._96_x_pac_90, R.drawable._98_road_warriors_90

	};
	
	
	       /*  Images for 2000s Superstar */
	
	Integer[] imageIdsTwoks = { R.drawable._1_aj_styles_00,
			R.drawable._2_baron_corbin_00, R.drawable._3_batista_00,
			R.drawable._4_big_show_00, R.drawable._5_billy_gunn_00,
			R.drawable._6_bobby_lashley_00, R.drawable._7_bobby_roode_00,
			R.drawable._8_booker_t_00, R.drawable._9_braun_strowman_00,
			R.drawable._10_bray_wyatt_00, R.drawable._12_brock_lesnar_00,
			R.drawable._13_carmella_00, R.drawable._14_cedric_alexander_00,
			R.drawable._15_chris_jericho_00, R.drawable._17_dwayne_johnson_00,
			R.drawable._18_eddie_guerrero_00, R.drawable._19_erick_rowan_00,
			R.drawable._20_goldberg_00, R.drawable._21_jeff_hardy_00,
			R.drawable._22_jinder_mahal_00, R.drawable._23_john_cena_00,
			R.drawable._24_kalisto_00, R.drawable._25_kane_00,
			R.drawable._27_killian_dain_00, R.drawable._28_kurt_angle_00,
			R.drawable._29_layla_00, R.drawable._30_mark_henry_00,
			R.drawable._33_nia_jax_00, R.drawable._34_nikki_bella_00,
			R.drawable._35_r_truth_00, R.drawable._36_raven_00,
			R.drawable._38_rhyno_00, R.drawable._39_rikishi_00,
			R.drawable._41_roman_reigns_00, R.drawable._42_sara_logan_00,
			R.drawable._45_stephanie_mcmahon_00, R.drawable._46_sting_00,
			R.drawable._48_the_great_khali_00, R.drawable._95_edge_00
	};

	
	/*   Random Image Array          */
	
	Integer[] imageIdsRandom = { 
			R.drawable._1_aj_styles_00,
			R.drawable._2_baron_corbin_00, R.drawable._3_batista_00,
			R.drawable._4_big_show_00, R.drawable._5_billy_gunn_00,
			R.drawable._6_bobby_lashley_00, R.drawable._7_bobby_roode_00,
			R.drawable._8_booker_t_00, R.drawable._9_braun_strowman_00,
			R.drawable._10_bray_wyatt_00, R.drawable._11_bret_hart_90,
			R.drawable._12_brock_lesnar_00, R.drawable._13_carmella_00,
			R.drawable._14_cedric_alexander_00, R.drawable._15_chris_jericho_00,
			R.drawable._16_chyna_90, R.drawable._17_dwayne_johnson_00,
			R.drawable._18_eddie_guerrero_00, R.drawable._19_erick_rowan_00,
			R.drawable._20_goldberg_00, R.drawable._21_jeff_hardy_00,
			R.drawable._22_jinder_mahal_00, R.drawable._23_john_cena_00,
			R.drawable._24_kalisto_00, R.drawable._25_kane_00,
			R.drawable._26_kevin_nash_90, R.drawable._27_killian_dain_00,
			R.drawable._28_kurt_angle_00, R.drawable._29_layla_00,
			R.drawable._30_mark_henry_00, R.drawable._31_mick_foley_90,
			R.drawable._32_mr_mcmahon_80, R.drawable._33_nia_jax_00,
			R.drawable._34_nikki_bella_00, R.drawable._35_r_truth_00,
			R.drawable._36_raven_00, R.drawable._37_razor_ramon_90,
			R.drawable._38_rhyno_00, R.drawable._39_rikishi_00,
			R.drawable._40_rob_van_dam_90, R.drawable._41_roman_reigns_00,
			R.drawable._42_sara_logan_00, R.drawable._43_shawn_michaels_pro_90,
			R.drawable._44_sid_90, R.drawable._45_stephanie_mcmahon_00,
			R.drawable._46_sting_00, R.drawable._47_steve_austin_90,
			R.drawable._48_the_great_khali_00, R.drawable._49_tripleh_90,
			R.drawable._50_trish_stratus_90, R.drawable._51_undertaker_90,
			R.drawable._52_yokozuna_90, R.drawable._53_curt_hennig_90a,
			R.drawable._54_hulk_hogan_80, R.drawable._55_ultimate_warrior_80,
			R.drawable._56_randy_savage_80, R.drawable._57_lex_lugar_80,
			R.drawable._58_owen_hart_90, R.drawable._59_andre_giant_80,
			R.drawable._60_sgt_slaughter_80, R.drawable._61_rick_flaire_80,
			R.drawable._62_dusty_rhodes_80, R.drawable._63_paul_orndorff_80,
			R.drawable._64_bob_orton_80, R.drawable._65_jake_roberts_80,
			R.drawable._66_big_boss_man_90,
			R.drawable._67_diamond_dallas_page_90,
			R.drawable._68_jeff_jarrett_90, R.drawable._69_jesse_ventura_90,
			R.drawable._70_mr_t_80, R.drawable._71_ravishing_rick_rude_80,
			R.drawable._72_ricky_steamboat_80,
			R.drawable._73_rocky_johnson_80, R.drawable._74_roddy_piper_80,
			R.drawable._75_ron_simmons_80,
			R.drawable._76_million_dollar_man_80,
			R.drawable._77_iron_sheik_80, R.drawable._78_tito_santana_80,
			R.drawable._79_billy_kidman_90, R.drawable._80_british_bulldog_90,
			R.drawable._81_dean_malenko_90, R.drawable._82_jim_neidhart_90,
			R.drawable._83_kamala_80, R.drawable._84_rey_mysterio_90,
			R.drawable._85_psicosis_90, R.drawable._86_scott_steiner_90,
			R.drawable._87_vader_90, R.drawable._88_doink_90,
			R.drawable._89_ken_shamrock_90, R.drawable._90_papa_shango_90,
			R.drawable._91_tatanka_90, R.drawable._92_bam_bam_bigelow_80,
			R.drawable._93_haku_80, R.drawable._94_bruno_sammartino_80,
			R.drawable._95_edge_00, R.drawable._96_x_pac_90,
			R.drawable._97_junkyard_dog_80, R.drawable._98_road_warriors_90

	};

	/**
	 * Steps run in a set order: ads are requested, the question set is chosen, and only after the
	 * views are bound do setQuestionView and the countdown run, since both write to those views.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.question_activity);

		tb = Typeface.createFromAsset(getAssets(), "fonts/Calibri.ttf");
		sb = Typeface.createFromAsset(getAssets(), "fonts/tomnr.ttf");
		
		// Set choice from the calling screen; 1 to 4 select 26, 33, 39 or 98 questions with 80,
		// 100, 140 or 360 seconds to answer them.
		int value_time = getIntent().getExtras().getInt("set_times");
		easymedumhard = getIntent().getStringExtra("esymedhard");

		mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// Reveals the banner only once an ad has actually loaded.
		mAdView.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				mAdView.setVisibility(AdView.VISIBLE);
			}
		});

		mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
		requestNewInterstitial();
		// Requests the next interstitial as soon as one is closed, so one can be ready for the
		// next back press; onBackPressed later replaces this listener.
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				requestNewInterstitial();

			}
		});
		// facebook Ads

		facebookInterstitialAd = new InterstitialAd(this,
				"YOUR_FACEBOOK_PLACEMENT_ID");
		// Load errors go to the base listener only, so the back key falls through to the Google ad
		// or a normal exit.
		facebookInterstitialAd.setAdListener(new AbstractAdListener() {
			@Override
			public void onError(Ad ad, AdError error) {
				super.onError(ad, error);
			}
		});
		facebookInterstitialAd.loadAd();

		if (value_time == 1) {

			qCount = 26;
			playtime = 80000;
			QuizHelper db = new QuizHelper(this);
			quesList = db.getAllQuestionsEighties();

			if (quesList != null && quesList.size() != 0) {
				// Takes the question at index 0 because qid still holds its starting value.
				currentQ = quesList.get(qid);

			}
		} else if (value_time == 2) {

			qCount = 33;
			playtime = 100000;
			QuizHelper db = new QuizHelper(this);
			quesList = db.getAllQuestionsNinties();

			if (quesList != null && quesList.size() != 0) {
				currentQ = quesList.get(qid);

			}
		} else if (value_time == 3) {

			qCount = 39;
			playtime = 140000;
			QuizHelper db = new QuizHelper(this);
			quesList = db.getAllQuestionsTwoks();

			if (quesList != null && quesList.size() != 0) {
				currentQ = quesList.get(qid);

			}
		} else if (value_time == 4) {

			// The random set covers all 98 pictures and gets the longest time.
			playtime = 360000;
			qCount = 98;

			QuizHelper db = new QuizHelper(this);
			quesList = db.getAllQuestionsRandom();

			if (quesList != null && quesList.size() != 0) {
				currentQ = quesList.get(qid);

			}
		}

		button1 = (Button) findViewById(R.id.button1);
		button2 = (Button) findViewById(R.id.button2);
		button3 = (Button) findViewById(R.id.button3);
		button4 = (Button) findViewById(R.id.button4);
		imageveiw = (ImageView) findViewById(R.id.imageveiw_new);
		
		button1.setTypeface(tb);
		button2.setTypeface(tb);
		button3.setTypeface(tb);		
		button4.setTypeface(tb);
		
		rightwrong = (Button) findViewById(R.id.rightwrong);		
		scored = (TextView) findViewById(R.id.score);
		times = (TextView) findViewById(R.id.timers);
		// Must run after the buttons and image view are found, as it writes to them; it also moves
		// qid from 0 to 1.
		setQuestionView();

		// Replaced by onTick once the countdown runs.
		times.setText("00:02:00");
		// Fires onTick every 1000 ms for playtime milliseconds, so set 1 starts near 00:01:20.
		timer = new CounterClass(playtime, 1000);

		timer.start();

		// Each button submits its own label, which getAnswer compares with the stored answer text,
		// so labels must match the answer strings exactly.
		button1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				getAnswer(button1.getText().toString());
			}
		});

		button2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				getAnswer(button2.getText().toString());
			}
		});

		button3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				getAnswer(button3.getText().toString());
			}
		});

		button4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				getAnswer(button4.getText().toString());
			}
		});
	}

	/**
	 * Builds a fresh request each time, so a new ad is loading after the last one was shown;
	 * called at start and after each close.
	 */
	private void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder().build();

		mInterstitialAd.loadAd(adRequest);
	}

	/**
	 * Scores the pick, flashes the badge, then moves on: with qCount 26, the first answer is for
	 * index 0 while qid is 1, and the answer given while qid is 26 is the last, which sends the
	 * player to the won screen.
	 */
	public void getAnswer(String AnswerString) {
		// Exact, case-sensitive string match against the stored answer.
		if (currentQ.getANSWER().equals(AnswerString)) {

			correct++;

			score = score + 10;
			scored.setText("Score : " + score);
			rightwrong.setText("Correct");
			rightwrong.setBackgroundResource(R.drawable.correct);
			rightwrong.setVisibility(View.VISIBLE);
						
			// hide the result badge again after one second
			final Handler handler = new Handler();
			// The Timer fires on its own background thread, so the Handler, made here on the main
			// thread, posts the visibility change back to it, as views must be changed on the main
			// thread; cancelling inside run ends the Timer after its single use.
			final Timer t = new Timer();
			t.schedule(new TimerTask() {
				public void run() {
					t.cancel();
					handler.post(new Runnable() {
						public void run() {
							rightwrong.setVisibility(View.INVISIBLE);
							
						}
					});
				}
			}, 1000);

			counter++;
		} else {
			
			wrongans++;

			score = score - 5;
			scored.setText("Score : " + score);
			// A wrong pick shows the right answer in the badge instead of a fixed word.
			rightwrong.setText(currentQ.getANSWER());
			rightwrong.setBackgroundResource(R.drawable.wrong);
			rightwrong.setVisibility(View.VISIBLE);
			
			final Handler handler = new Handler();
			final Timer t = new Timer();
			t.schedule(new TimerTask() {
				public void run() {
					t.cancel();
					handler.post(new Runnable() {
						public void run() {
							rightwrong.setVisibility(View.INVISIBLE);
							
						}
					});
				}
			}, 1000);
		}

		// qid already points past currentQ, so this loads the next question, and setQuestionView
		// advances qid again.
		if (qid < qCount) {
			currentQ = quesList.get(qid);
			setQuestionView();
		} else {
		      // All qCount questions were answered before time ran out: the totals go to the won
		      // screen and this one closes, so back does not return to a finished quiz.
		      Intent intent = new Intent(Activity_eightys.this, won.class);
                 Bundle b = new Bundle();
                    
                    
                    // set_times here carries the play time in milliseconds, not the 1 to 4 set
                    // choice read in onCreate.
                    b.putInt("set_times", playtime);
                    b.putString("esymedhard", easymedumhard);
                    b.putInt("score", score);
                    b.putInt("wrongscore", wrongans);
                    b.putInt("corrects", correct);
               intent.putExtras(b);
                  startActivity(intent);
              finish();
			
		}
	}

	/**
	 * Created in onCreate with playtime; read by onDestroy and by CounterClass itself.
	 */
	CounterClass timer; // we have created a inner class of countdowntimer

	@Override
	protected void onDestroy() {

		// Stops the countdown so onFinish cannot open ResultActivity after this screen is gone,
		// then releases both ad objects.
		timer.cancel();
		mAdView.destroy();
		facebookInterstitialAd.destroy();
		super.onDestroy();
	}

	/**
	 * Drives the on-screen clock and ends the quiz when time runs out; as an inner class it reads
	 * and writes the activity's fields directly.
	 */
	@SuppressLint("NewApi")
	@TargetApi(Build.VERSION_CODES.GINGERBREAD)
	public class CounterClass extends CountDownTimer {

		public CounterClass(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}

		@Override
		public void onFinish() {

			// time is up: show the result screen
			times.setText("Time is up");

			timer.cancel();

			 // Time ran out before all questions were answered: the totals go to ResultActivity
			 // together with the fixed values value 4 and time_up 2.
			 Intent intent = new Intent (Activity_eightys.this, ResultActivity.class);
             Bundle b = new Bundle();
                
                b.putInt("score", score); //Your score
               b.putInt("wrongscore", wrongans);
               b.putInt("corrects", correct);
               b.putInt("set_times", playtime);
               b.putString("esymedhard", easymedumhard);
 
               b.putInt("value", 4);
               b.putInt("time_up",2);
               intent.putExtras(b);
               startActivity(intent);
               finish();
			  
		}

		/**
		 * Splits the remaining time into whole hours, minutes left after the hours and seconds
		 * left after the minutes: 79500 ms gives 0 h, 1 min and 79 - 60 = 19 s, shown as 00:01:19.
		 */
		@Override
		public void onTick(long millisUntilFinished) {

			// Time remaining timer sec is divided in 1000 millis

			String hms = String.format(
					"%02d:%02d:%02d",
					TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
					TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
							- TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS
									.toHours(millisUntilFinished)),

					TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
							- TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS
									.toMinutes(millisUntilFinished)));

			// Each tick is also written to standard output.
			System.out.println(hms);

			times.setText(hms);
			// SetText to textview
		}
	}

	/**
	 * Shows currentQ and advances qid by one; the question text must parse to a number from 1 to
	 * the chosen array's length, since it is used as a 1-based index, so "5" selects element 4.
	 */
	private void setQuestionView() {
		button1.setText(currentQ.getOPTA());
		button2.setText(currentQ.getOPTB());
		button3.setText(currentQ.getOPTC());
		button4.setText(currentQ.getOPTD());
		
		check = currentQ.getQUESTION();
		 
		 // A non-numeric question text keeps the previous picture number.
		 try { 
			    imageIndex = Integer.parseInt(check); 
			  } catch (NumberFormatException e) {
			  
			   // question text was not a valid integer
			  }

		// qCount stands for the chosen set here, and each array's length equals its qCount: 26,
		// 33, 39 and 98.
		if (qCount==26) {
			imageveiw.setBackgroundResource(imageIdsEighties[imageIndex-1]);
          qid++;
		}
		else if (qCount==33) {
			imageveiw.setBackgroundResource(imageIdsNinties[imageIndex-1]);
			qid++;
		}
		else if (qCount==39) {
			imageveiw.setBackgroundResource(imageIdsTwoks[imageIndex-1]);
			qid++;
		}
		
		else if (qCount==98) {
			// The random array is ordered by the number that starts each drawable name, so index n
			// - 1 holds picture n.
			imageveiw.setBackgroundResource(imageIdsRandom[imageIndex-1]);
			qid++; 
		}	
		 
	}
	

	/**
	 * Shows whichever interstitial is ready, Facebook first, and otherwise leaves at once; the
	 * listeners set afterwards make closing the ad reload it and finish the activity, so back
	 * leaves the quiz only after the ad.
	 */
	@Override
	public void onBackPressed() {
		if (facebookInterstitialAd.isAdLoaded()) {
			facebookInterstitialAd.show();

		} else if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		} else {
			super.onBackPressed();

		}
		// Replaces the onCreate listener: it still reloads, but now also finishes.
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
