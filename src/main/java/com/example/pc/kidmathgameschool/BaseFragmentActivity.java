/*
 * Base activity for fragment screens: each creation loads the Calibri font from assets into a
 * field shared by all instances.
 */
package com.example.pc.kidmathgameschool;

import android.annotation.SuppressLint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.ImageView;
import android.widget.TextView;

@SuppressLint("NewApi")
public class BaseFragmentActivity extends FragmentActivity {

	protected TextView title;
	protected ImageView icon;
	/**
	 * Static, so it holds the font from whichever subclass instance was created last.
	 */
	public static Typeface mainFont;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mainFont = Typeface.createFromAsset(getAssets(),
				"fonts/Calibri.ttf");

	}

}
