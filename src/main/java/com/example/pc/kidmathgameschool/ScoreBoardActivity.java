/*
 * Lists saved scores, highest first, under a fixed header with a banner ad. onCreate loads the
 * banner, binds the views, then fills the list from ScoreBoardHandler's cursor through
 * ScoreBoardAdapter. onDestroy releases the banner and closes that cursor.
 */
package com.example.pc.kidmathgameschool;

import android.database.Cursor;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ScoreBoardActivity extends BaseFragmentActivity {

    /**
     * Fixed header text written into header_txt by findViews.
     */
    private final static String HEADER_TAG = "Score Board";
    private ListView scoreList;
    private TextView header_txt;
    private ScoreBoardAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.score_board_activity_layout);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        findViews();
        // findViews must run first so scoreList is set before initialise gives it an adapter.
        initialise();

    }

    private void findViews() {
        scoreList = (ListView) findViewById(R.id.score_board_list1);
        header_txt = (TextView) findViewById(R.id.header_txt);
        header_txt.setText(HEADER_TAG);
    }

    /**
     * getAllScoreCursor() returns null for an empty table; then no adapter is set and the list
     * stays empty. The cursor is left open for the adapter to read until onDestroy.
     */
    private void initialise() {
        ScoreBoardHandler dbHandler = new ScoreBoardHandler(getBaseContext());
        Cursor cursor = dbHandler.getAllScoreCursor();
        if (cursor != null) {
            adapter = new ScoreBoardAdapter(this, cursor, 0);
            scoreList.setAdapter(adapter);
        }
    }

    @Override
    protected void onDestroy() {
        ((AdView) findViewById(R.id.adView)).destroy();
        if (adapter != null) {
            // adapter is null when the table was empty; otherwise closing its cursor ends the
            // query that initialise left open.
            adapter.getCursor().close();
        }
        super.onDestroy();
    }
}
