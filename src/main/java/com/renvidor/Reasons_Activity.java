/*
 * Shows the reasons_activity layout as a screen with no title bar. Its back button is wired to
 * this activity, which serves as the click listener, and closes the screen when clicked.
 */
package com.renvidor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;

public class Reasons_Activity extends Activity implements OnClickListener {

	Button btn_back;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// requestWindowFeature has to run before setContentView, because window features cannot be
		// requested once content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		setContentView(R.layout.reasons_activity);
		
		btn_back = findViewById(R.id.btn_reasons_backbutton);
		
		btn_back.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Only btn_back registers this listener, so the identity check ignores every other view.
		if(v == btn_back)
		{
			// The back button acts like the system back key and finishes this screen.
			onBackPressed();
		}
		
		
	}
}
