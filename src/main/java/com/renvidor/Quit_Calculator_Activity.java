/*
 * Runs a three-week reduction calculator on one Android screen: each typed day value is taken from
 * the previous day's remainder, week 1 starting from a typed count and weeks 2 and 3 from the
 * previous week's Sunday remainder. Text watchers on the input fields copy the edited text into
 * e_* string fields and rerun the day methods from the edited day onward, then all of each later
 * week, then Final_Result. The day methods share the int result fields, each reading the remainder
 * its predecessor left, so they must run Monday to Sunday. onPause writes every view's text to
 * preferences; onCreate restores it silently, then replays the inputs through the watchers.
 */
package com.renvidor;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Three-week reduction calculator. Week 1 starts from a typed count, and each day's result is the
 * previous remaining count minus that day's input. Weeks 2 and 3 continue from the previous week's
 * Sunday result. All inputs and shown results are written to the "Quit_Calculator" preferences in
 * onPause and read back in onCreate.
 */
public class Quit_Calculator_Activity extends Activity  implements View.OnClickListener
{
	/**
	 * Typed day amounts of the three weeks plus the week-1 starting count; onCreate binds each to
	 * its layout view and attaches one watcher to each of those it looks up.
	 */
	EditText edit_t1_numofcigar,edit_t1_monday,edit_t1_tuesday,edit_t1_wednesday,edit_t1_thursday,edit_t1_friday,edit_t1_saturday,edit_t1_sunday,edit_t2_numofcigar,edit_t2_monday,edit_t2_tuesday,edit_t2_wednesday,edit_t2_thursday,edit_t2_friday,edit_t2_saturday,edit_t2_sunday,edit_t3_numofcigar,edit_t3_monday,edit_t3_tuesday,edit_t3_wednesday,edit_t3_thursday,edit_t3_friday,edit_t3_saturday,edit_t3_sunday;
	/**
	 * Result labels: per-day remainders, weekly totals, the week-2 and week-3 starting labels, and
	 * the summary labels that Final_Result fills.
	 */
	TextView text_t1_monday,text_t1_tuesday,text_t1_wednesday,text_t1_thursday,text_t1_friday,text_t1_saturday,text_t1_sunday,text_t1_totalcigaretts,text_t2_numberofcigaretts,text_t2_monday,text_t2_tuesday,text_t2_wednesday,text_t2_thursday,text_t2_friday,text_t2_saturday,text_t2_sunday,text_t2_totalcigaretts,text_t3_numberofcigaretts,text_t3_monday,text_t3_tuesday,text_t3_wednesday,text_t3_thursday,text_t3_friday,text_t3_saturday,text_t3_sunday,text_t3_totalcigaretts,text_week1,text_week2,text_week3,text_TotalCigarettesRemoved1,text_TotalCigarettesRemoved2,text_TotalCigarettesRemoved3,text_Totalsmokesremoved1,text_Totalsmokesremoved2;
	
	Button btn_back;
	/**
	 * Text of the week-1 start field as last copied by a watcher; the start field's
	 * afterTextChanged turns an emptied field into "0" here so the chain can still parse it.
	 */
	String e_t1_numofcigar = "0";
	/**
	 * Last text each week-1 day watcher copied from its field. The default "0" means a day not
	 * edited in this session subtracts nothing, yet still passes the emptiness tests in the FT_
	 * day methods, which check these strings rather than the views.
	 */
	String e_t1_monday="0",e_t1_tuesday="0",e_t1_wednesday="0",e_t1_thursday="0",e_t1_friday="0",e_t1_saturday="0",e_t1_sunday="0";
	/**
	 * Values hold the parsed day inputs. FT_Total_Cigrettes is the sum of the typed week-1
	 * amounts. Int fields start at 0, so a result read before its method has run counts as 0.
	 */
	public int FT_NumberofCigare,FT_MondayValue,FT_TuesdayValue,FT_WednesdayValue,FT_ThursdayValue,FT_FridayValue,FT_SaturdayValue,FT_SundayValue,FT_Total_Cigrettes=0;
	
	/**
	 * Each Result is the remainder after that day: Tuesday's is Monday's minus the Tuesday value,
	 * and so on. ST_MondayResult starts from FT_SundayResult, which ties week 2 to week 1.
	 */
	public int FT_MondayResult,FT_TuesdayResult,FT_WednesdayResult,FT_ThursdayResult,FT_FridayResult,FT_SaturdayResult,FT_SundayResult,ST_NumberofCigare,ST_TuesdayValue,ST_WednesdayValue,ST_ThursdayValue,ST_FridayValue,ST_SaturdayValue,ST_SundayValue,ST_MondayValue,ST_MondayResult,ST_TuesdayResult,ST_WednesdayResult,ST_ThursdayResult,ST_FridayResult,ST_SaturdayResult,ST_SundayResult;
	/**
	 * Week-3 counterparts of the fields above; TT_MondayResult starts from ST_SundayResult, and
	 * ST_Total_Cigrettes and TT_Total_Cigrettes feed Final_Result alongside the week-1 total.
	 */
	public int ST_Total_Cigrettes,TT_Total_Cigrettes=0,TT_NumberofCigare,TT_TuesdayResult,TT_TuesdayValue,TT_MondayValue,TT_ThursdayValue,TT_WednesdayValue,TT_SundayResult,TT_SaturdayResult,TT_FridayResult,TT_ThursdayResult,TT_WednesdayResult,TT_MondayResult,TT_SundayValue,TT_SaturdayValue,TT_FridayValue;
	/**
	 * No code in this class reassigns e_t2_numofcigar, so its test in ST_Monday always passes and
	 * only the week-2 Monday string decides whether ST_Monday runs.
	 */
	String e_t2_numofcigar = "0";
	String e_t2_monday="0",e_t2_tuesday="0",e_t2_wednesday="0",e_t2_thursday="0",e_t2_friday="0",e_t2_saturday="0",e_t2_sunday="0";
	/**
	 * Likewise never reassigned, so TT_Monday depends only on the week-3 Monday string.
	 */
	String e_t3_numofcigar = "0";
	String e_t3_monday="0",e_t3_tuesday="0",e_t3_wednesday="0",e_t3_thursday="0",e_t3_friday="0",e_t3_saturday="0",e_t3_sunday="0";
	/**
	 * Sum of the three weekly totals, shown by Final_Result in text_Totalsmokesremoved1 and saved
	 * by onPause under "week_total".
	 */
	public int Grand_Total = 0;
	
	/**
	 * Staging strings for onPause: each is filled from a view's text and then written under the
	 * key of the same name.
	 */
	String f_no = "";
	String ft_mo = "";
	String ft_tu = "";
	String ft_we = "";
	String ft_th = "";
	String ft_fr = "";
	String ft_sa,ft_su="";
	/**
	 * Scratch copies of the week-1 day fields used by FT_TotalCigarettes, where an empty field
	 * becomes "0" before parsing.
	 */
	String f1 = "0";
	String f2 = "0";
	String f3 = "0";
	String f4 = "0";
	String f5 = "0";
	String f6 = "0";
	String f7 = "0";
	
	/**
	 * Staging strings for the week-1 to week-3 result labels, filled and written only in onPause.
	 */
	String ft_txt_totalc = "";
	String ft_text_mo = "";
	String ft_txt_tu = "";
	String ft_txt_we = "";
	String ft_txt_th = "";
	String ft_txt_fr = "";
	String ft_txt_sa;
	String ft_txt_su = "";
	String st_txt_totalc = "";
	String st_text_mo = "";
	String st_txt_tu = "";
	String st_txt_we = "";
	String st_txt_th = "";
	String st_txt_fr = "";
	String st_txt_sa,st_txt_su= "";
	String tt_txt_totalc = "";
	String tt_text_mo = "";
	String tt_txt_tu = "";
	String tt_txt_we = "";
	String tt_txt_th = "";
	String tt_txt_fr = "";
	String tt_txt_sa = "",tt_txt_su= "";
	
	/**
	 * Scratch copies of the week-2 (s1..s7) and week-3 (t1..t7) day fields for ST_TotalCigarettes
	 * and TT_TotalCigarettes.
	 */
	String s1 = "0";
	String s2 = "0";
	String s3 = "0";
	String s4 = "0";
	String s5 = "0";
	String s6 = "0";
	String s7 = "0";
	String t1 = "0";
	String t2 = "0";
	String t3 = "0";
	String t4 = "0";
	String t5 = "0";
	String t6 = "0";
	String t7 = "0";
	/**
	 * Staging strings for week-2 inputs; st_no takes the week-2 starting label rather than an
	 * input field.
	 */
	String st_no = "";
	String st_mo = "";
	String st_tu = "";
	String st_we = "";
	String st_th = "";
	String st_fr = "";
	String st_sa;
	String st_su = "";
	
	String tt_no = "";
	String tt_mo = "";
	String tt_tu = "";
	String tt_we = "";
	String tt_th = "";
	String tt_fr = "";
	String tt_sa;
	String tt_su = "";
	/**
	 * Staging strings for the summary labels. In onCreate, locals named week1, week2, week3 and
	 * week_total shadow these fields, so restoring does not change them.
	 */
	String week1 = "";
	String week2 = "";
	String week3 = "";
	String week_total = "";
	String totl_ciga_remove1 = "";
	String totl_ciga_remove2 = "";
	String totl_ciga_remove3 = "";
	
	/**
	 * Binds views, restores saved text, attaches the watchers, then replays the restored inputs.
	 * That order matters: setText before the watchers exist changes nothing else, and the replay
	 * at the end needs them attached.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to come before setContentView; Android throws if a window
		// feature is requested after content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.quit_calculator_activity);
		
		// Week 1 is the only week whose starting count is typed; weeks 2 and 3 begin from labels
		// that ST_Monday and TT_Monday fill.
		edit_t1_numofcigar = findViewById(R.id.editText_ftable_numberofcigaretts);
		
		edit_t1_monday = findViewById(R.id.editText_ftable_monday);
		edit_t1_tuesday = findViewById(R.id.editText_ftable_tuesday);
		edit_t1_wednesday = findViewById(R.id.editText_ftable_wednesday);
		edit_t1_thursday = findViewById(R.id.editText_ftable_thursday);
		edit_t1_friday = findViewById(R.id.editText_ftable_friday);
		edit_t1_saturday = findViewById(R.id.editText_ftable_saturday);
		edit_t1_sunday = findViewById(R.id.editText_ftable_sunday);
		
		edit_t2_monday = findViewById(R.id.editText_ftable2_monday);
		edit_t2_tuesday = findViewById(R.id.editText_ftable2_tuesday);
		edit_t2_wednesday = findViewById(R.id.editText_ftable2_wednesday);
		edit_t2_thursday = findViewById(R.id.editText_ftable2_thursday);
		edit_t2_friday = findViewById(R.id.editText_ftable2_friday);
		edit_t2_saturday = findViewById(R.id.editText_ftable2_saturday);
		edit_t2_sunday = findViewById(R.id.editText_ftable2_sunday);
		
		edit_t3_monday = findViewById(R.id.editText_ftable3_monday);
		edit_t3_tuesday = findViewById(R.id.editText_ftable3_tuesday);
		edit_t3_wednesday = findViewById(R.id.editText_ftable3_wednesday);
		edit_t3_thursday = findViewById(R.id.editText_ftable3_thursday);
		edit_t3_friday = findViewById(R.id.editText_ftable3_friday);
		edit_t3_saturday = findViewById(R.id.editText_ftable3_saturday);
		edit_t3_sunday = findViewById(R.id.editText_ftable3_sunday);
		
		
		text_t1_monday = findViewById(R.id.text_ftable_Monday);
		text_t1_tuesday = findViewById(R.id.text_ftable_tuesday);
		text_t1_wednesday = findViewById(R.id.text_ftable_wednesday);
		text_t1_thursday = findViewById(R.id.text_ftable_thursday);
		text_t1_friday = findViewById(R.id.text_ftable_friday);
		text_t1_saturday = findViewById(R.id.text_ftable_saturday);
		text_t1_sunday = findViewById(R.id.text_ftable_sunday);
		text_t1_totalcigaretts = findViewById(R.id.text_ftable_toatal_cigarettes);
		
		// Week-2 starting label; ST_Monday overwrites it with FT_SundayResult each time it runs.
		text_t2_numberofcigaretts = findViewById(R.id.text_ftable2_numberofcigaretts);
		text_t2_monday = findViewById(R.id.text_ftable2_Monday);
		text_t2_tuesday = findViewById(R.id.text_ftable2_tuesday);
		text_t2_wednesday = findViewById(R.id.text_ftable2_wednesday);
		text_t2_thursday = findViewById(R.id.text_ftable2_thursday);
		text_t2_friday = findViewById(R.id.text_ftable2_friday);
		text_t2_saturday = findViewById(R.id.text_ftable2_saturday);
		text_t2_sunday = findViewById(R.id.text_ftable2_sunday);
		text_t2_totalcigaretts = findViewById(R.id.text_ftable2_toatal_cigarettes);
		
		text_t3_numberofcigaretts = findViewById(R.id.text_ftable3_numberofcigaretts);
		text_t3_monday = findViewById(R.id.text_ftable3_Monday);
		text_t3_tuesday = findViewById(R.id.text_ftable3_tuesday);
		text_t3_wednesday = findViewById(R.id.text_ftable3_wednesday);
		text_t3_thursday = findViewById(R.id.text_ftable3_thursday);
		text_t3_friday = findViewById(R.id.text_ftable3_friday);	
		text_t3_saturday = findViewById(R.id.text_ftable3_saturday);
		text_t3_sunday = findViewById(R.id.text_ftable3_sunday);
		text_t3_totalcigaretts = findViewById(R.id.text_ftable3_toatal_cigarettes);
		
		text_week1 = findViewById(R.id.text_week1);
		text_week2 = findViewById(R.id.text_week2);
		text_week3 = findViewById(R.id.text_week3);
		
		// Despite their names, Final_Result fills these three labels with each week's Sunday
		// remainder.
		text_TotalCigarettesRemoved1 = findViewById(R.id.text_TotalCigarettesRemoved1);
		text_TotalCigarettesRemoved2 = findViewById(R.id.text_TotalCigarettesRemoved2);
		text_TotalCigarettesRemoved3 = findViewById(R.id.text_TotalCigarettesRemoved3);
		
		text_Totalsmokesremoved1 = findViewById(R.id.text_Totalsmokesremoved1);
		text_Totalsmokesremoved2 = findViewById(R.id.text_Totalsmokesremoved2);
				
		btn_back = findViewById(R.id.btn_Quit_Calculator_backbutton);
		
		// The activity itself handles the click; onClick compares the view with btn_back.
		btn_back.setOnClickListener(this);
		
		
		//----------------------- Shared Preferences
		
		SharedPreferences shared = this.getSharedPreferences("Quit_Calculator", MODE_PRIVATE);
		
		
        // These keys must match the ones written in onPause. The default "" makes a first launch
        // show empty fields and labels.
        String f1_numofcigar = shared.getString("f_no", "");
        String ft_mo_val = shared.getString("ft_mo", "");
        String ft_tu_val = shared.getString("ft_tu", "");
        String ft_we_val = shared.getString("ft_we", "");
        String ft_th_val = shared.getString("ft_th", "");
        String ft_fr_val = shared.getString("ft_fr", "");
        String ft_sa_val = shared.getString("ft_sa", "");
        String ft_su_val = shared.getString("ft_su", "");
       
        String s1_numofcigar = shared.getString("st_no", "");
        String st_mo_val = shared.getString("st_mo", "");
        String st_tu_val = shared.getString("st_tu", "");
        String st_we_val = shared.getString("st_we", "");
        String st_th_val = shared.getString("st_th", "");
        String st_fr_val = shared.getString("st_fr", "");
        String st_sa_val = shared.getString("st_sa", "");
        String st_su_val = shared.getString("st_su", "");
      
        String t1_numofcigar = shared.getString("tt_no", "");
        String tt_mo_val = shared.getString("tt_mo", "");
        String tt_tu_val = shared.getString("tt_tu", "");
        String tt_we_val = shared.getString("tt_we", "");
        String tt_th_val = shared.getString("tt_th", "");
        String tt_fr_val = shared.getString("tt_fr", "");
        String tt_sa_val = shared.getString("tt_sa", "");
        String tt_su_val = shared.getString("tt_su", "");
        
        String ft_txt_totalc_val = shared.getString("ft_txt_totalc", "");
        String ft_text_mo_val = shared.getString("ft_text_mo", "");
        String ft_txt_tu_val = shared.getString("ft_txt_tu", "");
        String ft_txt_we_val = shared.getString("ft_txt_we", "");
        String ft_txt_th_val = shared.getString("ft_txt_th", "");
        String ft_txt_fr_val = shared.getString("ft_txt_fr", "");
        String ft_txt_sa_val = shared.getString("ft_txt_sa", "");
        String ft_txt_su_val = shared.getString("ft_txt_su", "");
     
        String st_txt_totalc_val = shared.getString("st_txt_totalc", "");
        String st_text_mo_val = shared.getString("st_text_mo", "");
        String st_txt_tu_val = shared.getString("st_txt_tu", "");
        String st_txt_we_val = shared.getString("st_txt_we", "");
        String st_txt_th_val = shared.getString("st_txt_th", "");
        String st_txt_fr_val = shared.getString("st_txt_fr", "");
        String st_txt_sa_val = shared.getString("st_txt_sa", "");
        String st_txt_su_val = shared.getString("st_txt_su", "");
     
        String tt_txt_totalc_val = shared.getString("tt_txt_totalc", "");
        String tt_text_mo_val = shared.getString("tt_text_mo", "");
        String tt_txt_tu_val = shared.getString("tt_txt_tu", "");
        String tt_txt_we_val = shared.getString("tt_txt_we", "");
        String tt_txt_th_val = shared.getString("tt_txt_th", "");
        String tt_txt_fr_val = shared.getString("tt_txt_fr", "");
        String tt_txt_sa_val = shared.getString("tt_txt_sa", "");
        String tt_txt_su_val = shared.getString("tt_txt_su", "");
      
        // week_total read here also decides, at the end of onCreate, whether the restored inputs
        // are replayed.
        String week1 = shared.getString("week1", "");
        String week2 = shared.getString("week2", "");
        String week3 = shared.getString("week3", "");
        String week_total = shared.getString("week_total", "");
        // The keys are spelled "tota_remov1..3", the same spelling onPause writes, not the
        // spelling of the field names.
        String tota_remov1 = shared.getString("tota_remov1", "");
        String tota_remov2 = shared.getString("tota_remov2", "");
        String tota_remov3 = shared.getString("tota_remov3", "");
   
        // These setText calls run before any watcher is attached below, so restoring does not
        // trigger a recalculation. The end of onCreate sets the inputs once more, through the
        // watchers.
        edit_t1_numofcigar.setText(f1_numofcigar);
        edit_t1_monday.setText(ft_mo_val);
        edit_t1_tuesday.setText(ft_tu_val);
        edit_t1_wednesday.setText(ft_we_val);
        edit_t1_thursday.setText(ft_th_val);
        edit_t1_friday.setText(ft_fr_val);
        edit_t1_saturday.setText(ft_sa_val);
        edit_t1_sunday.setText(ft_su_val);
      
        // The week-2 and week-3 starting values are labels, restored as saved; ST_Monday and
        // TT_Monday rewrite them once the chain runs again.
        text_t2_numberofcigaretts.setText(s1_numofcigar);
        edit_t2_monday.setText(st_mo_val);
        edit_t2_tuesday.setText(st_tu_val);
        edit_t2_wednesday.setText(st_we_val);
        edit_t2_thursday.setText(st_th_val);
        edit_t2_friday.setText(st_fr_val);
        edit_t2_saturday.setText(st_sa_val);
        edit_t2_sunday.setText(st_su_val);
      
        text_t3_numberofcigaretts.setText(t1_numofcigar);
        edit_t3_monday.setText(tt_mo_val);
        edit_t3_tuesday.setText(tt_tu_val);
        edit_t3_wednesday.setText(tt_we_val);
        edit_t3_thursday.setText(tt_th_val);
        edit_t3_friday.setText(tt_fr_val);
        edit_t3_saturday.setText(tt_sa_val);
        edit_t3_sunday.setText(tt_su_val);
      
        // Result labels are restored as saved. Once a calculation has been saved, the end of
        // onCreate recomputes them from the restored inputs.
        text_t1_totalcigaretts.setText(ft_txt_totalc_val);
        text_t1_monday.setText(ft_text_mo_val);
        text_t1_tuesday.setText(ft_txt_tu_val);
        text_t1_wednesday.setText(ft_txt_we_val);
        text_t1_thursday.setText(ft_txt_th_val);
        text_t1_friday.setText(ft_txt_fr_val);
        text_t1_saturday.setText(ft_txt_sa_val);
        text_t1_sunday.setText(ft_txt_su_val);
      
        text_t2_totalcigaretts.setText(st_txt_totalc_val);
        text_t2_monday.setText(st_text_mo_val);
        text_t2_tuesday.setText(st_txt_tu_val);
        text_t2_wednesday.setText(st_txt_we_val);
        text_t2_thursday.setText(st_txt_th_val);
        text_t2_friday.setText(st_txt_fr_val);
        text_t2_saturday.setText(st_txt_sa_val);
        text_t2_sunday.setText(st_txt_su_val);
     
        text_t3_totalcigaretts.setText(tt_txt_totalc_val);
        text_t3_monday.setText(tt_text_mo_val);
        text_t3_tuesday.setText(tt_txt_tu_val);
        text_t3_wednesday.setText(tt_txt_we_val);
        text_t3_thursday.setText(tt_txt_th_val);
        text_t3_friday.setText(tt_txt_fr_val);
        text_t3_saturday.setText(tt_txt_sa_val);
        text_t3_sunday.setText(tt_txt_su_val);
      
        // Weekly total labels, later refilled by Final_Result from the three total fields.
        text_week1.setText(week1);
        text_week2.setText(week2);
        text_week3.setText(week3);
        
        // The grand total label is restored from "week_total". Final_Result() fills it with
        // Grand_Total.
        text_Totalsmokesremoved1.setText(week_total);
        
        text_TotalCigarettesRemoved1.setText(tota_remov1);
        text_TotalCigarettesRemoved2.setText(tota_remov2);
        text_TotalCigarettesRemoved3.setText(tota_remov3);
        
		
   	 
//---------------------------------------------------------------------------------------------- FIRST 
		edit_t1_numofcigar.addTextChangedListener(new TextWatcher()
		{
			// The start field drives all three weeks, so every change reruns every day method.
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count)
			{
				// Week 1 runs first, then week 2, then week 3, because each Monday depends on the
				// Sunday remainder of the week before. Final_Result runs after each week; only the
				// last call reflects all three totals, the earlier ones show week totals not yet
				// updated.
				if(!s.equals(""))
				{	
					// The text is read from the view rather than from s, so the stored string
					// matches what FT_Monday parses and what onPause saves.
					e_t1_numofcigar = edit_t1_numofcigar.getText().toString();
					
					FT_Monday();
					FT_Tuesday();
					FT_Wednesday();
					FT_Thursday();
					FT_Friday();
					FT_Saturday();
					FT_Sunday();
					FT_TotalCigarettes();
					Final_Result();
					
					ST_Monday();
					ST_Tuesday();
					ST_Wednesday();
					ST_Thursday();
					ST_Friday();
					ST_Saturday();
					ST_Sunday();
					ST_TotalCigarettes();
					Final_Result();
					
					TT_Monday();
					TT_Tuesday();
					TT_Wednesday();
					TT_Thursday();
					TT_Friday();
					TT_Saturday();
					TT_Sunday();
					TT_TotalCigarettes();
					Final_Result();
					
					


				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start,int count, int after)
			{
	
				
			}
			
			// afterTextChanged follows onTextChanged for the same edit, so this pass runs after
			// the one above.
			@Override
			public void afterTextChanged(Editable s)
			{
				
				// When the field has been emptied the string becomes "0" and the chain reruns. For
				// example, with Monday 2 the Monday remainder becomes 0 - 2 = -2 and later days
				// continue from there.
				e_t1_numofcigar = edit_t1_numofcigar.getText().toString();
				if(e_t1_numofcigar.equals(""))
				{
					
					e_t1_numofcigar = "0";
					FT_Monday();
					FT_Tuesday();
					FT_Wednesday();
					FT_Thursday();
					FT_Friday();
					FT_Saturday();
					FT_Sunday();
					FT_TotalCigarettes();
					Final_Result();
					
					ST_Monday();
					ST_Tuesday();
					ST_Wednesday();
					ST_Thursday();
					ST_Friday();
					ST_Saturday();
					ST_Sunday();
					ST_TotalCigarettes();
					Final_Result();
					
					TT_Monday();
					TT_Tuesday();
					TT_Wednesday();
					TT_Thursday();
					TT_Friday();
					TT_Saturday();
					TT_Sunday();
					TT_TotalCigarettes();
					Final_Result();
				}
				
			}
		});
		
		
		// Week-1 Monday watcher: reruns week 1 from Monday, then weeks 2 and 3 in full.
		edit_t1_monday.addTextChangedListener(new TextWatcher()
		{
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count)
			{
				if(!s.equals(""))
				{	
					// Rereading the start field matters during the replay at the end of onCreate:
					// the field already holds its restored text, set before any watcher existed,
					// so Monday's remainder uses it even though the start watcher has not run yet.
					e_t1_numofcigar = edit_t1_numofcigar.getText().toString();
					e_t1_monday = edit_t1_monday.getText().toString();
					
					
					FT_Monday();
					FT_Tuesday();
					FT_Wednesday();
					FT_Thursday();
					FT_Friday();
					FT_Saturday();
					FT_Sunday();
					FT_TotalCigarettes();
					Final_Result();
					
					ST_Monday();
					ST_Tuesday();
					ST_Wednesday();
					ST_Thursday();
					ST_Friday();
					ST_Saturday();
					ST_Sunday();
					ST_TotalCigarettes();
					Final_Result();
					
					TT_Monday();
					TT_Tuesday();
					TT_Wednesday();
					TT_Thursday();
					TT_Friday();
					TT_Saturday();
					TT_Sunday();
					TT_TotalCigarettes();
					Final_Result();
					
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start,int count, int after)
			{
				
			}
			
			@Override
			public void afterTextChanged(Editable s)
			{
				
			}
		});
		
		// Watchers for Tuesday onward start at their own day and reuse the stored remainder of the
		// day before, since earlier days' inputs did not change; weeks 2 and 3 still rerun in
		// full.
		edit_t1_tuesday.addTextChangedListener(new TextWatcher()
		{
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count)
			{
				
				if(!s.equals(""))
				{	
					e_t1_tuesday = edit_t1_tuesday.getText().toString();
					
				
					
					// FT_Tuesday subtracts from FT_MondayResult as the last FT_Monday left it, so
					// a Tuesday edit before any Monday or start edit in this session works from 0.
					FT_Tuesday();
					FT_Wednesday();
					FT_Thursday();
					FT_Friday();
					FT_Saturday();
					FT_Sunday();
					FT_TotalCigarettes();
					Final_Result();
					
					ST_Monday();
					ST_Tuesday();
					ST_Wednesday();
					ST_Thursday();
					ST_Friday();
					ST_Saturday();
					ST_Sunday();
					ST_TotalCigarettes();
					Final_Result();
					
					TT_Monday();
					TT_Tuesday();
					TT_Wednesday();
					TT_Thursday();
					TT_Friday();
					TT_Saturday();
					TT_Sunday();
					TT_TotalCigarettes();
					Final_Result();
					
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start,int count, int after)
			{
				
			}
			
			@Override
			public void afterTextChanged(Editable s)
			{
				
			}
		});
		
		edit_t1_wednesday.addTextChangedListener(new TextWatcher()
		{
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count)
			{
				
				if(!s.equals(""))
				{	
					
					e_t1_wednesday = edit_t1_wednesday.getText().toString();
					
					
					
					// Wednesday edit: FT_Wednesday to FT_Sunday rerun using FT_TuesdayResult as
					// already stored.
					FT_Wednesday();
					FT_Thursday();
					FT_Friday();
					FT_Saturday();
					FT_Sunday();
					FT_TotalCigarettes();
					Final_Result();
					
					ST_Monday();
					ST_Tuesday();
					ST_Wednesday();
					ST_Thursday();
					ST_Friday();
					ST_Saturday();
					ST_Sunday();
					ST_TotalCigarettes();
					Final_Result();
					
					TT_Monday();
					TT_Tuesday();
					TT_Wednesday();
					TT_Thursday();
					TT_Friday();
					TT_Saturday();
					TT_Sunday();
					TT_TotalCigarettes();
					Final_Result();
					
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start,int count, int after)
			{
				
			}
			
			@Override
			public void afterTextChanged(Editable s)
			{
				
			}
		});

		// Thursday watcher; same pattern, rerunning from FT_Thursday with the stored Wednesday
		// remainder.
		edit_t1_thursday.addTextChangedListener(new TextWatcher()
		{
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count)
			{
				if(!s.equals(""))
				{	
					
					e_t1_thursday = edit_t1_thursday.getText().toString();
					
					
					FT_Thursday();
					FT_Friday();
					FT_Saturday();
					FT_Sunday();
					FT_TotalCigarettes();
					Final_Result();
					
					ST_Monday();
					ST_Tuesday();
					ST_Wednesday();
					ST_Thursday();
					ST_Friday();
					ST_Saturday();
					ST_Sunday();
					ST_TotalCigarettes();
					Final_Result();
					
					TT_Monday();
					TT_Tuesday();
					TT_Wednesday();
					TT_Thursday();
					TT_Friday();
					TT_Saturday();
					TT_Sunday();
					TT_TotalCigarettes();
					Final_Result();
					
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start,int count, int after)
			{
				
			}
			
			@Override
			public void afterTextChanged(Editable s)
			{
				
			}
		});
		
		// Friday watcher; reruns from FT_Friday with the stored Thursday remainder.
		edit_t1_friday.addTextChangedListener(new TextWatcher()
		{
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count)
			{
				if(!s.equals(""))
				{	
					
					e_t1_friday = edit_t1_friday.getText().toString();
					
					
					FT_Friday();
					FT_Saturday();
					FT_Sunday();
					FT_TotalCigarettes();
					Final_Result();
					
					ST_Monday();
					ST_Tuesday();
					ST_Wednesday();
					ST_Thursday();
					ST_Friday();
					ST_Saturday();
					ST_Sunday();
					ST_TotalCigarettes();
					Final_Result();
					
					TT_Monday();
					TT_Tuesday();
					TT_Wednesday();
					TT_Thursday();
					TT_Friday();
					TT_Saturday();
					TT_Sunday();
					TT_TotalCigarettes();
					Final_Result();
					
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start,int count, int after)
			{
				
			}
			
			@Override
			public void afterTextChanged(Editable s)
			{
				
			}
		});
		
		// Saturday watcher; reruns from FT_Saturday with the stored Friday remainder.
		edit_t1_saturday.addTextChangedListener(new TextWatcher()
		{
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count)
			{
				if(!s.equals(""))
				{	
					
					e_t1_saturday = edit_t1_saturday.getText().toString();
					
					
					FT_Saturday();
					FT_Sunday();
					FT_TotalCigarettes();
					Final_Result();
					
					ST_Monday();
					ST_Tuesday();
					ST_Wednesday();
					ST_Thursday();
					ST_Friday();
					ST_Saturday();
					ST_Sunday();
					ST_TotalCigarettes();
					Final_Result();
					
					TT_Monday();
					TT_Tuesday();
					TT_Wednesday();
					TT_Thursday();
					TT_Friday();
					TT_Saturday();
					TT_Sunday();
					TT_TotalCigarettes();
					Final_Result();
					
					
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start,int count, int after)
			{
				
			}
			
			@Override
			public void afterTextChanged(Editable s)
			{
				
			}
		});
		
		// A Sunday edit changes FT_SundayResult, which is where week 2 begins, so weeks 2 and 3
		// rerun in full after the week-1 Sunday and total.
		edit_t1_sunday.addTextChangedListener(new TextWatcher()
		{
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count)
			{
				if(!s.equals(""))
				{	
					
					e_t1_sunday = edit_t1_sunday.getText().toString();
					
					
					FT_Sunday();
					FT_TotalCigarettes();
					Final_Result();
					
					ST_Monday();
					ST_Tuesday();
					ST_Wednesday();
					ST_Thursday();
					ST_Friday();
					ST_Saturday();
					ST_Sunday();
					ST_TotalCigarettes();
					Final_Result();
					
					TT_Monday();
					TT_Tuesday();
					TT_Wednesday();
					TT_Thursday();
					TT_Friday();
					TT_Saturday();
					TT_Sunday();
					TT_TotalCigarettes();
					Final_Result();
					
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start,int count, int after)
			{
				
			}
			
			@Override
			public void afterTextChanged(Editable s)
			{
				
			}
		});
		
		
		//---------------------------------------------------------------------------------- SECOND 
		edit_t2_monday.addTextChangedListener(new TextWatcher()
		{
			
			// Week-2 watchers leave week 1 untouched; FT_SundayResult and FT_Total_Cigrettes keep
			// their stored values.
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count)
			{
				if(!s.equals(""))
				{	
					
					e_t2_monday = edit_t2_monday.getText().toString();
					
					
				
					// ST_Monday also refreshes the week-2 starting label from FT_SundayResult
					// before subtracting the Monday value.
					ST_Monday();
					ST_Tuesday();
					ST_Wednesday();
					ST_Thursday();
					ST_Friday();
					ST_Saturday();
					ST_Sunday();
					ST_TotalCigarettes();
					Final_Result();
					
					// Week 3 reruns in full because its Monday starts from ST_SundayResult, which
					// the week-2 pass above may have changed.
					TT_Monday();
					TT_Tuesday();
					TT_Wednesday();
					TT_Thursday();
					TT_Friday();
					TT_Saturday();
					TT_Sunday();
					TT_TotalCigarettes();
					Final_Result();
					
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start,int count, int after)
			{
				
			}
			
			@Override
			public void afterTextChanged(Editable s)
			{
				
			}
		});
		
		
		edit_t2_tuesday.addTextChangedListener(new TextWatcher()
		{
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count)
			{
				if(!s.equals(""))
				{	
					
					e_t2_tuesday = edit_t2_tuesday.getText().toString();
					
					
				
					// Tuesday edit in week 2: the chain restarts at ST_Tuesday from the stored
					// ST_MondayResult.
					ST_Tuesday();
					ST_Wednesday();
					ST_Thursday();
					ST_Friday();
					ST_Saturday();
					ST_Sunday();
					ST_TotalCigarettes();
					Final_Result();
					
					TT_Monday();
					TT_Tuesday();
					TT_Wednesday();
					TT_Thursday();
					TT_Friday();
					TT_Saturday();
					TT_Sunday();
					TT_TotalCigarettes();
					Final_Result();
					
					
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start,int count, int after)
			{
				
			}
			
			@Override
			public void afterTextChanged(Editable s)
			{
				
			}
		});
		
		
		edit_t2_wednesday.addTextChangedListener(new TextWatcher()
		{
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count)
			{
				if(!s.equals(""))
				{	
					
					e_t2_wednesday = edit_t2_wednesday.getText().toString();
					
					
				
					ST_Wednesday();
					ST_Thursday();
					ST_Friday();
					ST_Saturday();
					ST_Sunday();
					ST_TotalCigarettes();
					Final_Result();
					
					TT_Monday();
					TT_Tuesday();
					TT_Wednesday();
					TT_Thursday();
					TT_Friday();
					TT_Saturday();
					TT_Sunday();
					TT_TotalCigarettes();
					Final_Result();
					
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start,int count, int after)
			{
				
			}
			
			@Override
			public void afterTextChanged(Editable s)
			{
				
			}
		});
		edit_t2_thursday.addTextChangedListener(new TextWatcher()
		{
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count)
			{
				if(!s.equals(""))
				{	
					
					e_t2_thursday = edit_t2_thursday.getText().toString();
					
					
				
					ST_Thursday();
					ST_Friday();
					ST_Saturday();
					ST_Sunday();
					ST_TotalCigarettes();
					Final_Result();
					
					TT_Monday();
					TT_Tuesday();
					TT_Wednesday();
					TT_Thursday();
					TT_Friday();
					TT_Saturday();
					TT_Sunday();
					TT_TotalCigarettes();
					Final_Result();
					
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start,int count, int after)
			{
				
			}
			
			@Override
			public void afterTextChanged(Editable s)
			{
				
			}
		});
		
		
		edit_t2_friday.addTextChangedListener(new TextWatcher()
		{
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count)
			{
				if(!s.equals(""))
				{	
					
					e_t2_friday = edit_t2_friday.getText().toString();
					
					
				
					ST_Friday();
					ST_Saturday();
					ST_Sunday();
					ST_TotalCigarettes();
					Final_Result();
					
					TT_Monday();
					TT_Tuesday();
					TT_Wednesday();
					TT_Thursday();
					TT_Friday();
					TT_Saturday();
					TT_Sunday();
					TT_TotalCigarettes();
					Final_Result();
					
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start,int count, int after)
			{
				
			}
			
			@Override
			public void afterTextChanged(Editable s)
			{
				
			}
		});
		
		
		edit_t2_saturday.addTextChangedListener(new TextWatcher()
		{
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count)
			{
				if(!s.equals(""))
				{	
					
					e_t2_saturday = edit_t2_saturday.getText().toString();
					
					
				
					ST_Saturday();
					ST_Sunday();
					ST_TotalCigarettes();
					Final_Result();
					
					TT_Monday();
					TT_Tuesday();
					TT_Wednesday();
					TT_Thursday();
					TT_Friday();
					TT_Saturday();
					TT_Sunday();
					TT_TotalCigarettes();
					Final_Result();
					
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start,int count, int after)
			{
				
			}
			
			@Override
			public void afterTextChanged(Editable s)
			{
				
			}
		});
		
		// Week-2 Sunday watcher: only ST_Sunday and the week-2 total change in week 2, but the new
		// ST_SundayResult feeds all of week 3.
		edit_t2_sunday.addTextChangedListener(new TextWatcher()
		{
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count)
			{
				if(!s.equals(""))
				{	
					
					e_t2_sunday = edit_t2_sunday.getText().toString();
					
					
				
					ST_Sunday();
					ST_TotalCigarettes();
					Final_Result();
					
					TT_Monday();
					TT_Tuesday();
					TT_Wednesday();
					TT_Thursday();
					TT_Friday();
					TT_Saturday();
					TT_Sunday();
					TT_TotalCigarettes();
					Final_Result();
					
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start,int count, int after)
			{
				
			}
			
			@Override
			public void afterTextChanged(Editable s)
			{
				
			}
		});
		
		//------------------------------------------------------------------------------------- THIRD
		edit_t3_monday.addTextChangedListener(new TextWatcher()
		{
			
			// Week-3 watchers rerun only week 3; Final_Result then combines the stored week-1 and
			// week-2 totals with the new week-3 total.
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count)
			{
				if(!s.equals(""))
				{	
					
					e_t3_monday = edit_t3_monday.getText().toString();
					
					
					// TT_Monday refreshes the week-3 starting label from ST_SundayResult before
					// subtracting.
					TT_Monday();
					TT_Tuesday();
					TT_Wednesday();
					TT_Thursday();
					TT_Friday();
					TT_Saturday();
					TT_Sunday();
					TT_TotalCigarettes();
					Final_Result();
					
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start,int count, int after)
			{
				
			}
			
			@Override
			public void afterTextChanged(Editable s)
			{
				
			}
		});
		
		edit_t3_tuesday.addTextChangedListener(new TextWatcher()
		{
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count)
			{
				if(!s.equals(""))
				{	
					
					e_t3_tuesday = edit_t3_tuesday.getText().toString();
					
					
				
					TT_Tuesday();
					TT_Wednesday();
					TT_Thursday();
					TT_Friday();
					TT_Saturday();
					TT_Sunday();
					TT_TotalCigarettes();
					Final_Result();
					
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start,int count, int after)
			{
				
			}
			
			@Override
			public void afterTextChanged(Editable s)
			{
				
			}
		});
		
		
		edit_t3_wednesday.addTextChangedListener(new TextWatcher()
		{
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count)
			{
				if(!s.equals(""))
				{	
					
					e_t3_wednesday = edit_t3_wednesday.getText().toString();
					
					
				
					TT_Wednesday();
					TT_Thursday();
					TT_Friday();
					TT_Saturday();
					TT_Sunday();
					TT_TotalCigarettes();
					Final_Result();
					
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start,int count, int after)
			{
				
			}
			
			@Override
			public void afterTextChanged(Editable s)
			{
				
			}
		});
		
		edit_t3_thursday.addTextChangedListener(new TextWatcher()
		{
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count)
			{
				if(!s.equals(""))
				{	
					
					e_t3_thursday = edit_t3_thursday.getText().toString();
					
					
				
					TT_Thursday();
					TT_Friday();
					TT_Saturday();
					TT_Sunday();
					TT_TotalCigarettes();
					Final_Result();
					
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start,int count, int after)
			{
				
			}
			
			@Override
			public void afterTextChanged(Editable s)
			{
				
			}
		});
		
		edit_t3_friday.addTextChangedListener(new TextWatcher()
		{
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count)
			{
				if(!s.equals(""))
				{	
					
					e_t3_friday = edit_t3_friday.getText().toString();
					
					
				
					TT_Friday();
					TT_Saturday();
					TT_Sunday();
					TT_TotalCigarettes();
					Final_Result();
					
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start,int count, int after)
			{
				
			}
			
			@Override
			public void afterTextChanged(Editable s)
			{
				
			}
		});
		
		edit_t3_saturday.addTextChangedListener(new TextWatcher()
		{
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count)
			{
				if(!s.equals(""))
				{	
					
					e_t3_saturday = edit_t3_saturday.getText().toString();
					
					
				
					TT_Saturday();
					TT_Sunday();
					TT_TotalCigarettes();
					Final_Result();
					
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start,int count, int after)
			{
				
			}
			
			@Override
			public void afterTextChanged(Editable s)
			{
				
			}
		});
		
		
		edit_t3_sunday.addTextChangedListener(new TextWatcher()
		{
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count)
			{
				if(!s.equals(""))
				{	
					
					e_t3_sunday = edit_t3_sunday.getText().toString();
					
					
				
					// Week-3 Sunday is the end of the chain, so only TT_Sunday, the week-3 total
					// and the summary change.
					TT_Sunday();
					TT_TotalCigarettes();
					Final_Result();
					
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start,int count, int after)
			{
				
			}
			
			@Override
			public void afterTextChanged(Editable s)
			{
				
			}
		});
		
		// Once a calculation has been saved, the restored inputs are set once more through the
		// watchers, so that each e_* string takes its field's text (an empty field keeps "0").
		// The start field comes last: its watcher reruns the whole chain, and the stored results
		// follow the restored inputs.
		if(!week_total.equals(""))
		{
			for(EditText edit : new EditText[] {
					edit_t1_monday, edit_t1_tuesday, edit_t1_wednesday, edit_t1_thursday, edit_t1_friday, edit_t1_saturday, edit_t1_sunday,
					edit_t2_monday, edit_t2_tuesday, edit_t2_wednesday, edit_t2_thursday, edit_t2_friday, edit_t2_saturday, edit_t2_sunday,
					edit_t3_monday, edit_t3_tuesday, edit_t3_wednesday, edit_t3_thursday, edit_t3_friday, edit_t3_saturday, edit_t3_sunday })
			{
				if(edit.length() > 0)
				{
					// Setting the same text still fires the field's watcher. The array runs from
					// week-1 Monday to week-3 Sunday, so each replayed watcher finds the strings
					// of earlier days already copied.
					edit.setText(edit.getText().toString());
				}
			}
			// If the saved start text is empty, afterTextChanged turns it into "0" before the
			// final full recalculation.
			edit_t1_numofcigar.setText(f1_numofcigar);
		}
	}
	
	/**
	 * Only btn_back is registered with this listener in onCreate.
	 */
	@Override
	public void onClick(View v)
	{
		
		if(v == btn_back)
		{
			// Leaving the screen leads to onPause, which is where every field is saved.
			onBackPressed();
		}
	}
	
	
	/**
	 * Runs only when both the start and Monday strings are non-empty; otherwise FT_MondayResult
	 * and its label keep their previous values. Example: start 20, Monday 2 gives 18. Nothing
	 * clamps the result, so start 5 and Monday 7 give -2.
	 */
	public void FT_Monday()
	{
		if(!e_t1_numofcigar.equals("") && !e_t1_monday.equals(""))
		{
			// Integer.parseInt throws NumberFormatException for text that is not a whole number,
			// and no code here catches it.
			FT_NumberofCigare=Integer.parseInt(e_t1_numofcigar);
			FT_MondayValue = Integer.parseInt(e_t1_monday);
			FT_MondayResult = FT_NumberofCigare - FT_MondayValue;
			text_t1_monday.setText(String.valueOf(FT_MondayResult));
			
		}
	}
	
	/**
	 * Requires the Tuesday and Monday strings; continuing the example, 18 - 3 = 15.
	 */
	public void FT_Tuesday()
	{
		if(!e_t1_tuesday.equals("") && !e_t1_monday.equals(""))
		{
			
			FT_TuesdayValue = Integer.parseInt(e_t1_tuesday);
			FT_TuesdayResult = FT_MondayResult - FT_TuesdayValue;
			text_t1_tuesday.setText(String.valueOf(FT_TuesdayResult));
			
		}
	}

	/**
	 * Each later day tests its own string and the day before's, then subtracts from the stored
	 * previous remainder: 15 - 1 = 14.
	 */
	public void FT_Wednesday()
	{
		if(!e_t1_tuesday.equals("") && !e_t1_wednesday.equals(""))
		{
			
			FT_WednesdayValue = Integer.parseInt(e_t1_wednesday);
			FT_WednesdayResult = FT_TuesdayResult - FT_WednesdayValue;
			text_t1_wednesday.setText(String.valueOf(FT_WednesdayResult));
			
		}
	}
	/**
	 * Thursday continues from FT_WednesdayResult; with Thursday untyped, its "0" default leaves
	 * 14.
	 */
	public void FT_Thursday()
	{
		if(!e_t1_wednesday.equals("") && !e_t1_thursday.equals(""))
		{
			
			FT_ThursdayValue = Integer.parseInt(e_t1_thursday);
			FT_ThursdayResult = FT_WednesdayResult - FT_ThursdayValue;
			text_t1_thursday.setText(String.valueOf(FT_ThursdayResult));
			
		}
	}

	/**
	 * Friday continues from FT_ThursdayResult in the same way.
	 */
	public void FT_Friday()
	{
		if(!e_t1_thursday.equals("") && !e_t1_friday.equals(""))
		{
			
			FT_FridayValue = Integer.parseInt(e_t1_friday);
			FT_FridayResult = FT_ThursdayResult - FT_FridayValue;
			text_t1_friday.setText(String.valueOf(FT_FridayResult));
			
		}
	}
	
	
	/**
	 * Saturday continues from FT_FridayResult in the same way.
	 */
	public void FT_Saturday()
	{
		if(!e_t1_friday.equals("") && !e_t1_saturday.equals(""))
		{
			
			FT_SaturdayValue = Integer.parseInt(e_t1_saturday);
			FT_SaturdayResult = FT_FridayResult - FT_SaturdayValue;
			text_t1_saturday.setText(String.valueOf(FT_SaturdayResult));
			
		}
	}

	/**
	 * FT_SundayResult is the week-1 remainder that ST_Monday, the week-2 starting label and
	 * text_TotalCigarettesRemoved1 all use.
	 */
	public void FT_Sunday()
	{
		if(!e_t1_saturday.equals("") && !e_t1_sunday.equals(""))
		{
			
			FT_SundayValue = Integer.parseInt(e_t1_sunday);
			FT_SundayResult = FT_SaturdayResult - FT_SundayValue;
			text_t1_sunday.setText(String.valueOf(FT_SundayResult));
			
		}
	}
	
	/**
	 * Reads the views directly rather than the e_* strings, treating empty fields as 0. Example:
	 * 2, 3, 1 and four empty fields sum to 6, which equals start 20 minus the Sunday remainder 14
	 * when the strings match the views.
	 */
	public void FT_TotalCigarettes()
	{
		f1 = edit_t1_monday.getText().toString();
		f2 = edit_t1_tuesday.getText().toString();
		f3 = edit_t1_wednesday.getText().toString();
		f4 = edit_t1_thursday.getText().toString();
		f5 = edit_t1_friday.getText().toString();
		f6 = edit_t1_saturday.getText().toString();
		f7 = edit_t1_sunday.getText().toString();
		
		if(f1.equals(""))
		{
			f1 = "0";
		}
		
		if(f2.equals(""))
		{
			f2 = "0";
		}
		
		if(f3.equals(""))
		{
			f3 = "0";
		}
		
		if(f4.equals(""))
		{
			f4 = "0";
		}
		
		if(f5.equals(""))
		{
			f5 = "0";
		}
		
		if(f6.equals(""))
		{
			f6 = "0";
		}
		
		if(f7.equals(""))
		{
			f7 = "0";
		}
		
		
		// An empty field was turned into "0" above, so only non-numeric text can make these parses
		// throw.
		FT_Total_Cigrettes = Integer.parseInt(f1)+Integer.parseInt(f2)+Integer.parseInt(f3)+Integer.parseInt(f4)+Integer.parseInt(f5)+Integer.parseInt(f6)+Integer.parseInt(f7);
		text_t1_totalcigaretts.setText(String.valueOf(FT_Total_Cigrettes));
	}
	
	
	/**
	 * The week-2 starting label is rewritten here from FT_SundayResult. Example: week-1 Sunday
	 * remainder 14 and week-2 Monday 1 give 13.
	 */
	public void ST_Monday()
	{
		
		if(!e_t2_numofcigar.equals("") && !e_t2_monday.equals(""))
		{
			text_t2_numberofcigaretts.setText(String.valueOf(FT_SundayResult));
			ST_MondayValue = Integer.parseInt(e_t2_monday);
			ST_MondayResult = FT_SundayResult - ST_MondayValue;
			text_t2_monday.setText(String.valueOf(ST_MondayResult));
			
		}
	}
	
	/**
	 * Same pattern as week 1: each day needs its own string and the previous day's, and subtracts
	 * from the stored previous remainder.
	 */
	public void ST_Tuesday()
	{
		if(!e_t2_tuesday.equals("") && !e_t2_monday.equals(""))
		{
			
			ST_TuesdayValue = Integer.parseInt(e_t2_tuesday);
			ST_TuesdayResult = ST_MondayResult - ST_TuesdayValue;
			text_t2_tuesday.setText(String.valueOf(ST_TuesdayResult));
			
		}
	}

	public void ST_Wednesday()
	{
		if(!e_t2_tuesday.equals("") && !e_t2_wednesday.equals(""))
		{
			
			ST_WednesdayValue = Integer.parseInt(e_t2_wednesday);
			ST_WednesdayResult = ST_TuesdayResult - ST_WednesdayValue;
			text_t2_wednesday.setText(String.valueOf(ST_WednesdayResult));
			
		}
	}
	public void ST_Thursday()
	{
		if(!e_t2_wednesday.equals("") && !e_t2_thursday.equals(""))
		{
			
			ST_ThursdayValue = Integer.parseInt(e_t2_thursday);
			ST_ThursdayResult = ST_WednesdayResult - ST_ThursdayValue;
			text_t2_thursday.setText(String.valueOf(ST_ThursdayResult));
			
		}
	}

	public void ST_Friday()
	{
		if(!e_t2_thursday.equals("") && !e_t2_friday.equals(""))
		{
			
			ST_FridayValue = Integer.parseInt(e_t2_friday);
			ST_FridayResult = ST_ThursdayResult - ST_FridayValue;
			text_t2_friday.setText(String.valueOf(ST_FridayResult));
			
		}
	}
	
	
	public void ST_Saturday()
	{
		if(!e_t2_friday.equals("") && !e_t2_saturday.equals(""))
		{
			
			ST_SaturdayValue = Integer.parseInt(e_t2_saturday);
			ST_SaturdayResult = ST_FridayResult - ST_SaturdayValue;
			text_t2_saturday.setText(String.valueOf(ST_SaturdayResult));
			
		}
	}

	/**
	 * ST_SundayResult is where week 3 begins and what text_TotalCigarettesRemoved2 shows.
	 */
	public void ST_Sunday()
	{
		if(!e_t2_saturday.equals("") && !e_t2_sunday.equals(""))
		{
			
			ST_SundayValue = Integer.parseInt(e_t2_sunday);
			ST_SundayResult = ST_SaturdayResult - ST_SundayValue;
			text_t2_sunday.setText(String.valueOf(ST_SundayResult));
			
		}
	}
	
	/**
	 * Sum of the week-2 day fields, empty fields as 0. Example: 1, 2, 2 and four empty fields give
	 * 5.
	 */
	public void ST_TotalCigarettes()
	{
		s1 = edit_t2_monday.getText().toString();
		s2 = edit_t2_tuesday.getText().toString();
		s3 = edit_t2_wednesday.getText().toString();
		s4 = edit_t2_thursday.getText().toString();
		s5 = edit_t2_friday.getText().toString();
		s6 = edit_t2_saturday.getText().toString();
		s7 = edit_t2_sunday.getText().toString();
		
		if(s1.equals(""))
		{
			s1 = "0";
		}
		
		if(s2.equals(""))
		{
			s2 = "0";
		}
		
		if(s3.equals(""))
		{
			s3 = "0";
		}
		
		if(s4.equals(""))
		{
			s4 = "0";
		}
		
		if(s5.equals(""))
		{
			s5 = "0";
		}
		
		if(s6.equals(""))
		{
			s6 = "0";
		}
		
		if(s7.equals(""))
		{
			s7 = "0";
		}
		
		
		ST_Total_Cigrettes = Integer.parseInt(s1)+Integer.parseInt(s2)+Integer.parseInt(s3)+Integer.parseInt(s4)+Integer.parseInt(s5)+Integer.parseInt(s6)+Integer.parseInt(s7);
		text_t2_totalcigaretts.setText(String.valueOf(ST_Total_Cigrettes));
	}
	
	
	/**
	 * Week 3 starts from ST_SundayResult and writes it into the week-3 starting label. Example:
	 * week-2 Sunday 9 and Monday 1 give 8.
	 */
	public void TT_Monday()
	{
		
		if(!e_t3_numofcigar.equals("") && !e_t3_monday.equals(""))
		{
			text_t3_numberofcigaretts.setText(String.valueOf(ST_SundayResult));
			TT_MondayValue = Integer.parseInt(e_t3_monday);
			TT_MondayResult = ST_SundayResult - TT_MondayValue;
			text_t3_monday.setText(String.valueOf(TT_MondayResult));
			
		}
	}
	
	/**
	 * Same chained subtraction as the other weeks, from the stored week-3 Monday remainder onward.
	 */
	public void TT_Tuesday()
	{
		if(!e_t3_tuesday.equals("") && !e_t3_monday.equals(""))
		{
			
			TT_TuesdayValue = Integer.parseInt(e_t3_tuesday);
			TT_TuesdayResult = TT_MondayResult - TT_TuesdayValue;
			text_t3_tuesday.setText(String.valueOf(TT_TuesdayResult));
			
		}
	}

	public void TT_Wednesday()
	{
		if(!e_t3_tuesday.equals("") && !e_t3_wednesday.equals(""))
		{
			
			TT_WednesdayValue = Integer.parseInt(e_t3_wednesday);
			TT_WednesdayResult = TT_TuesdayResult - TT_WednesdayValue;
			text_t3_wednesday.setText(String.valueOf(TT_WednesdayResult));
			
		}
	}
	public void TT_Thursday()
	{
		if(!e_t3_wednesday.equals("") && !e_t3_thursday.equals(""))
		{
			
			TT_ThursdayValue = Integer.parseInt(e_t3_thursday);
			TT_ThursdayResult = TT_WednesdayResult - TT_ThursdayValue;
			text_t3_thursday.setText(String.valueOf(TT_ThursdayResult));
			
		}
	}

	public void TT_Friday()
	{
		if(!e_t3_thursday.equals("") && !e_t3_friday.equals(""))
		{
			
			TT_FridayValue = Integer.parseInt(e_t3_friday);
			TT_FridayResult = TT_ThursdayResult - TT_FridayValue;
			text_t3_friday.setText(String.valueOf(TT_FridayResult));
			
		}
	}
	
	
	public void TT_Saturday()
	{
		if(!e_t3_friday.equals("") && !e_t3_saturday.equals(""))
		{
			
			TT_SaturdayValue = Integer.parseInt(e_t3_saturday);
			TT_SaturdayResult = TT_FridayResult - TT_SaturdayValue;
			text_t3_saturday.setText(String.valueOf(TT_SaturdayResult));
			
		}
	}

	public void TT_Sunday()
	{
		if(!e_t3_saturday.equals("") && !e_t3_sunday.equals(""))
		{
			
			TT_SundayValue = Integer.parseInt(e_t3_sunday);
			TT_SundayResult = TT_SaturdayResult - TT_SundayValue;
			text_t3_sunday.setText(String.valueOf(TT_SundayResult));
			
		}
	}
	
	/**
	 * Sum of the week-3 day fields, empty fields as 0; example 4, giving TT_Total_Cigrettes 4.
	 */
	public void TT_TotalCigarettes()
	{
		t1 = edit_t3_monday.getText().toString();
		t2 = edit_t3_tuesday.getText().toString();
		t3 = edit_t3_wednesday.getText().toString();
		t4 = edit_t3_thursday.getText().toString();
		t5 = edit_t3_friday.getText().toString();
		t6 = edit_t3_saturday.getText().toString();
		t7 = edit_t3_sunday.getText().toString();
		
		if(t1.equals(""))
		{
			t1 = "0";
		}
		
		if(t2.equals(""))
		{
			t2 = "0";
		}
		
		if(t3.equals(""))
		{
			t3 = "0";
		}
		
		if(t4.equals(""))
		{
			t4 = "0";
		}
		
		if(t5.equals(""))
		{
			t5 = "0";
		}
		
		if(t6.equals(""))
		{
			t6 = "0";
		}
		
		if(t7.equals(""))
		{
			t7 = "0";
		}
		
		
		TT_Total_Cigrettes = Integer.parseInt(t1)+Integer.parseInt(t2)+Integer.parseInt(t3)+Integer.parseInt(t4)+Integer.parseInt(t5)+Integer.parseInt(t6)+Integer.parseInt(t7);
		text_t3_totalcigaretts.setText(String.valueOf(TT_Total_Cigrettes));
	}
	
	/**
	 * Reads only stored fields and writes only labels, so it can run any number of times; each
	 * call shows the latest weekly totals and Sunday remainders.
	 */
	public void Final_Result()
	{
		 
		text_week1.setText(String.valueOf(FT_Total_Cigrettes));
		text_week2.setText(String.valueOf(ST_Total_Cigrettes));
		text_week3.setText(String.valueOf(TT_Total_Cigrettes));
		
		text_TotalCigarettesRemoved1.setText(String.valueOf(FT_SundayResult));
		text_TotalCigarettesRemoved2.setText(String.valueOf(ST_SundayResult));
		text_TotalCigarettesRemoved3.setText(String.valueOf(TT_SundayResult));
	
		// With weekly totals 6, 5 and 4, Grand_Total is 15.
		Grand_Total = FT_Total_Cigrettes + ST_Total_Cigrettes + TT_Total_Cigrettes;
		text_Totalsmokesremoved1.setText(String.valueOf(Grand_Total));
		
	}
	/**
	 * Copies every input field and result label into the staging strings, then writes them all in
	 * one editor under the keys onCreate reads.
	 */
	@Override
	protected void onPause() 
	{
		System.out.println("+++++++++++++++++++++");
	


    	f_no = edit_t1_numofcigar.getText().toString();
    	ft_mo = edit_t1_monday.getText().toString();
    	ft_tu = edit_t1_tuesday.getText().toString();
    	ft_we = edit_t1_wednesday.getText().toString();
    	ft_th = edit_t1_thursday.getText().toString();
    	ft_fr = edit_t1_friday.getText().toString();
    	ft_sa = edit_t1_saturday.getText().toString();
    	ft_su = edit_t1_sunday.getText().toString();
    	
    	// Week 2 and 3 starting values are taken from their labels, matching how onCreate restores
    	// them.
    	st_no = text_t2_numberofcigaretts.getText().toString();
    	st_mo = edit_t2_monday.getText().toString();
    	st_tu = edit_t2_tuesday.getText().toString();
    	st_we = edit_t2_wednesday.getText().toString();
    	st_th = edit_t2_thursday.getText().toString();
    	st_fr = edit_t2_friday.getText().toString();
    	st_sa = edit_t2_saturday.getText().toString();
    	st_su = edit_t2_sunday.getText().toString();
    	
    	tt_no = text_t3_numberofcigaretts.getText().toString();
    	tt_mo = edit_t3_monday.getText().toString();
    	tt_tu = edit_t3_tuesday.getText().toString();
    	tt_we = edit_t3_wednesday.getText().toString();
    	tt_th = edit_t3_thursday.getText().toString();
    	tt_fr = edit_t3_friday.getText().toString();
    	tt_sa = edit_t3_saturday.getText().toString();
    	tt_su = edit_t3_sunday.getText().toString();
    	
    	
    	ft_txt_totalc = text_t1_totalcigaretts.getText().toString();
    	ft_text_mo = text_t1_monday.getText().toString();
    	ft_txt_tu = text_t1_tuesday.getText().toString();
    	ft_txt_we = text_t1_wednesday.getText().toString();
    	ft_txt_th = text_t1_thursday.getText().toString();
    	ft_txt_fr = text_t1_friday.getText().toString();
    	ft_txt_sa = text_t1_saturday.getText().toString();
    	ft_txt_su = text_t1_sunday.getText().toString();
    	
    	st_txt_totalc = text_t2_totalcigaretts.getText().toString();
    	st_text_mo = text_t2_monday.getText().toString();
    	st_txt_tu = text_t2_tuesday.getText().toString();
    	st_txt_we = text_t2_wednesday.getText().toString();
    	st_txt_th = text_t2_thursday.getText().toString();
    	st_txt_fr = text_t2_friday.getText().toString();
    	st_txt_sa = text_t2_saturday.getText().toString();
    	st_txt_su = text_t2_sunday.getText().toString();

    	
    	tt_txt_totalc = text_t3_totalcigaretts.getText().toString();
    	tt_text_mo = text_t3_monday.getText().toString();
    	tt_txt_tu = text_t3_tuesday.getText().toString();
    	tt_txt_we = text_t3_wednesday.getText().toString();
    	tt_txt_th = text_t3_thursday.getText().toString();
    	tt_txt_fr = text_t3_friday.getText().toString();
    	tt_txt_sa = text_t3_saturday.getText().toString();
    	tt_txt_su = text_t3_sunday.getText().toString();
    	
    	week1 = text_week1.getText().toString();
    	week2 = text_week2.getText().toString();
    	week3 = text_week3.getText().toString();
    	
    	// Once Final_Result has filled this label, the saved value is non-empty and the next
    	// onCreate replays the inputs.
    	week_total = text_Totalsmokesremoved1.getText().toString();
    	
    	totl_ciga_remove1 = text_TotalCigarettesRemoved1.getText().toString();
    	totl_ciga_remove2 = text_TotalCigarettesRemoved2.getText().toString();
    	totl_ciga_remove3 = text_TotalCigarettesRemoved3.getText().toString();
	
    	  // Same preferences file and mode as in onCreate, so the saved keys are the ones restored
    	  // there.
    	  SharedPreferences shared = this.getSharedPreferences("Quit_Calculator", MODE_PRIVATE);
          SharedPreferences.Editor editor=shared.edit();
         
          editor.putString("f_no", f_no);
          editor.putString("ft_mo", ft_mo);
          editor.putString("ft_tu", ft_tu);
          editor.putString("ft_we", ft_we);
          editor.putString("ft_th", ft_th);
          editor.putString("ft_fr", ft_fr);
          editor.putString("ft_sa", ft_sa);
          editor.putString("ft_su", ft_su);
          
          editor.putString("st_no", st_no);
          editor.putString("st_mo", st_mo);
          editor.putString("st_tu", st_tu);
          editor.putString("st_we", st_we);
          editor.putString("st_th", st_th);
          editor.putString("st_fr", st_fr);
          editor.putString("st_sa", st_sa);
          editor.putString("st_su", st_su);
          
          editor.putString("tt_no", tt_no);
          editor.putString("tt_mo", tt_mo);
          editor.putString("tt_tu", tt_tu);
          editor.putString("tt_we", tt_we);
          editor.putString("tt_th", tt_th);
          editor.putString("tt_fr", tt_fr);
          editor.putString("tt_sa", tt_sa);
          editor.putString("tt_su", tt_su);
          
          
          editor.putString("ft_txt_totalc", ft_txt_totalc);
          editor.putString("ft_text_mo", ft_text_mo);
          editor.putString("ft_txt_tu", ft_txt_tu);
          editor.putString("ft_txt_we", ft_txt_we);
          editor.putString("ft_txt_th", ft_txt_th);
          editor.putString("ft_txt_fr", ft_txt_fr);
          editor.putString("ft_txt_sa", ft_txt_sa);
          editor.putString("ft_txt_su", ft_txt_su);
          
          editor.putString("st_txt_totalc", st_txt_totalc);
          editor.putString("st_text_mo", st_text_mo);
          editor.putString("st_txt_tu", st_txt_tu);
          editor.putString("st_txt_we", st_txt_we);
          editor.putString("st_txt_th", st_txt_th);
          editor.putString("st_txt_fr", st_txt_fr);
          editor.putString("st_txt_sa", st_txt_sa);
          editor.putString("st_txt_su", st_txt_su);
          
          editor.putString("tt_txt_totalc", tt_txt_totalc);
          editor.putString("tt_text_mo", tt_text_mo);
          editor.putString("tt_txt_tu", tt_txt_tu);
          editor.putString("tt_txt_we", tt_txt_we);
          editor.putString("tt_txt_th", tt_txt_th);
          editor.putString("tt_txt_fr", tt_txt_fr);
          editor.putString("tt_txt_sa", tt_txt_sa);
          editor.putString("tt_txt_su", tt_txt_su);
          
          
          editor.putString("week1", week1);
          editor.putString("week2", week2);
          editor.putString("week3", week3);
          editor.putString("week_total", week_total);
          editor.putString("tota_remov1", totl_ciga_remove1);
          editor.putString("tota_remov2", totl_ciga_remove2);
          editor.putString("tota_remov3", totl_ciga_remove3);
      
        // commit writes synchronously, so the values are stored before super.onPause runs. The
        // process may be killed after the screen leaves the foreground, without onDestroy.
        editor.commit();
         
        // super.onPause runs after the values are stored.
        super.onPause();

	}
	
}
