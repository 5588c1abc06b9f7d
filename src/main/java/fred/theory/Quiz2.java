/*
 * Shows a screen of choices whose handlers each pop up a one-button feedback dialog, and opens
 * TheoryPracticeActivity when butt1 is tapped. onCreate inflates the quiz2 layout and attaches an
 * anonymous click listener to butt1. Each alert method takes a View, builds a fresh AlertDialog on
 * this activity and shows it at once. Dialogs titled Correct use the tick icon and no message;
 * dialogs titled Wrong use the redx icon and add a short text. No field holds state, so the
 * handlers can run in any order, any number of times.
 */
package fred.theory;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Each alert handler is public, returns void and takes exactly one View. That is the form Android
 * requires for methods named in a layout's android:onClick attribute, which are found by name
 * through reflection when the view is tapped. Nothing in this class calls them. If a layout binds
 * one and it is renamed, the build still succeeds and the failure appears only at tap time. The
 * class also implements View.OnClickListener, so it can itself be passed as a listener.
 */
public class Quiz2 extends Activity implements View.OnClickListener{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires every Activity's onCreate to call the superclass version. If it is left
		// out, the framework throws when onCreate returns.
		super.onCreate(savedInstanceState);
		// The content must be inflated before findViewById runs. That lookup only searches views
		// already attached as this activity's content, so calling it earlier finds nothing.
		setContentView(R.layout.quiz2);
		
		// The generic findViewById infers Button from the declared type. If the layout has no view
		// with id butt1, it returns null and the setOnClickListener call below throws a
		// NullPointerException.
		Button butt1 = findViewById(R.id.butt1);
	
		// Taps on butt1 go to this anonymous listener, not to the activity's own onClick. Passing
		// this instead would route them to that empty method and the button would do nothing.
		butt1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Perform action on click
				
				Intent intent1 = new Intent(v.getContext(), TheoryPracticeActivity.class);
                // Request code 0 is non-negative, so Android treats this as a request for a
                // result. Any result the started activity sets comes back tagged with 0.
                startActivityForResult(intent1, 0);

				
			}
		});
	
	}

	/**
	 * This is the single method of the View.OnClickListener interface declared on the class. Its
	 * body is empty, so a view given this activity as its listener reacts to taps with no effect.
	 */
	public void onClick(View view) {

	}

	// /////Buttons

	public void alert(View view) {
		
		// Builder(this) ties the dialog to this activity's window and theme. show() both creates
		// and displays the dialog, then returns at once without waiting for the user. A null
		// listener on the neutral button means tapping ok only dismisses the dialog. Every Correct
		// dialog here sets a title, an icon and that button but no message, so the body stays
		// empty.
		AlertDialog alrtDlg = new AlertDialog.Builder(this)
				
				.setTitle("Correct")
				.setNeutralButton("ok", null)
				.setIcon(R.drawable.tick)
				.show();
	}

	/**
	 * In the Wrong form, setMessage adds a body text under the title and the redx icon replaces
	 * the tick. alert2 shows this same text word for word, so a wording change must be made in
	 * both methods.
	 */
	public void alert1(View view) {

		AlertDialog alrtDlg1 = new AlertDialog.Builder(this)
				.setTitle("Wrong")
				.setMessage("Overtaking on right")
				.setNeutralButton("ok", null)
				.setIcon(R.drawable.redx)
				.show();
	}

	/**
	 * Every call matches alert1. The two stay separate methods so that each can be bound under its
	 * own name.
	 */
	public void alert2(View view) {

		AlertDialog alrtDlg2 = new AlertDialog.Builder(this)
				.setTitle("Wrong")
				.setMessage("Overtaking on right")
				.setNeutralButton("ok", null)
				.setIcon(R.drawable.redx)
				.show();
	}

	public void alert3(View view) {
		// alert3 and alert4 share "Variable speed limits", and alert5 after them is the Correct
		// one. Here the Wrong pair comes before the tick rather than around it.
		AlertDialog alrtDlg3 = new AlertDialog.Builder(this)
				.setTitle("Wrong")
				.setMessage("Variable speed limits")				
				.setNeutralButton("ok", null)
				.setIcon(R.drawable.redx)
				.show();
	}

	public void alert4(View view) {

		// Title, message and icon are the same as alert3. Each call builds a new dialog, so
		// nothing from an earlier tap carries over.
		AlertDialog alrtDlg4 = new AlertDialog.Builder(this)
				.setTitle("Wrong")
				.setMessage("Variable speed limits")				
				.setNeutralButton("ok", null)				
				.setIcon(R.drawable.redx)
				.show();
	}

	public void alert5(View view) {
		// With no setMessage, the title and tick alone report the result. The pair before it is
		// the matching Wrong text.
		AlertDialog alrtDlg5 = new AlertDialog.Builder(this)
				.setTitle("Correct")
				.setNeutralButton("ok", null)
				.setIcon(R.drawable.tick)
				.show();
	}

	public void alert6(View view) {
		// alert6 and alert8 show "To show you are there" and sit on either side of the Correct
		// alert7.
		AlertDialog alrtDlg6 = new AlertDialog.Builder(this)
				.setTitle("Wrong")
				.setMessage("To show you are there")				
				.setNeutralButton("ok", null)
				.setIcon(R.drawable.redx)
				.show();
	}

	public void alert7(View view) {
		// This Correct handler sits between two Wrong siblings. Changing which method is Correct
		// means swapping the title, icon and message together, because each dialog uses all three
		// as one set.
		AlertDialog alrtDlg7 = new AlertDialog.Builder(this)
				.setTitle("Correct")
				.setNeutralButton("ok", null)
				.setIcon(R.drawable.tick)
				.show();
	}

	public void alert8(View view) {
		// The text matches alert6 exactly; only the method name differs.
		AlertDialog alrtDlg8 = new AlertDialog.Builder(this)
				.setTitle("Wrong")
				.setMessage("To show you are there")				
				.setNeutralButton("ok", null)
				.setIcon(R.drawable.redx)
				.show();

	}

	public void alert9(View view) {

		// alert9 and alert10 both show Correct, so two handlers in a row report success. The Wrong
		// pair that follows shares "Slow down and be alert of others".
		AlertDialog alrtDlg9 = new AlertDialog.Builder(this)
				.setTitle("Correct")
				.setNeutralButton("ok", null)
				.setIcon(R.drawable.tick)
				.show();

	}

	public void alert10(View view) {

		// The builder chain is the same as alert9's, tick icon included.
		AlertDialog alrtDlg10 = new AlertDialog.Builder(this)
				.setTitle("Correct")
				.setNeutralButton("ok", null)
				.setIcon(R.drawable.tick)
				.show();

	}

	public void alert11(View view) {

		// This is the first of two Wrong handlers with a shared message. alert13 after them is
		// Correct.
		AlertDialog alrtDlg11 = new AlertDialog.Builder(this)
				.setTitle("Wrong")
				.setMessage("Slow down and be alert of others")				
				.setNeutralButton("ok", null)
				.setIcon(R.drawable.redx)
				.show();

	}
	
	public void alert12(View view) {

		// The text is the same as alert11, character for character.
		AlertDialog alrtDlg12 = new AlertDialog.Builder(this)
				.setTitle("Wrong")
				.setMessage("Slow down and be alert of others")				
				.setNeutralButton("ok", null)
				.setIcon(R.drawable.redx)
				.show();

	}
	public void alert13(View view) {

		// This tick closes the run that began with alert11. Its dialog has no message, unlike its
		// two neighbours.
		AlertDialog alrtDlg13 = new AlertDialog.Builder(this)
				.setTitle("Correct")
				.setNeutralButton("ok", null)
				.setIcon(R.drawable.tick)
				.show();

	}
	public void alert14(View view) {

		// alert14 and alert16 share "Help the traffic flow" and sit on either side of the Correct
		// alert15.
		AlertDialog alrtDlg14 = new AlertDialog.Builder(this)
				.setTitle("Wrong")
				.setMessage("Help the traffic flow")				
				.setNeutralButton("ok", null)
				.setIcon(R.drawable.redx)
				.show();

	}
	
	public void alert15(View view) {

		// This Correct dialog sits between the two "Help the traffic flow" handlers.
		AlertDialog alrtDlg15 = new AlertDialog.Builder(this)
				.setTitle("Correct")
				.setNeutralButton("ok", null)
				.setIcon(R.drawable.tick)
				.show();

	}
	public void alert16(View view) {

		// Same literal as alert14, so both must be edited together.
		AlertDialog alrtDlg16 = new AlertDialog.Builder(this)
				.setTitle("Wrong")
				.setMessage("Help the traffic flow")				
				.setNeutralButton("ok", null)
				.setIcon(R.drawable.redx)
				.show();

	}
	public void alert17(View view) {

		// "They should be cold" is 19 characters. alert19 adds a trailing space, making 20. A
		// search for one exact literal finds only one of the two.
		AlertDialog alrtDlg17 = new AlertDialog.Builder(this)
				.setTitle("Wrong")
				.setMessage("They should be cold")				
				.setNeutralButton("ok", null)
				.setIcon(R.drawable.redx)
				.show();

	}
	
	public void alert18(View view) {

		// This tick sits between alert17 and alert19, whose texts differ only in that trailing
		// space.
		AlertDialog alrtDlg18 = new AlertDialog.Builder(this)
				.setTitle("Correct")
				.setNeutralButton("ok", null)
				.setIcon(R.drawable.tick)
				.show();

	}
	public void alert19(View view) {

		// The trailing space is part of the string and is drawn as blank width after the words.
		// The visible text otherwise matches alert17.
		AlertDialog alrtDlg19 = new AlertDialog.Builder(this)
				.setTitle("Wrong")
				.setMessage("They should be cold ")				
				.setNeutralButton("ok", null)
				.setIcon(R.drawable.redx)
				.show();

	}
	public void alert20(View view) {

		// This Correct handler comes before the "Third party" pair rather than after it.
		AlertDialog alrtDlg20 = new AlertDialog.Builder(this)
				.setTitle("Correct")
				.setNeutralButton("ok", null)
				.setIcon(R.drawable.tick)
				.show();

	}
	
	
	public void alert21(View view) {

		// alert21 and alert22 share "Third party". Neither dialog has a tick, since both set the
		// redx icon.
		AlertDialog alrtDlg21 = new AlertDialog.Builder(this)
				.setTitle("Wrong")
				.setMessage("Third party")				
				.setNeutralButton("ok", null)
				.setIcon(R.drawable.redx)
				.show();

	}
	public void alert22(View view) {

		// Same text as alert21.
		AlertDialog alrtDlg22 = new AlertDialog.Builder(this)
				.setTitle("Wrong")
				.setMessage("Third party")				
				.setNeutralButton("ok", null)
				.setIcon(R.drawable.redx)
				.show();

	}
	public void alert23(View view) {

		// alert23 and alert24 share "Just above the cell plates", and alert25 after them is the
		// tick.
		AlertDialog alrtDlg23 = new AlertDialog.Builder(this)
				.setTitle("Wrong")
				.setMessage("Just above the cell plates")				
				.setNeutralButton("ok", null)
				.setIcon(R.drawable.redx)
				.show();

	}
	public void alert24(View view) {

		// Same message as alert23.
		AlertDialog alrtDlg24 = new AlertDialog.Builder(this)
				.setTitle("Wrong")
				.setMessage("Just above the cell plates")				
				.setNeutralButton("ok", null)
				.setIcon(R.drawable.redx)
				.show();

	}
	
	public void alert25(View view) {

		// This Correct dialog follows the "cell plates" pair.
		AlertDialog alrtDlg25 = new AlertDialog.Builder(this)
				.setTitle("Correct")
				.setNeutralButton("ok", null)
				.setIcon(R.drawable.tick)
				.show();

	}
	
	public void alert26(View view) {

		// alert26 and alert27 both show "Select low gear", and alert28 is the Correct one after
		// them.
		AlertDialog alrtDlg26 = new AlertDialog.Builder(this)
				.setTitle("Wrong")
				.setMessage("Select low gear")				
				.setNeutralButton("ok", null)
				.setIcon(R.drawable.redx)
				.show();

	}

	public void alert27(View view) {

		// Same chain as alert26.
		AlertDialog alrtDlg27 = new AlertDialog.Builder(this)
				.setTitle("Wrong")
				.setMessage("Select low gear")				
				.setNeutralButton("ok", null)
				.setIcon(R.drawable.redx)
				.show();

	}
public void alert28(View view) {

		// This tick closes the "Select low gear" run. From here the indentation changes, but the
		// code pattern stays the same.
		AlertDialog alrtDlg28 = new AlertDialog.Builder(this)
				.setTitle("Correct")
				.setNeutralButton("ok", null)
				.setIcon(R.drawable.tick)
				.show();

	}
public void alert29(View view) {

	// " loose " has a space on each side, 7 characters in all. alert31 keeps only the leading one,
	// 6 characters. Both show the same word, slightly indented.
	AlertDialog alrtDlg29 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage(" loose ")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}

public void alert30(View view) {

	// This Correct handler sits between the two "loose" texts.
	AlertDialog alrtDlg30 = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert31(View view) {

	// This is the variant without the trailing space. The message view shows leading spaces as
	// written, so the word still starts indented.
	AlertDialog alrtDlg31 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage(" loose")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert32(View view) {

	// This tick comes first, before the "highest gear" pair.
	AlertDialog alrtDlg32 = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert33(View view) {

	// alert33 has no leading space and alert34 has one, 28 versus 29 characters. The words shown
	// are otherwise the same.
	AlertDialog alrtDlg33 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("In the highest gear possible")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}

public void alert34(View view) {

	// The leading space makes this text start one space further right than alert33's.
	AlertDialog alrtDlg34 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage(" In the highest gear possible")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}

public void alert35(View view) {

	// alert35 and alert37 share "The steering will feel very light". alert37 adds a leading space.
	AlertDialog alrtDlg35 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("The steering will feel very light")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}


public void alert36(View view) {

	// This Correct handler sits between the two steering texts.
	AlertDialog alrtDlg36 = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert37(View view) {

	// This is the leading-space form of alert35's text. Keep both in step when rewording.
	AlertDialog alrtDlg37 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage(" The steering will feel very light")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}

public void alert38(View view) {

	// alert38 and alert39 share "Ignore situation and carry on", and alert40 is the tick after
	// them.
	AlertDialog alrtDlg38 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Ignore situation and carry on")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}

public void alert39(View view) {

	// The leading space here is the only difference from alert38.
	AlertDialog alrtDlg39 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage(" Ignore situation and carry on")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}


public void alert40(View view) {

	// This Correct handler closes the "Ignore situation" run.
	AlertDialog alrtDlg40 = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert41(View view) {

	// " Stop and rest" and alert43's "Stop and rest " are both 14 characters: 13 for the words
	// plus one space, placed at the front here and at the end there.
	AlertDialog alrtDlg41 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage(" Stop and rest")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}

public void alert42(View view) {

	// This tick sits between the two "Stop and rest" handlers.
	AlertDialog alrtDlg42 = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}

public void alert43(View view) {

	// The trailing space takes no visible room at the end of the line, so only alert41's text
	// looks indented.
	AlertDialog alrtDlg43 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Stop and rest ")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}


public void alert44(View view) {

	// alert44 and alert46 share " Seek medical advice", leading space included, so these two
	// strings match exactly.
	AlertDialog alrtDlg44 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage(" Seek medical advice")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}

public void alert45(View view) {

	// This Correct handler sits between the two medical-advice handlers.
	AlertDialog alrtDlg45 = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert46(View view) {

	// Same literal as alert44.
	AlertDialog alrtDlg46 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage(" Seek medical advice")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}

public void alert47(View view) {

	// This tick comes first, before the "drink and drive" pair.
	AlertDialog alrtDlg47 = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}

public void alert48(View view) {

	// This text has a leading space and alert49's has none. Otherwise the words match.
	AlertDialog alrtDlg48 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage(" Never drink and drive")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}


public void alert49(View view) {

	// This is the version without the leading space.
	AlertDialog alrtDlg49 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Never drink and drive")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert50(View view) {

	// "  Be patient" has two leading spaces, 12 characters against 10 in alert51's "Be patient".
	// The dialog shows the extra indent as written.
	AlertDialog alrtDlg50 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("  Be patient")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}

public void alert51(View view) {

	// This is the unindented form of alert50's text.
	AlertDialog alrtDlg51 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Be patient")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}

public void alert52(View view) {

	// This Correct handler follows the "Be patient" pair.
	AlertDialog alrtDlg52 = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert53(View view) {

	// alert53 and alert54 both end with a space. Only alert53 also starts with one.
	AlertDialog alrtDlg53 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage(" Be patient and prepare for them to react more slowly ")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert54(View view) {

	// The trailing space matches alert53; there is no leading space.
	AlertDialog alrtDlg54 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Be patient and prepare for them to react more slowly ")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}

public void alert55(View view) {

	// This tick closes the run that began with alert53.
	AlertDialog alrtDlg55 = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert56(View view) {

	// The next method's declaration starts right after this closing brace on the same source line.
	// Java accepts that, but a tool that looks for method starts at the beginning of a line will
	// miss alert57.
	AlertDialog alrtDlg56 = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}public void alert57(View view) {

	// alert57 and alert58 share the pedestrian text. alert58 adds a leading space, and the Correct
	// handler for this run is alert56.
	AlertDialog alrtDlg57 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Pedestrians walk against flow to be seen more easily")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}

public void alert58(View view) {

	// Same wording as alert57, with one leading space.
	AlertDialog alrtDlg58 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage(" Pedestrians walk against flow to be seen more easily")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}

public void alert59(View view) {

	// "Anywhere" here and " Anywhere" in alert61 are 8 and 9 characters.
	AlertDialog alrtDlg59 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Anywhere")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}

public void alert60(View view) {

	// This Correct handler sits between the two "Anywhere" handlers.
	AlertDialog alrtDlg60 = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert61(View view) {

	// The leading space shifts the word one space right compared with alert59.
	AlertDialog alrtDlg61 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage(" Anywhere")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}

public void alert62(View view) {

	// alert62 and alert64 share the lorry text exactly. alert63 between them is the tick.
	AlertDialog alrtDlg62 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Vehicles may appear from lorries blind area")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}

public void alert63(View view) {

	// This Correct handler separates the two identical lorry messages.
	AlertDialog alrtDlg63 = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert64(View view) {

	// Same literal as alert62.
	AlertDialog alrtDlg64 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Vehicles may appear from lorries blind area")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}

public void alert65(View view) {

	// This tick comes before the "Drop back" pair.
	AlertDialog alrtDlg65 = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}

public void alert66(View view) {

	// This text ends with a space that alert67's lacks. The visible words are the same.
	AlertDialog alrtDlg66 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Drop back. Keep your distance and regain clear view ")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}


public void alert67(View view) {

	// This is the version without the trailing space.
	AlertDialog alrtDlg67 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Drop back. Keep your distance and regain clear view")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}


public void alert68(View view) {

	// The metric and imperial figures are both part of the literal. The dialog prints them as
	// written, and no unit conversion happens at runtime.
	AlertDialog alrtDlg68 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Rear fog lights if visibility is less than 100 metres (328 feet)")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert69(View view) {

	// This Correct handler sits between the two fog-light distance texts.
	AlertDialog alrtDlg69 = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert70(View view) {

	// Same literal as alert68, figures included. If one figure changes, the other must be changed
	// too.
	AlertDialog alrtDlg70 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Rear fog lights if visibility is less than 100 metres (328 feet)")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}

public void alert71(View view) {

	// alert71 and alert73 both show the single word "Doubled". alert72 between them is Correct.
	AlertDialog alrtDlg71 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Doubled")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert72(View view) {

	// This tick separates the two "Doubled" handlers.
	AlertDialog alrtDlg72 = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}

public void alert73(View view) {

	// Same text as alert71.
	AlertDialog alrtDlg73 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Doubled")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}

public void alert74(View view) {

	// This Correct handler leads, followed by two Wrong handlers with " Slow down traffic".
	AlertDialog alrtDlg74 = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert75(View view) {

	// The leading space appears in both alert75 and alert76, so these two stay identical.
	AlertDialog alrtDlg75 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage(" Slow down traffic")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert76(View view) {

	// Same chain as alert75.
	AlertDialog alrtDlg76 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage(" Slow down traffic")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert77(View view) {

	// alert77 and alert78 share "Switch off fog lights", and alert79 is the Correct one after
	// them.
	AlertDialog alrtDlg77 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Switch off fog lights")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert78(View view) {

	// Same text as alert77.
	AlertDialog alrtDlg78 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Switch off fog lights")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert79(View view) {

	// This tick closes the fog-light run.
	AlertDialog alrtDlg79 = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert80(View view) {

	// alert80 and alert82 share "Always steer into skid". alert81 between them is Correct.
	AlertDialog alrtDlg80 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Always steer into skid")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert81(View view) {

	// This Correct handler sits between the two skid handlers.
	AlertDialog alrtDlg81 = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert82(View view) {

	// Same literal as alert80.
	AlertDialog alrtDlg82 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Always steer into skid")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert83(View view) {

	// This tick leads; alert84 and alert85 follow with the dazzle text.
	AlertDialog alrtDlg83 = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert84(View view) {

	// This text has a leading space that alert85's lacks.
	AlertDialog alrtDlg84 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage(" They will always dazzle other drivers")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert85(View view) {

	// This is the unindented dazzle text.
	AlertDialog alrtDlg85 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("They will always dazzle other drivers")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert86(View view) {

	// alert86 and alert88 share the flashing-red-lights text exactly. alert87 between them is
	// Correct.
	AlertDialog alrtDlg86 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Are told to do so by flashing red lights")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert87(View view) {

	// This Correct handler sits between the two red-light handlers. Its closing brace follows the
	// chain with no blank line.
	AlertDialog alrtDlg87 = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();
}
public void alert88(View view) {

	// Same literal as alert86.
	AlertDialog alrtDlg88 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Are told to do so by flashing red lights")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert89(View view) {

	// This tick leads the " Move to another lane" pair.
	AlertDialog alrtDlg89 = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert90(View view) {

	// The leading space is present in both alert90 and alert91.
	AlertDialog alrtDlg90 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage(" Move to another lane")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert91(View view) {

	// Same text as alert90.
	AlertDialog alrtDlg91 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage(" Move to another lane")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert92(View view) {

	// This Correct handler comes before the left-hand-lane pair.
	AlertDialog alrtDlg92 = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert93(View view) {

	// The text starts with a lowercase letter. The message is shown exactly as written, with no
	// capitalisation applied.
	AlertDialog alrtDlg93 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("keep to the left hand lane unless overtaking")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert94(View view) {

	// Same literal as alert93, lowercase start included.
	AlertDialog alrtDlg94 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("keep to the left hand lane unless overtaking")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert95(View view) {

	// This tick comes before the "Be seen easily by others" pair.
	AlertDialog alrtDlg95 = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}

public void alert96(View view) {

	// alert96 and alert97 share this text exactly.
	AlertDialog alrtDlg96 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Be seen easily by others")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert97(View view) {

	// Same chain as alert96.
	AlertDialog alrtDlg97 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Be seen easily by others")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert98(View view) {

	// This Correct handler leads the last plain-numbered run.
	AlertDialog alrtDlg98 = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert99(View view) {

	// alert99 and alert100 share "Neither. Use common sense". They are the last handlers named
	// only by a number.
	AlertDialog alrtDlg99 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Neither. Use common sense")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert100(View view) {

	// Same text as alert99. From here on, handlers carry a suffix after the leading digit.
	AlertDialog alrtDlg100 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Neither. Use common sense")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
///alert1a
public void alert1a(View view) {

	// Suffixed sets start here. Handlers with the same tail form a set, holding one or more
	// Correct dialogs and Wrong dialogs whose text is usually shared. In this set the first
	// handler is the tick, and the other two show "Reversing".
	AlertDialog alrtDlg1a = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert2a(View view) {

	// alert2a and alert3a share "Reversing".
	AlertDialog alrtDlg2a = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Reversing")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert3a(View view) {

	// Same literal as alert2a.
	AlertDialog alrtDlg3a = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Reversing")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
//alert1b
public void alert1b(View view) {

	// This set has five handlers. alert2b and alert3b are Correct. alert1b, alert4b and alert5b
	// show the same words with two, two and three leading spaces.
	AlertDialog alrtDlg1b = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("  Near a school entrance. At a bus stop")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert2b(View view) {

	// This is the first of two consecutive Correct handlers in this set.
	AlertDialog alrtDlg2b = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert3b(View view) {

	// Both middle handlers of this set report Correct.
	AlertDialog alrtDlg3b = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert4b(View view) {

	// The text matches alert1b exactly, two leading spaces included.
	AlertDialog alrtDlg4b = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("  Near a school entrance. At a bus stop")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}


public void alert5b(View view) {

	// Three leading spaces make this text one space more indented than its two siblings.
	AlertDialog alrtDlg5b = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("   Near a school entrance. At a bus stop")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
//alert1c
public void alert1c(View view) {

	// This five-handler set has Correct at its first and third positions. Each of its three Wrong
	// handlers holds its own literal, and the spellings are not the same, so they must be compared
	// and edited one by one.
	AlertDialog alrtDlg1c = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert2c(View view) {

	// This literal ends with a space, and its letters are not the same as alert4c's text.
	AlertDialog alrtDlg2c = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Traffic and pedesrians ")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert3c(View view) {

	// This is the second Correct handler of this set.
	AlertDialog alrtDlg3c = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert4c(View view) {

	// This text has no trailing space, unlike alert2c.
	AlertDialog alrtDlg4c = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Traffic and pedestrians")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert5c(View view) {

	// The letters of this text are not the same as those in alert4c's, so a search for one exact
	// string misses the others.
	AlertDialog alrtDlg5c = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Taffic and pedestrians")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
//alert1d
public void alert1d(View view) {

	// In this set, alert1d and alert3d are Correct. alert2d's text has a leading space that
	// alert4d and alert5d lack.
	AlertDialog alrtDlg1d = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert2d(View view) {

	// The leading space is found only in this handler of the set.
	AlertDialog alrtDlg2d = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage(" Windows and exterior mirrors")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert3d(View view) {

	// This is the second tick of this set.
	AlertDialog alrtDlg3d = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert4d(View view) {

	// alert4d and alert5d share this text exactly.
	AlertDialog alrtDlg4d = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Windows and exterior mirrors")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert5d(View view) {

	// Same literal as alert4d.
	AlertDialog alrtDlg5d = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Windows and exterior mirrors")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
//alert1e
public void alert1e(View view) {

	// This set repeats the layout of the d set, with Correct at positions one and three. All three
	// Wrong handlers use the same text with no spacing differences.
	AlertDialog alrtDlg1e = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert2e(View view) {

	// "Look around and signal if necessary" is shared exactly by alert2e, alert4e and alert5e.
	AlertDialog alrtDlg2e = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Look around and signal if necessary")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert3e(View view) {

	// This is the second Correct handler of this set.
	AlertDialog alrtDlg3e = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert4e(View view) {

	// Same text as alert2e.
	AlertDialog alrtDlg4e = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Look around and signal if necessary")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert5e(View view) {

	// Same text as alert2e and alert4e.
	AlertDialog alrtDlg5e = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Look around and signal if necessary")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
//Alert1f
public void alert1f(View view) {

	// Three of the five handlers in this set are Correct: alert2f, alert3f and alert5f. The two
	// Wrong ones are this handler, with a leading space, and alert4f, without one.
	AlertDialog alrtDlg1f = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage(" Keep distance, change lanes early and reduce speed")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert2f(View view) {

	// This is the first of the three ticks in this set.
	AlertDialog alrtDlg2f = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert3f(View view) {

	// This second tick follows directly after the first.
	AlertDialog alrtDlg3f = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert4f(View view) {

	// This is the text without the leading space that alert1f has.
	AlertDialog alrtDlg4f = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Keep distance, change lanes early and reduce speed")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert5f(View view) {

	// The last handler of this set is Correct, so the set ends on a tick.
	AlertDialog alrtDlg5f = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
//Alert1g
public void alert1g(View view) {

	// This set follows the same pattern as the f set: alert2g, alert3g and alert5g are Correct.
	// alert1g and alert4g share their text exactly.
	AlertDialog alrtDlg1g = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Reassure, keep them warm, and avoid moving them")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert2g(View view) {

	// This is the first Correct handler of this set.
	AlertDialog alrtDlg2g = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert3g(View view) {

	// This is the second consecutive Correct handler.
	AlertDialog alrtDlg3g = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert4g(View view) {

	// Same literal as alert1g.
	AlertDialog alrtDlg4g = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Reassure, keep them warm, and avoid moving them")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert5g(View view) {

	// This set ends on a tick, like the f set.
	AlertDialog alrtDlg5g = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
//Alert1h
public void alert1h(View view) {

	// This set has four handlers, and only alert2h is Correct. The three Wrong handlers all show
	// "10 minutes".
	AlertDialog alrtDlg1h = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("10 minutes")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert2h(View view) {

	// This is the single Correct handler in this four-handler set.
	AlertDialog alrtDlg2h = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert3h(View view) {

	// Same text as alert1h.
	AlertDialog alrtDlg3h = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("10 minutes")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert4h(View view) {

	// This is the third handler of this set to share "10 minutes".
	AlertDialog alrtDlg4h = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("10 minutes")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
//Alert1i
public void alert1i(View view) {

	// Four handlers again. alert2i and alert3i are Correct, and alert1i and alert4i share the
	// lights text.
	AlertDialog alrtDlg1i = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Always switch on lights regardless of others")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert2i(View view) {

	// This is the first of the two ticks in this set.
	AlertDialog alrtDlg2i = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert3i(View view) {

	// This is the second tick.
	AlertDialog alrtDlg3i = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert4i(View view) {

	// Same literal as alert1i.
	AlertDialog alrtDlg4i = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Always switch on lights regardless of others")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
//Alert1j
public void alert1j(View view) {

	// From here most sets have three handlers, with Correct in the middle and matching Wrong texts
	// on either side. Here the text is "It's 7 days".
	AlertDialog alrtDlg1j = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("It's 7 days")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert2j(View view) {

	// This is the Correct handler between the two "7 days" handlers.
	AlertDialog alrtDlg2j = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert3j(View view) {

	// Same text as alert1j.
	AlertDialog alrtDlg3j = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("It's 7 days")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
//Alert1k
public void alert1k(View view) {

	// "  Red circles" has two leading spaces, and alert3k repeats them exactly.
	AlertDialog alrtDlg1k = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("  Red circles")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert2k(View view) {

	// This is the tick between the two red-circle handlers.
	AlertDialog alrtDlg2k = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert3k(View view) {

	// Same literal as alert1k, spacing included.
	AlertDialog alrtDlg3k = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("  Red circles")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
//Alert1l
public void alert1l(View view) {

	// "Not at any time. " ends with a full stop and a space. alert3l's " Not at any time" instead
	// starts with a space and has no full stop.
	AlertDialog alrtDlg1l = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Not at any time. ")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert2l(View view) {

	// This is the Correct handler between the two "Not at any time" variants.
	AlertDialog alrtDlg2l = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert3l(View view) {

	// The leading space and the missing full stop are the only differences from alert1l.
	AlertDialog alrtDlg3l = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage(" Not at any time")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
//Alert1m
public void alert1m(View view) {

	// alert1m and alert3m share "When using a phone".
	AlertDialog alrtDlg1m = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("When using a phone")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert2m(View view) {

	// This is the tick of this set.
	AlertDialog alrtDlg2m = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert3m(View view) {

	// Same text as alert1m.
	AlertDialog alrtDlg3m = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("When using a phone")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
//Alert1n
public void alert1n(View view) {

	// alert1n and alert3n share the map text exactly.
	AlertDialog alrtDlg1n = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Turn into a side road, stop and check a map")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert2n(View view) {

	// This is the Correct handler between the two map handlers.
	AlertDialog alrtDlg2n = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert3n(View view) {

	// Same literal as alert1n.
	AlertDialog alrtDlg3n = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Turn into a side road, stop and check a map")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
//Alert1o
public void alert1o(View view) {

	// alert1o and alert3o share this text, leading space included.
	AlertDialog alrtDlg1o = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage(" An area not covered by your mirrors")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert2o(View view) {

	// This is the tick of this set.
	AlertDialog alrtDlg2o = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert3o(View view) {

	// Same text as alert1o.
	AlertDialog alrtDlg3o = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage(" An area not covered by your mirrors")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
//Alert1p
public void alert1p(View view) {

	// alert1p and alert3p share "It will cause a distraction".
	AlertDialog alrtDlg1p = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("It will cause a distraction")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert2p(View view) {

	// This is the Correct handler in the middle of this set.
	AlertDialog alrtDlg2p = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert3p(View view) {

	// Same literal as alert1p.
	AlertDialog alrtDlg3p = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("It will cause a distraction")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
//Alert1q
public void alert1q(View view) {

	// Only this handler's text has a leading space; alert3q has the same words without it.
	AlertDialog alrtDlg1q = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage(" Allow vehicle to overtake")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert2q(View view) {

	// This is the tick between the two overtake handlers.
	AlertDialog alrtDlg2q = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert3q(View view) {

	// This is the unindented version of alert1q's text.
	AlertDialog alrtDlg3q = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Allow vehicle to overtake")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
//Alert1u
public void alert1u(View view) {

	// Handler names are matched by exact spelling, so this set's names must stay as written.
	// alert1u and alert3u share "To help other drivers".
	AlertDialog alrtDlg1u = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("To help other drivers")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert2u(View view) {

	// This is the Correct handler of this set.
	AlertDialog alrtDlg2u = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert3u(View view) {

	// Same text as alert1u.
	AlertDialog alrtDlg3u = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("To help other drivers")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
//Alert1v
public void alert1v(View view) {

	// alert1v and alert3v share "Allow them to finish crossing".
	AlertDialog alrtDlg1v = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Allow them to finish crossing")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert2v(View view) {

	// This is the tick between the two crossing handlers.
	AlertDialog alrtDlg2v = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert3v(View view) {

	// Same literal as alert1v.
	AlertDialog alrtDlg3v = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Allow them to finish crossing")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
//Alert1x
public void alert1x(View view) {

	// alert1x and alert3x both show "Steady amber".
	AlertDialog alrtDlg1x = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Steady amber")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert2x(View view) {

	// This is the Correct handler of this set.
	AlertDialog alrtDlg2x = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert3x(View view) {

	// Same text as alert1x.
	AlertDialog alrtDlg3x = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Steady amber")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
//Alert1y
public void alert1y(View view) {

	// alert1y and alert3y share the "securely fastened" text.
	AlertDialog alrtDlg1y = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Make sure it is securely fastened")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert2y(View view) {

	// This is the tick of this set.
	AlertDialog alrtDlg2y = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert3y(View view) {

	// Same literal as alert1y.
	AlertDialog alrtDlg3y = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Make sure it is securely fastened")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
//Alert1w
public void alert1w(View view) {

	// This set comes after the y set in the source, not in alphabetical order. Its two Wrong
	// handlers share " A child seat".
	AlertDialog alrtDlg1w = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage(" A child seat")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert2w(View view) {

	// This is the Correct handler. Its chain ends with a blank line before the brace, unlike
	// alert2z.
	AlertDialog alrtDlg2w = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert3w(View view) {

	// Same text as alert1w, leading space included.
	AlertDialog alrtDlg3w = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage(" A child seat")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
//Alert1z
public void alert1z(View view) {

	// alert1z and alert3z share " No, not at any time". This is not the same string as either text
	// in the l set.
	AlertDialog alrtDlg1z = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage(" No, not at any time")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert2z(View view) {

	// This is the tick of this set.
	AlertDialog alrtDlg2z = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();
}
public void alert3z(View view) {

	// Same literal as alert1z.
	AlertDialog alrtDlg3z = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage(" No, not at any time")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
//Alert1ab
public void alert1ab(View view) {

	// The two-letter suffixes start here and keep the three-handler shape. alert1ab and alert3ab
	// share "Warn other drivers".
	AlertDialog alrtDlg1ab = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Warn other drivers")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert2ab(View view) {

	// This is the Correct handler of this set.
	AlertDialog alrtDlg2ab = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert3ab(View view) {

	// Same text as alert1ab.
	AlertDialog alrtDlg3ab = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Warn other drivers")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
//Alert1bc
public void alert1bc(View view) {

	// alert1bc and alert3bc share "Stop. It is illegal to drive on".
	AlertDialog alrtDlg1bc = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Stop. It is illegal to drive on")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert2bc(View view) {

	// This is the tick between the two "illegal" handlers.
	AlertDialog alrtDlg2bc = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert3bc(View view) {

	AlertDialog alrtDlg3bc = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Stop. It is illegal to drive on")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
//Alert1bd
public void alert1bd(View view) {

	// This text has a leading space that alert3bd's lacks.
	AlertDialog alrtDlg1bd = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage(" Call the fire brigade")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert2bd(View view) {

	// This is the Correct handler between the two fire-brigade texts.
	AlertDialog alrtDlg2bd = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert3bd(View view) {

	// This is the unindented version of alert1bd's text.
	AlertDialog alrtDlg3bd = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Call the fire brigade")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
//Alert1be
public void alert1be(View view) {

	// alert1be and alert3be share "Keep back".
	AlertDialog alrtDlg1be = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Keep back")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert2be(View view) {

	// This is the tick of this set.
	AlertDialog alrtDlg2be = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert3be(View view) {

	// Same text as alert1be.
	AlertDialog alrtDlg3be = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Keep back")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
//Alert1bf
public void alert1bf(View view) {

	// alert1bf and alert3bf share "Slow down gradually".
	AlertDialog alrtDlg1bf = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Slow down gradually")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert2bf(View view) {

	// This is the Correct handler of this set.
	AlertDialog alrtDlg2bf = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert3bf(View view) {

	// Same literal as alert1bf.
	AlertDialog alrtDlg3bf = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Slow down gradually")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
//Alert1bg
public void alert1bg(View view) {

	// alert1bg and alert3bg share the blocked-mouth text.
	AlertDialog alrtDlg1bg = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Remove anything that is blocking the mouth")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert2bg(View view) {

	// This is the tick of this set.
	AlertDialog alrtDlg2bg = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert3bg(View view) {

	// Same text as alert1bg.
	AlertDialog alrtDlg3bg = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Remove anything that is blocking the mouth")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
//Alert1bh
public void alert1bh(View view) {

	// Here the Correct handler comes last. alert1bh and alert2bh both show "Blood transfusion".
	AlertDialog alrtDlg1bh = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Blood transfusion")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert2bh(View view) {

	// Same literal as alert1bh.
	AlertDialog alrtDlg2bh = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Blood transfusion")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert3bh(View view) {

	// This tick closes this set after its two Wrong handlers.
	AlertDialog alrtDlg3bh = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
//Alert1bi
public void alert1bi(View view) {

	// The tick comes first in this set. alert2bi and alert3bi share the braking text.
	AlertDialog alrtDlg1bi = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert2bi(View view) {

	// This is the first of the two braking handlers.
	AlertDialog alrtDlg2bi = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Brake gently in plenty of time")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert3bi(View view) {

	// Same text as alert2bi.
	AlertDialog alrtDlg3bi = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Brake gently in plenty of time")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
//Alert1bj
public void alert1bj(View view) {

	// The tick again comes first. The two Wrong handlers that follow show "It's 100".
	AlertDialog alrtDlg1bj = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert2bj(View view) {

	// This is the first of the "It's 100" pair.
	AlertDialog alrtDlg2bj = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("It's 100")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert3bj(View view) {

	// Same literal as alert2bj.
	AlertDialog alrtDlg3bj = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("It's 100")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
//Alert1bk
public void alert1bk(View view) {

	// Correct comes last in this set. alert1bk and alert2bk share " Insurance premiums", leading
	// space included.
	AlertDialog alrtDlg1bk = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage(" Insurance premiums")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert2bk(View view) {

	// Same text as alert1bk.
	AlertDialog alrtDlg2bk = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage(" Insurance premiums")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert3bk(View view) {

	// This tick closes this set.
	AlertDialog alrtDlg3bk = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
//Alert1bl
public void alert1bl(View view) {

	// alert1bl and alert3bl share "Not for longer than necessary".
	AlertDialog alrtDlg1bl = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Not for longer than necessary")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert2bl(View view) {

	// This is the Correct handler of this set.
	AlertDialog alrtDlg2bl = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert3bl(View view) {

	// Same text as alert1bl.
	AlertDialog alrtDlg3bl = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Not for longer than necessary")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
//Alert1bm
public void alert1bm(View view) {

	// alert1bm and alert3bm share "Breakaway cable".
	AlertDialog alrtDlg1bm = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Breakaway cable")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert2bm(View view) {

	// This is the tick between the two cable handlers.
	AlertDialog alrtDlg2bm = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert3bm(View view) {

	// Same literal as alert1bm.
	AlertDialog alrtDlg3bm = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Breakaway cable")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
//Alert1bn
public void alert1bn(View view) {

	// The tick comes first. The two Wrong handlers that follow both start with two spaces, and
	// only alert2bn's text also ends with one.
	AlertDialog alrtDlg1bn = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert2bn(View view) {

	// This text has two leading spaces and one trailing space.
	AlertDialog alrtDlg2bn = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("  Get everyone out of the vehicle and clear of the crossing ")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert3bn(View view) {

	// This version has the two leading spaces but no trailing one.
	AlertDialog alrtDlg3bn = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("  Get everyone out of the vehicle and clear of the crossing")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
//Alert1bo
public void alert1bo(View view) {

	// The tick comes first, followed by two handlers sharing " Keep them in the vehicle".
	AlertDialog alrtDlg1bo = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert2bo(View view) {

	// This is the first of the vehicle pair; its text includes the leading space.
	AlertDialog alrtDlg2bo = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage(" Keep them in the vehicle")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert3bo(View view) {

	// Same literal as alert2bo.
	AlertDialog alrtDlg3bo = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage(" Keep them in the vehicle")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
//Alert1bp
public void alert1bp(View view) {

	// The two Wrong texts in this set use different words, not only different spacing. Changing
	// one does not keep them in step.
	AlertDialog alrtDlg1bp = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Improve basic driving skills")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert2bp(View view) {

	// This is the Correct handler of this set.
	AlertDialog alrtDlg2bp = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert3bp(View view) {

	// This text has two leading spaces and a lowercase start, and its wording differs from
	// alert1bp's.
	AlertDialog alrtDlg3bp = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("  improve your basic skills")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
//Alert1bq
public void alert1bq(View view) {

	// Correct comes last in this set. alert1bq and alert2bq share the police text exactly, leading
	// space included.
	AlertDialog alrtDlg1bq = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage(" When a police office asks for it")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert2bq(View view) {

	// Same literal as alert1bq.
	AlertDialog alrtDlg2bq = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage(" When a police office asks for it")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert3bq(View view) {

	// This tick closes this set.
	AlertDialog alrtDlg3bq = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
//Alert1br
public void alert1br(View view) {

	// Correct comes last again. alert1br and alert2br share "It's 3 years".
	AlertDialog alrtDlg1br = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("It's 3 years")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert2br(View view) {

	// Same text as alert1br.
	AlertDialog alrtDlg2br = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("It's 3 years")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert3br(View view) {

	// This is the tick of this set.
	AlertDialog alrtDlg3br = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
//Alert1bs
public void alert1bs(View view) {

	// The tick comes first. alert2bs and alert3bs share the windscreen text.
	AlertDialog alrtDlg1bs = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert2bs(View view) {

	// This is the first of the windscreen pair.
	AlertDialog alrtDlg2bs = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Display clearly in front windscreen")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert3bs(View view) {

	// Same literal as alert2bs.
	AlertDialog alrtDlg3bs = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Display clearly in front windscreen")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
//Alert1bt
public void alert1bt(View view) {

	// Correct comes last. alert1bt and alert2bt share " Have valid motor insurance".
	AlertDialog alrtDlg1bt = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage(" Have valid motor insurance")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert2bt(View view) {

	// Same text as alert1bt.
	AlertDialog alrtDlg2bt = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage(" Have valid motor insurance")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert3bt(View view) {

	// This tick closes this set.
	AlertDialog alrtDlg3bt = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
//Alert1bu
public void alert1bu(View view) {

	// The tick comes first. alert2bu and alert3bu share "Have a licence".
	AlertDialog alrtDlg1bu = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert2bu(View view) {

	// This is the first licence handler.
	AlertDialog alrtDlg2bu = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Have a licence")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert3bu(View view) {

	// Same literal as alert2bu.
	AlertDialog alrtDlg3bu = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Have a licence")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
//Alert1bv
public void alert1bv(View view) {

	// The tick comes first. The two handlers that follow both show "60 MPH" as a plain string, so
	// the figure is fixed text.
	AlertDialog alrtDlg1bv = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert2bv(View view) {

	// This is the first of the "60 MPH" pair.
	AlertDialog alrtDlg2bv = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("60 MPH")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert3bv(View view) {

	// Same literal as alert2bv.
	AlertDialog alrtDlg3bv = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("60 MPH")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
//Alert1bw
public void alert1bw(View view) {

	// alert1bw and alert3bw share the hyphenated "mis-leading" text exactly.
	AlertDialog alrtDlg1bw = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("To avoid mis-leading other road users")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert2bw(View view) {

	// This is the Correct handler of this set.
	AlertDialog alrtDlg2bw = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert3bw(View view) {

	// Same text as alert1bw.
	AlertDialog alrtDlg3bw = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("To avoid mis-leading other road users")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
//Alert1bx
public void alert1bx(View view) {

	// Correct comes last. alert1bx and alert2bx share the junction text, leading space included.
	AlertDialog alrtDlg1bx = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage(" As you are passing or just after the junction")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert2bx(View view) {

	// Same literal as alert1bx.
	AlertDialog alrtDlg2bx = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage(" As you are passing or just after the junction")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert3bx(View view) {

	// This tick closes this set.
	AlertDialog alrtDlg3bx = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
//Alert1by
public void alert1by(View view) {

	// Correct comes last. alert1by and alert2by share "Pull over when safe".
	AlertDialog alrtDlg1by = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Pull over when safe")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert2by(View view) {

	// Same text as alert1by.
	AlertDialog alrtDlg2by = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Pull over when safe")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert3by(View view) {

	// This is the tick of this set.
	AlertDialog alrtDlg3by = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
//Alert1bz
public void alert1bz(View view) {

	// The tick comes first. alert2bz and alert3bz share " Give an arm signal".
	AlertDialog alrtDlg1bz = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert2bz(View view) {

	// This is the first arm-signal handler.
	AlertDialog alrtDlg2bz = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage(" Give an arm signal")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert3bz(View view) {

	// Same literal as alert2bz.
	AlertDialog alrtDlg3bz = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage(" Give an arm signal")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
//Alert111
public void alert111(View view) {

	// Sets named with three digits follow. Their first digit gives the position within a set, and
	// the last two name the set. Here alert111 and alert211 share the turn-around text, and
	// alert311 is Correct.
	AlertDialog alrtDlg111 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Find a quiet road and turn around")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert211(View view) {

	// Same text as alert111.
	AlertDialog alrtDlg211 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Find a quiet road and turn around")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert311(View view) {

	// This tick closes this set.
	AlertDialog alrtDlg311 = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
//Alert112
public void alert112(View view) {

	// Only alert212's text has two leading spaces. Otherwise it matches this "In a well lit area".
	AlertDialog alrtDlg112 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("In a well lit area")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert212(View view) {

	// This is the indented version of alert112's text.
	AlertDialog alrtDlg212 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("  In a well lit area")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert312(View view) {

	// This is the Correct handler of this set.
	AlertDialog alrtDlg312 = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
//Alert113
public void alert113(View view) {

	// alert113 and alert213 share " Brake lights" exactly.
	AlertDialog alrtDlg113 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage(" Brake lights")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert213(View view) {

	// Same literal as alert113.
	AlertDialog alrtDlg213 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage(" Brake lights")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert313(View view) {

	// This tick closes this set.
	AlertDialog alrtDlg313 = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
//Alert114
public void alert114(View view) {

	// alert114 and alert314 share "Either side", with the tick between them.
	AlertDialog alrtDlg114 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Either side")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert214(View view) {

	// This is the Correct handler in the middle of this set.
	AlertDialog alrtDlg214 = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert314(View view) {

	// Same text as alert114.
	AlertDialog alrtDlg314 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Either side")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
//Alert115
public void alert115(View view) {

	// The tick comes first. alert215 and alert315 share the roundabout text, leading space
	// included.
	AlertDialog alrtDlg115 = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert215(View view) {

	// This is the first roundabout handler.
	AlertDialog alrtDlg215 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage(" Indicate left before leaving the roundabout")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert315(View view) {

	// Same literal as alert215.
	AlertDialog alrtDlg315 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage(" Indicate left before leaving the roundabout")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
//Alert116
public void alert116(View view) {

	// alert116 and alert216 share "Long vehicles".
	AlertDialog alrtDlg116 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Long vehicles")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert216(View view) {

	// Same text as alert116.
	AlertDialog alrtDlg216 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Long vehicles")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert316(View view) {

	// This tick closes this set.
	AlertDialog alrtDlg316 = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
//Alert117
public void alert117(View view) {

	// alert117 and alert217 share "In poor visibility".
	AlertDialog alrtDlg117 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("In poor visibility")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert217(View view) {

	// Same literal as alert117.
	AlertDialog alrtDlg217 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("In poor visibility")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert317(View view) {

	// This is the Correct handler of this set.
	AlertDialog alrtDlg317 = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
//Alert118
public void alert118(View view) {

	// The tick comes first. The next two both show "Brakes overheating".
	AlertDialog alrtDlg118 = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert218(View view) {

	// This is the first overheating handler.
	AlertDialog alrtDlg218 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Brakes overheating")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert318(View view) {

	// Same text as alert218.
	AlertDialog alrtDlg318 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Brakes overheating")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
//Alert119
public void alert119(View view) {

	// alert119 and alert319 share the cyclist text, leading space included.
	AlertDialog alrtDlg119 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage(" Slow down and be prepared to stop for the cyclist")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert219(View view) {

	// This is the tick between the two cyclist handlers.
	AlertDialog alrtDlg219 = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert319(View view) {

	// Same literal as alert119.
	AlertDialog alrtDlg319 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage(" Slow down and be prepared to stop for the cyclist")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
//Alert110
public void alert110(View view) {

	// This text ends with a space. alert310's has the same words without it, 36 versus 35
	// characters.
	AlertDialog alrtDlg110 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("At junctions. They are harder to see ")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert210(View view) {

	// This is the Correct handler of this set.
	AlertDialog alrtDlg210 = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert310(View view) {

	// This is the version without the trailing space.
	AlertDialog alrtDlg310 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("At junctions. They are harder to see")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
//Alert121
public void alert121(View view) {

	// The tick comes first. alert221 and alert321 share the obstruction text.
	AlertDialog alrtDlg121 = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert221(View view) {

	// This is the first obstruction handler; its text has a leading space.
	AlertDialog alrtDlg221 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage(" When your vehicle has broken down and is causing an obstruction")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert321(View view) {

	// Same literal as alert221.
	AlertDialog alrtDlg321 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage(" When your vehicle has broken down and is causing an obstruction")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
//Alert131
public void alert131(View view) {

	// The tick comes first. The two Wrong texts that follow differ only by a leading space.
	AlertDialog alrtDlg131 = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert231(View view) {

	// This text has a leading space; alert331's has none.
	AlertDialog alrtDlg231 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage(" Tinted should not be worn")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert331(View view) {

	// This is the unindented version of alert231's text.
	AlertDialog alrtDlg331 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Tinted should not be worn")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
//Alert141
public void alert141(View view) {

	// The tick comes first. The two airbag texts that follow differ only by a final full stop.
	AlertDialog alrtDlg141 = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert241(View view) {

	// This text ends with a full stop that alert341's lacks.
	AlertDialog alrtDlg241 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Deactivate front seat passenger airbag.")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert341(View view) {

	// This is the same wording without the full stop.
	AlertDialog alrtDlg341 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Deactivate front seat passenger airbag")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
//Alert151
public void alert151(View view) {

	// alert151 and alert251 share "Oil leaks".
	AlertDialog alrtDlg151 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Oil leaks")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert251(View view) {

	// Same text as alert151.
	AlertDialog alrtDlg251 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("Oil leaks")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert351(View view) {

	// This tick closes this set.
	AlertDialog alrtDlg351 = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
//Alert161
public void alert161(View view) {

	// The two Wrong texts in this set differ only in the case of their first letter.
	AlertDialog alrtDlg161 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("When passing really slow vehicles")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert261(View view) {

	// This text starts lowercase. Like every message here, it is shown exactly as written.
	AlertDialog alrtDlg261 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("when passing really slow vehicles")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert361(View view) {

	// This is the Correct handler of this set.
	AlertDialog alrtDlg361 = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
//Alert171
public void alert171(View view) {

	// alert171 and alert271 share "You may injure them more".
	AlertDialog alrtDlg171 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("You may injure them more")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert271(View view) {

	// Same literal as alert171.
	AlertDialog alrtDlg271 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("You may injure them more")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert371(View view) {

	// This tick closes this set.
	AlertDialog alrtDlg371 = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
//Alert181
public void alert181(View view) {

	// alert181 and alert281 share "No one".
	AlertDialog alrtDlg181 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("No one")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert281(View view) {

	// Same text as alert181.
	AlertDialog alrtDlg281 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("No one")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert381(View view) {

	// This is the Correct handler of this set.
	AlertDialog alrtDlg381 = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
//Alert191
public void alert191(View view) {

	// The tick comes first. alert291 and alert391 share the dip text, leading space included.
	AlertDialog alrtDlg191 = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert291(View view) {

	// This is the first dip handler.
	AlertDialog alrtDlg291 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage(" Approaching a dip in the road")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert391(View view) {

	// Same literal as alert291.
	AlertDialog alrtDlg391 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage(" Approaching a dip in the road")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
//Alert1212
public void alert1212(View view) {

	// These three names do not follow the three-digit pattern used above, so each must be used
	// exactly as written. This first one is Correct, and the other two show "1 year".
	AlertDialog alrtDlg1212 = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert2122(View view) {

	// This is the first "1 year" handler.
	AlertDialog alrtDlg2122 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("1 year")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert3122(View view) {

	// Same text as alert2122.
	AlertDialog alrtDlg3122 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage("1 year")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
//Alert1122
public void alert1122(View view) {

	// This is the last set, again with names of its own. It opens with the tick, and both Wrong
	// handlers show " Keep both hands on the wheel " with a space at each end.
	AlertDialog alrtDlg1122 = new AlertDialog.Builder(this)
			.setTitle("Correct")
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.tick)
			.show();

}
public void alert2121(View view) {

	// This text has one leading and one trailing space, 30 characters in all.
	AlertDialog alrtDlg2121 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage(" Keep both hands on the wheel ")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}
public void alert3121(View view) {

	// Same literal as alert2121; this is the last handler in the class.
	AlertDialog alrtDlg3121 = new AlertDialog.Builder(this)
			.setTitle("Wrong")
			.setMessage(" Keep both hands on the wheel ")				
			.setNeutralButton("ok", null)
			.setIcon(R.drawable.redx)
			.show();

}

}
