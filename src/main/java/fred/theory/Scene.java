/*
 * Shows a screen with one button that opens TheoryPracticeActivity, plus a set of public feedback
 * methods that each pop up a modal AlertDialog marking an answer right or wrong. onCreate inflates
 * R.layout.scenes and attaches an anonymous click listener to the button, and that listener, not
 * the class's own onClick, launches the practice screen. The feedback methods come in groups of
 * three. Every method whose number is a multiple of three, counting the unnumbered alert as zero,
 * shows a Correct title with the tick icon and no message. The two that follow show Wrong with the
 * redx icon and share one hint. No state is kept between calls; each call builds and shows a fresh
 * dialog.
 */
package fred.theory;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Declares itself a View.OnClickListener, but the only listener this class registers is the
 * anonymous one in onCreate, so the interface method below receives no clicks from that button.
 */
public class Scene extends Activity implements View.OnClickListener

{
	/**
	 * Runs once per activity instance, including after a configuration change such as rotation, so
	 * the listener is attached again each time the view hierarchy is rebuilt.
	 */
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		// Must come before findViewById, which searches only the hierarchy set as content view;
		// without it the lookup below finds nothing and returns null.
		setContentView (R.layout.scenes);
		// R.layout.scenes must contain a view with id butt that is a Button. A missing id gives
		// null and the next line throws NullPointerException, and any other view type fails the
		// assignment.
		Button butt = findViewById (R.id.butt);
		// The anonymous listener captures the enclosing Scene, so the startActivityForResult call
		// inside it runs on this activity.
		butt.setOnClickListener (new View.OnClickListener ()
		{
			public void onClick (View v)

			{
				// v.getContext() is the context the button was inflated with, here this activity.
				// The explicit class target needs TheoryPracticeActivity declared in the manifest,
				// otherwise starting it throws ActivityNotFoundException.
				Intent intent = new Intent (v.getContext (),
						TheoryPracticeActivity.class);
				// Request code 0 tags the launch, but this class overrides no onActivityResult, so
				// any result the practice screen sets goes to the Activity default.
				startActivityForResult (intent, 0);

			}

		});
	}

	/**
	 * Present because the implemented interface requires it; the body is empty, so any click
	 * routed here has no effect.
	 */
	public void onClick (View v) {

	}

	/**
	 * The View parameter is not read. The public void method taking a View matches the form
	 * Android needs for a method named in a layout's android:onClick attribute, and that binding
	 * is resolved by name at runtime. Renaming this method or changing its parameters therefore
	 * breaks such a binding with no compile error.
	 */
	public void alert(View v) {
		// The builder gets this activity rather than an application context, because a dialog
		// window must attach to an activity's window token. The neutral button has a null
		// listener, so pressing ok only dismisses the dialog. Every call builds a new dialog, so
		// quick repeated taps stack several on screen.
		new AlertDialog.Builder (this)
				.setTitle ("Correct")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.tick)

				.show ();
	}

	/**
	 * Wrong feedback whose dialog is identical to alert2's, so both wrong choices in this group
	 * give the same hint.
	 */
	public void alert1(View v) {

		// Wrong dialogs add setMessage for the hint, while Correct ones set only a title and icon.
		// The leading spaces belong to the string and show up as indentation in the dialog.
		new AlertDialog.Builder (this)
				.setTitle ("Wrong")
				.setMessage ("  Slow down and anticipate other road users")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.redx)

				.show ();
	}

	/**
	 * Identical to alert1; if the two hints should stay alike, a text change has to be made in
	 * both methods.
	 */
	public void alert2(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Wrong")
				.setMessage ("  Slow down and anticipate other road users")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.redx)

				.show ();
	}

	/**
	 * Starts the second group with the same Correct dialog as alert; the Correct methods differ
	 * only by name.
	 */
	public void alert3(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Correct")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.tick)

				.show ();
	}

	/**
	 * Shares its hint and its three leading spaces exactly with alert5.
	 */
	public void alert4(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Wrong")
				.setMessage ("   Find a suitable place to stop")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.redx)

				.show ();
	}

	public void alert5(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Wrong")
				.setMessage ("   Find a suitable place to stop")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.redx)

				.show ();
	}

	/**
	 * Each Correct method holds its own copy of the builder chain, so a change to the Correct
	 * dialog's title, icon or button has to be made in all 25 of them.
	 */
	public void alert6(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Correct")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.tick)

				.show ();
	}

	public void alert7(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Wrong")
				.setMessage ("   Look over your shoulder for final check")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.redx)

				.show ();
	}

	/**
	 * Same dialog as alert7; chaining show directly after setIcon only changes the layout of the
	 * source, not the behaviour.
	 */
	public void alert8(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Wrong")
				.setMessage ("   Look over your shoulder for final check")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.redx).show ();

	}

	public void alert9(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Correct")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.tick)

				.show ();
	}

	public void alert10(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Wrong")
				.setMessage ("   Go slowly past")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.redx)

				.show ();

	}

	/**
	 * Same hint as alert10, word for word and with matching spacing.
	 */
	public void alert11(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Wrong")
				.setMessage ("   Go slowly past")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.redx)

				.show ();
	}

	public void alert12(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Correct")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.tick)

				.show ();
	}

	/**
	 * The hint starts with two spaces here and three in alert14, so the two Wrong dialogs of this
	 * group indent their text slightly differently.
	 */
	public void alert13(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Wrong")
				.setMessage ("  There may be other vehicles approaching")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.redx)

				.show ();
	}

	public void alert14(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Wrong")
				.setMessage ("   There may be other vehicles approaching")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.redx)

				.show ();
	}

	public void alert15(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Correct")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.tick)

				.show ();
	}

	/**
	 * alert16 and alert17 carry the same message, so either wrong pick gives the same blind-spot
	 * hint.
	 */
	public void alert16(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Wrong")
				.setMessage ("  Checking the blind spot to make sure the road is clear")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.redx)

				.show ();
	}

	public void alert17(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Wrong")
				.setMessage ("  Checking the blind spot to make sure the road is clear")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.redx)

				.show ();
	}

	public void alert18(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Correct")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.tick)

				.show ();
	}

	/**
	 * Same dialog as alert20; the chain is only wrapped over fewer source lines.
	 */
	public void alert19(View v) {
		new AlertDialog.Builder (this).setTitle ("Wrong")
				.setMessage ("  70mph").setNeutralButton ("ok", null)
				.setIcon (R.drawable.redx)

				.show ();
	}

	public void alert20(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Wrong")
				.setMessage ("  70mph")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.redx)

				.show ();
	}

	public void alert21(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Correct")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.tick)

				.show ();
	}

	public void alert22(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Wrong")
				.setMessage ("   Left lane")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.redx)

				.show ();
	}

	public void alert23(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Wrong")
				.setMessage ("   Left lane")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.redx)

				.show ();
	}

	public void alert24(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Correct")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.tick)

				.show ();
	}

	/**
	 * Same dialog as alert26, written with the chain wrapped more tightly.
	 */
	public void alert25(View v) {
		new AlertDialog.Builder (this).setTitle ("Wrong")
				.setMessage ("  30mph").setNeutralButton ("ok", null)
				.setIcon (R.drawable.redx)

				.show ();
	}

	public void alert26(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Wrong")
				.setMessage ("  30mph")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.redx)

				.show ();
	}

	public void alert27(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Correct")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.tick)

				.show ();
	}

	public void alert28(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Wrong")
				.setMessage ("   Dipped lights")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.redx)

				.show ();
	}

	/**
	 * Four leading spaces here against three in alert28; the visible words are otherwise the same.
	 */
	public void alert29(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Wrong")
				.setMessage ("    Dipped lights")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.redx)

				.show ();
	}

	public void alert30(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Correct")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.tick)

				.show ();
	}

	public void alert31(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Wrong")
				.setMessage ("  Slow down and give plenty of room when passing")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.redx)

				.show ();
	}

	/**
	 * One leading space here against two in alert31.
	 */
	public void alert32(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Wrong")
				.setMessage (" Slow down and give plenty of room when passing")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.redx)

				.show ();
	}

	public void alert33(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Correct")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.tick)

				.show ();
	}

	public void alert34(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Wrong")
				.setMessage ("  Parking")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.redx)

				.show ();
	}

	public void alert35(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Wrong")
				.setMessage ("  Parking")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.redx)

				.show ();
	}

	public void alert36(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Correct")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.tick)

				.show ();
	}

	public void alert37(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Wrong")
				.setMessage ("  Test the brakes")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.redx)

				.show ();
	}

	public void alert38(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Wrong")
				.setMessage ("  Test the brakes")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.redx)

				.show ();
	}

	public void alert39(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Correct")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.tick)

				.show ();
	}

	public void alert40(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Wrong")
				.setMessage ("  Switch on dipped lights")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.redx)

				.show ();

	}

	/**
	 * Three leading spaces here against two in alert40.
	 */
	public void alert41(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Wrong")
				.setMessage ("   Switch on dipped lights")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.redx)

				.show ();
	}

	public void alert42(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Correct")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.tick)

				.show ();
	}

	public void alert43(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Wrong")
				.setMessage ("   Allow them to pass when safe")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.redx)

				.show ();
	}

	/**
	 * Four leading spaces here against three in alert43.
	 */
	public void alert44(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Wrong")
				.setMessage ("    Allow them to pass when safe")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.redx)

				.show ();
	}

	public void alert45(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Correct")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.tick)

				.show ();
	}

	/**
	 * The setMessage argument is split over two source lines only for width; the string has no
	 * line break, and the dialog wraps it to fit.
	 */
	public void alert46(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Wrong")
				.setMessage (
						"   Be prepared for the pedestrians to suddenly walk onto the crossing")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.redx)

				.show ();
	}

	/**
	 * Two leading spaces here against three in alert46.
	 */
	public void alert47(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Wrong")
				.setMessage (
						"  Be prepared for the pedestrians to suddenly walk onto the crossing")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.redx)

				.show ();

	}

	public void alert48(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Correct")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.tick)

				.show ();
	}

	public void alert49(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Wrong")
				.setMessage ("   1.6mm")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.redx)

				.show ();
	}

	public void alert50(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Wrong")
				.setMessage ("   1.6mm")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.redx)

				.show ();
	}

	public void alert51(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Correct")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.tick)

				.show ();
	}

	public void alert52(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Wrong")
				.setMessage (" Pelican")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.redx)

				.show ();
	}

	/**
	 * Two leading spaces here against one in alert52.
	 */
	public void alert53(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Wrong")
				.setMessage ("  Pelican")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.redx)

				.show ();
	}

	public void alert54(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Correct")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.tick)

				.show ();
	}

	public void alert55(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Wrong")
				.setMessage ("   60mph")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.redx)

				.show ();
	}

	/**
	 * Four leading spaces here against three in alert55.
	 */
	public void alert56(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Wrong")
				.setMessage ("    60mph")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.redx)

				.show ();
	}

	public void alert57(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Correct")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.tick)

				.show ();
	}

	public void alert58(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Wrong")
				.setMessage ("   Slow down and find a passing place")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.redx)

				.show ();
	}

	public void alert59(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Wrong")
				.setMessage ("   Slow down and find a passing place")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.redx)

				.show ();
	}

	public void alert60(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Correct")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.tick)

				.show ();
	}

	/**
	 * The hint holds two sentences in one string; AlertDialog wraps long messages itself, so no
	 * manual breaks are needed.
	 */
	public void alert61(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Wrong")
				.setMessage ("  Traffic calming measure. Road humps ahead")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.redx)

				.show ();
	}

	public void alert62(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Wrong")
				.setMessage ("  Traffic calming measure. Road humps ahead")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.redx)

				.show ();
	}

	public void alert63(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Correct")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.tick)

				.show ();
	}

	public void alert64(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Wrong")
				.setMessage ("  Switch on front and rear fog lights")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.redx)

				.show ();
	}

	public void alert65(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Wrong")
				.setMessage ("  Switch on front and rear fog lights")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.redx)

				.show ();
	}

	public void alert66(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Correct")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.tick)

				.show ();
	}

	public void alert67(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Wrong")
				.setMessage ("  Allow them to cross before continuing.")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.redx)

				.show ();
	}

	public void alert68(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Wrong")
				.setMessage ("  Allow them to cross before continuing.")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.redx)

				.show ();

	}

	public void alert69(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Correct")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.tick)

				.show ();
	}

	/**
	 * The longest hint in the set, with three sentences; the message area wraps it, and it scrolls
	 * if it outgrows the dialog.
	 */
	public void alert70(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Wrong")
				.setMessage (
						"  Carry on reversing untill finished. Then find a safe place and stop. Switch engine off .")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.redx)

				.show ();
	}

	/**
	 * Three leading spaces here against two in alert70.
	 */
	public void alert71(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Wrong")
				.setMessage (
						"   Carry on reversing untill finished. Then find a safe place and stop. Switch engine off .")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.redx)

				.show ();
	}

	public void alert72(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Correct")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.tick)

				.show ();
	}

	public void alert73(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Wrong")
				.setMessage ("  Turn off all fog lights")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.redx)

				.show ();
	}

	/**
	 * Ends the last of the 25 groups. The hint has three leading spaces here against two in
	 * alert73.
	 */
	public void alert74(View v) {
		new AlertDialog.Builder (this)
				.setTitle ("Wrong")
				.setMessage ("   Turn off all fog lights")
				.setNeutralButton ("ok", null)
				.setIcon (R.drawable.redx)

				.show ();

	}

}
