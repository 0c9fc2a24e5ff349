package com.renvidor;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Computes a cost from two entered numbers and keeps both inputs and both results in the
 * "Cost_Calculator" preferences between visits.
 */
public class CostCalculator_Activity extends Activity implements OnClickListener{

	EditText edit1;
	EditText edit2;
	
	
	TextView text_result;
	TextView text_final_result;
	
	
	Button btn_back;
	Button btn_calculator;
	
	String edit_value1 = "";
	String edit_value2 = "";
	
	double firstValue = 0;
	double secondValue = 0;
	double result = 0;
	double final_result = 0;
	
	String tv_1;
	String tv_2;
	String tv_3;
	String tv_4;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.cost_calculator_activity);
		edit1 = findViewById(R.id.editText1);
		edit2 = findViewById(R.id.editText2);
		
		text_result = findViewById(R.id.textView45);
		text_final_result = findViewById(R.id.textView47);
		
		btn_back = findViewById(R.id.btn_costcalculator_backbutton);
		btn_back.setOnClickListener(this);
	
		// Restores the values saved by onPause. The "" defaults leave every field empty on the
		// first visit.
		SharedPreferences shared = getSharedPreferences("Cost_Calculator", MODE_PRIVATE);
		String saved_value1 = shared.getString("tv_1", "");
		String saved_value2 = shared.getString("tv_2", "");
		String saved_result = shared.getString("tv_3", "");
		String saved_final_result = shared.getString("tv_4", "");
		
		edit1.setText(saved_value1);
		edit2.setText(saved_value2);
		text_result.setText(saved_result);
		text_final_result.setText(saved_final_result);
		
		// Each factor starts from its restored text, so that editing one field multiplies by the
		// number the other one shows. An empty or unfinished text leaves its factor at 0.
		try {
			firstValue = Double.valueOf(saved_value1);
		} catch (NumberFormatException e) {
		}
		try {
			secondValue = Double.valueOf(saved_value2);
		} catch (NumberFormatException e) {
		}
		
		// The watchers are attached after the restore, so restoring text triggers no
		// recalculation.
		edit1.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				
				if (!s.equals("")) {
					edit_value1 = edit1.getText().toString();
					if (!edit_value1.equals("")) {
						try {
							firstValue = Double.valueOf(edit_value1);
						} catch (NumberFormatException e) {
							// A lone "." or "-" is not a number yet: the figures wait for the
							// next character.
							return;
						}
						// Each field uses the last stored value of the other one. Example: 10 and
						// 2 give 10 * 2 * 18.25 = 365.0, then 365 + 1038 = 1403.0.
						result = firstValue * secondValue * 18.25;

						text_result.setText(String.valueOf(result));
						
						final_result = result + 1038;
						
						text_final_result.setText(String.valueOf(final_result));
					}

				}

				
				
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {

			}

		});

		edit2.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				if (!s.equals("")) {
					edit_value2 = edit2.getText().toString();
					if (!edit_value2.equals("")) {
						try {
							secondValue = Double.valueOf(edit_value2);
						} catch (NumberFormatException e) {
							return;
						}
						result = firstValue * secondValue * 18.25;

						text_result.setText(String.valueOf(result));
						final_result = result + 1038;
						
						text_final_result.setText(String.valueOf(final_result));
					}

				}

			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {

			}

		});
	
	}



	@Override
	public void onClick(View v) {
		if(v == btn_back)
		{
			onBackPressed();
		}
	
	}
	
	/**
	 * The four texts are saved whenever the screen leaves the foreground, because the process may
	 * be killed after that without onDestroy. commit writes synchronously, so the values are
	 * stored before the activity goes away.
	 */
	@Override
	protected void onPause() {
		
		tv_1 = edit1.getText().toString();
		tv_2 = edit2.getText().toString();
		tv_3 = text_result.getText().toString();
		tv_4 = text_final_result.getText().toString();
		
		SharedPreferences shared = getSharedPreferences("Cost_Calculator", MODE_PRIVATE);
		Editor editor = shared.edit();
		
		editor.putString("tv_1", tv_1); 
		editor.putString("tv_2", tv_2); 
		editor.putString("tv_3", tv_3); 
		editor.putString("tv_4", tv_4); 
		
		editor.commit(); 
		
		super.onPause();
	}

}
