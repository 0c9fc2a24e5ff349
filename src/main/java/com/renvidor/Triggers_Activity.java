/*
 * Shows fourteen two-choice settings, each drawn as a pair of radio buttons, and keeps each pair's
 * choice in the "Triggers" SharedPreferences file under keys RBG1 to RBG14. onCreate inflates the
 * layout and resets all twenty-eight buttons to the unselected drawable. It then reads each key
 * and marks one button of that pair as selected. Each button's click listener swaps the drawables
 * within its own pair and commits the matching key, so the stored value and the drawing stay in
 * step. The back button leaves through onBackPressed.
 */
package com.renvidor;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

/**
 * Keeps no choice in fields; each time onCreate runs it rebuilds the display only from the stored
 * strings, so the preferences file is the single source of each pair's state.
 */
public class Triggers_Activity extends Activity 
{
/**
 * Looked up from btn_triggers_backbutton; its listener does nothing but call onBackPressed.
 */
Button btn_back;
RadioGroup radioGroup1,radioGroup2,radioGroup3,radioGroup4,radioGroup5,radioGroup6,radioGroup7,radioGroup8,radioGroup9,radioGroup10,radioGroup11,radioGroup12,radioGroup13,radioGroup14;
/**
 * Buttons pair up by index: for key RBGn, radioButton(2n-2) is the option stored as "3" and
 * radioButton(2n-1) the option stored as "1". For example, radioButton8 and radioButton9 both
 * belong to RBG5.
 */
RadioButton radioButton0,radioButton1,radioButton2,radioButton3,radioButton4,radioButton5,radioButton6,radioButton7,radioButton8,radioButton9,radioButton10,radioButton11,
			radioButton12,radioButton13,radioButton14,radioButton15,radioButton16,radioButton17,radioButton18,radioButton19,radioButton20,radioButton21,radioButton22,radioButton23,
			radioButton24,radioButton25,radioButton26,radioButton27;

	/**
	 * Setup runs in a fixed order: window feature, layout, view lookups, drawable reset, restore
	 * from preferences, then listeners. Each step uses fields or views that the earlier steps
	 * filled.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
{	
		super.onCreate(savedInstanceState);
		// Has to come before setContentView, because the platform rejects a window feature request
		// once content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);	
		// Inflates the layout first, so that the findViewById calls below can resolve the radio,
		// group and back-button ids.
		setContentView(R.layout.triggers_activity);
			
		// findViewById returns null for an id missing from triggers_activity, which would fail at
		// the first setButtonDrawable call below. A view of another type fails here at the
		// assignment.
		radioButton0 = findViewById(R.id.radio0);
		radioButton1 = findViewById(R.id.radio1);
		radioButton2 = findViewById(R.id.radio2);
		radioButton3 = findViewById(R.id.radio3);
		radioButton4 = findViewById(R.id.radio4);
		radioButton5 = findViewById(R.id.radio5);
		radioButton6 = findViewById(R.id.radio6);
		radioButton7 = findViewById(R.id.radio7);
		radioButton8 = findViewById(R.id.radio8);
		radioButton9 = findViewById(R.id.radio9);
		radioButton10 = findViewById(R.id.radio10);
		radioButton11 = findViewById(R.id.radio11);
		radioButton12 = findViewById(R.id.radio12);
		radioButton13 = findViewById(R.id.radio13);
		radioButton14 = findViewById(R.id.radio14);
		radioButton15 = findViewById(R.id.radio15);
		radioButton16 = findViewById(R.id.radio16);
		radioButton17 = findViewById(R.id.radio17);
		radioButton18 = findViewById(R.id.radio18);
		radioButton19 = findViewById(R.id.radio19);
		radioButton20 = findViewById(R.id.radio20);
		radioButton21 = findViewById(R.id.radio21);
		radioButton22 = findViewById(R.id.radio22);
		radioButton23 = findViewById(R.id.radio23);
		radioButton24 = findViewById(R.id.radio24);
		radioButton25 = findViewById(R.id.radio25);
		radioButton26 = findViewById(R.id.radio26);
		radioButton27 = findViewById(R.id.radio27);
		
		radioGroup1 = findViewById(R.id.radioGroup1);
		radioGroup2 = findViewById(R.id.radioGroup2);
		radioGroup3 = findViewById(R.id.radioGroup3);
		radioGroup4 = findViewById(R.id.radioGroup4);
		radioGroup5 = findViewById(R.id.radioGroup5);
		radioGroup6 = findViewById(R.id.radioGroup6);
		radioGroup7 = findViewById(R.id.radioGroup7);
		radioGroup8 = findViewById(R.id.radioGroup8);
		radioGroup9 = findViewById(R.id.radioGroup9);
		radioGroup10 = findViewById(R.id.radioGroup10);
		radioGroup11 = findViewById(R.id.radioGroup11);
		radioGroup12 = findViewById(R.id.radioGroup12);
		radioGroup13 = findViewById(R.id.radioGroup13);
		radioGroup14 = findViewById(R.id.radioGroup14);
		
		// Resolved like the radio buttons; if the id is missing, the setOnClickListener call
		// further down is where it fails.
		btn_back=findViewById(R.id.btn_triggers_backbutton);					
		
		// Every button starts unselected because the restore step only sets the selected drawable,
		// on at most one button per pair. A pair whose key is absent, or holds any value other
		// than "3" or "1" (for example "2"), keeps both buttons unselected.
		radioButton0.setButtonDrawable(R.drawable.radiobtnunselect);		
		radioButton1.setButtonDrawable(R.drawable.radiobtnunselect);
		radioButton2.setButtonDrawable(R.drawable.radiobtnunselect);
		
		radioButton3.setButtonDrawable(R.drawable.radiobtnunselect);
		radioButton4.setButtonDrawable(R.drawable.radiobtnunselect);
		radioButton5.setButtonDrawable(R.drawable.radiobtnunselect);
		radioButton6.setButtonDrawable(R.drawable.radiobtnunselect);
		radioButton7.setButtonDrawable(R.drawable.radiobtnunselect);
		radioButton8.setButtonDrawable(R.drawable.radiobtnunselect);
		radioButton9.setButtonDrawable(R.drawable.radiobtnunselect);
		radioButton10.setButtonDrawable(R.drawable.radiobtnunselect);
		radioButton11.setButtonDrawable(R.drawable.radiobtnunselect);
		radioButton12.setButtonDrawable(R.drawable.radiobtnunselect);
		radioButton13.setButtonDrawable(R.drawable.radiobtnunselect);
		radioButton14.setButtonDrawable(R.drawable.radiobtnunselect);
		radioButton15.setButtonDrawable(R.drawable.radiobtnunselect);
		radioButton16.setButtonDrawable(R.drawable.radiobtnunselect);
		radioButton17.setButtonDrawable(R.drawable.radiobtnunselect);
		radioButton18.setButtonDrawable(R.drawable.radiobtnunselect);
		radioButton19.setButtonDrawable(R.drawable.radiobtnunselect);
		radioButton20.setButtonDrawable(R.drawable.radiobtnunselect);
		radioButton21.setButtonDrawable(R.drawable.radiobtnunselect);
		radioButton22.setButtonDrawable(R.drawable.radiobtnunselect);
		radioButton23.setButtonDrawable(R.drawable.radiobtnunselect);
		radioButton24.setButtonDrawable(R.drawable.radiobtnunselect);
		radioButton25.setButtonDrawable(R.drawable.radiobtnunselect);
		radioButton26.setButtonDrawable(R.drawable.radiobtnunselect);
		radioButton27.setButtonDrawable(R.drawable.radiobtnunselect);
		
		
		
		// Uses the same file name and mode as every click handler below. If the names drifted
		// apart, the screen would restore from a file that the handlers never write. MODE_PRIVATE
		// limits the file to this app.
		SharedPreferences shared = getSharedPreferences("Triggers", MODE_PRIVATE);		
		
		// An absent key yields the default empty string, which matches neither "3" nor "1".
		// Because the default is not null, the equals calls below cannot throw when nothing has
		// been stored yet.
		String RBG1 = shared.getString("RBG1", "");	
		String RBG2 = shared.getString("RBG2", "");
		String RBG3 = shared.getString("RBG3", "");	
		String RBG4 = shared.getString("RBG4", "");
		String RBG5 = shared.getString("RBG5", "");	
		String RBG6 = shared.getString("RBG6", "");
		String RBG7 = shared.getString("RBG7", "");	
		String RBG8 = shared.getString("RBG8", "");
		String RBG9 = shared.getString("RBG9", "");	
		String RBG10 = shared.getString("RBG10", "");
		String RBG11 = shared.getString("RBG11", "");	
		String RBG12 = shared.getString("RBG12", "");
		String RBG13 = shared.getString("RBG13", "");	
		String RBG14 = shared.getString("RBG14", "");
		
		// "3" marks the first button of a pair as chosen, "1" the second
		if( RBG1.equals("3"))
		{			
			// RBG1 set to "3" selects the first option of pair one, radioButton0, and leaves
			// radioButton1 as reset above.
			radioButton0.setButtonDrawable(R.drawable.radiobtnselect);		
		}
		else if(RBG1.equals("1") )
		{
		    // This is an else-if, so one stored value can select at most one button of the pair.
		    radioButton1.setButtonDrawable(R.drawable.radiobtnselect);             	
		}
		// Pair two uses radioButton2 for "3" and radioButton3 for "1". Each later pair shifts by
		// two buttons, so RBGn uses buttons 2n-2 and 2n-1.
		if( RBG2.equals("3"))
		{
			radioButton2.setButtonDrawable(R.drawable.radiobtnselect);	            	
		}
		else if(RBG2.equals("1") )
		{
		    radioButton3.setButtonDrawable(R.drawable.radiobtnselect);             	
		}
		if( RBG3.equals("3"))
		{
			// For RBG3 the formula gives 2·3-2 = 4, so "3" selects radioButton4.
			radioButton4.setButtonDrawable(R.drawable.radiobtnselect);	            	
		}
		else if(RBG3.equals("1") )
		{
		    radioButton5.setButtonDrawable(R.drawable.radiobtnselect);             	
		}
		// RBG4 maps to radioButton6 and radioButton7.
		if( RBG4.equals("3"))
		{
			radioButton6.setButtonDrawable(R.drawable.radiobtnselect);	            	
		}
		else if(RBG4.equals("1") )
		{
		    radioButton7.setButtonDrawable(R.drawable.radiobtnselect);             	
		}
		if( RBG5.equals("3"))
		{
			radioButton8.setButtonDrawable(R.drawable.radiobtnselect);
		}
		else if(RBG5.equals("1") )
		{
		    // RBG5 stored as "1" selects radioButton9 (2·5-1), while radioButton8 keeps the
		    // unselected drawable from the reset.
		    radioButton9.setButtonDrawable(R.drawable.radiobtnselect);             	
		}
		// RBG6 maps to radioButton10 and radioButton11.
		if( RBG6.equals("3"))
		{
			radioButton10.setButtonDrawable(R.drawable.radiobtnselect);	            	
		}
		else if(RBG6.equals("1") )
		{
		    radioButton11.setButtonDrawable(R.drawable.radiobtnselect);             	
		}
		// RBG7 maps to radioButton12 and radioButton13.
		if( RBG7.equals("3"))
		{
			radioButton12.setButtonDrawable(R.drawable.radiobtnselect);	            	
		}
		else if(RBG7.equals("1") )
		{
		    radioButton13.setButtonDrawable(R.drawable.radiobtnselect);             	
		}
		// RBG8 maps to radioButton14 and radioButton15.
		if( RBG8.equals("3"))
		{
			radioButton14.setButtonDrawable(R.drawable.radiobtnselect);	            	
		}
		else if(RBG8.equals("1") )
		{
		    radioButton15.setButtonDrawable(R.drawable.radiobtnselect);             	
		}
		// RBG9 maps to radioButton16 and radioButton17.
		if( RBG9.equals("3"))
		{
			radioButton16.setButtonDrawable(R.drawable.radiobtnselect);	            	
		}
		else if(RBG9.equals("1") )
		{
		    radioButton17.setButtonDrawable(R.drawable.radiobtnselect);             	
		}
		// RBG10 maps to radioButton18 and radioButton19.
		if( RBG10.equals("3"))
		{
			radioButton18.setButtonDrawable(R.drawable.radiobtnselect);	            	
		}
		else if(RBG10.equals("1") )
		{
		    radioButton19.setButtonDrawable(R.drawable.radiobtnselect);             	
		}
		// RBG11 maps to radioButton20 and radioButton21.
		if( RBG11.equals("3"))
		{
			radioButton20.setButtonDrawable(R.drawable.radiobtnselect);	            	
		}
		else if(RBG11.equals("1") )
		{
		    radioButton21.setButtonDrawable(R.drawable.radiobtnselect);             	
		}
		// RBG12 maps to radioButton22 and radioButton23.
		if( RBG12.equals("3"))
		{
			radioButton22.setButtonDrawable(R.drawable.radiobtnselect);	            	
		}
		else if(RBG12.equals("1") )
		{
		    radioButton23.setButtonDrawable(R.drawable.radiobtnselect);             	
		}
		// RBG13 maps to radioButton24 and radioButton25.
		if( RBG13.equals("3"))
		{
			radioButton24.setButtonDrawable(R.drawable.radiobtnselect);	            	
		}
		else if(RBG13.equals("1") )
		{
		    radioButton25.setButtonDrawable(R.drawable.radiobtnselect);             	
		}
		// RBG14 is the last pair, radioButton26 and radioButton27 (2·14-2 and 2·14-1), which
		// closes the mapping at the twenty-eighth button.
		if( RBG14.equals("3"))
		{
			radioButton26.setButtonDrawable(R.drawable.radiobtnselect);	            	
		}
		else if(RBG14.equals("1") )
		{
		    radioButton27.setButtonDrawable(R.drawable.radiobtnselect);             	
		}
			
			// Nothing needs saving on the way out, because each click has already committed its
			// value before this button can be pressed.
			btn_back.setOnClickListener(new OnClickListener() 
			{
				public void onClick(View v) 
				{
					// No override of onBackPressed appears in this class, so the activity's
					// standard back handling applies and finishes the screen.
					onBackPressed();	
				}
			});

			// Two listeners per pair follow, in button order. Within a pair the handlers mirror
			// each other and write "3" or "1" under the same key.
			radioButton0.setOnClickListener(new OnClickListener() {
				
				public void onClick(View v) {
				
					// Both buttons of the pair are redrawn by hand. The code never reads or sets
					// the checked state, so only the drawable shows which option was chosen.
					radioButton0.setButtonDrawable(R.drawable.radiobtnselect);		
					radioButton1.setButtonDrawable(R.drawable.radiobtnunselect);
					
					// Preferences are fetched again on each click rather than kept from onCreate.
					// Because the name and mode match, this is the same file that was read at
					// startup.
					SharedPreferences	shared1 = getSharedPreferences("Triggers", MODE_PRIVATE);
					SharedPreferences.Editor editor = shared1.edit();
					editor.putString("RBG1", "3");			
					// commit() writes synchronously before the listener returns, so the next
					// onCreate reads "3" for RBG1 and selects radioButton0 again.
					editor.commit();		
					
				}
			});
			
			radioButton1.setOnClickListener(new OnClickListener() 
			{
				
				// Mirrors radioButton0's handler for the second option of pair one.
				public void onClick(View v)
				{
					
					radioButton1.setButtonDrawable(R.drawable.radiobtnselect);		
					radioButton0.setButtonDrawable(R.drawable.radiobtnunselect);
					
					SharedPreferences	shared1 = getSharedPreferences("Triggers", MODE_PRIVATE);
					SharedPreferences.Editor editor = shared1.edit();
					// Overwrites any earlier "3". Tapping the already selected button writes the
					// same value again and leaves the state unchanged.
					editor.putString("RBG1", "1");			
					editor.commit();		
					
				}
			});
			
			radioButton2.setOnClickListener(new OnClickListener() 
			{
				
				// Selects the first option of pair two and stores "3" under RBG2. The drawable
				// order (select, then unselect the partner) only matters visually, since both
				// calls run before the next draw.
				public void onClick(View v) 
				{
					
					radioButton2.setButtonDrawable(R.drawable.radiobtnselect);		
					radioButton3.setButtonDrawable(R.drawable.radiobtnunselect);
					
					SharedPreferences	shared1 = getSharedPreferences("Triggers", MODE_PRIVATE);
					SharedPreferences.Editor editor = shared1.edit();
					editor.putString("RBG2", "3");			
					editor.commit();		
					
				}
			});
			
			radioButton3.setOnClickListener(new OnClickListener() 
			{
				
				// Second option of pair two: writes "1" under RBG2, so the restore step picks
				// radioButton3.
				public void onClick(View v) 
				{
					
					radioButton3.setButtonDrawable(R.drawable.radiobtnselect);		
					radioButton2.setButtonDrawable(R.drawable.radiobtnunselect);
					
					SharedPreferences	shared1 = getSharedPreferences("Triggers", MODE_PRIVATE);
					SharedPreferences.Editor editor = shared1.edit();
					editor.putString("RBG2", "1");			
					editor.commit();		
					
				}
			});
			
			radioButton4.setOnClickListener(new OnClickListener() 
			{
				
				// Pair three, first option: "3" under RBG3, with radioButton5 cleared.
				public void onClick(View v) 
				{
					
					radioButton4.setButtonDrawable(R.drawable.radiobtnselect);		
					radioButton5.setButtonDrawable(R.drawable.radiobtnunselect);
					
					SharedPreferences	shared1 = getSharedPreferences("Triggers", MODE_PRIVATE);
					SharedPreferences.Editor editor = shared1.edit();
					editor.putString("RBG3", "3");			
					editor.commit();		
					
				}
			});
			
			radioButton5.setOnClickListener(new OnClickListener() 
			{
				
				// Pair three, second option: "1" under RBG3, with radioButton4 cleared.
				public void onClick(View v) 
				{
					
					radioButton5.setButtonDrawable(R.drawable.radiobtnselect);		
					radioButton4.setButtonDrawable(R.drawable.radiobtnunselect);
					
					SharedPreferences	shared1 = getSharedPreferences("Triggers", MODE_PRIVATE);
					SharedPreferences.Editor editor = shared1.edit();
					editor.putString("RBG3", "1");			
					editor.commit();		
					
				}
			});
		
			
			radioButton6.setOnClickListener(new OnClickListener() 
			{
				
				// Pair four, first option. The key here has to match the key the restore step
				// reads for radioButton6, or the choice would not survive a restart.
				public void onClick(View v) 
				{
					
					radioButton6.setButtonDrawable(R.drawable.radiobtnselect);		
					radioButton7.setButtonDrawable(R.drawable.radiobtnunselect);
					
					SharedPreferences	shared1 = getSharedPreferences("Triggers", MODE_PRIVATE);
					SharedPreferences.Editor editor = shared1.edit();
					editor.putString("RBG4", "3");			
					editor.commit();		
					
				}
			});
			
			radioButton7.setOnClickListener(new OnClickListener() 
			{
				
				// Pair four, second option: stores "1" under RBG4 for radioButton7.
				public void onClick(View v) 
				{
					
					radioButton7.setButtonDrawable(R.drawable.radiobtnselect);		
					radioButton6.setButtonDrawable(R.drawable.radiobtnunselect);
					
					SharedPreferences	shared1 = getSharedPreferences("Triggers", MODE_PRIVATE);
					SharedPreferences.Editor editor = shared1.edit();
					editor.putString("RBG4", "1");			
					editor.commit();		
					
				}
			});
			
			
			radioButton8.setOnClickListener(new OnClickListener() 
			{
				
				// Pair five, first option: "3" under RBG5, so the restore step picks radioButton8.
				public void onClick(View v) 
				{
					
					radioButton8.setButtonDrawable(R.drawable.radiobtnselect);		
					radioButton9.setButtonDrawable(R.drawable.radiobtnunselect);
					
					SharedPreferences	shared1 = getSharedPreferences("Triggers", MODE_PRIVATE);
					SharedPreferences.Editor editor = shared1.edit();
					editor.putString("RBG5", "3");			
					editor.commit();		
					
				}
			});
			
			radioButton9.setOnClickListener(new OnClickListener() 
			{
				
				// Pair five, second option: "1" under RBG5, matching the radioButton9 example
				// traced at startup.
				public void onClick(View v) 
				{
					
					radioButton9.setButtonDrawable(R.drawable.radiobtnselect);		
					radioButton8.setButtonDrawable(R.drawable.radiobtnunselect);
					
					SharedPreferences	shared1 = getSharedPreferences("Triggers", MODE_PRIVATE);
					SharedPreferences.Editor editor = shared1.edit();
					editor.putString("RBG5", "1");			
					editor.commit();		
					
				}
			});
			
			radioButton10.setOnClickListener(new OnClickListener() 
			{
				
				// Pair six, first option: radioButton10 with "3" under RBG6.
				public void onClick(View v) 
				{
					
					radioButton10.setButtonDrawable(R.drawable.radiobtnselect);		
					radioButton11.setButtonDrawable(R.drawable.radiobtnunselect);
					
					SharedPreferences	shared1 = getSharedPreferences("Triggers", MODE_PRIVATE);
					SharedPreferences.Editor editor = shared1.edit();
					editor.putString("RBG6", "3");			
					editor.commit();		
					
				}
			});
			
			radioButton11.setOnClickListener(new OnClickListener() 
			{
				
				// Pair six, second option: radioButton11 with "1" under RBG6.
				public void onClick(View v) 
				{
					
					radioButton11.setButtonDrawable(R.drawable.radiobtnselect);		
					radioButton10.setButtonDrawable(R.drawable.radiobtnunselect);
					
					SharedPreferences	shared1 = getSharedPreferences("Triggers", MODE_PRIVATE);
					SharedPreferences.Editor editor = shared1.edit();
					editor.putString("RBG6", "1");			
					editor.commit();		
					
				}
			});
			
			
			radioButton12.setOnClickListener(new OnClickListener() 
			{
				
				// Pair seven, first option: radioButton12 with "3" under RBG7.
				public void onClick(View v)
				{
					
					radioButton12.setButtonDrawable(R.drawable.radiobtnselect);		
					radioButton13.setButtonDrawable(R.drawable.radiobtnunselect);
					
					SharedPreferences	shared1 = getSharedPreferences("Triggers", MODE_PRIVATE);
					SharedPreferences.Editor editor = shared1.edit();
					editor.putString("RBG7", "3");			
					editor.commit();		
					
				}
			});
			
			radioButton13.setOnClickListener(new OnClickListener() 
			{
				
				// Pair seven, second option: radioButton13 with "1" under RBG7.
				public void onClick(View v)
				{
					
					radioButton13.setButtonDrawable(R.drawable.radiobtnselect);		
					radioButton12.setButtonDrawable(R.drawable.radiobtnunselect);
					
					SharedPreferences	shared1 = getSharedPreferences("Triggers", MODE_PRIVATE);
					SharedPreferences.Editor editor = shared1.edit();
					editor.putString("RBG7", "1");			
					editor.commit();		
					
				}
			});
			
			radioButton14.setOnClickListener(new OnClickListener() 
			{
				
				// Pair eight, first option: radioButton14 with "3" under RBG8.
				public void onClick(View v) 
				{
					
					radioButton14.setButtonDrawable(R.drawable.radiobtnselect);		
					radioButton15.setButtonDrawable(R.drawable.radiobtnunselect);
					
					SharedPreferences	shared1 = getSharedPreferences("Triggers", MODE_PRIVATE);
					SharedPreferences.Editor editor = shared1.edit();
					editor.putString("RBG8", "3");			
					editor.commit();		
					
				}
			});
			
			radioButton15.setOnClickListener(new OnClickListener() 
			{
				
				// Pair eight, second option: radioButton15 with "1" under RBG8.
				public void onClick(View v) 
				{
					
					radioButton15.setButtonDrawable(R.drawable.radiobtnselect);		
					radioButton14.setButtonDrawable(R.drawable.radiobtnunselect);
					
					SharedPreferences	shared1 = getSharedPreferences("Triggers", MODE_PRIVATE);
					SharedPreferences.Editor editor = shared1.edit();
					editor.putString("RBG8", "1");			
					editor.commit();		
					
				}
			});
			
			radioButton16.setOnClickListener(new OnClickListener() 
			{
				
				// Pair nine, first option: radioButton16 with "3" under RBG9.
				public void onClick(View v) 
				{
					
					radioButton16.setButtonDrawable(R.drawable.radiobtnselect);		
					radioButton17.setButtonDrawable(R.drawable.radiobtnunselect);
					
					SharedPreferences	shared1 = getSharedPreferences("Triggers", MODE_PRIVATE);
					SharedPreferences.Editor editor = shared1.edit();
					editor.putString("RBG9", "3");			
					editor.commit();		
					
				}
			});
			
			radioButton17.setOnClickListener(new OnClickListener() 
			{
				
				// Pair nine, second option: radioButton17 with "1" under RBG9.
				public void onClick(View v) 
				{
					
					radioButton17.setButtonDrawable(R.drawable.radiobtnselect);		
					radioButton16.setButtonDrawable(R.drawable.radiobtnunselect);
					
					SharedPreferences	shared1 = getSharedPreferences("Triggers", MODE_PRIVATE);
					SharedPreferences.Editor editor = shared1.edit();
					editor.putString("RBG9", "1");			
					editor.commit();		
					
				}
			});
			
			radioButton18.setOnClickListener(new OnClickListener() 
			{
				
				// Pair ten, first option: radioButton18 with "3" under RBG10. Keys beyond RBG9 are
				// distinct strings, so RBG10 never collides with RBG1.
				public void onClick(View v) 
				{
					
					radioButton18.setButtonDrawable(R.drawable.radiobtnselect);		
					radioButton19.setButtonDrawable(R.drawable.radiobtnunselect);
					
					SharedPreferences	shared1 = getSharedPreferences("Triggers", MODE_PRIVATE);
					SharedPreferences.Editor editor = shared1.edit();
					editor.putString("RBG10", "3");			
					editor.commit();		
					
				}
			});
			
			radioButton19.setOnClickListener(new OnClickListener() 
			{
				
				// Pair ten, second option: radioButton19 with "1" under RBG10.
				public void onClick(View v) 
				{
					
					radioButton19.setButtonDrawable(R.drawable.radiobtnselect);		
					radioButton18.setButtonDrawable(R.drawable.radiobtnunselect);
					
					SharedPreferences	shared1 = getSharedPreferences("Triggers", MODE_PRIVATE);
					SharedPreferences.Editor editor = shared1.edit();
					editor.putString("RBG10", "1");			
					editor.commit();		
					
				}
			});
			
			radioButton20.setOnClickListener(new OnClickListener() 
			
			{
				
				// Pair eleven, first option: radioButton20 with "3" under RBG11.
				public void onClick(View v) 
				{
					
					radioButton20.setButtonDrawable(R.drawable.radiobtnselect);		
					radioButton21.setButtonDrawable(R.drawable.radiobtnunselect);
					
					SharedPreferences	shared1 = getSharedPreferences("Triggers", MODE_PRIVATE);
					SharedPreferences.Editor editor = shared1.edit();
					editor.putString("RBG11", "3");			
					editor.commit();		
					
				}
			});
			
			radioButton21.setOnClickListener(new OnClickListener() 
			{
				
				// Pair eleven, second option: radioButton21 with "1" under RBG11.
				public void onClick(View v) 
				{
					
					radioButton21.setButtonDrawable(R.drawable.radiobtnselect);		
					radioButton20.setButtonDrawable(R.drawable.radiobtnunselect);
					
					SharedPreferences	shared1 = getSharedPreferences("Triggers", MODE_PRIVATE);
					SharedPreferences.Editor editor = shared1.edit();
					editor.putString("RBG11", "1");			
					editor.commit();		
					
				}
			});
			
			radioButton22.setOnClickListener(new OnClickListener() 
			{
				
				// Pair twelve, first option: radioButton22 with "3" under RBG12.
				public void onClick(View v) 
				{
					
					radioButton22.setButtonDrawable(R.drawable.radiobtnselect);		
					radioButton23.setButtonDrawable(R.drawable.radiobtnunselect);
					
					SharedPreferences	shared1 = getSharedPreferences("Triggers", MODE_PRIVATE);
					SharedPreferences.Editor editor = shared1.edit();
					editor.putString("RBG12", "3");			
					editor.commit();		
					
				}
			});
			
			radioButton23.setOnClickListener(new OnClickListener() 
			{
				
				// Pair twelve, second option: radioButton23 with "1" under RBG12.
				public void onClick(View v) 
				{
					
					radioButton23.setButtonDrawable(R.drawable.radiobtnselect);		
					radioButton22.setButtonDrawable(R.drawable.radiobtnunselect);
					
					SharedPreferences	shared1 = getSharedPreferences("Triggers", MODE_PRIVATE);
					SharedPreferences.Editor editor = shared1.edit();
					editor.putString("RBG12", "1");			
					editor.commit();		
					
				}
			});
			
			radioButton24.setOnClickListener(new OnClickListener() 
			{
				
				// Pair thirteen, first option: radioButton24 with "3" under RBG13.
				public void onClick(View v) 
				{
					
					radioButton24.setButtonDrawable(R.drawable.radiobtnselect);		
					radioButton25.setButtonDrawable(R.drawable.radiobtnunselect);
					
					SharedPreferences	shared1 = getSharedPreferences("Triggers", MODE_PRIVATE);
					SharedPreferences.Editor editor = shared1.edit();
					editor.putString("RBG13", "3");			
					editor.commit();		
					
				}
			});
			
			radioButton25.setOnClickListener(new OnClickListener() 
			{
				
				// Pair thirteen, second option: radioButton25 with "1" under RBG13.
				public void onClick(View v) 
				{
					
					radioButton25.setButtonDrawable(R.drawable.radiobtnselect);		
					radioButton24.setButtonDrawable(R.drawable.radiobtnunselect);
					
					SharedPreferences	shared1 = getSharedPreferences("Triggers", MODE_PRIVATE);
					SharedPreferences.Editor editor = shared1.edit();
					editor.putString("RBG13", "1");			
					editor.commit();		
					
				}
			});
			
			radioButton26.setOnClickListener(new OnClickListener() 
			{
				
				// Pair fourteen, first option: radioButton26 with "3" under RBG14.
				public void onClick(View v) 
				{
					
					radioButton26.setButtonDrawable(R.drawable.radiobtnselect);		
					radioButton27.setButtonDrawable(R.drawable.radiobtnunselect);
					
					SharedPreferences	shared1 = getSharedPreferences("Triggers", MODE_PRIVATE);
					SharedPreferences.Editor editor = shared1.edit();
					editor.putString("RBG14", "3");			
					editor.commit();		
					
				}
			});
			
			radioButton27.setOnClickListener(new OnClickListener() 
			{
				
				// Last handler: radioButton27 stores "1" under RBG14 and clears radioButton26,
				// which completes the twenty-eight listeners.
				public void onClick(View v)
				{
					
					radioButton27.setButtonDrawable(R.drawable.radiobtnselect);		
					radioButton26.setButtonDrawable(R.drawable.radiobtnunselect);
					
					SharedPreferences	shared1 = getSharedPreferences("Triggers", MODE_PRIVATE);
					SharedPreferences.Editor editor = shared1.edit();
					// Once this commit returns, reopening the screen reads RBG14 as "1" and the
					// restore step selects radioButton27.
					editor.putString("RBG14", "1");			
					editor.commit();		
					
				}
			});
			
			

	}
}
