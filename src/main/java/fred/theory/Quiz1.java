/*
 * Gives right-or-wrong feedback for a multiple-choice quiz on road and driving rules. Each alert
 * method builds one AlertDialog. "Correct" answers get the tick icon and no message; "Wrong"
 * answers get the redx icon and a one-line hint. onCreate inflates the quiz1 layout and wires
 * butt1 so it opens TheoryPracticeActivity. The alert methods share no state, never read their
 * View argument, and are not called anywhere in this class. Their public void (View) signature is
 * the one an android:onClick attribute in a layout can name, and because each call stands alone
 * they can run in any order.
 */
package fred.theory;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * The class declares OnClickListener, but butt1 gets its own anonymous listener, so the activity's
 * onClick below only runs if some other view is given this activity as its listener. Every alert
 * method is a separate handler that takes the clicked View.
 */
public class Quiz1 extends Activity implements OnClickListener{
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first: the framework throws SuperNotCalledException if an
		// override skips it, and it is where saved state from savedInstanceState is restored.
		super.onCreate(savedInstanceState);
		// The layout has to be set before findViewById. Otherwise findViewById returns null and
		// the setOnClickListener call below throws a NullPointerException. The lookup also throws a
		// ClassCastException if R.id.butt1 in this layout is not a Button.
		setContentView(R.layout.quiz1);
	
		// butt1 is a local variable, so the activity keeps no field for it. The button stays alive
		// as part of the inflated layout, and its listener keeps working after onCreate returns.
		Button butt1 = findViewById(R.id.butt1);
		// An anonymous listener is set here, so clicks on butt1 go straight to its own onClick and
		// never reach the empty onClick the activity implements.
		butt1.setOnClickListener(new OnClickListener() {
		@Override
		public void onClick(View v) {
			// The explicit Intent names TheoryPracticeActivity directly, and the clicked view's
			// Context supplies the package the class is resolved against. The target must be
			// declared in the manifest, or the start call throws ActivityNotFoundException.
			Intent intent = new Intent(v.getContext(), TheoryPracticeActivity.class);
        	// This calls the outer Quiz1 instance's method. A request code of 0 is non-negative,
        	// so the framework treats this as a request for a result when the launched activity
        	// finishes. Quiz1 stays on the back stack underneath it.
        	startActivityForResult(intent, 0);
			}
		});	
		
	    
	}

	/**
	 * Body required by the OnClickListener interface that the class declares. Any view whose
	 * listener is this activity gets no reaction at all when clicked.
	 */
	public void onClick(View v) {
		// The button uses its own listener set in onCreate
	
	}
	
	/**
	 * Correct feedback: only a title, an ok button and the tick icon are set. With no setMessage
	 * call, the dialog shows no body text.
	 */
	public void alert(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback. The Builder is given the Activity itself, so the dialog attaches to this
	 * activity's window; an application context could not show it. The hint text is identical to
	 * alert2's.
	 */
	public void alert1(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Make sure that the blind spot is double checked ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Same title, hint and icon as alert1, so changing that hint means editing both string
	 * literals.
	 */
	public void alert2(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Make sure that the blind spot is double checked ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback. The hint is hard-coded here rather than loaded from resources, so changing
	 * it means editing this literal and alert4's matching one.
	 */
	public void alert3(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Approaching a dip in the road")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Identical to alert3. No reference to the built dialog is kept, so nothing in the class can
	 * dismiss or update it later.
	 */
	public void alert4(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Approaching a dip in the road")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback. show() builds and displays the dialog in one call, and the AlertDialog it
	 * returns is discarded.
	 */
	public void alert5(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback. alert8 has the same words but a different number of trailing spaces, so an
	 * exact-text search finds only one of the two.
	 */
	public void alert6(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Always stop in a safe place. ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback. The null neutral-button listener is enough to close the dialog, because
	 * AlertDialog dismisses itself after any of its buttons is tapped.
	 */
	public void alert7(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Same words as alert6 with two trailing spaces. Trailing spaces are passed to the dialog
	 * exactly as written.
	 */
	public void alert8(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Always stop in a safe place.  ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback. Back also closes this dialog, since setCancelable is never called and the
	 * builder's default is cancelable.
	 */
	public void alert9(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Correct feedback, identical in every setting to alert9, the method just before it.
	 */
	public void alert10(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback. This hint has two spaces before "a CD", while alert12 has one.
	 */
	public void alert11(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Arguing, loud music and putting in  a CD are all distractions ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback, with the same hint as alert11 except for a single space before "a CD".
	 */
	public void alert12(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Arguing, loud music and putting in a CD are all distractions ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback: only a title and the tick icon, so the dialog body stays empty.
	 */
	public void alert13(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback. alert16 shows exactly the same hint string.
	 */
	public void alert14(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Give way to pedestrians already on the crossing ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback. The View argument is never read, so it does not matter which view fires
	 * it.
	 */
	public void alert15(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback, identical to alert14, so the two hints must be edited together.
	 */
	public void alert16(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Give way to pedestrians already on the crossing ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback. alert19's hint matches apart from one extra trailing space.
	 */
	public void alert17(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Driving too close to car in front is tailgating ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback, with the tick icon and no message, like every other "Correct" dialog here.
	 */
	public void alert18(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback. It carries alert17's hint followed by two trailing spaces instead of one.
	 */
	public void alert19(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Driving too close to car in front is tailgating  ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback. Each call builds a brand-new dialog rather than reusing an earlier one.
	 */
	public void alert20(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback. alert22 shows the identical hint, trailing spaces included.
	 */
	public void alert21(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Position in right lane  ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Identical to alert21 in title, hint and icon.
	 */
	public void alert22(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Position in right lane  ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
    
	/**
	 * Wrong feedback. The hint is repeated exactly, spaces included, in alert24.
	 */
	public void alert23(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Cyclists can use Toucan crossings  ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Same dialog as alert23. Changing the hint means editing both literals.
	 */
	public void alert24(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Cyclists can use Toucan crossings  ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback. There is no message, so only the title bar, the icon and the ok button
	 * appear.
	 */
	public void alert25(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback. alert27 has the same words but ends with three spaces instead of one.
	 */
	public void alert26(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Give way to pedestrians who are crossing ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback. This is alert26's hint with extra trailing spaces, which are shown as they
	 * stand.
	 */
	public void alert27(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Give way to pedestrians who are crossing   ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback, built the same way as the other tick dialogs.
	 */
	public void alert28(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback. This hint has a full stop before its trailing spaces, which alert31's hint
	 * lacks.
	 */
	public void alert29(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Be patient.   ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback. setIcon takes a drawable resource id, here the tick image.
	 */
	public void alert30(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback. Same words as alert29 but without the full stop, so the two dialogs read
	 * slightly differently.
	 */
	public void alert31(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Be patient ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback. The dialog's context is the activity, so it cannot outlive the activity's
	 * window.
	 */
	public void alert32(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback. alert34 repeats this hint with one trailing space instead of two.
	 */
	public void alert33(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("11.30 pm and 7 am  ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback, the same time range as alert33 with less trailing space.
	 */
	public void alert34(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("11.30 pm and 7 am ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback. alert37 shows exactly the same hint.
	 */
	public void alert35(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("They are for traffic calming  ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback. The title string is the only text the dialog shows.
	 */
	public void alert36(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Identical to alert35, so both must be changed together.
	 */
	public void alert37(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("They are for traffic calming  ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}

	/**
	 * Wrong feedback. alert39 has the same hint with one trailing space fewer.
	 */
	public void alert38(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Harsh braking and accelerating can increase fuel consumption  ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback, matching alert38's words.
	 */
	public void alert39(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Harsh braking and accelerating can increase fuel consumption ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}

	/**
	 * Correct feedback, with no hint because nothing needs explaining.
	 */
	public void alert40(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback. The same hint, with the same trailing space, appears in alert43.
	 */
	public void alert41(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Distilled water ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback. The ok button only closes the dialog; no other code runs.
	 */
	public void alert42(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Identical to alert41 in every argument.
	 */
	public void alert43(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Distilled water ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback. alert46 shows this same short hint.
	 */
	public void alert44(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("20% ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback, with the tick icon and an empty body.
	 */
	public void alert45(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Same dialog as alert44.
	 */
	public void alert46(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("20% ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback. A new builder is made on every call, so no configuration leaks between
	 * dialogs.
	 */
	public void alert47(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback. The hint starts with a space, which is displayed. alert49 is identical.
	 */
	public void alert48(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Ten times is the distance ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Identical to alert48, including the leading space.
	 */
	public void alert49(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Ten times is the distance ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback. This hint starts with a space; alert51's hint does not.
	 */
	public void alert50(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Four seconds  ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback. Same words as alert50 without the leading space.
	 */
	public void alert51(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Four seconds  ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback, built exactly like the other tick dialogs.
	 */
	public void alert52(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback. alert54 has the same words with one trailing space instead of two.
	 */
	public void alert53(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Exhaust fumes  ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback, matching alert53 apart from spacing.
	 */
	public void alert54(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Exhaust fumes ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback. alert56, just below it, builds an identical dialog.
	 */
	public void alert55(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Correct feedback, identical to alert55.
	 */
	public void alert56(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback. alert58's hint is the same minus the trailing space.
	 */
	public void alert57(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Take time to plan route and look at a map ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback, the same advice as alert57 with no trailing space.
	 */
	public void alert58(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Take time to plan route and look at a map")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback. alert61 shows exactly this two-word hint.
	 */
	public void alert59(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Ten times")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback, with title and tick icon only.
	 */
	public void alert60(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Identical to alert59, so the two literals must change together.
	 */
	public void alert61(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Ten times")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback. alert64 has the same words but no space after the first full stop and no
	 * trailing space.
	 */
	public void alert62(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Give extra room. The bike may be blown off course ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback. Tapping ok dismisses it with no callback.
	 */
	public void alert63(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback. This is alert62's hint written without the space after "room.", so the text
	 * runs together on screen.
	 */
	public void alert64(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Give extra room.The bike may be blown off course")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback, the same as every other tick dialog.
	 */
	public void alert65(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback. alert67 is identical.
	 */
	public void alert66(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Make sure cap is tightened up")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Same title, hint and icon as alert66.
	 */
	public void alert67(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Make sure cap is tightened up")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback. alert70 shows this same two-word hint.
	 */
	public void alert68(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Driver error")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback, with no message body.
	 */
	public void alert69(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Identical to alert68.
	 */
	public void alert70(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Driver error")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback. This hint has a leading space; alert73 has the same words without it.
	 */
	public void alert71(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Steer right ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback. The View argument is ignored, as in every alert method.
	 */
	public void alert72(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback, alert71's hint without the leading space.
	 */
	public void alert73(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Steer right ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback, built the same way as alert72.
	 */
	public void alert74(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback with a one-word hint. alert76 is identical.
	 */
	public void alert75(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Skid")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Same dialog as alert75.
	 */
	public void alert76(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Skid")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback. The two-sentence hint is shown as a single message, and alert78 repeats it
	 * exactly.
	 */
	public void alert77(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Wait to pass junction. A car might pull out")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Identical to alert77.
	 */
	public void alert78(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Wait to pass junction. A car might pull out")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback: tick icon, title and ok button only.
	 */
	public void alert79(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback. alert82 has exactly the same hint.
	 */
	public void alert80(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Drop back and allow more distance")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback. Back or ok both close it.
	 */
	public void alert81(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Identical to alert80.
	 */
	public void alert82(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Drop back and allow more distance")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback, the same as alert81.
	 */
	public void alert83(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback. The hint gives both units inside one literal; alert85 is identical.
	 */
	public void alert84(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("8 mph (12 km/h)")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Same dialog as alert84.
	 */
	public void alert85(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("8 mph (12 km/h)")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback. This hint ends with a full stop that alert88's does not.
	 */
	public void alert86(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Keep back. Anything can happen.")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback with an empty body.
	 */
	public void alert87(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback. Same words as alert86 without the final full stop.
	 */
	public void alert88(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Keep back. Anything can happen")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback, identical to alert87.
	 */
	public void alert89(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback. The hint text is displayed exactly as typed here, and alert91 is identical.
	 */
	public void alert90(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Lower gears help with controling speed")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Same title, hint and icon as alert90.
	 */
	public void alert91(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Lower gears help with controling speed")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback, with only title and icon set.
	 */
	public void alert92(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback. alert94's hint has the same leading space but no trailing space.
	 */
	public void alert93(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Stop and edge forward ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback, matching alert93 apart from the trailing space.
	 */
	public void alert94(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Stop and edge forward")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback. As with every dialog here, the dialog object is not stored.
	 */
	public void alert95(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback. alert97 repeats this hint exactly.
	 */
	public void alert96(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("It reduces congestion by varying speed limits")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Identical to alert96.
	 */
	public void alert97(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("It reduces congestion by varying speed limits")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback, with the tick icon and no hint.
	 */
	public void alert98(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback. alert100 has the same three-word hint.
	 */
	public void alert99(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Cyclists may appear")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Identical to alert99. The numbered run of methods ends here, and the letter-suffixed ones
	 * follow.
	 */
	public void alert100(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Cyclists may appear")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}

	/**
	 * Correct feedback. The suffix in the name only has to match the handler name a layout refers
	 * to; the body is the same as the other tick dialogs.
	 */
	public void alert1a(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback. alert3a is identical.
	 */
	public void alert2a(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Alert others that you are approaching")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Same dialog as alert2a.
	 */
	public void alert3a(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Alert others that you are approaching")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback. alert4b and alert5b show exactly the same hint.
	 */
	public void alert1b(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Always slow down and give plenty of room")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}

	/**
	 * Correct feedback. alert3b, just below, is identical.
	 */
	public void alert2b(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Correct feedback, the same as alert2b.
	 */
	public void alert3b(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback, identical to alert1b.
	 */
	public void alert4b(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Always slow down and give plenty of room")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback, identical to alert1b and alert4b, so the hint lives in three literals.
	 */
	public void alert5b(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Always slow down and give plenty of room")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback, with only title and icon.
	 */
	public void alert1c(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback. alert4c is identical; alert5c drops the trailing space.
	 */
	public void alert2c(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Steering and braking ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback, the same as alert1c.
	 */
	public void alert3c(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Same dialog as alert2c.
	 */
	public void alert4c(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Steering and braking ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback. Same words as alert2c and alert4c but without the trailing space.
	 */
	public void alert5c(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Steering and braking")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback, with the tick icon and no message.
	 */
	public void alert1d(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}

	/**
	 * Wrong feedback. alert4d is identical; alert5d adds a leading space.
	 */
	public void alert2d(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Take it to garage or local authority site")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback, identical to alert1d.
	 */
	public void alert3d(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Same dialog as alert2d.
	 */
	public void alert4d(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Take it to garage or local authority site")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback. This is alert2d's hint with a leading space, which is displayed.
	 */
	public void alert5d(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Take it to garage or local authority site")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback, built like the other tick dialogs.
	 */
	public void alert1e(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}

	/**
	 * Wrong feedback. This hint has spaces at both ends; alert4e and alert5e keep only the leading
	 * one.
	 */
	public void alert2e(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Braking and grip ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback, the same as alert1e.
	 */
	public void alert3e(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback. alert5e is identical.
	 */
	public void alert4e(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Braking and grip")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Same dialog as alert4e.
	 */
	public void alert5e(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Braking and grip")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}

	/**
	 * Wrong feedback. The hint starts with a space that alert4f's does not have.
	 */
	public void alert1f(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Reduce speed,change lanes early and keep distance")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}

	/**
	 * Correct feedback. alert3f and alert5f build the same dialog.
	 */
	public void alert2f(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Correct feedback, identical to alert2f.
	 */
	public void alert3f(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback, alert1f's hint without the leading space.
	 */
	public void alert4f(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Reduce speed,change lanes early and keep distance")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	public void alert5f(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}

	/**
	 * Wrong feedback. This hint has two spaces before "gear"; alert4g has one.
	 */
	public void alert1g(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Turn wheeels to kerb,leave in reverse  gear and secure handbrake.  ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback. alert3g and alert5g are identical to it.
	 */
	public void alert2g(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Correct feedback, the same as alert2g.
	 */
	public void alert3g(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback, alert1g's words with single spacing before "gear".
	 */
	public void alert4g(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Turn wheeels to kerb,leave in reverse gear and secure handbrake.  ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback, identical to alert2g and alert3g.
	 */
	public void alert5g(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}

	/**
	 * Wrong feedback. alert3h is identical; alert4h adds a leading space.
	 */
	public void alert1h(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Left lane  ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}

	/**
	 * Correct feedback with an empty body.
	 */
	public void alert2h(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Same dialog as alert1h.
	 */
	public void alert3h(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Left lane  ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback, alert1h's hint with an extra leading space.
	 */
	public void alert4h(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Left lane  ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback. alert4i shows exactly the same hint, with spaces at both ends.
	 */
	public void alert1i(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Steering will be affected along with the handling ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}

	/**
	 * Correct feedback. alert3i is identical.
	 */
	public void alert2i(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Correct feedback, the same as alert2i.
	 */
	public void alert3i(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Identical to alert1i.
	 */
	public void alert4i(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Steering will be affected along with the handling ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback. alert3j repeats this hint exactly.
	 */
	public void alert1j(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Slow down and anticipate lights changing ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}

	/**
	 * Correct feedback, title and tick icon only.
	 */
	public void alert2j(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Same dialog as alert1j.
	 */
	public void alert3j(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Slow down and anticipate lights changing ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback. The hint has spaces at both ends, and alert3k is identical.
	 */
	public void alert1k(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Check mirrors ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback. Dismissal needs no code because the builder's button closes the dialog.
	 */
	public void alert2k(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Identical to alert1k.
	 */
	public void alert3k(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Check mirrors ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}

	/**
	 * Wrong feedback. alert3l has the same hint.
	 */
	public void alert1l(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("They will distract your concentration and view ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}

	/**
	 * Correct feedback, with no message.
	 */
	public void alert2l(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Same dialog as alert1l.
	 */
	public void alert3l(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("They will distract your concentration and view ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback. This hint ends in a full stop; alert3m's ends in two spaces with no full
	 * stop.
	 */
	public void alert1m(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Only use phone when you are stationary. ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback, the same as the other tick dialogs.
	 */
	public void alert2m(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback, alert1m's words without the full stop.
	 */
	public void alert3m(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Only use phone when you are stationary  ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}

	/**
	 * Wrong feedback. alert3n is identical.
	 */
	public void alert1n(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("There may be another vehicle coming")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}

	/**
	 * Correct feedback with an empty body.
	 */
	public void alert2n(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Same dialog as alert1n.
	 */
	public void alert3n(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("There may be another vehicle coming")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback. alert3o has the same words with one trailing space instead of two.
	 */
	public void alert1o(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("They use electric power  ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}

	/**
	 * Correct feedback, title and icon only.
	 */
	public void alert2o(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback, matching alert1o apart from spacing.
	 */
	public void alert3o(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("They use electric power ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback. alert3p has the same words with three trailing spaces.
	 */
	public void alert1p(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Under inflated  ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}

	/**
	 * Correct feedback.
	 */
	public void alert2p(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback, alert1p's hint with one more trailing space.
	 */
	public void alert3p(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Under inflated   ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback. alert3q has the same words plus a trailing space.
	 */
	public void alert1q(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Left with parking lights on")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}

	/**
	 * Correct feedback, with the tick icon and no hint.
	 */
	public void alert2q(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback, alert1q's hint ending in a space.
	 */
	public void alert3q(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Left with parking lights on ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback. alert3u is identical.
	 */
	public void alert1u(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("You will have a more pleasant journey")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}

	/**
	 * Correct feedback.
	 */
	public void alert2u(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Same dialog as alert1u.
	 */
	public void alert3u(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("You will have a more pleasant journey")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback. alert3v shows exactly the same hint.
	 */
	public void alert1v(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Increased fuel consumption")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}

	/**
	 * Correct feedback, built like the others.
	 */
	public void alert2v(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Identical to alert1v.
	 */
	public void alert3v(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Increased fuel consumption")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback. alert3x has the same words with an added leading space.
	 */
	public void alert1x(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Drive slow in the highest gear possible ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}

	/**
	 * Correct feedback with no message.
	 */
	public void alert2x(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback, alert1x's hint starting with a space.
	 */
	public void alert3x(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Drive slow in the highest gear possible ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback. alert3y is identical.
	 */
	public void alert1y(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Regular stops help concentration ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}

	/**
	 * Correct feedback.
	 */
	public void alert2y(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Same dialog as alert1y.
	 */
	public void alert3y(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Regular stops help concentration ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}

	/**
	 * Wrong feedback. alert3w repeats this hint exactly.
	 */
	public void alert1w(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Ignore them and carry on ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}

	/**
	 * Correct feedback, title and tick icon only.
	 */
	public void alert2w(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Identical to alert1w.
	 */
	public void alert3w(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Ignore them and carry on ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback. alert3z is identical.
	 */
	public void alert1z(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Keep back ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}

	/**
	 * Correct feedback.
	 */
	public void alert2z(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Same dialog as alert1z.
	 */
	public void alert3z(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Keep back ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback. The same hint appears in alert3ab.
	 */
	public void alert1ab(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("They are checking blind area before turning ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}

	/**
	 * Correct feedback, with an empty body.
	 */
	public void alert2ab(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Identical to alert1ab.
	 */
	public void alert3ab(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("They are checking blind area before turning ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback. alert3bc is identical.
	 */
	public void alert1bc(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Set mirror to anti dazzle ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback.
	 */
	public void alert2bc(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Same dialog as alert1bc.
	 */
	public void alert3bc(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Set mirror to anti dazzle ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback. alert3bd has the same words with one more trailing space.
	 */
	public void alert1bd(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("On windy open roads ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}

	/**
	 * Correct feedback, title and icon only.
	 */
	public void alert2bd(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback, alert1bd's hint with extra trailing space.
	 */
	public void alert3bd(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("On windy open roads  ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback. alert3be has the same words with one trailing space fewer.
	 */
	public void alert1be(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Pay attention to any pedestrians  ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}

	/**
	 * Correct feedback.
	 */
	public void alert2be(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback, matching alert1be apart from spacing.
	 */
	public void alert3be(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Pay attention to any pedestrians ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback. This hint has a leading space; alert3bf's does not.
	 */
	public void alert1bf(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Drop back ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}

	/**
	 * Correct feedback with no message.
	 */
	public void alert2bf(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback, alert1bf's words without the leading space.
	 */
	public void alert3bf(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Drop back ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback. alert3bg is identical, leading space included.
	 */
	public void alert1bg(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Switch off all your fog lights ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback.
	 */
	public void alert2bg(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Same dialog as alert1bg.
	 */
	public void alert3bg(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Switch off all your fog lights ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback. alert2bh is identical; in this group the tick dialog is the third one,
	 * alert3bh.
	 */
	public void alert1bh(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("They have flashing amber lights ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}

	/**
	 * Identical to alert1bh.
	 */
	public void alert2bh(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("They have flashing amber lights ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback, coming after both of its group's "Wrong" dialogs.
	 */
	public void alert3bh(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Correct feedback. In this lettered group the tick comes first and alert2bi and alert3bi are
	 * the "Wrong" ones.
	 */
	public void alert1bi(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback. alert3bi has the same words plus a trailing space.
	 */
	public void alert2bi(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Brake gently in plenty of time")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}

	/**
	 * Wrong feedback, alert2bi's hint ending in a space.
	 */
	public void alert3bi(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Brake gently in plenty of time ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback, with title and tick icon only.
	 */
	public void alert1bj(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback. alert3bj is identical.
	 */
	public void alert2bj(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("They can go anywhere ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Same dialog as alert2bj.
	 */
	public void alert3bj(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("They can go anywhere ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback. The one-word hint has spaces at both ends, and alert2bk is identical.
	 */
	public void alert1bk(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Red  ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Identical to alert1bk.
	 */
	public void alert2bk(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Red  ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback.
	 */
	public void alert3bk(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback. alert3bl has the same words with extra trailing spaces.
	 */
	public void alert1bl(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Only 1 year ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback, with no message.
	 */
	public void alert2bl(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback, alert1bl's hint with three trailing spaces.
	 */
	public void alert3bl(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Only 1 year   ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback. alert3bm is identical.
	 */
	public void alert1bm(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Slow down very gradually ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback.
	 */
	public void alert2bm(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Same dialog as alert1bm.
	 */
	public void alert3bm(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Slow down very gradually ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback, title and icon only.
	 */
	public void alert1bn(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback. alert3bn has the same words without the surrounding spaces.
	 */
	public void alert2bn(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Allow driver to overtake ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}

	/**
	 * Wrong feedback, alert2bn's hint trimmed of its spaces.
	 */
	public void alert3bn(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Allow driver to overtake")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback.
	 */
	public void alert1bo(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback. alert3bo is identical, spaces included.
	 */
	public void alert2bo(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Increased fuel usage ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Same dialog as alert2bo.
	 */
	public void alert3bo(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Increased fuel usage ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback. alert3bp repeats this hint exactly.
	 */
	public void alert1bp(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Bikes need extra room ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}

	/**
	 * Correct feedback with an empty body.
	 */
	public void alert2bp(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Identical to alert1bp.
	 */
	public void alert3bp(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Bikes need extra room ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback. Both units sit in one literal, and alert2bq is identical.
	 */
	public void alert1bq(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("96 metres (315 feet) ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}

	/**
	 * Same dialog as alert1bq.
	 */
	public void alert2bq(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("96 metres (315 feet) ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback.
	 */
	public void alert3bq(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback. alert2br is identical.
	 */
	public void alert1br(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("The highest gear you can  ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}

	/**
	 * Identical to alert1br.
	 */
	public void alert2br(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("The highest gear you can  ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback, title and tick icon only.
	 */
	public void alert3br(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}

	/**
	 * Correct feedback.
	 */
	public void alert1bs(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback. alert3bs has the same words with one more trailing space.
	 */
	public void alert2bs(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("React quickly ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback, alert2bs's hint with extra spacing.
	 */
	public void alert3bs(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("React quickly  ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback. alert2bt has the same words plus a trailing space.
	 */
	public void alert1bt(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Be prepared to stop for any traffic")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}

	/**
	 * Wrong feedback, alert1bt's hint ending in a space.
	 */
	public void alert2bt(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Be prepared to stop for any traffic ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback.
	 */
	public void alert3bt(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}

	/**
	 * Correct feedback with no message.
	 */
	public void alert1bu(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback. alert3bu is identical.
	 */
	public void alert2bu(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("They give wider view ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Same dialog as alert2bu.
	 */
	public void alert3bu(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("They give wider view ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback.
	 */
	public void alert1bv(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}

	/**
	 * Wrong feedback. alert3bv is identical.
	 */
	public void alert2bv(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("To enable you to change lanes early  ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Identical to alert2bv.
	 */
	public void alert3bv(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("To enable you to change lanes early  ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback. alert3bw repeats this hint exactly.
	 */
	public void alert1bw(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Breakdown recovery vehicle ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}

	/**
	 * Correct feedback, title and icon only.
	 */
	public void alert2bw(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Same dialog as alert1bw.
	 */
	public void alert3bw(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Breakdown recovery vehicle ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback. alert2bx is identical.
	 */
	public void alert1bx(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("In a secure car park ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Identical to alert1bx.
	 */
	public void alert2bx(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("In a secure car park ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback.
	 */
	public void alert3bx(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}

	/**
	 * Wrong feedback. alert2by has the same words plus a trailing space.
	 */
	public void alert1by(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("It will help avoid neck injury")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}

	/**
	 * Wrong feedback, alert1by's hint ending in a space.
	 */
	public void alert2by(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("It will help avoid neck injury ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback with an empty body.
	 */
	public void alert3by(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}

	/**
	 * Correct feedback.
	 */
	public void alert1bz(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback. Its wording differs from alert3bz's, not just its spacing.
	 */
	public void alert2bz(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Lock them out of site")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback, with different words from alert2bz even though it is in the same lettered
	 * group.
	 */
	public void alert3bz(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Lock goods out of site ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback. alert211 is identical; in this numbered group the tick is alert311.
	 */
	public void alert111(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Test your brakes  ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}

	/**
	 * Same dialog as alert111.
	 */
	public void alert211(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Test your brakes  ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback.
	 */
	public void alert311(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}

	/**
	 * Wrong feedback. alert212 shows the identical hint.
	 */
	public void alert112(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("On an open stretch of road  ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Identical to alert112.
	 */
	public void alert212(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("On an open stretch of road  ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback, title and tick icon only.
	 */
	public void alert312(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback. alert213 is identical.
	 */
	public void alert113(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Slow down before you reach the bend ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}

	/**
	 * Same dialog as alert113.
	 */
	public void alert213(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Slow down before you reach the bend ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback.
	 */
	public void alert313(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}

	/**
	 * Wrong feedback. alert314 carries a shorter version of this hint, without the word "lane".
	 */
	public void alert114(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("All traffic can overtake in the middle lane ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback, between its two "Wrong" siblings.
	 */
	public void alert214(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback, a shorter wording of alert114's hint.
	 */
	public void alert314(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("All traffic can overtake in the middle ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback.
	 */
	public void alert115(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}

	/**
	 * Wrong feedback. alert315 has the same words with different spacing at the ends.
	 */
	public void alert215(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Near the brow of a hill ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback, alert215's hint without the leading space and with two trailing ones.
	 */
	public void alert315(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Near the brow of a hill  ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}

	/**
	 * Wrong feedback. alert216 has the same words with a double space after "Install".
	 */
	public void alert116(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Install a security coded radio ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback, alert116's hint with an extra inner space.
	 */
	public void alert216(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Install  a security coded radio ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback with an empty body.
	 */
	public void alert316(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}

	/**
	 * Wrong feedback. alert217 is identical.
	 */
	public void alert117(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Slow down and allow the cyclist to turn ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Same dialog as alert117.
	 */
	public void alert217(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Slow down and allow the cyclist to turn ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback.
	 */
	public void alert317(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Correct feedback, first in its group.
	 */
	public void alert118(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}

	/**
	 * Wrong feedback. alert318's wording drops "the" before "calming zone".
	 */
	public void alert218(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Reduce your speed when nearing the calming zone ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback, a slightly shorter wording of alert218's hint.
	 */
	public void alert318(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Reduce your speed when nearing calming zone ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}

	/**
	 * Wrong feedback. alert319 is identical.
	 */
	public void alert119(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Look for reflections of traffic in shop windows ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback, title and icon only.
	 */
	public void alert219(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Same dialog as alert119.
	 */
	public void alert319(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Look for reflections of traffic in shop windows ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback. alert310 has the same words without the surrounding spaces.
	 */
	public void alert110(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Inform DVLA ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}

	/**
	 * Correct feedback.
	 */
	public void alert210(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback, alert110's hint trimmed of its spaces.
	 */
	public void alert310(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Inform DVLA")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}

	/**
	 * Correct feedback.
	 */
	public void alert121(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback. alert321 has the same words with more trailing spaces.
	 */
	public void alert221(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Look out for pedestrians ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback, alert221's hint with three trailing spaces.
	 */
	public void alert321(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Look out for pedestrians   ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback with no message.
	 */
	public void alert131(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}

	/**
	 * Wrong feedback. alert331 has the same words plus a trailing space.
	 */
	public void alert231(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Deaf and blind")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback, alert231's hint ending in a space.
	 */
	public void alert331(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Deaf and blind ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}

	/**
	 * Correct feedback.
	 */
	public void alert141(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback. The hint starts in lower case exactly as typed, and alert341 is identical.
	 */
	public void alert241(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("keep back to gain better view  ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Same dialog as alert241.
	 */
	public void alert341(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("keep back to gain better view  ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}	

	/**
	 * Wrong feedback. alert251 has the same words without the trailing space.
	 */
	public void alert151(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Use headlights all the time ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}

	/**
	 * Wrong feedback, alert151's hint with no trailing space.
	 */
	public void alert251(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Use headlights all the time")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback.
	 */
	public void alert351(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback. alert261 is identical.
	 */
	public void alert161(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("By reducing fuel emissions ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}

	/**
	 * Identical to alert161.
	 */
	public void alert261(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("By reducing fuel emissions ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback, title and tick icon only.
	 */
	public void alert361(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback. alert271 repeats this long hint exactly; a message this long wraps across
	 * lines in the dialog.
	 */
	public void alert171(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Check that the central reservation is wide enough for your vehicle")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}

	/**
	 * Same dialog as alert171.
	 */
	public void alert271(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Check that the central reservation is wide enough for your vehicle")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback.
	 */
	public void alert371(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback. alert281 is identical.
	 */
	public void alert181(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Windscreen pillars ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}

	/**
	 * Same dialog as alert181.
	 */
	public void alert281(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Windscreen pillars ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback with an empty body.
	 */
	public void alert381(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}

	/**
	 * Correct feedback.
	 */
	public void alert191(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
	
	/**
	 * Wrong feedback. alert391 has the same words without the leading space.
	 */
	public void alert291(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Pull over in a suitable place ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback, alert291's hint without its leading space.
	 */
	public void alert391(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Pull over in a suitable place ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}

	/**
	 * Correct feedback, built like every other tick dialog.
	 */
	public void alert1122(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}
		
	/**
	 * Wrong feedback. alert3122 is identical.
	 */
	public void alert2122(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Cyclists wheels may get stuck ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Same dialog as alert2122.
	 */
	public void alert3122(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Cyclists wheels may get stuck ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Correct feedback. Its "Wrong" partners are named alert2121 and alert3121, not alert2212 and
	 * alert3212.
	 */
	public void alert1212(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.tick)
		.show();
	}

	/**
	 * Wrong feedback. alert3121 has the same words with one trailing space instead of two.
	 */
	public void alert2121(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Doctor on an emergency call  ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
	/**
	 * Wrong feedback, alert2121's hint with less trailing space. Like every alert method, it only
	 * shows a dialog and leaves the activity's state unchanged.
	 */
	public void alert3121(View v) {
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Doctor on an emergency call ")
		.setNeutralButton("ok", null)
		.setIcon(R.drawable.redx)
		.show();
	}
	
}
