/*
 * Backs a quiz screen: onCreate inflates the signs layout and wires one button to open
 * TheoryPracticeActivity, and the remaining public methods each take the tapped View and pop up a
 * fresh modal dialog. A handler either reports Correct with the tick icon and no message, or
 * reports Wrong with the redx icon and a fixed message string. The handlers share no fields and
 * keep no score, so they can run in any order and any number of times. Their only need is an
 * activity that has been created, since each dialog is built on this activity as its context.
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
 * Declares OnClickListener and so needs an onClick of its own, but the button wired in onCreate
 * gets a separate anonymous listener. The many alert handlers are plain public methods, not
 * listener callbacks, and this class never calls them itself; a public void name(View) shape is
 * what a layout's android:onClick attribute needs to bind a method by name.
 */
public class Signs extends Activity implements OnClickListener{
	/**
	 * Android calls this once per activity instance, and again after a configuration change such
	 * as rotation, so the button wiring below is redone on every recreation while any dialog that
	 * was open is not restored.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else touches the activity; Activity checks that the superclass
		// method was reached and throws SuperNotCalledException if it was not.
		super.onCreate(savedInstanceState);
		// Inflates the layout and attaches it to the window, which is what lets the findViewById
		// lookup below find the button; doing the lookup before this call would return null.
		setContentView(R.layout.signs);
		// The signs layout must hold a Button with id butt. If the id is missing, findViewById
		// returns null and setOnClickListener throws; if the view is of another type, the
		// assignment fails.
		Button butt = findViewById(R.id.butt);
		// The anonymous listener set here is the one this button uses, not the activity's own
		// onClick, so taps on the button start the practice screen instead of reaching the empty
		// method further down.
		butt.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				// An explicit intent that names the target class directly, with the tapped view's
				// context as the package context; TheoryPracticeActivity has to be declared in the
				// manifest or the start call throws ActivityNotFoundException.
				Intent intent = new Intent(v.getContext(),
						TheoryPracticeActivity.class);
				// Request code 0 is non-negative, so the framework treats this launch as expecting
				// a result and reports back through this activity's onActivityResult when the
				// started screen finishes; a negative code would behave like a plain
				// startActivity.
				startActivityForResult(intent, 0);

			}
		});
	}
	
	/**
	 * Satisfies the OnClickListener interface the class declares; with an empty body, registering
	 * the activity itself as a listener on any view would make taps on that view do nothing.
	 */
	public void onClick(View v){}
	
	/**
	 * Each handler below follows one shape: create an AlertDialog.Builder on this activity, set a
	 * title, an optional message, one neutral button and an icon, then show it. The activity is
	 * the context so the dialog gets a window token and the activity's theme; a context with no
	 * window would fail when the dialog is added.
	 */
	public void alert(View v){
		// Each setter returns the builder, so their order does not matter; show() builds the
		// dialog from the final settings and displays it. A null listener on the ok button is
		// allowed because an AlertDialog button click dismisses the dialog by default.
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
		.show();
	}
	/**
	 * alert1 and alert2 build identical Wrong dialogs, but from two separate literals, so editing
	 * the text of one leaves the other unchanged.
	 */
	public void alert1(View v){
		// setMessage shows the text exactly as given, so the leading space becomes a visible
		// indent in the dialog body; no trimming happens anywhere in this class.
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" One Way").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	public void alert2(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" One Way").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	/**
	 * alert3 and alert4 share one message. Every Wrong dialog in this class sets a message, so its
	 * body carries text, while a Correct dialog shows only title, icon and button.
	 */
	public void alert3(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Zebra Crossing Ahead").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	public void alert4(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Zebra Crossing Ahead").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	/**
	 * Correct dialogs never call setMessage; with no message set, AlertDialog leaves out the
	 * message area entirely instead of showing an empty line.
	 */
	public void alert5(View v){
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
		.show();
	}
	/**
	 * Worked example of spacing: alert6 indents its text by one space and alert8 by three, so the
	 * same wording sits slightly further right in alert8's dialog.
	 */
	public void alert6(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Contraflow bus lane").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	/**
	 * The builder is left cancelable by default, so the back key also closes this dialog without
	 * the ok button being pressed; nothing runs on cancel either way.
	 */
	public void alert7(View v){
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
		.show();
	}
	public void alert8(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("   Contraflow bus lane").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	/**
	 * alert9 and alert10 are both Correct and identical; each call makes a new Builder, so no
	 * dialog object is shared or reused between handlers.
	 */
	public void alert9(View v){
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
		.show();
	}
	public void alert10(View v){
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
		.show();
	}
	/**
	 * alert11 and alert12 differ only by the leading space, ' Two way traffic crossing one way
	 * street' against the same words with no space.
	 */
	public void alert11(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Two way traffic crossing one way street").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	public void alert12(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Two way traffic crossing one way street").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	public void alert13(View v){
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
		.show();
	}
	/**
	 * Handlers with the same Wrong text are not always adjacent: alert14 and alert16 share 'Steep
	 * hill down' with the Correct alert15 between them, and both use two leading spaces.
	 */
	public void alert14(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Steep hill down").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	public void alert15(View v){
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
		.show();
	}
	public void alert16(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Steep hill down").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	/**
	 * alert17 and alert19 share 'Ford ahead' but indent it by one and two spaces respectively.
	 */
	public void alert17(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Ford ahead").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	public void alert18(View v){
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
		.show();
	}
	/**
	 * The dialog is not owned by a fragment or kept in a field, so a configuration change destroys
	 * it together with the activity, and finishing the activity while it is up makes Android log a
	 * leaked window.
	 */
	public void alert19(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Ford ahead").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	public void alert20(View v){
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
		.show();
	}
	/**
	 * alert21 and alert22 carry the same message with the same single leading space, so their
	 * dialogs look exactly alike.
	 */
	public void alert21(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Humpback bridge").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	public void alert22(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Humpback bridge").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	/**
	 * alert23 has no leading space and alert24 has one, the only difference between these two
	 * Wrong dialogs.
	 */
	public void alert23(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Route to be used by cyclists only").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	public void alert24(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Route to be used by cyclists only").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	public void alert25(View v){
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
		.show();
	}
	/**
	 * alert26 and alert27 are identical Wrong dialogs; the text is a literal rather than a string
	 * resource, so a wording change has to be made in both places by hand.
	 */
	public void alert26(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Accompanied horses or ponies").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	/**
	 * R.drawable.tick and R.drawable.redx are resolved at compile time, so both drawables must
	 * exist among the app resources or the build fails rather than the dialog.
	 */
	public void alert27(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Accompanied horses or ponies").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	public void alert28(View v){
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
		.show();
	}
	/**
	 * alert29 and alert31 share 'Maximum speed limit', with one and two leading spaces, and the
	 * Correct alert30 sits between them.
	 */
	public void alert29(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Maximum speed limit").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	public void alert30(View v){
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
		.show();
	}
	public void alert31(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Maximum speed limit").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	public void alert32(View v){
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
		.show();
	}
	/**
	 * alert33 and alert34 show the longest message in this range; AlertDialog wraps it across
	 * lines within the dialog width.
	 */
	public void alert33(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Light crossing at level, bridge or airfield crossings").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	public void alert34(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Light crossing at level, bridge or airfield crossings").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	/**
	 * alert35 and alert37 share their text with the Correct alert36 between them, the same order
	 * seen for alert14 to alert16.
	 */
	public void alert35(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" End of minimum speed limit").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	public void alert36(View v){
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
		.show();
	}
	public void alert37(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" End of minimum speed limit").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	/**
	 * alert38 and alert39 differ by one extra leading space in alert39.
	 */
	public void alert38(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Road narrows both sides").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	public void alert39(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Road narrows both sides").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	/**
	 * The titles 'Correct' and 'Wrong' and the button label 'ok' are literals repeated in every
	 * handler, so changing any of them means editing each handler separately.
	 */
	public void alert40(View v){
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
		.show();
	}
	/**
	 * alert41 and alert43 share 'No motor vehicles', one leading space against two.
	 */
	public void alert41(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" No motor vehicles").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	public void alert42(View v){
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
		.show();
	}
	public void alert43(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  No motor vehicles").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	/**
	 * alert44 and alert46 carry the same ' No entry' text with a Correct handler, alert45, between
	 * them.
	 */
	public void alert44(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" No entry").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	public void alert45(View v){
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
		.show();
	}
	public void alert46(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" No entry").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	public void alert47(View v){
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
		.show();
	}
	/**
	 * alert48 has no leading space and alert49 has one; otherwise the two dialogs match.
	 */
	public void alert48(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("No left turn").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	public void alert49(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" No left turn").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	/**
	 * alert50 and alert51 are byte-for-byte the same dialog.
	 */
	public void alert50(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Lights out of order").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	public void alert51(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Lights out of order").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	public void alert52(View v){
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
		.show();
	}
	/**
	 * alert53 and alert54 differ only in alert54's leading space.
	 */
	public void alert53(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("No stopping clearway").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	public void alert54(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" No stopping clearway").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	/**
	 * alert55 and alert56 are two consecutive Correct handlers with identical dialogs.
	 */
	public void alert55(View v){
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
		.show();
	}
	public void alert56(View v){
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
		.show();
	}
	/**
	 * alert57 and alert58: the second adds one leading space to 'Queues likely'.
	 */
	public void alert57(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Queues likely").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	public void alert58(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Queues likely").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	/**
	 * alert59 and alert61 share ' Risk of grounding' exactly, with the Correct alert60 in between.
	 */
	public void alert59(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Risk of grounding").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	public void alert60(View v){
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
		.show();
	}
	public void alert61(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Risk of grounding").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	/**
	 * alert62 and alert64 share ' Falling rocks' exactly, again split by a Correct handler,
	 * alert63.
	 */
	public void alert62(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Falling rocks").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	public void alert63(View v){
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
		.show();
	}
	/**
	 * show() returns at once without waiting for the user, so any statement placed after it would
	 * run while the dialog is still on screen.
	 */
	public void alert64(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Falling rocks").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	public void alert65(View v){
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
		.show();
	}
	/**
	 * alert66 and alert67 differ by the single leading space in alert67.
	 */
	public void alert66(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Roundabout ahead").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	public void alert67(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Roundabout ahead").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	/**
	 * alert68 and alert70 share the text, one with no leading space and one with a single space.
	 */
	public void alert68(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("School crossing ahead").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	public void alert69(View v){
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
		.show();
	}
	public void alert70(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" School crossing ahead").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	/**
	 * alert71 and alert73 carry the same text, spelling included, so a search for one wording
	 * finds both.
	 */
	public void alert71(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Sharp deviatioin to the left").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	public void alert72(View v){
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
		.show();
	}
	/**
	 * Every handler ignores its View argument, so the dialog is the same whichever view triggered
	 * it.
	 */
	public void alert73(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Sharp deviatioin to the left").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	public void alert74(View v){
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
		.show();
	}
	/**
	 * alert75 uses two leading spaces and alert76 one for the same 'Slippery road' message.
	 */
	public void alert75(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Slippery road").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	public void alert76(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Slippery road").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	/**
	 * alert77 has no indent and alert78 one space.
	 */
	public void alert77(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Staggered junction").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	public void alert78(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Staggered junction").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	public void alert79(View v){
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
		.show();
	}
	/**
	 * alert80 and alert82 differ by alert82's leading space, with the Correct alert81 between
	 * them.
	 */
	public void alert80(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Opening or swing bridge ahead").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	public void alert81(View v){
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
		.show();
	}
	public void alert82(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Opening or swing bridge ahead").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	public void alert83(View v){
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
		.show();
	}
	/**
	 * alert84 and alert85 are identical dialogs.
	 */
	public void alert84(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Level crossing without barrier or gate").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	public void alert85(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Level crossing without barrier or gate").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	/**
	 * alert86 indents by two spaces and alert88 by one, around the Correct alert87.
	 */
	public void alert86(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  T junction with priority over vehicles from right").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	public void alert87(View v){
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
		.show();
	}
	public void alert88(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" T junction with priority over vehicles from right").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	public void alert89(View v){
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
		.show();
	}
	/**
	 * alert90 and alert91 are identical ' Tunnel ahead' dialogs.
	 */
	public void alert90(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Tunnel ahead").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	/**
	 * While a dialog is up it takes touch input, so the views behind it cannot trigger another
	 * handler until it is dismissed.
	 */
	public void alert91(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Tunnel ahead").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	public void alert92(View v){
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
		.show();
	}
	/**
	 * alert93 and alert94 are identical, each with two leading spaces.
	 */
	public void alert93(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Start of 20mph zone").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	public void alert94(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Start of 20mph zone").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	public void alert95(View v){
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
		.show();
	}
	/**
	 * alert96 and alert97 both end with a trailing space, which setMessage keeps but which adds
	 * nothing visible at the end of the line.
	 */
	public void alert96(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Two way traffic ahead ").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	public void alert97(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Two way traffic ahead ").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	public void alert98(View v){
		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
		.show();
	}
	/**
	 * alert99 has one leading space and alert100 none; alert100 closes the unsuffixed run, which
	 * goes from alert through alert100, 101 handlers in all.
	 */
	public void alert99(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Steep hill up").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
	public void alert100(View v){
		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Steep hill up").setNeutralButton("ok", null).setIcon(R.drawable.redx)
		.show();
	}
/**
 * From here the handlers come in sets sharing a suffix, such as 1a, 2a, 3a or 111, 211, 311. In
 * every such set exactly one handler reports Correct and the other two report Wrong with the same
 * words, differing at most in surrounding spaces.
 */
public void alert1a(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
/**
 * Example: 1a is Correct, while 2a shows ' Width limit' and 3a shows 'Width limit'; the one space
 * is the only change between the two Wrong dialogs.
 */
public void alert2a(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Width limit").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert3a(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Width limit").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
/**
 * The Correct handler's place within a set varies; in the b set it is 2b, between the identical
 * Wrong handlers 1b and 3b.
 */
public void alert1b(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Double bend first to left").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert2b(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
public void alert3b(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Double bend first to left").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
/**
 * The c set runs 2c, 3c, 4c with no 1c, and the d and e sets use 1, 2 and 4, so a set's prefixes
 * are not always 1 to 3; find a handler by its full name.
 */
public void alert2c(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Ahead").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert3c(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
public void alert4c(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Ahead").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert1d(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
public void alert2d(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Low flying aircraft or sudden noise").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
/**
 * 2d and 4d share the wording with one and two leading spaces, and 1d is the Correct handler of
 * the d set.
 */
public void alert4d(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Low flying aircraft or sudden noise").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert1e(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
public void alert2e(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Bend to right ahead").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
/**
 * 2e indents by two spaces and 4e by three for the same message.
 */
public void alert4e(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("   Bend to right ahead").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert1f(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Cattle ahead").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert2f(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
public void alert4f(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Cattle ahead").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
/**
 * In the g set, 1g has a leading space, 4g has none, and 2g is Correct.
 */
public void alert1g(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" One lane crossover at road works").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert2g(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
public void alert4g(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("One lane crossover at road works").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
/**
 * setIcon places the drawable in the title area beside the title text, which is why every dialog
 * here sets a title as well.
 */
public void alert1h(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Crossroad ahead").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert2h(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
public void alert3h(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Crossroad ahead").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
/**
 * 1i shows ' Crosswinds' and 4i shows 'Crosswinds'; 2i is the Correct one.
 */
public void alert1i(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Crosswinds").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert2i(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
public void alert4i(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Crosswinds").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert1j(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Cycle route ahead").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert2j(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
public void alert3j(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Cycle route ahead").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
/**
 * 1k uses two leading spaces and 3k three, with 2k Correct between them.
 */
public void alert1k(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Dual carriageway ends").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert2k(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
public void alert3k(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("   Dual carriageway ends").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
/**
 * Builder.show() is shorthand for create() followed by show() on the new dialog, so no separate
 * create call is needed.
 */
public void alert1l(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" End of motorway").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert2l(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
public void alert3l(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" End of motorway").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
/**
 * 1m and 3m are identical, each with two leading spaces and one trailing space.
 */
public void alert1m(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  High occupancy vehicles only ").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert2m(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
public void alert3m(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  High occupancy vehicles only ").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert1n(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Keep left").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert2n(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
public void alert3n(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Keep left").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert1o(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Keep right").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert2o(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
public void alert3o(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Keep right").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
/**
 * 1p indents by one space and 3p by two; 2p is the Correct handler.
 */
public void alert1p(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Right lane ahead closed").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert2p(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
public void alert3p(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Right lane ahead closed").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert1q(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Turn left ahead").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert2q(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
public void alert3q(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Turn left ahead").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
/**
 * 1u and 3u are identical, including the trailing space after 'ahead'.
 */
public void alert1u(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Traffic merging from left ahead ").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert2u(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
public void alert3u(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Traffic merging from left ahead ").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert1v(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Road narrows from right").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert2v(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
public void alert3v(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Road narrows from right").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
/**
 * 1x and 3x are identical, around the Correct 2x; the pattern of Correct in the middle holds
 * across the n to z sets.
 */
public void alert1x(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" National speed limit").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert2x(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
public void alert3x(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" National speed limit").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert1y(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" No cyclists").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert2y(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
public void alert3y(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" No cyclists").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
/**
 * 1w and 3w are identical, each with three leading spaces.
 */
public void alert1w(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("   No buses").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert2w(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
public void alert3w(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("   No buses").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
/**
 * 1z has no leading space and 3z one, both with a trailing space; 241 and 341 show the same words
 * without it, so near-identical texts are spread over separate sets.
 */
public void alert1z(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("No overtaking ").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert2z(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
public void alert3z(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" No overtaking ").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
/**
 * 1ab uses two leading spaces and 3ab three.
 */
public void alert1ab(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Level crossing without barrier").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert2ab(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
public void alert3ab(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("   Level crossing without barrier").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert1bc(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Elderly people crossing").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert2bc(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
public void alert3bc(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Elderly people crossing").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert1bd(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Pass either side ").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert2bd(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
public void alert3bd(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Pass either side ").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
/**
 * 1be indents by one space and 3be by two.
 */
public void alert1be(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Quayside or river bank").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert2be(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
public void alert3be(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Quayside or river bank").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert1bf(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Roadworks ahead").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert2bf(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
public void alert3bf(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Roadworks ahead").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert1bg(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Trams ahead").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert2bg(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
public void alert3bg(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Trams ahead").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
/**
 * In the bh set the Correct handler is last, 3bh; 1bh ends with a trailing space that 2bh lacks.
 */
public void alert1bh(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Trams only ").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert2bh(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Trams only").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert3bh(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
/**
 * In the bi set the Correct handler comes first, 1bi, and 2bi and 3bi are identical.
 */
public void alert1bi(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
public void alert2bi(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Turn left").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert3bi(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Turn left").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert1bj(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
public void alert2bj(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Turn right").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert3bj(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Turn right").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
/**
 * 1bk has a leading space and 2bk none, with 3bk Correct.
 */
public void alert1bk(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Level crossing with barrier or gate").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert2bk(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Level crossing with barrier or gate").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert3bk(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
public void alert1bl(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  With flow bus and bike lane").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert2bl(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
/**
 * 1bl and 3bl are identical, each with two leading spaces.
 */
public void alert3bl(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  With flow bus and bike lane").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert1bm(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Junction on bend").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert2bm(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
public void alert3bm(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Junction on bend").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert1bn(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
public void alert2bn(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" End of controlled 20mph").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert3bn(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("End of controlled 20mph").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert1bo(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
public void alert2bo(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Height limit").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert3bo(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Height limit").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert1bp(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Loose chippings").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert2bp(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
public void alert3bp(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Loose chippings").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
/**
 * 1bq and 2bq are identical, both with three leading spaces, and 3bq is Correct.
 */
public void alert1bq(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("   Mini rounabout").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert2bq(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("   Mini rounabout").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert3bq(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
/**
 * 1br and 2br differ only by 2br's trailing space.
 */
public void alert1br(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Minimum speed").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert2br(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Minimum speed ").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert3br(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
/**
 * 2bs and 3bs are identical, each ending with two trailing spaces, and 1bs is Correct.
 */
public void alert1bs(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
public void alert2bs(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Start of motorway  ").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert3bs(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Start of motorway  ").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
/**
 * 1bt has no leading space and 2bt one.
 */
public void alert1bt(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Priority over oncoming vehicles").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert2bt(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Priority over oncoming vehicles").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert3bt(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
public void alert1bu(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
public void alert2bu(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" No through road").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert3bu(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" No through road").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
/**
 * 2bv indents by one space and 3bv by two; both keep a trailing space.
 */
public void alert1bv(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
public void alert2bv(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" End of parking restriction ").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert3bv(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  End of parking restriction ").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert1bw(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" School patrol").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert2bw(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
public void alert3bw(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  School patrol").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
/**
 * 1bx and 2bx are identical, so their dialogs look exactly alike, with 3bx Correct.
 */
public void alert1bx(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  No priority over oncoming vehicles ").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert2bx(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  No priority over oncoming vehicles ").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert3bx(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
public void alert1by(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Speed camera ahead").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert2by(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Speed camera ahead").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert3by(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
public void alert1bz(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
public void alert2bz(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Uneven road ahead").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert3bz(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Uneven road ahead").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
/**
 * The numeric sets tie 1xx, 2xx and 3xx by their trailing digits, for example 111, 211 and 311,
 * and keep the one-Correct, two-Wrong rule of the lettered sets.
 */
public void alert111(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  No waiting").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert211(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  No waiting").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert311(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
public void alert112(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Traffic joining from left").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert212(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Traffic joining from left").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert312(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
public void alert113(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  No pedestrians").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert213(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  No pedestrians").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert313(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
/**
 * In the 114 set the Correct handler is the middle one, 214; 114 indents by one space and 314 by
 * two.
 */
public void alert114(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Box junction").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert214(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
public void alert314(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Box junction").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
/**
 * 115 is Correct, and 215 and 315 are identical, with three leading spaces and one trailing space.
 */
public void alert115(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
public void alert215(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("   Centre line of road ").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert315(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("   Centre line of road ").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert116(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" No straddling the line/overtaking").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert216(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" No straddling the line/overtaking").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert316(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
/**
 * 117 has no leading space and 217 one, with 317 Correct.
 */
public void alert117(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Give way at end of road").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert217(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Give way at end of road").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert317(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
public void alert118(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
public void alert218(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Give way at mini roundabout").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
/**
 * 218 has a leading space and 318 none, while 118 is the Correct handler.
 */
public void alert318(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Give way at mini roundabout").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert119(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Stop at end of road ").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert219(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
public void alert319(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Stop at end of road ").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
/**
 * The 110 set follows 119 rather than preceding 111, so the file order does not follow the digits.
 */
public void alert110(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Stop line at traffic signals ").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert210(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
public void alert310(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Stop line at traffic signals ").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert121(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
/**
 * 221 and 321 are identical, and setMessage keeps the doubled space inside the text as well as the
 * leading one.
 */
public void alert221(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Give way at  main roundabout").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert321(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Give way at  main roundabout").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert131(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
/**
 * 231 has two leading and two trailing spaces and 331 none leading and one trailing, for the same
 * two words.
 */
public void alert231(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Hazard ahead  ").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert331(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Hazard ahead ").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert141(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
/**
 * 241 indents by two spaces and 341 by three.
 */
public void alert241(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  No overtaking").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert341(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("   No overtaking").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert151(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" No entering zone unless in an emergency").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert251(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" No entering zone unless in an emergency").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert351(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
public void alert161(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Keep clear at all times").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert261(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Keep clear at all times").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert361(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
/**
 * 171 and 271 are identical, with 371 Correct.
 */
public void alert171(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" No towed caravans").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert271(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" No towed caravans").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert371(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
public void alert181(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  No vehicles except hand pushed cycles").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert281(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  No vehicles except hand pushed cycles").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert381(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
public void alert191(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
/**
 * 291 indents by two spaces and 391 by one, with 191 Correct.
 */
public void alert291(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Soft verges").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
public void alert391(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Soft verges").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
/**
 * The 1122 set uses four-digit names, still one Correct handler, 1122, and two identical Wrong
 * ones.
 */
public void alert1122(View v){
	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick)
	.show();
}
public void alert2122(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  No right turn ").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
/**
 * Last handler of the class; a new handler bound from the layout needs the same public void
 * name(View) signature.
 */
public void alert3122(View v){
	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  No right turn ").setNeutralButton("ok", null).setIcon(R.drawable.redx)
	.show();
}
}
