/*
 * Shows the tips_activity layout with no title bar, and its back button closes the screen through
 * onBackPressed.
 */
package com.renvidor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;

public class TipsActivity extends Activity implements OnClickListener{

	Button btn_back;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Must come before setContentView; requesting a window feature after the content is set
		// throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		setContentView(R.layout.tips_activity);
		
		btn_back = findViewById(R.id.btn_tips_backbutton);
		
		btn_back.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		if(v == btn_back)
		{
			onBackPressed();
		}
		
		
	}
}
