/*
 * Runs one quiz screen. onCreate inflates the quiz3 layout and wires the butt1 button to open
 * TheoryPracticeActivity. A long run of public alert methods each pop up a feedback dialog. Each
 * alert method builds a new AlertDialog from this activity with a single neutral "ok" button: a
 * "Correct" dialog has the tick icon and no body text, and a "Wrong" dialog has the redx icon and
 * a fixed message. The alert methods share no state and never read their View argument, so what
 * they show depends only on which method is invoked.
 */
package fred.theory;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Implementing View.OnClickListener lets this activity serve as a click listener through its
 * onClick. The button wired in onCreate gets a separate anonymous listener, so its clicks never
 * reach that method. The class has no fields, so every dialog method below is independent of the
 * others and of any earlier clicks.
 */
public class Quiz3 extends Activity implements View.OnClickListener {
    /** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws
        // SuperNotCalledException when an Activity's onCreate skips it. It also restores saved
        // view state from savedInstanceState, which this class otherwise never reads.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookup below, because findViewById searches the
        // activity's content view. If called earlier, the lookup returns null and
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.quiz3);

		// This assumes the view with id butt1 in the quiz3 layout is a Button or a subclass of
		// it; any other view type throws ClassCastException here.
		Button butt1 = findViewById(R.id.butt1);
		// This runs after inflation and a view holds only one click listener at a time. So the
		// anonymous listener replaces any listener the layout gave butt1, including one declared
		// through an onClick attribute.
		butt1.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
    		// The explicit intent names the target class directly, so it resolves inside this
    		// app's package. The button's context is the activity that inflated the layout, and it
    		// supplies that package.
    		Intent intent = new Intent(v.getContext(),TheoryPracticeActivity.class);
    		// A request code of 0 or above asks for a result delivered to onActivityResult when
    		// the started screen finishes. This activity stays on the back stack underneath, so
    		// pressing back there returns to the quiz.
    		startActivityForResult(intent, 0); 
            } 
        }); 
	}

	/**
	 * The body is empty, so any view given this activity as its listener gets no response.
	 * Removing the method would break compilation while the class still implements
	 * View.OnClickListener.
	 */
	public void onClick(View v) {
	}
	/**
	 * Like every alert method, this is public, returns void and takes one View. That is the exact
	 * shape the framework needs when a layout names a handler in an onClick attribute. The name is
	 * looked up by reflection at click time, so a rename or a signature change fails when clicked,
	 * not when compiled.
	 */
	public void alert(View v) {
		// Builder(this) ties the dialog to the activity's window and theme; an application context
		// here would make show() fail because it has no window token. Each setter returns the same
		// builder, so the order of calls before show() does not matter. show() both creates and
		// displays the dialog.
		new AlertDialog.Builder(this)
		              .setTitle("Correct")
			          .setNeutralButton("ok", null)
			          .setIcon(R.drawable.tick)
			          .show();
	}
    /**
     * The message literal contains a non-ASCII pound sign, so the source must be compiled with the
     * encoding it was saved in, or the dialog shows garbled characters. Without setMessage the
     * dialog would show only title, icon and button, which is how the Correct variants look.
     */
    public void alert1(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("You will have to pay the first £100 of any claim")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    /**
     * The text is identical to alert1 but held in its own literal. Editing one message leaves the
     * other unchanged, so both must be edited to keep them in step.
     */
    public void alert2(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("You will have to pay the first £100 of any claim")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    /**
     * The two leading spaces belong to the literal and show as indentation in the dialog body,
     * because the text is displayed verbatim with no trimming.
     */
    public void alert3(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("  Insurance certificate")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    /**
     * The View argument is never read, so every view that triggers this method gets the same
     * dialog as alert3.
     */
    public void alert4(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("  Insurance certificate")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    /**
     * Trace: a click dispatched here builds a dialog titled Correct with the tick icon and no
     * body. Tapping ok dismisses it and control returns to the quiz layout with nothing recorded,
     * since the class stores no score or answer.
     */
    public void alert5(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    /**
     * A null neutral listener still works, because AlertDialog dismisses itself after any of its
     * buttons is pressed. A listener is needed only to run extra code when ok is tapped.
     */
    public void alert6(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Check your location from the marker posts on the left")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    /**
     * Calling this twice before dismissing stacks two separate dialogs, one over the other. Each
     * call builds a fresh dialog and nothing checks whether one is already showing.
     */
    public void alert7(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    /**
     * The back key also closes this dialog, because setCancelable is never called and the
     * builder's default allows cancelling.
     */
    public void alert8(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Check your location from the marker posts on the left")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }
    /**
     * show() touches the window manager, so this must run on the main thread. Click callbacks from
     * the framework already arrive there.
     */
    public void alert9(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    /**
     * The dialog returned by show() is discarded, so no code here can dismiss or update it later.
     * It lasts until the user closes it or the activity's window goes away.
     */
    public void alert10(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    /**
     * The title, button label and message are hard-coded strings rather than string resources, so
     * they stay the same whatever the device locale. The same holds for every dialog in this
     * class.
     */
    public void alert11(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" Steering control when braking")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert12(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Steering control whem braking ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    /**
     * This chain is the same as in alert and alert5. A change to how correct answers look has to
     * be copied into each such method, because none of them delegates to a shared one.
     */
    public void alert13(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    /**
     * setIcon takes a drawable resource id that is resolved when the dialog is created. The icon
     * appears only because a title is also set, since AlertDialog draws the icon in its title area
     * and hides both when the title is empty.
     */
    public void alert14(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("The steering will feel very light")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    /**
     * There is no setMessage here, so the dialog has no body and the ok button sits directly under
     * the title row.
     */
    public void alert15(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    /**
     * Every call matches alert14, but the two bodies are separate copies, so either can be changed
     * without affecting the other.
     */
    public void alert16(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("The steering will feel very light")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }
    /**
     * The View parameter exists only to fit the handler signature. Calling this directly from Java
     * with null as the argument shows the same dialog.
     */
    public void alert17(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" Showing off and being competitive")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    /**
     * Java forbids two methods with the same name and parameter list, so each handler needs a
     * distinct name. Adding another alert means picking a name not already used in this class.
     */
    public void alert18(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert19(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" Showing off and being competitive")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    /**
     * While this dialog is up it takes touch input, so taps on the quiz layout underneath do not
     * reach their views until ok or back closes it.
     */
    public void alert20(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    /**
     * The message is shared with alert22, and like every Wrong dialog here it pairs the text with
     * the redx icon.
     */
    public void alert21(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" Road holding")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert22(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" Road holding")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    /**
     * The leading space before On is shown in the dialog body, so this text sits slightly indented
     * compared with messages that start with a letter.
     */
    public void alert23(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" On a steep gradient")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert24(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" On a steep gradient")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    /**
     * If the activity is already finishing when this is called, show() can throw
     * WindowManager.BadTokenException. The dialog needs a live activity window to attach to.
     */
    public void alert25(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    /**
     * Wrong dialogs place their message between the title and the ok button. A long message
     * scrolls inside the dialog's body rather than being cut off.
     */
    public void alert26(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" Normal driving")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert27(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" Normal driving")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    /**
     * Nothing records that this dialog was open. If the activity is recreated, for example on
     * rotation, the new instance starts without it.
     */
    public void alert28(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    /**
     * The message text matches alert31, and the two methods differ only in name.
     */
    public void alert29(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" Because they cannot steer to avoid you")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    /**
     * The word Correct is display text only. The class keeps no count of right answers, so showing
     * this dialog changes no state.
     */
    public void alert30(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert31(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" Because they cannot steer to avoid you")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    /**
     * The icon carries no meaning for the code. Swapping tick for redx would change only the
     * picture shown beside the title.
     */
    public void alert32(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    /**
     * This message has no leading space, unlike several of its neighbours. The dialog shows the
     * literal exactly as written.
     */
    public void alert33(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Red circles")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert34(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Red circles")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert35(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Lower speed limits ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    /**
     * Correct dialogs here never call setMessage. Adding one would insert a body between title and
     * button without affecting any other method.
     */
    public void alert36(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert37(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Lower speed limits ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    /**
     * The leading space is kept and the text is identical to alert39. Both literals need editing
     * together if the wording changes.
     */
    public void alert38(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" Arguing with a passenger")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert39(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" Arguing with a passenger")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert40(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    /**
     * The trailing space in the literal is displayed as part of the body, but it does not show at
     * the end of a line.
     */
    public void alert41(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Doubled ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert42(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert43(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Doubled ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    /**
     * show() returns as soon as the dialog is posted, not when the user taps ok. Any statement
     * added after it would run while the dialog is still on screen.
     */
    public void alert44(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" Use dipped headlights")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert45(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert46(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" Use dipped headlights")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert47(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    /**
     * The same message appears in alert49. The View argument is unused, so the two methods behave
     * identically whichever view calls them.
     */
    public void alert48(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Alert others that you are there ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert49(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Alert others that you are there ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    /**
     * The neutral button is the only button set. With no positive or negative button, the dialog
     * offers a single way out besides the back key.
     */
    public void alert50(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("They can go anywhere ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert51(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("They can go anywhere ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert52(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    /**
     * The leading and trailing spaces both belong to the literal and are rendered as given, with
     * no trimming by AlertDialog.
     */
    public void alert53(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" Give way to the pedestrian ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert54(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" Give way to the pedestrian ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert55(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert56(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    /**
     * Each call creates a new AlertDialog.Builder and drops it once show() returns. Nothing is
     * cached between calls, so there is no shared dialog to reuse or reset.
     */
    public void alert57(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("They will have a flashing amber light")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert58(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("They will have a flashing amber light")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    /**
     * The message goes to setMessage as a plain CharSequence, so any characters in it are shown
     * literally and not treated as markup.
     */
    public void alert59(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("It is thick and slipprey ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert60(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    /**
     * This text has its own literal, separate from the one in alert59. Only the string passed here
     * is displayed when this method runs.
     */
    public void alert61(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("It is thick and slippery ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    /**
     * The leading space is displayed, and the same text is repeated in alert64. Keep the two
     * copies in step when rewording.
     */
    public void alert62(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" Cycles")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert63(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert64(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" Cycles")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert65(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    /**
     * The message is the same for alert66 and alert67. The dialog theme comes from the activity
     * passed to the builder, so both look alike under any theme change.
     */
    public void alert66(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" Use dipped lights")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert67(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" Use dipped lights")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    /**
     * The apostrophe needs no escape in a Java literal. Moving this text into an Android string
     * resource would require escaping it with a backslash or quoting the whole string.
     */
    public void alert68(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" Doctor's car")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert69(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert70(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" Doctor's car")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    /**
     * The number inside the message is plain text and is never parsed or computed. Changing it
     * alters only what the user reads.
     */
    public void alert71(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" Four seconds")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert72(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert73(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" Four seconds")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert74(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    /**
     * This is one of the longer messages. The dialog wraps it across lines to fit the dialog width
     * and does not change its wording.
     */
    public void alert75(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" Give way to pedestrians already on the crossing")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert76(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" Give way to pedestrians already on the crossing")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    /**
     * The trailing space after vehicle is kept in the body. The text is duplicated in alert78, so
     * both must be edited together.
     */
    public void alert77(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" Check that the central reservation is wide enough for your vehicle ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert78(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" Check that the central reservation is wide enough for your vehicle ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert79(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    /**
     * Only the literal passed here is shown. It is independent of the similarly worded text in
     * alert82, and editing one does not touch the other.
     */
    public void alert80(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Lleave the motorway and find a safe place to stop")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert81(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert82(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Leave the motorway and find a safe place to stop")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert83(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    /**
     * The leading space is rendered as indentation in the body. The same string appears in
     * alert85.
     */
    public void alert84(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" Ask someone to guide you")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert85(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" Ask someone to guide you")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    /**
     * The two leading spaces are shown as given, and this text matches alert88 exactly.
     */
    public void alert86(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("  Look round before you move off")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert87(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert88(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("  Look round before you move off")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert89(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    /**
     * The message is shared with alert91. The dialog carries no data about which view was clicked,
     * because the View argument is ignored.
     */
    public void alert90(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" Loud music")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert91(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" Loud music")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert92(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    /**
     * The dialog closes without telling the activity which method raised it, because the neutral
     * listener is null and nothing observes dismissal.
     */
    public void alert93(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" Look over your shoulder for a final check")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert94(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" Look over your shoulder for a final check")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert95(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    /**
     * The leading space is displayed, and the wording matches alert97. Both need editing together.
     */
    public void alert96(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" Approaching a dip in the road")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert97(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" Approaching a dip in the road")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert98(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    /**
     * The message literal begins with two spaces that appear in the body. It is the same text as
     * alert100.
     */
    public void alert99(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("  Help the traffic flow")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert100(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("  Help the traffic flow")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    /**
     * This name ends in a letter and not only digits. Java allows any identifier here, but a
     * reference to it by name, whether from a layout attribute or from code, must match exactly,
     * including case.
     */
    public void alert1a(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    /**
     * The message is the same for alert2a and alert3a, and the leading space is shown.
     */
    public void alert2a(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" Steering")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert3a(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" Steering")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    /**
     * This message appears in three methods: alert1b, alert4b and alert5b. A wording change has to
     * be made in all three copies.
     */
    public void alert1b(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Carrying heavy load and driving fast for long distance")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert2b(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert3b(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert4b(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Carrying heavy load and driving fast for long distance")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert5b(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Carrying heavy load and driving fast for long distance")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    /**
     * Correct dialogs show the tick icon, and the button label is the lower-case literal ok. Under
     * themes whose buttons capitalise text, it is displayed in capitals without the literal
     * changing.
     */
    public void alert1c(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    /**
     * The trailing space after again is kept. This text also appears in alert4c.
     */
    public void alert2c(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Take theory and practical tests again ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert3c(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert4c(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Take theory and practical tests again ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    /**
     * This message is worded differently from the one in alert2c and alert4c. Each method shows
     * only its own literal.
     */
    public void alert5c(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("You have to take another theory and practical test again ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    /**
     * Dismissing this dialog returns focus to the quiz layout. No state is written, so the next
     * click behaves exactly as if this one had not happened.
     */
    public void alert1d(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert2d(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Windows and exterior mirrors ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert3d(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert4d(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Windows and exterior mirrors ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert5d(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Windows and exterior mirrors ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    /**
     * Like the other Correct handlers, this never calls setMessage, so the dialog's body area
     * stays hidden.
     */
    public void alert1e(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    /**
     * Capital letters inside the message, such as AND, are shown exactly as typed because the text
     * is not transformed before display.
     */
    public void alert2e(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" A stop AND go sign. Temporary traffic lights")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert3e(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert4e(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" A stop AND go sign. Temporary traffic lights")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    /**
     * This copy of the message ends with two extra spaces that the copies in alert2e and alert4e
     * lack. The dialog displays each literal as passed.
     */
    public void alert5e(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" A stop AND go sign. Temporary traffic lights  ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    /**
     * The commas in this long message are followed by varying spacing. It is shown verbatim and
     * wrapped by the dialog to fit its width.
     */
    public void alert1f(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Keep the correct separation distance,choose an appropriate lane in good time, reduce speed in good time ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert2f(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert3f(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert4f(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Keep the correct separation distance,choose an appropriate lane in good time, reduce speed in good time ")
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
     * The message packs several instructions into one sentence-like string. The same text is
     * repeated in alert4g.
     */
    public void alert1g(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Reassure then constantly, Keep them warm, avoid moving them if possible")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert2g(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert3g(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert4g(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Reassure then constantly, Keep them warm, avoid moving them if possible")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert5g(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    /**
     * The message is shared by alert1h, alert3h and alert4h. All three must be updated together to
     * keep the text consistent.
     */
    public void alert1h(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Mirror, signal, manoeuvre ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert2h(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert3h(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Mirror, signal, manoeuvre ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }
    public void alert4h(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Mirror, signal, manoeuvre ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    /**
     * Three methods in a row show the Correct dialog with identical calls, so which of them runs
     * makes no visible difference.
     */
    public void alert1i(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert2i(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert3i(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    /**
     * The commas separate items in one string. The dialog shows them on however many lines the
     * width requires, not one item per line.
     */
    public void alert4i(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("A white stop line, traffic lights, white zig-zag lines")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    /**
     * The fraction in the message is plain text. The slash is not evaluated and is shown exactly
     * as 1/2.
     */
    public void alert1j(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("It's 1/2 second ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert2j(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert3j(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("it's 1/2 second ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }
    /**
     * The two trailing spaces are part of this literal. The copy in alert3k has none.
     */
    public void alert1k(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Cyclists can use them  ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert2k(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert3k(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Cyclists can use them")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }
    /**
     * This message also appears in alert3l, without the trailing space.
     */
    public void alert1l(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("This means they are blind ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert2l(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert3l(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("This means they are blind")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }
    /**
     * The leading and trailing spaces are displayed. The copy in alert3m lacks the leading space,
     * so the two bodies differ slightly in indentation.
     */
    public void alert1m(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" Hold back and give them time and room ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert2m(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert3m(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Hold back and give them time and room ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }
    /**
     * The trailing space is kept. The text is the same in alert3n.
     */
    public void alert1n(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("They are harder to see ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert2n(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert3n(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("They are harder to see ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }
    public void alert1o(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("They need to be seen ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert2o(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert3o(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("They need to be seen ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }
    /**
     * Long messages like this one wrap inside the dialog. The dialog grows to fit its body and
     * scrolls once the body exceeds the available height.
     */
    public void alert1p(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Slow down and anticipate children crossing until clear ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert2p(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert3p(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Slow down and anticipate children crossing until clear ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }
    /**
     * The leading space is shown, and this text is duplicated in alert3q.
     */
    public void alert1q(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" Wait for rider to clear junction ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert2q(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert3q(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" Wait for rider to clear junction ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }
    /**
     * This message also appears in alert3u. Editing one literal leaves the other copy as it was.
     */
    public void alert1u(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Be patient and allow them to start engine and proceed ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert2u(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert3u(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Be patient and allow them to start engine and proceed ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }
    /**
     * The leading space is rendered, and the text matches alert3v.
     */
    public void alert1v(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" When oncoming traffic prevents you turning right ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert2v(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert3v(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" When oncoming traffic prevents you turning right ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }
    /**
     * This short message keeps its leading space, and the same string is shown by alert3x.
     */
    public void alert1x(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" Red")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert2x(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert3x(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" Red")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }
    /**
     * This text differs slightly from the one in alert3y, and each method displays only its own
     * literal.
     */
    public void alert1y(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Alert you to a hazard ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert2y(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert3y(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Alert you yo a hazard ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }
    /**
     * This copy has a leading space and one trailing space. The copy in alert3w has no leading
     * space but two trailing spaces.
     */
    public void alert1w(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" Leave time for journey ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert2w(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert3w(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Leave time for journey  ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }
    /**
     * The copy in alert3z lacks the trailing space, but both render the same words.
     */
    public void alert1z(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" You do not dazzle other road users ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert2z(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert3z(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" You do not dazzle other road users")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }
    /**
     * This copy carries two trailing spaces that alert3ab's copy does not.
     */
    public void alert1ab(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("A different coloured road surface  ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert2ab(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert3ab(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("A different coloured road surface")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }
    /**
     * This message is shared with alert3bc, trailing space included.
     */
    public void alert1bc(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Find passing place and stop ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert2bc(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert3bc(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Find passing place and stop ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }
    /**
     * The leading space is shown. The text is identical in alert3bd.
     */
    public void alert1bd(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" The engine will work harder")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert2bd(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert3bd(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" The engine will work harder")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }
    /**
     * The number in the text is display-only and is never read as a value. The copy in alert3be
     * differs in spacing around it.
     */
    public void alert1be(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("When visibility is less than 100 metres ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert2be(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert3be(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("When visibility is less than100 metres ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }
    /**
     * This text is repeated in alert3bf.
     */
    public void alert1bf(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Leave sidelights on")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert2bf(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert3bf(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Leave sidelights on")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }
    /**
     * This copy starts with a space that the copy in alert3bg does not.
     */
    public void alert1bg(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" Stop or slow down")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert2bg(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert3bg(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Stop or slow down")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }
    /**
     * This is a Wrong dialog with the same message as alert2bh, and the Correct dialog for this
     * trio comes from alert3bh.
     */
    public void alert1bh(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" Visibility is seriously reduced")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert2bh(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" Visibility is seriously reduced")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert3bh(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    /**
     * Here the Correct dialog comes first in the source, but order of declaration has no effect:
     * each method is reached only by its own name.
     */
    public void alert1bi(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert2bi(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Skidding in snow")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert3bi(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Skidding in snow")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    /**
     * No message is set, so only the title row with its tick icon and the ok button appear.
     */
    public void alert1bj(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert2bj(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" By changing to a lower gear")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert3bj(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" By changing to a lower gear")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    /**
     * The number word in the message is plain text. The same string is shown by alert2bk.
     */
    public void alert1bk(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Ten times")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert2bk(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Ten times")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert3bk(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    /**
     * This message is repeated in alert3bl, so both copies need editing together.
     */
    public void alert1bl(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("The tyres on your vehicle")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert2bl(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert3bl(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("The tyres on your vehicle")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }
    /**
     * The leading and trailing spaces are displayed, and alert3bm shows the same text.
     */
    public void alert1bm(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" Dipped headlights ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert2bm(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert3bm(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" Dipped headlights ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }
    /**
     * A Correct dialog, identical in every call to the other Correct handlers.
     */
    public void alert1bn(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert2bn(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Only drive when essential")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert3bn(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Only drive when essential")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }
    public void alert1bo(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert2bo(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Reduce your control")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert3bo(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Reduce your control")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }
    /**
     * The message is shared with alert3bp.
     */
    public void alert1bp(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Passing cyclists")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert2bp(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert3bp(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Passing cyclists")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }
    /**
     * This copy has no leading space, and the copy in alert2bq has one, so their bodies are
     * indented differently.
     */
    public void alert1bq(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("To improve vision of the road")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert2bq(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" To improve vision of the road")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert3bq(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    /**
     * This text appears in alert1br and alert2br, and the Correct dialog for them is raised by
     * alert3br.
     */
    public void alert1br(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("On an open stretch of road")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert2br(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("On an open stretch of road")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert3br(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    /**
     * The tick icon comes from setIcon, and the title alone tells the user the answer was
     * accepted, since there is no body text.
     */
    public void alert1bs(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert2bs(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" 315 feet")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert3bs(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" 315 feet")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    /**
     * The number and unit in this message are display text only. No conversion or calculation
     * happens here.
     */
    public void alert1bt(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" 96 metres ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert2bt(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" 96 metres ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert3bt(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    /**
     * A Correct dialog whose neutral ok button dismisses it through AlertDialog's built-in button
     * handling.
     */
    public void alert1bu(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert2bu(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Pass wide")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert3bu(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Pass wide")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }
    /**
     * The leading and trailing spaces in the following messages are shown as written.
     */
    public void alert1bv(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert2bv(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" Increase your distance from the vehicle in front ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert3bv(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" Increase your distance from the vehicle in front ")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }
    /**
     * The same text appears in alert3bw.
     */
    public void alert1bw(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Driver error")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert2bw(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert3bw(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Driver error")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }
    /**
     * The message is shared with alert2bx, and the Correct dialog here is raised by alert3bx.
     */
    public void alert1bx(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Steer right into it")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert2bx(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Steer right into it")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert3bx(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    /**
     * This one-word message is repeated in alert2by.
     */
    public void alert1by(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Windows")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert2by(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Windows")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert3by(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    /**
     * A Correct dialog, built and shown exactly like the others with no state change.
     */
    public void alert1bz(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert2bz(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("The highest gear possible")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert3bz(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("The highest gear possible")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }
    /**
     * Both alert111 and alert211 show this message. Their names are just unique identifiers, so
     * the digits carry no meaning the code relies on.
     */
    public void alert111(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Select low gear and steady braking")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert211(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Select low gear and steady braking")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert311(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    /**
     * The one-word message is repeated in alert212.
     */
    public void alert112(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Skidding")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert212(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Skidding")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }
    public void alert312(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    /**
     * The same text is shown by alert213.
     */
    public void alert113(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Ease off accelerator")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert213(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Ease off accelerator")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert313(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    /**
     * This message is repeated in alert314.
     */
    public void alert114(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("There is no road noise")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert214(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert314(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("There is no road noise")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }
    /**
     * A Correct dialog, shown without a body.
     */
    public void alert115(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert215(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("In the rain")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert315(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("In the rain")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    /**
     * This text is also shown by alert216.
     */
    public void alert116(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Test brakes")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert216(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Test brakes")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert316(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    /**
     * The leading space is displayed, and the digit inside the text is plain characters, never
     * parsed.
     */
    public void alert117(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" 2 second gap")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert217(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" 2 second gap")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert317(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    /**
     * A Correct dialog. Like all of them, it relies on the builder's default cancelable setting
     * for the back key.
     */
    public void alert118(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert218(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage(" 11.30pm and 7am")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert318(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("11.30pm and 7am")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }
    /**
     * This message also appears in alert319.
     */
    public void alert119(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Traffic calming measures")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert219(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert319(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Traffic calming measures")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    /**
     * The same message is shown by alert310.
     */
    public void alert110(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Toxic fumes")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert210(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert310(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Toxic fumes")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }
    /**
     * A Correct dialog, with no body and the tick icon beside the title.
     */
    public void alert121(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert221(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("When broken down and causing a hazard")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert321(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("When broken down and causing a hazard")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }
    /**
     * A Correct dialog. The View that triggered it is ignored, as in every handler here.
     */
    public void alert131(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert231(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Watch out for pedestrians")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert331(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Watch out for pedestrians")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }
    /**
     * A Correct dialog, independent of any earlier dialogs since nothing is stored.
     */
    public void alert141(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert241(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Allow it to pull away")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert341(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Allow it to pull away")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    /**
     * This message is also shown by alert251.
     */
    public void alert151(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("High sided vehicles")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert251(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("High sided vehicles")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert351(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    /**
     * The apostrophe in this literal needs no escaping in Java source.
     */
    public void alert161(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("They can't steer to avoid you")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert261(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("They can't steer to avoid you")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert361(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    /**
     * This copy has a single space between its words, and the copy in alert271 has a double space,
     * so their bodies differ slightly.
     */
    public void alert171(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Extended arm side mirrors")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert271(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Extended arm side  mirrors")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert371(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    /**
     * The message is repeated in alert281.
     */
    public void alert181(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Give way to traffic on motorway")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert281(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Give way to traffic on motorway")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert381(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    /**
     * A Correct dialog, built the same way as every other Correct handler.
     */
    public void alert191(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert291(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("70 MPH")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert391(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("70 MPH")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    /**
     * A Correct dialog. Its name is distinct from all others because Java requires unique
     * signatures among same-parameter methods.
     */
    public void alert1122(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    public void alert2122(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Any vehicle")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    public void alert3122(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Any vehicle")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    /**
     * This name uses the digits 1212, and the next two methods use 2121 and 3121. Any reference by
     * name must spell each one exactly.
     */
    public void alert1212(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Correct")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.tick)
        .show();
    }
    /**
     * The message is shared with alert3121.
     */
    public void alert2121(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Vehicles towing trailers")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }  
    /**
     * The final handler shows the same message as alert2121. Like the rest, it builds and shows
     * its own dialog and returns at once.
     */
    public void alert3121(View v) {
		new AlertDialog.Builder(this)
        .setTitle("Wrong")
        .setMessage("Vehicles towing trailers")
        .setNeutralButton("ok", null)
        .setIcon(R.drawable.redx)
        .show();
    }
}
