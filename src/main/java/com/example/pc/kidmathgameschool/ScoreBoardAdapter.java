/*
 * Turns each row of the scoreboard cursor into a list item holding the player's name and score.
 * newView inflates the row layout, and bindView fills it from the row the cursor is on.
 */
package com.example.pc.kidmathgameschool;

import android.content.Context;
import android.database.Cursor;
import android.support.v4.widget.CursorAdapter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class ScoreBoardAdapter extends CursorAdapter {

    LayoutInflater inflater;
    Context _c;

    public ScoreBoardAdapter(Context context, Cursor c, int flags) {
        super(context, c, flags);
        inflater = LayoutInflater.from(context);
        _c=context;
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        TextView name = (TextView) view.findViewById(R.id.txt_score_board_name);
        TextView time = (TextView) view.findViewById(R.id.txt_score_board_time);
        // Indexes follow the handler's "SELECT rowid _id,*" query: 0 is _id, 1 is u_name and 2 is
        // score, so the score lands in the view with the time id.
        Log.i("Name", "" + cursor.getString(1));
        Log.i("Count", "" + cursor.getInt(2));
        name.setText("" + cursor.getString(1));
        time.setText("" + cursor.getInt(2));
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {

        // attachToRoot is false because the ListView attaches the row itself.
        return inflater.inflate(R.layout.score_board_list_item, parent, false);
    }

}
