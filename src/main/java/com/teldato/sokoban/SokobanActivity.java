/*
 * Activity that shows the main layout as its screen when it is created.
 */
package com.teldato.sokoban;

import android.app.Activity;
import android.os.Bundle;

public class SokobanActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}
}
