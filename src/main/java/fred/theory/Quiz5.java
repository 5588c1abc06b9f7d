/*
 * Runs one multiple-choice quiz screen whose questions are about driving and vehicles. onCreate
 * inflates the quiz5 layout and wires butt1 to open TheoryPracticeActivity, and each public
 * alert…(View) handler pops up a feedback dialog. The handlers have the public void name(View)
 * shape that Android's android:onClick layout attribute looks up by name on the hosting activity;
 * none of them reads its View, and nothing in this class calls them. In source order the handlers
 * fall into runs of three: one shows a "Correct" dialog with the tick icon and no message, and the
 * other two show a "Wrong" dialog with the redx icon and a message. The class keeps no fields, so
 * no answer, score or progress is kept between taps, and each tap builds a new dialog that is
 * independent of the others.
 */
package fred.theory;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Lookup by name is done by reflection when the button is clicked. Renaming or removing a handler
 * therefore breaks any layout reference to it with a runtime error on click, not a compile error.
 */
public class Quiz5 extends Activity implements View.OnClickListener {
	/**
	 * Runs each time the activity is created, including re-creation after a configuration change,
	 * so the listener below is registered again on the newly inflated views.
	 */
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this super call before the rest of the setup. Leaving it out makes the
		// framework throw once onCreate returns.
		super.onCreate(savedInstanceState);
		// Must come before findViewById: until the layout is set, the activity has no view
		// hierarchy for the lookup to search.
		setContentView(R.layout.quiz5);
		
		// This assumes the view with id butt1 in quiz5 is a Button or a subclass of it. Any
		// other view type makes onCreate fail with a ClassCastException at start-up.
		Button butt1 = findViewById (R.id.butt1);
		// If quiz5 has no view with id butt1, the lookup returns null and this call throws
		// NullPointerException during start-up.
		butt1.setOnClickListener(new View.OnClickListener() {			
			// This anonymous listener serves butt1 only. It is separate from the class's own
			// onClick below, which is not registered anywhere in this file.
			@Override
			public void onClick(View v) {
				// The explicit Intent names its target class directly, so it starts
				// TheoryPracticeActivity no matter what intent filters are declared; the clicked
				// view supplies the Context.
				Intent intent = new Intent(v.getContext(), TheoryPracticeActivity.class);
				// Request code 0 tags this launch, so a result set by the started activity comes
				// back to onActivityResult with requestCode 0. This activity is not finished, so
				// Back returns to the quiz.
				startActivityForResult(intent, 0);
				
			}
		});
	}
	/**
	 * Satisfies the View.OnClickListener interface on the class. The body is empty, so a click
	 * routed to this activity as a listener has no effect.
	 */
	@Override
	public void onClick(View v) {
	}
	
	/**
	 * Each handler builds a new AlertDialog on this activity and shows it at once. show() returns
	 * the dialog, but the result is dropped, so no code here can dismiss it later. Repeated taps
	 * stack several dialogs. This Correct dialog opens the run with alert1 and alert2.
	 */
	public void alert(View v) {
		// A Correct dialog sets only title, button and icon; with no setMessage it has no body
		// text. The null listener on "ok" means a tap simply closes the dialog, which AlertDialog
		// does for its buttons anyway.
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	
	/**
	 * Wrong outcome of the run opened by alert. The message literal keeps its leading and trailing
	 * spaces, and the dialog shows them exactly as typed.
	 */
	public void alert1(View v) {
		// Builder setters only record values, so calling setIcon after setNeutralButton still
		// places the icon. Everything is applied when show() creates the dialog.
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("   Address  ").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}	

	/**
	 * Same Wrong dialog as alert1, except that its message has one more leading space, so the two
	 * do not render exactly alike.
	 */
	public void alert2(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("    Address  ").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}	

	/**
	 * alert3 and alert4 are the Wrong outcomes of the run closed by alert5. They repeat one
	 * message literal, so changing the wording means editing both.
	 */
	public void alert3(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Number plate").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}	

	/**
	 * Second Wrong for the alert3 run; its body matches alert3 character for character.
	 */
	public void alert4(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Number plate").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}	
	
	/**
	 * Correct for the alert3 run. Its body is identical to alert's, so any Correct handler could
	 * be bound in place of another with no visible change.
	 */
	public void alert5(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}	

	/**
	 * In the alert6/alert7/alert8 run the Correct dialog sits in the middle. Where the tick falls
	 * within a run varies, so it has to be read from each body, not assumed.
	 */
	public void alert6(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Make of the vehicle").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}	
	
	/**
	 * Correct for the alert6 run.
	 */
	public void alert7(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}	
	
	/**
	 * Second Wrong for the alert6 run; its message, including the leading space, matches alert6
	 * exactly.
	 */
	public void alert8(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Make of the vehicle").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}	
	
	/**
	 * Correct for the run with alert11 and alert12. No alert10 or alert13 is declared in this
	 * class, so an onClick naming either would fail when tapped.
	 */
	public void alert9(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}	
	
	/**
	 * Wrong for the alert9 run, with the same message as alert12.
	 */
	public void alert11(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Engine size").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}	

	/**
	 * Wrong for the alert9 run.
	 */
	public void alert12(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Engine size").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	
	/**
	 * Opens the alert14/alert15/alert16 run, whose two Wrong handlers repeat one message around
	 * the Correct alert15.
	 */
	public void alert14(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("To an appointment for an MOT.").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	
	/**
	 * Correct for the alert14 run.
	 */
	public void alert15(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}	
	/**
	 * Wrong for the alert14 run; identical to alert14, so either name gives the same dialog.
	 */
	public void alert16(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("To an appointment for an MOT.").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	
	/**
	 * alert17 and alert19 show the same Wrong text around the Correct alert18.
	 */
	public void alert17(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Use the left lane").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}	
	/**
	 * Correct for the alert17 run.
	 */
	public void alert18(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	
	/**
	 * Wrong for the alert17 run.
	 */
	public void alert19(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Use the left lane").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	
	
	/**
	 * Correct for the alert20 run, which starts with its tick; alert21 and alert22 are its Wrong
	 * pair.
	 */
	public void alert20(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}	
	
	/**
	 * Wrong for the alert20 run, identical to alert22.
	 */
	public void alert21(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Traffic ahead is slowing quickly").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}	

	/**
	 * Wrong for the alert20 run.
	 */
	public void alert22(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Traffic ahead is slowing quickly").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}	

	/**
	 * Wrong for the run that ends with the Correct alert25. Both Wrong handlers show the same
	 * message, with a leading space.
	 */
	public void alert23(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Divert your attention from the road").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}	

	/**
	 * Wrong for the alert23 run.
	 */
	public void alert24(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Divert your attention from the road").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}	

	/**
	 * Correct, closing the alert23 run.
	 */
	public void alert25(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}	

	/**
	 * Wrong for the alert26 run. The same literal appears in alert27, so the two must be edited
	 * together.
	 */
	public void alert26(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Cause a loss of concetration").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}	

	/**
	 * Wrong for the alert26 run.
	 */
	public void alert27(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Cause a loss of concetration").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}	

	/**
	 * Correct, closing the alert26 run.
	 */
	public void alert28(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}	
	
	/**
	 * Wrong for the alert29/alert30/alert31 run, where the Correct dialog is in the middle.
	 */
	public void alert29(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Found a safe place to stop").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	
	/**
	 * Correct for the alert29 run.
	 */
	public void alert30(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}	
	
	/**
	 * Wrong for the alert29 run; its text matches alert29.
	 */
	public void alert31(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Found a safe place to stop").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	
	/**
	 * Correct opening the run with alert33 and alert34.
	 */
	public void alert32(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}	
	
	/**
	 * Wrong for the alert32 run. The message begins with a space that the dialog displays.
	 */
	public void alert33(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Slow down").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}	

	/**
	 * Wrong for the alert32 run.
	 */
	public void alert34(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Slow down").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}	

	/**
	 * Wrong for the alert35/alert36/alert37 run.
	 */
	public void alert35(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Pull up on the left when safe").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}	

	/**
	 * Correct for the alert35 run.
	 */
	public void alert36(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}	

	/**
	 * Wrong for the alert35 run, identical to alert35.
	 */
	public void alert37(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Pull up on the left when safe").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}	

	/**
	 * Wrong for the run closed by alert40; alert39 repeats this message.
	 */
	public void alert38(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Alert others to you presence").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}	

	/**
	 * Wrong for the alert38 run.
	 */
	public void alert39(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Alert others to you presence").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}	

	/**
	 * Correct, closing the alert38 run.
	 */
	public void alert40(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}	
	
	/**
	 * Wrong for the alert41 run, where the Correct dialog is alert42.
	 */
	public void alert41(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Flashing amber").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}	

	/**
	 * Correct for the alert41 run.
	 */
	public void alert42(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}	

	/**
	 * Wrong for the alert41 run, identical to alert41.
	 */
	public void alert43(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Flashing amber").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}	
	
	/**
	 * Wrong for the alert44/alert45/alert46 run.
	 */
	public void alert44(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Apply the handbrake only").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	
	/**
	 * Correct for the alert44 run.
	 */
	public void alert45(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}	
	
	/**
	 * Wrong for the alert44 run, with the same text as alert44.
	 */
	public void alert46(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Apply the handbrake only").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}	
	
	/**
	 * Correct opening the run with alert48 and alert49.
	 */
	public void alert47(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Wrong for the alert47 run. The message ends with a full stop, unlike most messages here; the
	 * text is shown exactly as written.
	 */
	public void alert48(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Stop and switch off engine.").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	
	/**
	 * Wrong for the alert47 run.
	 */
	public void alert49(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Stop and switch off engine.").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}	
	/**
	 * Wrong for the run closed by alert52, sharing its message with alert51.
	 */
	public void alert50(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Pull over when safe and allow others to pass").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	
	/**
	 * Wrong for the alert50 run.
	 */
	public void alert51(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Pull over when safe and allow others to pass").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}	
	/**
	 * Correct, closing the alert50 run.
	 */
	public void alert52(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	
	/**
	 * Wrong for the run closed by alert55; alert54 carries the same message.
	 */
	public void alert53(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("The pedestrians have reached a safe position").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert53 run.
	 */
	public void alert54(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("The pedestrians have reached a safe position").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	
	/**
	 * Correct, closing the alert53 run.
	 */
	public void alert55(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	
	/**
	 * Correct opening the run with alert57 and alert58.
	 */
	public void alert56(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Wrong for the alert56 run.
	 */
	public void alert57(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Speedometer").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	
	/**
	 * Wrong for the alert56 run, identical to alert57.
	 */
	public void alert58(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Speedometer").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert59/alert60/alert61 run.
	 */
	public void alert59(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Windscreen washers").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct for the alert59 run.
	 */
	public void alert60(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Wrong for the alert59 run.
	 */
	public void alert61(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Windscreen washers").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	
	/**
	 * Wrong for the alert62/alert63/alert64 run. Its message is close to, but not the same as, the
	 * one in the alert59 run.
	 */
	public void alert62(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Windscreen wipers").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct for the alert62 run.
	 */
	public void alert63(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Wrong for the alert62 run.
	 */
	public void alert64(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Windscreen wipers").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	
	/**
	 * Correct opening the run with alert66 and alert67.
	 */
	public void alert65(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	
	/**
	 * Wrong for the alert65 run.
	 */
	public void alert66(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Horn").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	
	/**
	 * Wrong for the alert65 run, matching alert66.
	 */
	public void alert67(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Horn").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert68/alert69/alert70 run.
	 */
	public void alert68(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("The suspension").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct for the alert68 run.
	 */
	public void alert69(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	
	/**
	 * Wrong for the alert68 run.
	 */
	public void alert70(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("The suspension").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	
	/**
	 * Wrong for the alert71/alert72/alert73 run.
	 */
	public void alert71(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("The braking system").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct for the alert71 run.
	 */
	public void alert72(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Wrong for the alert71 run.
	 */
	public void alert73(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("The braking system").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct opening the run with alert75 and alert76.
	 */
	public void alert74(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Wrong for the alert74 run.
	 */
	public void alert75(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Check it out very quickly").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}	
	/**
	 * Wrong for the alert74 run, identical to alert75.
	 */
	public void alert76(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Check it out very quickly").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the run closed by alert79.
	 */
	public void alert77(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("To maintain control of the pedals").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert77 run.
	 */
	public void alert78(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("To maintain control of the pedals").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct, closing the alert77 run.
	 */
	public void alert79(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Wrong for the alert80/alert81/alert82 run.
	 */
	public void alert80(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("They have a medical exemption certificate").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct for the alert80 run.
	 */
	public void alert81(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Wrong for the alert80 run.
	 */
	public void alert82(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("They have a medical exemption certificate").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct opening the run with alert84 and alert85.
	 */
	public void alert83(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Wrong for the alert83 run.
	 */
	public void alert84(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Worn shock absorbers").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert83 run.
	 */
	public void alert85(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Worn shock absorbers").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert86/alert87/alert88 run.
	 */
	public void alert86(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Have a deep cut in the side wall").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct for the alert86 run.
	 */
	public void alert87(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Wrong for the alert86 run.
	 */
	public void alert88(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Have a deep cut in the side wall").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct opening the run with alert90 and alert91.
	 */
	public void alert89(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	
	
	/**
	 * Wrong for the alert89 run. The text differs from the " 1.6 mm" message in the alert1bn run,
	 * so they cannot be merged into one literal.
	 */
	public void alert90(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Are below 1.6mm in depth").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert89 run.
	 */
	public void alert91(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Are below 1.6mm in depth").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct opening the run with alert93 and alert94.
	 */
	public void alert92(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Wrong for the alert92 run.
	 */
	public void alert93(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Having regular services").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert92 run.
	 */
	public void alert94(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Having regular services").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct opening the run with alert96 and alert97.
	 */
	public void alert95(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Wrong for the alert95 run.
	 */
	public void alert96(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Not over revving the engine").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert95 run.
	 */
	public void alert97(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Not over revving the engine").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct opening the run with alert99 and alert100.
	 */
	public void alert98(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Wrong for the alert98 run.
	 */
	public void alert99(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Having properly inflated tyres").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert98 run, and the last all-numeric name in the first series; names with a
	 * letter suffix follow.
	 */
	public void alert100(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Having properly inflated tyres").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct opening the run with alert2a and alert3a.
	 */
	public void alert1a(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Wrong for the alert1a run.
	 */
	public void alert2a(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Making a lot of short journeys").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert1a run. The next handler, alert1b, is declared on this method's
	 * closing-brace line.
	 */
	public void alert3a(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Making a lot of short journeys").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}public void alert1b(View v) {
		// Body of alert1b, the Wrong outcome of the alert1b/alert2b/alert3b run.
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Accelerating quickly").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct for the alert1b run.
	 */
	public void alert2b(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Wrong for the alert1b run.
	 */
	public void alert3b(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Accelerating quickly").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * This run is named alert2c/alert3c/alert4c; no alert1c is declared here.
	 */
	public void alert2c(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Using leaded fuel").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct for the alert2c run.
	 */
	public void alert3c(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Wrong for the alert2c run.
	 */
	public void alert4c(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Using leaded fuel").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct for a run whose Wrong handlers are alert2d and alert4d; there is no alert3d.
	 */
	public void alert1d(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Wrong for the alert1d run.
	 */
	public void alert2d(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Have a vibrating steering wheel").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert1d run.
	 */
	public void alert4d(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Have a vibrating steering wheel").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct for the run with alert2e and alert4e.
	 */
	public void alert1e(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Wrong for the alert1e run.
	 */
	public void alert2e(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" The steering").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert1e run.
	 */
	public void alert4e(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" The steering").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the run with alert2f (Correct) and alert4f.
	 */
	public void alert1f(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("The tyres").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct for the alert1f run.
	 */
	public void alert2f(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Wrong for the alert1f run.
	 */
	public void alert4f(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("The tyres").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert1g/alert2g/alert4g run.
	 */
	public void alert1g(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("The vehicle documents").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct for the alert1g run.
	 */
	public void alert2g(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Wrong for the alert1g run.
	 */
	public void alert4g(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("The vehicle documents").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert1h/alert2h/alert3h run.
	 */
	public void alert1h(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" The keys").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct for the alert1h run.
	 */
	public void alert2h(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Wrong for the alert1h run.
	 */
	public void alert3h(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" The keys").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert1i/alert2i/alert4i run.
	 */
	public void alert1i(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("A seat protected with an airbag").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct for the alert1i run.
	 */
	public void alert2i(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Wrong for the alert1i run.
	 */
	public void alert4i(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("A seat protected with an airbag").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert1j/alert2j/alert3j run.
	 */
	public void alert1j(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("One year after the date it was issued").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct for the alert1j run.
	 */
	public void alert2j(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Wrong for the alert1j run.
	 */
	public void alert3j(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("One year after the date it was issued").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert1k run; the message begins with a space.
	 */
	public void alert1k(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Retake your theory and practical tests").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct for the alert1k run.
	 */
	public void alert2k(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Wrong for the alert1k run.
	 */
	public void alert3k(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Retake your theory and practical tests").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert1l run. The number is part of the literal text, not a value the code
	 * uses.
	 */
	public void alert1l(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("12 months").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct for the alert1l run.
	 */
	public void alert2l(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Wrong for the alert1l run.
	 */
	public void alert3l(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("12 months").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert1m run, the longest message in this file; AlertDialog wraps it over
	 * several lines.
	 */
	public void alert1m(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("To tell DVLA that your vehicle is not being used on the road").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct for the alert1m run.
	 */
	public void alert2m(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Wrong for the alert1m run.
	 */
	public void alert3m(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("To tell DVLA that your vehicle is not being used on the road").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert1n run.
	 */
	public void alert1n(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("The registered vehicle keeper").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct for the alert1n run. alert3n is declared on this method's closing-brace line.
	 */
	public void alert2n(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}public void alert3n(View v) {
		// Body of alert3n, the second Wrong dialog of the alert1n run.
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("The registered vehicle keeper").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert1o run; the message ends with two spaces, which are shown as typed.
	 */
	public void alert1o(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Obtain a road tax disc  ").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct for the alert1o run.
	 */
	public void alert2o(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}public void alert3o(View v) {
		// Body of alert3o, declared on the closing line of alert2o; same Wrong text as alert1o.
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Obtain a road tax disc  ").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert1p run.
	 */
	public void alert1p(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" A current MOT certificate").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct for the alert1p run.
	 */
	public void alert2p(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}public void alert3p(View v) {
		// Body of alert3p, declared on alert2p's closing line; matches alert1p.
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" A current MOT certificate").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	
	/**
	 * Wrong for the alert1q/alert2q/alert3q run.
	 */
	public void alert1q(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("An insurance certificate").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct for the alert1q run.
	 */
	public void alert2q(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Wrong for the alert1q run.
	 */
	public void alert3q(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("An insurance certificate").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert1u run.
	 */
	public void alert1u(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" A valid tax disc clearly displayed").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct for the alert1u run.
	 */
	public void alert2u(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}public void alert3u(View v) {
		// Body of alert3u, declared on alert2u's closing line.
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" A valid tax disc clearly displayed").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert1v run.
	 */
	public void alert1v(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("A valid driving licence").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct for the alert1v run.
	 */
	public void alert2v(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}public void alert3v(View v) {
		// Body of alert3v, declared on alert2v's closing line.
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("A valid driving licence").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	
		/**
		 * Wrong for the alert1x run. The extra indent on this declaration has no effect on the
		 * code.
		 */
		public void alert1x(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Proper insurance cover ").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct for the alert1x run.
	 */
	public void alert2x(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Wrong for the alert1x run, with the same trailing space as alert1x.
	 */
	public void alert3x(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Proper insurance cover ").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	
	/**
	 * Wrong for the alert1y run.
	 */
	public void alert1y(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("7 days").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct for the alert1y run.
	 */
	public void alert2y(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Wrong for the alert1y run.
	 */
	public void alert3y(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("7 days").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	
	/**
	 * Wrong for the alert1w run, declared after the y run; source order and suffix letters do not
	 * follow each other.
	 */
	public void alert1w(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" When you move house ").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct for the alert1w run.
	 */
	public void alert2w(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}public void alert3w(View v) {
		// Body of alert3w, declared on alert2w's closing line.
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" When you move house ").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert1z run.
	 */
	public void alert1z(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("The vehicle is insured for your use").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct for the alert1z run.
	 */
	public void alert2z(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}public void alert3z(View v) {
		// Body of alert3z, declared on alert2z's closing line.
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("The vehicle is insured for your use").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	
	/**
	 * Wrong for the alert1ab run.
	 */
	public void alert1ab(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" 21 years old").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct for the alert1ab run.
	 */
	public void alert2ab(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}public void alert3ab(View v) {
		// Body of alert3ab, declared on alert2ab's closing line.
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" 21 years old").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert1bc run.
	 */
	public void alert1bc(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("3 years").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct for the alert1bc run.
	 */
	public void alert2bc(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}public void alert3bc(View v) {
		// Body of alert3bc, declared on alert2bc's closing line.
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("3 years").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert1bd run; the apostrophe inside the double-quoted literal needs no
	 * escaping.
	 */
	public void alert1bd(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Damage to someone's property").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct for the alert1bd run.
	 */
	public void alert2bd(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}public void alert3bd(View v) {
		// Body of alert3bd, declared on alert2bd's closing line.
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Damage to someone's property").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert1be run.
	 */
	public void alert1be(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Injury to another person ").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct for the alert1be run.
	 */
	public void alert2be(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}public void alert3be(View v) {
		// Body of alert3be, declared on alert2be's closing line.
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Injury to another person ").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert1bf run.
	 */
	public void alert1bf(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Inform the licensing authority").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct for the alert1bf run.
	 */
	public void alert2bf(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}public void alert3bf(View v) {
		// Body of alert3bf, declared on alert2bf's closing line.
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Inform the licensing authority").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert1bg run.
	 */
	public void alert1bg(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Your eyesight does not meet a set standard").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct for the alert1bg run.
	 */
	public void alert2bg(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}public void alert3bg(View v) {
		// Body of alert3bg, declared on alert2bg's closing line.
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Your eyesight does not meet a set standard").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	
	/**
	 * Wrong for the alert1bh run, whose Correct dialog is the third handler, alert3bh.
	 */
	public void alert1bh(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Three years old ").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert1bh run, identical to alert1bh.
	 */
	public void alert2bh(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Three years old ").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct, closing the alert1bh run.
	 */
	public void alert3bh(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Correct opening the run with alert2bi and alert3bi.
	 */
	public void alert1bi(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Wrong for the alert1bi run.
	 */
	public void alert2bi(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Third party only").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert1bi run.
	 */
	public void alert3bi(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Third party only").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct opening the run with alert2bj and alert3bj.
	 */
	public void alert1bj(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Wrong for the alert1bj run.
	 */
	public void alert2bj(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Missing out some gears").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert1bj run.
	 */
	public void alert3bj(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Missing out some gears").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the run closed by alert3bk.
	 */
	public void alert1bk(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Driving in an Eco safe manner ").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert1bk run.
	 */
	public void alert2bk(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Driving in an Eco safe manner ").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct, closing the alert1bk run.
	 */
	public void alert3bk(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Wrong for the alert1bl run.
	 */
	public void alert1bl(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Save fuel").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct for the alert1bl run.
	 */
	public void alert2bl(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Wrong for the alert1bl run.
	 */
	public void alert3bl(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Save fuel").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert1bm run.
	 */
	public void alert1bm(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Acceleration").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct for the alert1bm run.
	 */
	public void alert2bm(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Wrong for the alert1bm run.
	 */
	public void alert3bm(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Acceleration").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct opening the run with alert2bn and alert3bn.
	 */
	public void alert1bn(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Wrong for the alert1bn run.
	 */
	public void alert2bn(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" 1.6 mm").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert1bn run.
	 */
	public void alert3bn(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" 1.6 mm").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct opening the run with alert2bo and alert3bo.
	 */
	public void alert1bo(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Wrong for the alert1bo run.
	 */
	public void alert2bo(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Use the adult seat belt ").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}public void alert3bo(View v) {
		// Body of alert3bo, declared on alert2bo's closing line.
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Use the adult seat belt ").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert1bp run.
	 */
	public void alert1bp(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Switch off engine").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct for the alert1bp run.
	 */
	public void alert2bp(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}public void alert3bp(View v) {
		// Body of alert3bp, declared on alert2bp's closing line.
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Switch off engine").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert1bq run.
	 */
	public void alert1bq(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Passing cyclists").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert1bq run.
	 */
	public void alert2bq(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Passing cyclists").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}public void alert3bq(View v) {
		// Body of alert3bq, the Correct dialog of the alert1bq run, declared on alert2bq's closing
		// line.
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Wrong for the run closed by alert3br.
	 */
	public void alert1br(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("The braking").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert1br run.
	 */
	public void alert2br(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("The braking").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct, closing the alert1br run.
	 */
	public void alert3br(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Correct opening the run with alert2bs and alert3bs.
	 */
	public void alert1bs(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Wrong for the alert1bs run.
	 */
	public void alert2bs(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" The grip of the tyres").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert1bs run.
	 */
	public void alert3bs(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" The grip of the tyres").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert1bt run. The figure is only display text, and nothing converts or checks
	 * it.
	 */
	public void alert1bt(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" 175 feet").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert1bt run.
	 */
	public void alert2bt(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" 175 feet").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct, closing the alert1bt run.
	 */
	public void alert3bt(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Correct opening the run with alert2bu and alert3bu.
	 */
	public void alert1bu(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Wrong for the alert1bu run.
	 */
	public void alert2bu(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" 53 metres").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert1bu run.
	 */
	public void alert3bu(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" 53 metres").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct opening the run with alert2bv and alert3bv.
	 */
	public void alert1bv(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Wrong for the alert1bv run.
	 */
	public void alert2bv(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" 120 feet").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert1bv run.
	 */
	public void alert3bv(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" 120 feet").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert1bw run.
	 */
	public void alert1bw(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("36 metres").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct for the alert1bw run.
	 */
	public void alert2bw(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}public void alert3bw(View v) {
		// Body of alert3bw, declared on alert2bw's closing line.
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("36 metres").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert1bx run. The same text is used again by alert111 and alert211, so the two
	 * runs show identical Wrong dialogs.
	 */
	public void alert1bx(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Skidding").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert1bx run.
	 */
	public void alert2bx(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Skidding").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct, closing the alert1bx run.
	 */
	public void alert3bx(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Wrong for the run closed by alert3by.
	 */
	public void alert1by(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Control the speed of your vehicle").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert1by run.
	 */
	public void alert2by(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Control the speed of your vehicle").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct, closing the alert1by run.
	 */
	public void alert3by(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Correct opening the run with alert2bz and alert3bz.
	 */
	public void alert1bz(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Wrong for the alert1bz run.
	 */
	public void alert2bz(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Slow your vehicle right down").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert1bz run. alert111 is declared on this method's closing-brace line.
	 */
	public void alert3bz(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Slow your vehicle right down").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}public void alert111(View v) {
		// Body of alert111, which starts a series named with three digits; here the first digit
		// gives the position within the run.
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Skidding").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert111 run.
	 */
	public void alert211(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Skidding").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct, closing the alert111 run.
	 */
	public void alert311(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Wrong for the alert112 run.
	 */
	public void alert112(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Count down markers to exit on motorway").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert112 run.
	 */
	public void alert212(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Count down markers to exit on motorway").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct, closing the alert112 run.
	 */
	public void alert312(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Wrong for the alert113 run. The slash and trailing space are part of the literal.
	 */
	public void alert113(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Count down markers to exit on dual carriageway/A road ").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert113 run.
	 */
	public void alert213(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Count down markers to exit on dual carriageway/A road ").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct, closing the alert113 run.
	 */
	public void alert313(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Wrong for the alert114 run, where the Correct dialog is alert214.
	 */
	public void alert114(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Emergency evacuation route").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct for the alert114 run.
	 */
	public void alert214(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Wrong for the alert114 run.
	 */
	public void alert314(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Emergency evacuation route").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct opening the run with alert215 and alert315.
	 */
	public void alert115(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Wrong for the alert115 run.
	 */
	public void alert215(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("End of abutment or wall").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert115 run. alert116 is declared on this closing-brace line.
	 */
	public void alert315(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("End of abutment or wall").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}public void alert116(View v) {
		// Body of alert116, the first Wrong dialog of its run.
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Hospital with A and E").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert116 run.
	 */
	public void alert216(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Hospital with A and E").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct, closing the alert116 run. alert117 is declared on this closing-brace line.
	 */
	public void alert316(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}public void alert117(View v) {
		// Body of alert117, the first Wrong dialog of its run.
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Available headroom").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert117 run.
	 */
	public void alert217(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Available headroom").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct, closing the alert117 run.
	 */
	public void alert317(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Correct opening the run with alert218 and alert318.
	 */
	public void alert118(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Wrong for the alert118 run.
	 */
	public void alert218(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Beware of icy road").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert118 run. alert119 is declared on this closing-brace line.
	 */
	public void alert318(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Beware of icy road").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}public void alert119(View v) {
		// Body of alert119, the first Wrong dialog of its run.
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Leave motorway at next exit").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct for the alert119 run.
	 */
	public void alert219(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Wrong for the alert119 run.
	 */
	public void alert319(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Leave motorway at next exit").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert110 run, which is placed after alert119 in the source.
	 */
	public void alert110(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Traffic lights ahead").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct for the alert110 run.
	 */
	public void alert210(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Wrong for the alert110 run. alert121 is declared on this closing-brace line.
	 */
	public void alert310(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Traffic lights ahead").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}public void alert121(View v) {
		// Body of alert121, the Correct dialog of its run.
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Wrong for the alert121 run.
	 */
	public void alert221(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Merge onto road").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert121 run. alert131 is declared on this closing-brace line.
	 */
	public void alert321(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Merge onto road").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}public void alert131(View v) {
		// Body of alert131, the Correct dialog of its run.
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Wrong for the alert131 run.
	 */
	public void alert231(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("No vehicles carrying explosives").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert131 run. alert141 is declared on this closing-brace line.
	 */
	public void alert331(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("No vehicles carrying explosives").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}public void alert141(View v) {
		// Body of alert141, the Correct dialog of its run.
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Wrong for the alert141 run.
	 */
	public void alert241(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Seperated cycle and pedestrian path").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert141 run. alert151 is declared on this closing-brace line.
	 */
	public void alert341(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Seperated cycle and pedestrian path").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}public void alert151(View v) {
		// Body of alert151, the first Wrong dialog of its run.
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Ring road").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert151 run.
	 */
	public void alert251(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Ring road").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct, closing the alert151 run.
	 */
	public void alert351(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}public void alert161(View v) {
		// Body of alert161, the first Wrong dialog of its run.
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Recommended route for cyclists").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert161 run.
	 */
	public void alert261(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Recommended route for cyclists").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct, closing the alert161 run.
	 */
	public void alert361(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}public void alert171(View v) {
		// Body of alert171, the first Wrong dialog of its run.
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Slow vehicles ahead").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert171 run.
	 */
	public void alert271(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Slow vehicles ahead").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct, closing the alert171 run.
	 */
	public void alert371(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}public void alert181(View v) {
		// Body of alert181, the first Wrong dialog of its run.
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Stop at junction ").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert181 run.
	 */
	public void alert281(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Stop at junction ").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Correct, closing the alert181 run.
	 */
	public void alert381(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Correct opening the run with alert291 and alert391.
	 */
	public void alert191(View v) {
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Wrong for the alert191 run.
	 */
	public void alert291(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Maximum tram speed").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert191 run. alert1122 is declared on this closing-brace line.
	 */
	public void alert391(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Maximum tram speed").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}public void alert1122(View v) {
		// Body of alert1122, the Correct dialog of the run with alert2122 and alert3122.
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Wrong for the alert1122 run.
	 */
	public void alert2122(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Tram must stop").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong for the alert1122 run. alert1212 is declared on this closing-brace line.
	 */
	public void alert3122(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Tram must stop").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}public void alert1212(View v) {
		// Body of alert1212, the Correct dialog that comes before alert2121 and alert3121 in the
		// source; the digits differ from that pair's, so the name does not show the grouping.
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
	}
	/**
	 * Wrong, placed after alert1212.
	 */
	public void alert2121(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Tram may go ahead").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	/**
	 * Wrong, identical to alert2121 and the last handler in the class.
	 */
	public void alert3121(View v) {
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Tram may go ahead").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
	}
	
}
