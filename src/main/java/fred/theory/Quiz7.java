/*
 * Shows a multiple-choice theory quiz screen from the quiz7 layout and answers each option tap
 * with a popup dialog. onCreate inflates the layout and wires butt1 to open
 * TheoryPracticeActivity. The alertN(View) methods each build and show one AlertDialog, titled
 * Correct with the tick drawable or Wrong with the redx drawable. They fall into twenty
 * consecutive blocks of five; each block holds three Correct handlers, whose messages count from 1
 * to 3 of 3 in method order, and two Wrong handlers that show three statements. No field holds
 * state, so every dialog's text is fixed and nothing is scored or remembered between taps.
 */
package fred.theory;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Implementing View.OnClickListener lets the activity itself be handed to setOnClickListener as a
 * listener; the onClick override further down is what such a view would call.
 */
public class Quiz7 extends Activity implements View.OnClickListener{
@Override
public void onCreate(Bundle savedInstanceState) {
	// Activity requires super.onCreate to be called; leaving it out makes the framework throw
	// SuperNotCalledException when the activity starts.
	super.onCreate(savedInstanceState);
	// The layout must be set first: findViewById searches only the inflated content, so calling it
	// earlier returns null and setOnClickListener would throw NullPointerException.
	setContentView(R.layout.quiz7);
	// If the view with this id is not a Button, the assignment throws ClassCastException.
	Button butt1 = findViewById(R.id.butt1);
	// butt1 gets an anonymous listener rather than the activity's own onClick, so this button's
	// behaviour lives here and not in the empty method below.
	butt1.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
	        // v is butt1, whose context is this activity, so this explicit Intent names
	        // TheoryPracticeActivity as its target within the same app.
	        Intent intent = new Intent(v.getContext(), TheoryPracticeActivity.class);
	        // Request code 0 is passed, but this class overrides no onActivityResult, so any
	        // returned result gets Activity's default handling. The quiz activity is not finished,
	        // so Back from the practice screen returns here.
	        startActivityForResult(intent,0);				  

            }
	      });
	    }
	 /**
	  * The body is empty, so any view given this activity as its click listener would do nothing
	  * when tapped; butt1 is wired separately above.
	  */
	 @Override
	    public void onClick(View v) {

	    }
	 /**
	  * Each alertN takes a single View and returns void, the signature Android needs for a method
	  * named by a layout's android:onClick attribute; the View argument is never read.
	  * Builder(this) ties the dialog to this activity's window, show() creates and displays it in
	  * one call, and the null neutral listener means tapping ok only dismisses it.
	  */
	 public void alert1(View v){
// first question
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("1 of 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
	/**
	 * The + joins add no separator, so the dialog shows one run of text: " Temporarily obstructing
	 * traffic.To warn traffic of a hazard ahead. When broken down".
	 */
	public void alert2(View v){
// wrong answer to one
		new AlertDialog.Builder(this)
	    .setTitle("Wrong")
	    .setMessage(" Temporarily obstructing traffic." +"To warn traffic of a hazard ahead." +
	    		" When broken down")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.redx).show();
	}
	/**
	 * Shows the same statements as alert2, but from a single literal with a trailing space; the
	 * two methods share no code, so editing one text leaves the other unchanged.
	 */
	public void alert3(View v){
		new AlertDialog.Builder(this)
	    .setTitle("Wrong")
	    .setMessage(" Temporarily obstructing traffic." +"To warn traffic of a hazard ahead. When broken down ")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.redx).show();
	}
	/**
	 * The count is a fixed literal, not a tally: tapping this option before the one that shows 1
	 * of 3 still shows 2 of 3, and tapping it twice shows the same text twice.
	 */
	public void alert4(View v){
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("2 of 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
	/**
	 * Last Correct handler of the first block; with alert1 and alert4 it gives the three tick
	 * dialogs, against the two redx dialogs from alert2 and alert3.
	 */
	public void alert5(View v){
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("3 of 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
	/**
	 * Second block starts here with a body identical to alert1; since the texts repeat across
	 * blocks, which question a dialog belongs to is known only from which method the layout calls.
	 */
	public void alert6(View v){
// question second
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("1 of 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
	/**
	 * Joined, the message is "Driving licence.Insurance certificate. MOT certificate": the first
	 * sentence break comes from the + join and has no space, the second is inside a literal and
	 * has one.
	 */
	public void alert7(View v){
// wrong question second
		new AlertDialog.Builder(this)
	    .setTitle("Wrong")
	    .setMessage("Driving licence." +"Insurance certificate. MOT certificate")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.redx).show();
			}
	/**
	 * Duplicates alert7 exactly, so both Wrong options of the second block produce the same
	 * dialog.
	 */
	public void alert8(View v){
		new AlertDialog.Builder(this)
	    .setTitle("Wrong")
	    .setMessage("Driving licence." +"Insurance certificate. MOT certificate")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.redx).show();
			}
	public void alert9(View v){
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("2 of 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
	public void alert10(View v){
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("3 of 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
	/**
	 * The third block keeps the order of the first two: one Correct, two Wrong, then two Correct.
	 */
	public void alert11(View v){
//  question third
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("1 of 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
	/**
	 * The three literals join to " A child seat.A harness.A baby carrier", and the leading space
	 * is shown as written.
	 */
	public void alert12(View v){
//  wrong question third
		new AlertDialog.Builder(this)
	    .setTitle("Wrong")
	    .setMessage(" A child seat." +"A harness." +"A baby carrier")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.redx).show();
			}
	/**
	 * Differs from alert12 only by a second leading space in the first literal; the visible words
	 * otherwise match.
	 */
	public void alert13(View v){
// wrong question third
		new AlertDialog.Builder(this)
	    .setTitle("Wrong")
	    .setMessage("  A child seat." +"A harness." +"A baby carrier")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.redx).show();
			}
	public void alert14(View v){
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("2 of 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
	public void alert15(View v){
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("3 of 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
//  question fourth
	public void alert16(View v){
		// Fourth block. Each tap builds a fresh AlertDialog object, so repeated taps on the same
		// option each create and show a new dialog.
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("1 of 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
	/**
	 * Splitting the concatenation over two source lines adds no newline; the message is "Clear the
	 * airway.Tilt their head back.Pinch the nostrils together.".
	 */
	public void alert17(View v){
//  wrong question fourth
		new AlertDialog.Builder(this)
	    .setTitle("Wrong")
	    .setMessage("Clear the airway." +"Tilt their head back." +
         "Pinch the nostrils together.")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.redx).show();
			}
	/**
	 * Same text as alert17; only the indentation of the continued literal differs, which does not
	 * change the string.
	 */
	public void alert18(View v){
//  wrong question fourth
		new AlertDialog.Builder(this)
	    .setTitle("Wrong")
	    .setMessage("Clear the airway." +"Tilt their head back." +
	   "Pinch the nostrils together.")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.redx).show();
			}
	public void alert19(View v){
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("2 of 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
	public void alert20(View v){
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("3 of 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
//  question fifth
	public void alert21(View v){
		// The fifth block follows the same ordering as the first four.
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("1 of 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
	/**
	 * After joining, the message becomes "Near the brow of a hill.At or near a bus stop.On zig-zag
	 * lines at a zebra crossing.".
	 */
	public void alert22(View v){
//  wrong question fifth
		new AlertDialog.Builder(this)
	    .setTitle("Wrong")
	    .setMessage("Near the brow of a hill." +"At or near a bus stop." +
      "On zig-zag lines at a zebra crossing.")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.redx).show();
			}
	public void alert23(View v){
//  wrong question fifth
		new AlertDialog.Builder(this)
	    .setTitle("Wrong")
	    .setMessage("Near the brow of a hill." +"At or near a bus stop." +
	   "On zig-zag lines at a zebra crossing.")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.redx).show();
			}
	public void alert24(View v){
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("2 of 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
	public void alert25(View v){
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("3 of 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
//  question sixth
	public void alert26(View v){
		// The sixth block opens with a Wrong handler, then three Correct ones, then the second
		// Wrong one, so its redx dialogs sit at the first and fifth methods.
		new AlertDialog.Builder(this)
	    .setTitle("Wrong")
	    .setMessage("Less control." +"Poor judgement of speed ." +"A false sense of confidence.")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.redx).show();
			}
	public void alert27(View v){
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("1 of 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
	public void alert28(View v){
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("2 0f 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
	public void alert29(View v){
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("3 of 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
	/**
	 * Second Wrong handler of the sixth block; it differs from alert26 only in where the
	 * concatenation is split across lines, so both show identical text.
	 */
	public void alert30(View v){
//  wrong question sixth
		new AlertDialog.Builder(this)
	    .setTitle("Wrong")
	    .setMessage("Less control." +"Poor judgement of speed ." +
         "A false sense of confidence.")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.redx).show();
			}
//   question seventh
	public void alert31(View v){
		// The seventh block returns to the first order: Correct, two Wrong, two Correct.
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("1 of 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
	/**
	 * Joined message: "You change your vehicle.You change your name.You change your permanent
	 * address", ending without a full stop because the last literal has none.
	 */
	public void alert32(View v){
//  wrong question seventh
		new AlertDialog.Builder(this)
	    .setTitle("Wrong")
	    .setMessage("You change your vehicle." +"You change your name." +
      "You change your permanent address")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.redx).show();
			}
	public void alert33(View v){
//  wrong question seventh
		new AlertDialog.Builder(this)
	    .setTitle("Wrong")
	    .setMessage("You change your vehicle." +"You change your name." +
	    "You change your permanent address")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.redx).show();
			}
	public void alert34(View v){
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("2 of 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
	public void alert35(View v){
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("3 of 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
//   question eighth
  public void alert36(View v){
	  // The eighth block has the same order as the seventh; this handler's body is a copy of every
	  // other 1 of 3 handler.
	  new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("1 of 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
	/**
	 * The literals join to "Making a lot of short journeys.Accelerating quickly.Using leaded
	 * fuel".
	 */
	public void alert37(View v){
//  wrong question eighth
		new AlertDialog.Builder(this)
	    .setTitle("Wrong")
	    .setMessage("Making a lot of short journeys." +"Accelerating quickly." +
      "Using leaded fuel")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.redx).show();
			}
	public void alert38(View v){
//  wrong question eighth
		new AlertDialog.Builder(this)
	    .setTitle("Wrong")
	    .setMessage("Making a lot of short journeys." +"Accelerating quickly." +
     "Using leaded fuel")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.redx).show();
			}
	public void alert39(View v){
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("2 of 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
	public void alert40(View v){
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("3 of 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
//     question ninth
	public void alert41(View v){
		// Like the sixth, the ninth block opens with a Wrong handler: redx at the first and fifth
		// methods, ticks at the three between.
		new AlertDialog.Builder(this)
	    .setTitle("Wrong")
	    .setMessage("Stopping for regular breaks." +"Opening window for fresh air." +
      "Stopping every now and then for a small walk")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.redx).show();
			}
	public void alert42(View v){
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("1 of 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
	public void alert43(View v){
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("2 0f 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
	public void alert44(View v){
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("3 of 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
	/**
	 * Mirrors alert41 word for word, so either Wrong option of the ninth block produces the same
	 * dialog.
	 */
	public void alert45(View v){
//  wrong question ninth
		new AlertDialog.Builder(this)
	    .setTitle("Wrong")
	    .setMessage("Stopping for regular breaks." +"Opening window for fresh air." +
 "Stopping every now and then for a small walk")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.redx).show();
			}
// question tenth
	public void alert46(View v){
		// The tenth block has the same Wrong, three Correct, Wrong order; this message joins to
		// "Cyclists.Motorcyclists.Pedestrians.".
		new AlertDialog.Builder(this)
	    .setTitle("Wrong")
	    .setMessage("Cyclists." +"Motorcyclists." +"Pedestrians.")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.redx).show();
			}
	public void alert47(View v){
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("1 of 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
	public void alert48(View v){
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("2 0f 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
	public void alert49(View v){
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("3 of 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
	public void alert50(View v){
//  wrong question tenth
		new AlertDialog.Builder(this)
	    .setTitle("Wrong")
	    .setMessage("Cyclists." +"Motorcyclists." +
"Pedestrians.")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.redx).show();
			}
// question eleventh
	public void alert51(View v){
		// Eleventh block. The first literal's leading space makes the message begin with a blank
		// before "Using a mobile phone.".
		new AlertDialog.Builder(this)
	    .setTitle("Wrong")
	    .setMessage(" Using a mobile phone." +"Tuning the car radio." +
 "Looking at a map")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.redx).show();
			}
	public void alert52(View v){
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("1 of 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
	public void alert53(View v){
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("2 0f 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
	public void alert54(View v){
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("3 of 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
	public void alert55(View v){
//  wrong question eleventh
		new AlertDialog.Builder(this)
	    .setTitle("Wrong")
	    .setMessage(" Using a mobile phone." +"Tuning the car radio." +
  "Looking at a map")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.redx).show();
			}
//   question twelfth
	public void alert56(View v){
		// The twelfth block uses another order: Wrong, Correct, Correct, Wrong, Correct, so its 3
		// of 3 dialog comes from the last method, after the second Wrong one.
		new AlertDialog.Builder(this)
	    .setTitle("Wrong")
	    .setMessage("Coastguard on  call." +"Bomb disposal on call." +
  "Moutain rescue on call")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.redx).show();
			}
	public void alert57(View v){
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("1 of 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
	public void alert58(View v){
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("2 0f 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
	/**
	 * Second Wrong handler of the twelfth block, placed fourth; its text matches alert56.
	 */
	public void alert59(View v){
//  wrong question twelfth
		new AlertDialog.Builder(this)
	    .setTitle("Wrong")
	    .setMessage("Coastguard on  call." +"Bomb disposal on call." +
"Moutain rescue on call")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.redx).show();
			}
	/**
	 * Shows 3 of 3 although it follows a Wrong handler in method order; the counts follow the
	 * three Correct methods, not their position in the block.
	 */
	public void alert60(View v){
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("3 of 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
//  question thirteenth
	public void alert61(View v){
		// The thirteenth block follows the twelfth's order. The closing parenthesis on its own
		// line does not affect the joined text "Carrying unnecessary weight.Under inflated tyres.A
		// fitted empty roof rack.".
		new AlertDialog.Builder(this)
	    .setTitle("Wrong")
	    .setMessage("Carrying unnecessary weight." +"Under inflated tyres." +
"A fitted empty roof rack."
)
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.redx).show();
			}
	public void alert62(View v){
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("1 of 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
	public void alert63(View v){
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("2 0f 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
	public void alert64(View v){
//  wrong question thirteenth
		new AlertDialog.Builder(this)
	    .setTitle("Wrong")
	    .setMessage("Carrying unnecessary weight." +"Under inflated tyres." +
  "A fitted empty roof rack.")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.redx).show();
			}
	public void alert65(View v){
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("3 of 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
	
	// question fourteenth
	public void alert66(View v){
		// The fourteenth block uses the same order again; this message joins to "They reduce noise
		// pollution.They use electricity.They reduce town traffic".
		new AlertDialog.Builder(this)
	    .setTitle("Wrong")
	    .setMessage("They reduce noise pollution." +"They use electricity." +
"They reduce town traffic"
)
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.redx).show();
			}
	public void alert67(View v){
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("1 of 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
	public void alert68(View v){
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("2 0f 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
	/**
	 * Same text as alert66, so the two redx dialogs of this block cannot be told apart on screen.
	 */
	public void alert69(View v){
//  wrong question fourteenth
		new AlertDialog.Builder(this)
	    .setTitle("Wrong")
	    .setMessage("They reduce noise pollution." +"They use electricity." +
"They reduce town traffic")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.redx).show();
			}
	public void alert70(View v){
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("3 of 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
// question fifteenth
	public void alert71(View v){
		// Fifteenth block, same order; the joined message is "Approaching a junction.The view
		// ahead is blocked.Turning left immediately after.".
		new AlertDialog.Builder(this)
	    .setTitle("Wrong")
	    .setMessage("Approaching a junction." +"The view ahead is blocked." +
"Turning left immediately after."
)
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.redx).show();
			}
	public void alert72(View v){
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("1 of 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
	public void alert73(View v){
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("2 0f 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
	public void alert74(View v){
//  wrong question fifteenth
		new AlertDialog.Builder(this)
	    .setTitle("Wrong")
	    .setMessage("Approaching a junction." +"The view ahead is blocked." +
"Turning left immediately after.")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.redx).show();
			}
	public void alert75(View v){
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("3 of 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
// question sixteenth
	public void alert76(View v){
		// The sixteenth block uses the sixth block's order instead: Wrong, three Correct, then
		// Wrong, ending with alert80.
		new AlertDialog.Builder(this)
	    .setTitle("Wrong")
	    .setMessage("Metal studs around them." +"White line markings." +
"a different cloured surface")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.redx).show();
			}
	public void alert77(View v){
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("1 of 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
	public void alert78(View v){
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("2 0f 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
	public void alert79(View v){
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("3 of 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
	/**
	 * Last method of the sixteenth block and a Wrong one, so this block's 3 of 3 dialog comes from
	 * alert79, not from the fifth method.
	 */
	public void alert80(View v){
//  wrong question sixteenth
		new AlertDialog.Builder(this)
	    .setTitle("Wrong")
	    .setMessage("Metal studs around them." +"White line markings." +
"a different cloured surface")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.redx).show();
			}
// question seventeenth
	public void alert81(View v){
		// The seventeenth block returns to Wrong, Correct, Correct, Wrong, Correct.
		new AlertDialog.Builder(this)
	    .setTitle("Wrong")
	    .setMessage("when red lights show above all lanes." +"When told to by the police." +
"In an emergency or breakdown"
)
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.redx).show();
			}
	public void alert82(View v){
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("1 of 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
	public void alert83(View v){
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("2 0f 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
	/**
	 * Differs from alert81 by a final full stop on the last literal, so the two Wrong dialogs of
	 * this block end slightly differently.
	 */
	public void alert84(View v){
//  wrong question seventeenth
		new AlertDialog.Builder(this)
	    .setTitle("Wrong")
	    .setMessage("when red lights show above all lanes." +"When told to by the police." +
"In an emergency or breakdown.")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.redx).show();
			}
	public void alert85(View v){
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("3 of 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}	
//   question eighteenth
	public void alert86(View v){
		// Eighteenth block. The same trailing full stop difference as in the seventeenth separates
		// this text from alert89's.
		new AlertDialog.Builder(this)
	    .setTitle("Wrong")
	    .setMessage("Cars may pull out." +"Children may run out." +
"Car doors may open"
)
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.redx).show();
			}
	public void alert87(View v){
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("1 of 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
	public void alert88(View v){
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("2 0f 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
	public void alert89(View v){
//  wrong question eighteenth
		new AlertDialog.Builder(this)
	    .setTitle("Wrong")
	    .setMessage("Cars may pull out." +"Children may run out." +
"Car doors may open.")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.redx).show();
			}
	public void alert90(View v){
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("3 of 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
	// question nineteenth
	public void alert91(View v){
		// Nineteenth block, same order; the joined text is "Try to stop any bleeding.Check the
		// breathing of any casualty.Check the airway of any casualty.".
		new AlertDialog.Builder(this)
	    .setTitle("Wrong")
	    .setMessage("Try to stop any bleeding." +"Check the breathing of any casualty." +
"Check the airway of any casualty."
)
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.redx).show();
			}
	public void alert92(View v){
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("1 of 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
	public void alert93(View v){
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("2 0f 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
	public void alert94(View v){
//  wrong question nineteenth
		new AlertDialog.Builder(this)
	    .setTitle("Wrong")
	    .setMessage("Try to stop any bleeding." +"Check the breathing of any casualty." +
"Check the airway of any casualty.")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.redx).show();
			}
	public void alert95(View v){
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("3 of 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
//  question twentieth
	public void alert96(View v){
		// The twentieth and last block has the same order; this message joins to "Lifting
		// bridges.Level crossings.Fire stations.".
		new AlertDialog.Builder(this)
	    .setTitle("Wrong")
	    .setMessage("Lifting bridges." +"Level crossings." +
"Fire stations."
)
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.redx).show();
			}
	public void alert97(View v){
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("1 of 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
	public void alert98(View v){
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("2 0f 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
	public void alert99(View v){
//  wrong question twentieth
		new AlertDialog.Builder(this)
	    .setTitle("Wrong")
	    .setMessage("Lifting bridges." +"Level crossings." +
"Fire stations.")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.redx).show();
			}
	/**
	 * Final handler of the class. Like each 3 of 3 dialog, it is a plain notice: it does not end
	 * the quiz, open another screen or reset anything.
	 */
	public void alert100(View v){
		new AlertDialog.Builder(this)
	    .setTitle("Correct")
	    .setMessage("3 of 3")
	    .setNeutralButton("ok", null)
	    .setIcon(R.drawable.tick).show();
			}
}
