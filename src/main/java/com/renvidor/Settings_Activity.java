package com.renvidor;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;

import java.util.Calendar;

public class Settings_Activity extends Activity {

	EditText editText1;
	EditText editText2;
	
	Button btn_back;
	
	/**
	 * status chooses which field gets the picked date: 0 is the first field and 1 is the second.
	 * The starting value 2 matches neither, so the updateDisplay call in onCreate leaves the
	 * restored text untouched.
	 */
	int status = 2;

	String Start_date = "";
	String End_date = "";
	
	

	private int pYear;
	private int pMonth;
	private int pDay;

	static final int	DATE_DIALOG_ID	= 0;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.settings_activity);

		editText1 = findViewById(R.id.editText1);
		editText2 = findViewById(R.id.editText2);
		
		btn_back = findViewById(R.id.btn_settings_backbutton);
		
		
		// These read the keys that onPause writes. The "" defaults leave both fields empty on
		// the first visit.
		SharedPreferences shared = getSharedPreferences("Date_Settings", MODE_PRIVATE);
		
		String Start_Date = shared.getString("Start_Date", "");
		String End_Date = shared.getString("And_Date", "");
		
		editText1.setText(Start_Date);
		editText2.setText(End_Date);
				
		editText1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				status = 0;
				
				// Hides the soft keyboard so that the date dialog is the only input when a field
				// is tapped.
				InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(editText1.getWindowToken(), 0);

				// showDialog builds the dialog through onCreateDialog only once. Later calls reuse
				// that dialog instead of rebuilding it from the current pYear, pMonth and pDay.
				showDialog(DATE_DIALOG_ID);
				
				
			}
		});

		editText2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				status = 1;
				
				
				InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(editText2.getWindowToken(), 0);
				
				showDialog(DATE_DIALOG_ID);
				
				
			}
		});
		
		btn_back.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				onBackPressed();
			}
		});
		
		// get the current date
		final Calendar cal = Calendar.getInstance();
		// Seeds the picker with today's date. Calendar.MONTH is 0-based, which is the same base
		// DatePickerDialog expects.
		pYear = cal.get(Calendar.YEAR);
		pMonth = cal.get(Calendar.MONTH);
		pDay = cal.get(Calendar.DAY_OF_MONTH);

		// display the current date
		updateDisplay();
	}
	
	private void updateDisplay() {
		
		if(status == 0){
		// Example: pMonth 2 and pDay 5 produce "3/5/", then the year and a trailing space.
		editText1.setText(new StringBuilder()
				// Month is 0 based so add 1
				.append(pMonth + 1).append("/").append(pDay).append("/")
				.append(pYear).append(" "));
		}else if(status == 1){
			editText2.setText(new StringBuilder()
			// Month is 0 based so add 1
			.append(pMonth + 1).append("/").append(pDay).append("/")
			.append(pYear).append(" "));
		}
		
	}
	
	// the callback received when the user "sets" the Date in the DatePickerDialog
	private DatePickerDialog.OnDateSetListener	pDateSetListener	= new DatePickerDialog.OnDateSetListener() {
		@Override
		public void onDateSet(DatePicker view, int year, int monthOfYear,
				int dayOfMonth) {
			pYear = year;
			pMonth = monthOfYear;
			pDay = dayOfMonth;
			updateDisplay();
		}
	};
	
	@Override
	protected Dialog onCreateDialog(int id) {
		Dialog dialog = null;

		switch (id) {
			case DATE_DIALOG_ID:
				// Only DATE_DIALOG_ID is handled. Any other id returns null.
				dialog = new DatePickerDialog(this, pDateSetListener, pYear, pMonth, pDay);
				
				break;
		}
		return dialog;
		
			
	}
	
	@Override
	protected void onPause() {
		
		// Both fields are saved as text whenever the screen leaves the foreground, because the
		// process may be killed after that without onDestroy. commit writes synchronously, so
		// the next onCreate reads the same values back.
		Start_date = editText1.getText().toString();
		End_date = editText2.getText().toString();
		
		SharedPreferences shared = getSharedPreferences("Date_Settings", MODE_PRIVATE);
		Editor editor = shared.edit();
		
		editor.putString("Start_Date", Start_date); 
		editor.putString("And_Date", End_date); 
		
		editor.commit(); 
		
		super.onPause();
		
	}

}
