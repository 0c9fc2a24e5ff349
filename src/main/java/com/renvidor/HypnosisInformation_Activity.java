/*
 * Displays the hypnosis_information_activity layout without a title bar, and its one back button
 * leaves the screen exactly as the system Back key would.
 */
package com.renvidor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;

public class HypnosisInformation_Activity extends Activity implements OnClickListener{

	Button btn_back;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		setContentView(R.layout.hypnosis_information_activity);
		
		btn_back = findViewById(R.id.btn_hypnosisinformation_backbutton);
		btn_back.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Comparing by reference works because this activity is registered as the click listener
		// only on this button.
		if(v == btn_back)
		{
			onBackPressed();
		}
	}

}
