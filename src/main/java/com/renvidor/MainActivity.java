/*
 * Serves as the menu screen. onCreate looks up nine buttons from the main layout, registers this
 * activity as the click listener for all of them, and then adjusts one spacer's height for three
 * exact screen heights. onClick compares the clicked view with each stored button reference and
 * starts the matching screen with an explicit Intent, so each destination opens on top of this one
 * and Back returns here.
 */
package com.renvidor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;

public class MainActivity extends Activity implements OnClickListener{
	Button btn_Benefits;
	Button btn_Reasons;
	Button btn_Triggers;
	Button btn_CostCalculator;
	Button btn_QuitCalculator;
	Button btn_Messages;
	Button btn_Tips;
	Button btn_Settings;
	Button btn_HypnosisInformation;
	
	LinearLayout linearLayout;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// The lookups below depend on this layout being set first; before that, findViewById
		// returns null.
		setContentView(R.layout.main);
		linearLayout = findViewById(R.id.otherlayout1);
		
		btn_Benefits=findViewById(R.id.btn_benefits);
		btn_Reasons=findViewById(R.id.btn_reasons);
		btn_Triggers=findViewById(R.id.btn_triggers);
		btn_CostCalculator=findViewById(R.id.btn_costcalculator);
		btn_QuitCalculator=findViewById(R.id.btn_quitcalculator);
		btn_Messages=findViewById(R.id.btn_messages);
		btn_Tips=findViewById(R.id.btn_tips);
		btn_Settings=findViewById(R.id.btn_settings);
		btn_HypnosisInformation=findViewById(R.id.btn_hypnosisinformation);
		
		
		btn_Benefits.setOnClickListener(this);
		btn_Reasons.setOnClickListener(this);
		btn_Triggers.setOnClickListener(this);
		btn_CostCalculator.setOnClickListener(this);
		btn_QuitCalculator.setOnClickListener(this);
		btn_Messages.setOnClickListener(this);
		btn_Tips.setOnClickListener(this);
		btn_Settings.setOnClickListener(this);
		btn_HypnosisInformation.setOnClickListener(this);
		
		// Getting width and height of the current screen
				DisplayMetrics dm = new DisplayMetrics();
	            getWindowManager().getDefaultDisplay().getMetrics(dm);
				
	            // Only these three exact heights change the spacer; any other height, such as
	            // 1920, keeps the height from the XML layout. The compared values and the assigned
	            // heights are raw pixels, not dp.
	            if (dm.heightPixels==1280) {
	            	
	            	// Changing the params in onCreate takes effect because the first layout pass
	            	// has not yet run.
	            	linearLayout.getLayoutParams().height = 170;
					
				} else if (dm.heightPixels==480) {
					linearLayout.getLayoutParams().height = 20;
				}else if (dm.heightPixels==800) {
					linearLayout.getLayoutParams().height = 35;
				}
	}

	@Override
	public void onClick(View v) {
		// Buttons are told apart by reference, and the if-else chain stops at the first match; a
		// view that matches none starts nothing.
		if(v == btn_Benefits)
		{
			Intent benefits = new Intent(MainActivity.this, BenefitsActivity.class);
			startActivity(benefits);
		}
		else if(v == btn_Reasons)
		{
			Intent reasons = new Intent(MainActivity.this, Reasons_Activity.class);
			startActivity(reasons);
		}
		else if(v == btn_Triggers)
		{
			Intent Triggers = new Intent(MainActivity.this, Triggers_Activity.class);
			startActivity(Triggers);
		}
		else if(v == btn_CostCalculator)
		{
			Intent CostCalculator = new Intent(MainActivity.this, CostCalculator_Activity.class);
			startActivity(CostCalculator);
		}
		else if(v == btn_QuitCalculator)
		{
			Intent QuitCalculator = new Intent(MainActivity.this, Quit_Calculator_Activity.class);
			startActivity(QuitCalculator);
		}
		else if(v == btn_Messages)
		{
			Intent message = new Intent(MainActivity.this, Message_Activity.class);
			startActivity(message);
		}
		else if(v == btn_Tips)
		{
			Intent tips = new Intent(MainActivity.this, TipsActivity.class);
			startActivity(tips);
		}
		else if(v == btn_Settings)
		{
			Intent Settings = new Intent(MainActivity.this, Settings_Activity.class);
			startActivity(Settings);
		}
		else if(v == btn_HypnosisInformation)
		{
			Intent HypnosisInformation = new Intent(MainActivity.this, HypnosisInformation_Activity.class);
			startActivity(HypnosisInformation);
		}
		
	}
}
