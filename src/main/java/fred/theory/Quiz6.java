/*
 * Runs one quiz screen. onCreate inflates R.layout.quiz6 and gives its butt1 button a listener
 * that opens TheoryPracticeActivity, while a long run of alert methods each pop up one feedback
 * dialog. A Correct dialog carries the R.drawable.tick icon and no message; a Wrong dialog carries
 * R.drawable.redx and a short text. No method here calls the alert methods; their public void
 * (View) form is the one Android requires for handlers named by a layout's android:onClick
 * attribute. The class keeps no fields, so taps share no state and can arrive in any order.
 */
package fred.theory;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Extends the platform Activity from android.app, so the dialogs come from
 * android.app.AlertDialog. A handler named in android:onClick is looked up by exact name on this
 * activity when its view is first tapped, so renaming or removing one of the alert methods fails
 * with IllegalStateException at tap time, not at build time.
 */
public class Quiz6 extends Activity implements View.OnClickListener {
     
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws SuperNotCalledException when an onCreate override skips the super
        // call, so this line must stay.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before the findViewById below, because until
        // setContentView runs the activity has no view hierarchy to search. When the activity is
        // recreated, as after a rotation, onCreate runs again and both steps repeat on a fresh
        // layout.
        setContentView(R.layout.quiz6);
        
        // This lookup runs on every launch, not on tap. If R.layout.quiz6 has no view with id
        // butt1, the next line throws NullPointerException. If that view is not a Button or a
        // subclass of Button, this assignment throws ClassCastException.
        final Button butt1 = findViewById(R.id.butt1);
        // A view holds a single OnClickListener, so this call replaces any listener butt1 already
        // had, including one the layout may have attached through android:onClick.
        butt1.setOnClickListener(new View.OnClickListener() {
            // Here v is butt1 itself, and its context serves as the Context for the intent.
            public void onClick(View v) {
              // Perform action on click   
            	Intent intent = new Intent(v.getContext(), TheoryPracticeActivity.class);
          		// Request code 0 is zero or more, so the platform keeps this activity beneath
          		// TheoryPracticeActivity and delivers that activity's result back here tagged with
          		// 0; Back returns to the quiz as it was left. TheoryPracticeActivity must be
          		// declared in the manifest, or this call throws ActivityNotFoundException. With
          		// the default launch mode, each tap pushes another instance.
          		startActivityForResult(intent, 0);
            }
           });
    }
    
    
    @Override
	public void onClick(View v) {
			    
	    }
	    
	    /**
	     * The builder calls only record settings; show() builds the AlertDialog and displays it in
	     * one step, and the returned dialog is not stored, so nothing here can dismiss it later.
	     * The neutral ok button has a null listener, so a tap on it just closes the dialog.
	     * Passing this, an Activity, supplies the window token that a dialog needs. The title and
	     * button text are literals, so they read the same under any device locale.
	     */
	    public void alert(View v){
			new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
			}
	    
	    /**
	     * Uses the same chain as alert, with setMessage added and the icon switched to
	     * R.drawable.redx. Its text matches alert2's in words, but the builder does not trim it:
	     * this string has two leading spaces and alert2's has three.
	     */
	    public void alert1(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Slow down very gradually ").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    /**
	     * The three leading spaces here against two in alert1 make the only difference between the
	     * two dialogs, so an edit to one text leaves the other unchanged.
	     */
	    public void alert2(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage("   Slow down very gradually ").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    /**
	     * alert3 and alert4 show the same words, " Steering method", with one and two leading
	     * spaces.
	     */
	    public void alert3(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Steering method").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    public void alert4(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Steering method").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    /**
	     * Has the same body as alert. The Correct handlers in this class are all identical apart
	     * from the method name, so the name a view uses decides which method runs and nothing
	     * else.
	     */
	    public void alert5(View v){
			new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
			}
	    
	    /**
	     * alert6 shows " Power assisted steering" with one leading space and alert8 shows it with
	     * two; alert7, which lies between them, is a Correct handler.
	     */
	    public void alert6(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Power assisted steering").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    /**
	     * Because this handler computes nothing, whether a tap counts as right depends entirely on
	     * which view the layout binds to this name.
	     */
	    public void alert7(View v){
			new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
			}
	    
	    public void alert8(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Power assisted steering").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    /**
	     * The dialog is modal while it is up, so the answer views behind it take no taps until ok
	     * or Back closes it; builder dialogs can be cancelled by default, and no code runs in
	     * either case.
	     */
	    public void alert9(View v){
			new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
			}
	    
	    
	    /**
	     * alert11 and alert12 hold the identical string, with two leading spaces each, so their
	     * dialogs look the same.
	     */
	    public void alert11(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Statutory Off Road Notification").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    public void alert12(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Statutory Off Road Notification").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    /**
	     * alert14's message has two leading spaces and alert16's has three, with the same words;
	     * alert15 between them is Correct.
	     */
	    public void alert14(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  5% more fuel than a manual car").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    public void alert15(View v){
			new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
			}
	    
	    public void alert16(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage("   5% more fuel than a manual car").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    /**
	     * alert17 starts its message with one space and alert19 with two; alert18 is the Correct
	     * handler placed between them.
	     */
	    public void alert17(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" 30% more fuel than vehicles travelling at 50mph").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    public void alert18(View v){
			new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
			}
	    
	    public void alert19(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  30% more fuel than vehicles travelling at 50mph").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    
	    /**
	     * alert20 is Correct, and the next two handlers, alert21 and alert22, show the same
	     * two-space-indented text.
	     */
	    public void alert20(View v){
			new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
			}
	    
	    public void alert21(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Try to find the owner").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    	    
	    
	    public void alert22(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Try to find the owner").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    /**
	     * alert23 and alert24 differ only in the indent of their message, one space here and two
	     * there.
	     */
	    public void alert23(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" 100 metres apart (328 feet)").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    public void alert24(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  100 metres apart (328 feet)").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    public void alert25(View v){
			new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
		}public void alert26(View v){
			// alert26 is declared on the same line that closes alert25; Java needs no line break
			// between members, so the two are still separate methods. Its text has two leading
			// spaces and alert27's has three.
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Driver with a disability").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
		    
		}
	    
	    public void alert27(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage("   Driver with a disability").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    /**
	     * Correct and Wrong handlers alternate from here on: alert28 Correct, alert29 Wrong with
	     * three leading spaces, alert30 Correct, alert31 Wrong with two.
	     */
	    public void alert28(View v){
			new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
			}
	    
	    public void alert29(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage("   For muddy and snowy conditions").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    public void alert30(View v){
			new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
			}
	    
	    public void alert31(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  For muddy and snowy conditions").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    /**
	     * alert32 is Correct; after it, alert33 and alert34 show an identical two-space-indented
	     * message.
	     */
	    public void alert32(View v){
			new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
			}
	    
	    public void alert33(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Drive through slow in 1st gear").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    public void alert34(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Drive through slow in 1st gear").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    /**
	     * alert35 and alert37 both show "  5%" with two leading spaces, and alert36 between them
	     * is Correct; alert14 and alert16 use longer strings that also begin with 5%.
	     */
	    public void alert35(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  5%").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    public void alert36(View v){
			new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
			}
	    
	    public void alert37(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  5%").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    /**
	     * alert38 and alert39 show "  Wait" with two leading spaces, while alert80 and alert82
	     * show "Wait" with none, so the same word appears with two different indents in this
	     * class.
	     */
	    public void alert38(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Wait").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    public void alert39(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Wait").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    /**
	     * The returned AlertDialog is dropped, but the platform still keeps the shown window until
	     * it is dismissed or this activity's window goes away, so the dialog does not outlive the
	     * activity.
	     */
	    public void alert40(View v){
			new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
			}
	    
	    /**
	     * alert41 indents "50%" by one space and alert43 by three; alert42 is Correct.
	     */
	    public void alert41(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" 50%").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    public void alert42(View v){
			new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
			}
	    
	    public void alert43(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage("   50%").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    /**
	     * alert44 indents "95%" by two spaces and alert46 by one; alert45 is Correct.
	     */
	    public void alert44(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  95%").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    public void alert45(View v){
			new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
			}
	    
	    public void alert46(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" 95%").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    /**
	     * alert47 is Correct, followed by alert48 and alert49, which show "Motorways" with two and
	     * one leading spaces.
	     */
	    public void alert47(View v){
			new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
			}
	 
	    public void alert48(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Motorways").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    public void alert49(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Motorways").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    /**
	     * alert50 uses one leading space and alert51 two for "Lane closures"; the Correct handler
	     * alert52 follows them.
	     */
	    public void alert50(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Lane closures").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    public void alert51(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Lane closures").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    public void alert52(View v){
			new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
			}
	    
	    /**
	     * alert53 and alert54 have the same one-space-indented message, so they are
	     * interchangeable in what they show.
	     */
	    public void alert53(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Point to the nearest emergency phone and identify your location").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    public void alert54(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Point to the nearest emergency phone and identify your location").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    /**
	     * alert55 and alert56 are both Correct and sit next to each other, so a layout may bind
	     * either name with the same visible result.
	     */
	    public void alert55(View v){
			new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
			}
	    
	    public void alert56(View v){
			new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
			}
	    
	    /**
	     * alert57 and alert58 carry identical text with one leading space.
	     */
	    public void alert57(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" At contraflow systems and roadworks").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    public void alert58(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" At contraflow systems and roadworks").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    /**
	     * alert59 indents "10mph" by two spaces and alert61 by one; alert60 is Correct.
	     */
	    public void alert59(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  10mph").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    public void alert60(View v){
			new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
			}
	    
	    public void alert61(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" 10mph").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    /**
	     * alert62 and alert64 show the same text with three leading spaces; alert63 between them
	     * is Correct.
	     */
	    public void alert62(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage("   Blind area").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    public void alert63(View v){
			new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
			}
	    
	    public void alert64(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage("   Blind area").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    public void alert65(View v){
			new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
			}
	    
	    /**
	     * alert65 is Correct; alert66 and alert67 show the same one-space-indented message.
	     */
	    public void alert66(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Slower than you really are").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    public void alert67(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Slower than you really are").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    /**
	     * alert68's "Cyclists" has no leading space and alert70's has one; alert69 is Correct.
	     */
	    public void alert68(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Cyclists").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    public void alert69(View v){
			new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
			}
	    
	    public void alert70(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Cyclists").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    /**
	     * alert71 indents its text by two spaces and alert73 by three; alert72 is Correct.
	     */
	    public void alert71(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Seek medical assistance").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    public void alert72(View v){
			new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
			}
	    
	    
	    public void alert73(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage("   Seek medical assistance").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    public void alert74(View v){
			new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
			}
	    
	    /**
	     * alert74 is Correct, then alert75 and alert76 give the same words with two and one
	     * leading spaces.
	     */
	    public void alert75(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Lorries are longer than cars").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    public void alert76(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Lorries are longer than cars").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    /**
	     * alert77 has no leading space and alert78 has two; alert79, which follows, is Correct.
	     */
	    public void alert77(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage("To warn others of your presence").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    public void alert78(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  To warn others of your presence").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    public void alert79(View v){
			new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
			}	
	    
	    /**
	     * alert80 and alert82 both show "Wait" without a leading space, and each is followed by a
	     * Correct handler, alert81 and alert83.
	     */
	    public void alert80(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Wait").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    public void alert81(View v){
			new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
			}	
	    
	    public void alert82(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Wait").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    public void alert83(View v){
			new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
			}
	    
	    /**
	     * alert84 indents "Never" by one space and alert85 by two.
	     */
	    public void alert84(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Never").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    public void alert85(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Never").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    /**
	     * alert86 and alert88 share the same two-space-indented text; alert87 between them is
	     * Correct.
	     */
	    public void alert86(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Stop and turn engine off").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    public void alert87(View v){
			new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
			}
	    
	    public void alert88(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Stop and turn engine off").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    public void alert89(View v){
			new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
			}
	    
	    /**
	     * alert89 is Correct; alert90 and alert91 follow with one and two leading spaces on the
	     * same words.
	     */
	    public void alert90(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Sudden gusts of wind").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    public void alert91(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Sudden gusts of wind").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    public void alert92(View v){
			new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
			}
	    
	    /**
	     * alert92 is Correct; alert93 indents its text by two spaces and alert94 by one.
	     */
	    public void alert93(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  45 metres(147 feet)").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    public void alert94(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" 45 metres(147 feet)").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    public void alert95(View v){
			new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
			}
	    
	    /**
	     * alert95 is Correct; alert96 and alert97 show the same words with one and two leading
	     * spaces.
	     */
	    public void alert96(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Sound the horn and be prepared to stop").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    public void alert97(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Sound the horn and be prepared to stop").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    public void alert98(View v){
			new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
			}
	    
	    /**
	     * alert98 is Correct; alert99 and alert100 carry the same one-space-indented message.
	     */
	    public void alert99(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Horn not working").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    public void alert100(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Horn not working").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    /**
	     * From here the names mix digits and letters as they stand, such as alert1a; a layout must
	     * spell each one exactly, including case, because onClick lookup matches the literal
	     * method name. alert1a is Correct, and alert2a and alert3a share " Red and amber".
	     */
	    public void alert1a(View v){
			new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();		    
			}
	    
	    public void alert2a(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Red and amber").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();		    
			}
	    
	    public void alert3a(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Red and amber").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();		    
			}
	    
	    /**
	     * alert1b shows "Amber" with no leading space, alert3b shows " Amber" with one, and
	     * alert2b between them is Correct.
	     */
	    public void alert1b(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Amber").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    public void alert2b(View v){
			new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
			}
	    
	    public void alert3b(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Amber").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    /**
	     * alert2c has " Red" with one leading space and alert4c has "Red" with none; alert3c is
	     * Correct.
	     */
	    public void alert2c(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Red").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    public void alert3c(View v){
			new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
			}
	    
	    public void alert4c(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Red").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    /**
	     * alert1d is Correct; alert2d and alert4d show the same longer message, which has two
	     * leading spaces and one trailing space.
	     */
	    public void alert1d(View v){
			new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();		    
			}
	    
	    public void alert2d(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  To be able to have a clear windscreen at all times. It's the law ").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    public void alert4d(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  To be able to have a clear windscreen at all times. It's the law ").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    /**
	     * alert1e is Correct, and alert2e and alert4e share "  1.6mm" with two leading spaces.
	     */
	    public void alert1e(View v){
			new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();		    
			}
	    
	    public void alert2e(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  1.6mm").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    public void alert4e(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  1.6mm").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    /**
	     * alert1f and alert4f show identical two-space-indented text, with the Correct alert2f
	     * between them.
	     */
	    public void alert1f(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  A light would appear on the dashboard panel").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();		    
			}
	    
	    public void alert2f(View v){
			new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
			}
	    
	    public void alert4f(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  A light would appear on the dashboard panel").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    /**
	     * alert1g's text has two leading spaces and alert4g's has one; the two spaces inside "the
	     * same" appear in both.
	     */
	    public void alert1g(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  No,they are subjected to the  same traffic laws").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();		    
			}
	    
	    public void alert2g(View v){
			new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
			}
	    
	    public void alert4g(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" No,they are subjected to the  same traffic laws").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    
	    /**
	     * alert1h indents its message by two spaces and alert3h by one; alert2h is Correct.
	     */
	    public void alert1h(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  In betweeen designated times on the bus lane signs").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();		    
			}
	    
	    public void alert2h(View v){
			new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
			}
	    
	    public void alert3h(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" In betweeen designated times on the bus lane signs").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
	    /**
	     * alert1i and alert4i share a message with two leading spaces and a trailing space;
	     * alert2i is Correct.
	     */
	    public void alert1i(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Slow down and be prepared for it to run out into the road ").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();		    
			}
	    
	    public void alert2i(View v){
			new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
			}
	    
	    public void alert4i(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Slow down and be prepared for it to run out into the road ").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
			}
	    
		    /**
		     * alert1j uses two leading spaces and alert3j uses one for the same words; alert2j is
		     * Correct.
		     */
		    public void alert1j(View v){
			new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Stop driving immediately").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();		    
			}
		    
		    public void alert2j(View v){
				new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
				}
		    
		    public void alert3j(View v){
				new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Stop driving immediately").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
				}
		    
		    
		    /**
		     * alert1k and alert3k show the same two-space-indented text around the Correct
		     * alert2k.
		     */
		    public void alert1k(View v){
				new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Stop on hard shoulder and phone the authorities").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();		    
				}
			    
			    public void alert2k(View v){
					new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
					}
			    
			    public void alert3k(View v){
					new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Stop on hard shoulder and phone the authorities").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
					}
			    /**
			     * alert1l and alert3l both show "  Nobody"; alert2l between them is Correct.
			     */
			    public void alert1l(View v){
					new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Nobody").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();		    
					}
				    
				    public void alert2l(View v){
						new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
						}
				    
				    public void alert3l(View v){
						new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Nobody").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
						}
				    
				    /**
				     * alert1m and alert3m carry identical messages with two leading spaces;
				     * alert2m is Correct.
				     */
				    public void alert1m(View v){
						new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Approximately at one mile intervals on the hard shoulder").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();		    
						}
					    
					    public void alert2m(View v){
							new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
							}
					    
					    public void alert3m(View v){
							new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Approximately at one mile intervals on the hard shoulder").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
							}
					    /**
					     * alert1n and alert3n share "Reduce stability" with no indent; alert2n is
					     * Correct.
					     */
					    public void alert1n(View v){
							new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Reduce stability").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();		    
							}
						    
						    public void alert2n(View v){
								new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
								}
						    
						    public void alert3n(View v){
								new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Reduce stability").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
								}
						    /**
						     * alert1o and alert3o share an unindented message; alert2o is Correct.
						     */
						    public void alert1o(View v){
								new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Use the right hand lane").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();		    
								}
							    
							    public void alert2o(View v){
									new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
									}
							    
							    public void alert3o(View v){
									new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Use the right hand lane").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
									}
							    /**
							     * alert1p and alert3p both show " The driver" with one leading
							     * space; alert2p is Correct.
							     */
							    public void alert1p(View v){
									new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" The driver").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();		    
									}
								    
								    public void alert2p(View v){
										new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
										}
								    
								    public void alert3p(View v){
										new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" The driver").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
										}
								    /**
								     * alert1q and alert3q share one-space-indented text; alert2q
								     * is Correct.
								     */
								    public void alert1q(View v){
										new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Open the rear doors").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();		    
										}
									    
									    public void alert2q(View v){
											new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
											}
									    
									    public void alert3q(View v){
											new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Open the rear doors").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
											}
									    

									    
									    /**
									     * alert1u and alert3u show identical unindented text;
									     * alert2u is Correct.
									     */
									    public void alert1u(View v){
											new AlertDialog.Builder(this).setTitle("Wrong").setMessage("An MOT certificate").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();		    
											}
										    
										    public void alert2u(View v){
												new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
												}
										    
										    public void alert3u(View v){
												new AlertDialog.Builder(this).setTitle("Wrong").setMessage("An MOT certificate").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
												}
										    /**
										     * alert1v and alert3v share " Driving Licence";
										     * alert2v is Correct.
										     */
										    public void alert1v(View v){
												new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Driving Licence").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();		    
												}
											    
											    public void alert2v(View v){
													new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
													}
											    
											    public void alert3v(View v){
													new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Driving Licence").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
													}
											    /**
											     * alert1x and alert3x carry the same
											     * one-space-indented message; alert2x is Correct.
											     */
											    public void alert1x(View v){
													new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Insurance Cetificate").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();		    
													}
												    
												    public void alert2x(View v){
														new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
														}
												    
												    public void alert3x(View v){
														new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Insurance Cetificate").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
														}        
												    /**
												     * alert1y and alert3y show " Apply pressure to the
												     * wound", the same string used by alert1ab and
												     * alert3ab further down, so changing one group's
												     * text leaves the other as it was.
												     */
												    public void alert1y(View v){
														new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Apply pressure to the wound").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
														}
													    
													    public void alert2y(View v){
															new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
															}
													    
													    public void alert3y(View v){
															new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Apply pressure to the wound").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
															}	
													    
													    
													    /**
													     * alert1w and alert3w share an unindented message;
													     * alert2w is Correct.
													     */
													    public void alert1w(View v){
															new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Raise the leg to lessen bleeding").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
															}
														    
														    public void alert2w(View v){
																new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
																}
														    
														    public void alert3w(View v){
																new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Raise the leg to lessen bleeding").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																}		
														    
														    
														    /**
														     * alert1z and alert3z show the same
														     * one-space-indented text; alert2z is Correct.
														     */
														    public void alert1z(View v){
																new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Raise the arm to lessen bleeding").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																}
															    
															    public void alert2z(View v){
																	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
																	}
															    
															    public void alert3z(View v){
																	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Raise the arm to lessen bleeding").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																	}
															    
															    /**
															     * The message repeats alert1y's string exactly;
															     * alert2ab is the Correct handler for this name set.
															     */
															    public void alert1ab(View v){
																	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Apply pressure to the wound").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																	}
																    
																    public void alert2ab(View v){
																		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
																		}
																    
																    public void alert3ab(View v){
																		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Apply pressure to the wound").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																		}
																    /**
																     * alert1bc and alert3bc show " Warn other drivers to
																     * go around" with one leading space, while alert2bi
																     * and alert3bi show the same words with none.
																     */
																    public void alert1bc(View v){
																		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Warn other drivers to go around").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																		}
																	    
																	    public void alert2bc(View v){
																			new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
																			}
																	    
																	    public void alert3bc(View v){
																			new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Warn other drivers to go around").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																			}
															    
															    /**
															     * alert1bd and alert3bd share an unindented message
															     * listing three checks; alert2bd is Correct.
															     */
															    public void alert1bd(View v){
																	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Check airway, breathing, circulation").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																	}
																    
																    public void alert2bd(View v){
																		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
																		}
																    
																    public void alert3bd(View v){
																		new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Check airway, breathing, circulation").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																		}		    
															    
															    
															    /**
															     * alert1be and alert3be use " Check breathing ",
															     * which has both a leading and a trailing space.
															     */
															    public void alert1be(View v){
																	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Check breathing ").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																	}
																    
																    public void alert2be(View v){
																		new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
																		}
																    
																    public void alert3be(View v){
																		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Check breathing ").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																		}
																    /**
																     * alert1bf and alert3bf show identical
																     * one-space-indented text; alert2bf is Correct.
																     */
																    public void alert1bf(View v){
																		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Remove anything that may be blocking the mouth").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																		}
																	    
																	    public void alert2bf(View v){
																			new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
																			}
																	    
																	    public void alert3bf(View v){
																			new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Remove anything that may be blocking the mouth").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																			}
																	    /**
																	     * alert1bg and alert3bg share one message; alert2bg
																	     * is Correct.
																	     */
																	    public void alert1bg(View v){
																			new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Switch off others engines").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																			}
																		    
																		    public void alert2bg(View v){
																				new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
																				}
																		    
																		    public void alert3bg(View v){
																				new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Switch off others engines").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																				}
																		    /**
																		     * Here the two Wrong handlers come first, alert1bh
																		     * and alert2bh with identical text, and the Correct
																		     * one is alert3bh, so the Correct position varies
																		     * from one name set to the next.
																		     */
																		    public void alert1bh(View v){
																				new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Phone emegency services").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																				}
																			    
																			    public void alert2bh(View v){
																					new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Phone emegency services").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																					}
																			    
																			    public void alert3bh(View v){
																					new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
																					}
																			    /**
																			     * alert1bi is Correct, and the Wrong pair alert2bi
																			     * and alert3bi follow it.
																			     */
																			    public void alert1bi(View v){
																					new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
																					}
																				    
																				    public void alert2bi(View v){
																						new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Warn other drivers to go around").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																						}
																				    
																				    public void alert3bi(View v){
																						new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Warn other drivers to go around").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																						}
																				    /**
																				     * alert1bj is Correct; alert2bj and alert3bj share "
																				     * Not move them." with its full stop.
																				     */
																				    public void alert1bj(View v){
																						new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
																						}
																					    
																					    public void alert2bj(View v){
																							new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Not move them.").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																							}
																					    
																					    public void alert3bj(View v){
																							new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Not move them.").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																							}
																					    /**
																					     * alert1bk and alert2bk are the Wrong pair with
																					     * identical text, and alert3bk is Correct.
																					     */
																					    public void alert1bk(View v){
																							new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Reassure them").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																							}
																						    
																						    public void alert2bk(View v){
																								new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Reassure them").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																								}
																						    
																						    public void alert3bk(View v){
																								new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
																								}
																						    /**
																						     * alert1bl and alert3bl share one message; alert2bl
																						     * between them is Correct.
																						     */
																						    public void alert1bl(View v){
																								new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Keep them in the vehicle").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																								}
																							    
																							    public void alert2bl(View v){
																									new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
																									}
																							    
																							    public void alert3bl(View v){
																									new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Keep them in the vehicle").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																									}				    
																							    			    
																							    /**
																							     * alert1bm and alert3bm show the same
																							     * one-space-indented text; alert2bm is Correct.
																							     */
																							    public void alert1bm(View v){
																									new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" A stabiliser fitted to towbar").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																									}
																								    
																								    public void alert2bm(View v){
																										new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
																										}
																								    
																								    public void alert3bm(View v){
																										new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" A stabiliser fitted to towbar").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																										}		    
																								    /**
																								     * alert1bn is Correct; alert2bn and alert3bn both
																								     * show " Harsh braking".
																								     */
																								    public void alert1bn(View v){
																										new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
																										}
																									    
																									    public void alert2bn(View v){
																											new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Harsh braking").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																											}
																									    
																									    public void alert3bn(View v){
																											new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Harsh braking").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																											}
																									    /**
																									     * alert1bo is Correct; alert2bo and alert3bo both
																									     * show unindented "Harsh acceleration".
																									     */
																									    public void alert1bo(View v){
																											new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
																											}
																										    
																										    public void alert2bo(View v){
																												new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Harsh acceleration").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																												}
																										    
																										    public void alert3bo(View v){
																												new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Harsh acceleration").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																												}		    
																										    /**
																										     * alert1bp and alert3bp share a message; alert2bp is
																										     * Correct.
																										     */
																										    public void alert1bp(View v){
																												new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Use hazard lights to warn others").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																												}
																											    
																											    public void alert2bp(View v){
																													new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
																													}
																											    
																											    public void alert3bp(View v){
																													new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Use hazard lights to warn others").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																													}		    
																											    
																											    
																											    /**
																											     * Unlike the neighbouring Wrong pairs, alert1bq and
																											     * alert2bq differ in words, not just spacing: this
																											     * one adds "broken down and" to the text alert2bq
																											     * shows. alert3bq is Correct.
																											     */
																											    public void alert1bq(View v){
																													new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" When broken down and causing an obstruction").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																													}
																												    
																												    public void alert2bq(View v){
																														new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" When causing an obstruction").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																														}
																												    
																												    public void alert3bq(View v){
																														new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
																														}
																												    /**
																												     * alert1br and alert2br share an unindented message
																												     * with a trailing space; alert3br is Correct.
																												     */
																												    public void alert1br(View v){
																														new AlertDialog.Builder(this).setTitle("Wrong").setMessage("To warn others of slower traffic ahead on a dual carriageway ").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																														}
																													    
																													    public void alert2br(View v){
																															new AlertDialog.Builder(this).setTitle("Wrong").setMessage("To warn others of slower traffic ahead on a dual carriageway ").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																															}
																													    
																													    public void alert3br(View v){
																															new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
																															}	
																													    /**
																													     * alert1bs is Correct; alert2bs and alert3bs show
																													     * the same text, which contains a double space after
																													     * "motorway".
																													     */
																													    public void alert1bs(View v){
																															new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
																															}
																														    
																														    public void alert2bs(View v){
																																new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" When on a motorway  to warn others of a sudden hazard").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																																}
																														    
																														    public void alert3bs(View v){
																																new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" When on a motorway  to warn others of a sudden hazard").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																																}		    
																														    /**
																														     * alert1bt and alert2bt share text with leading and
																														     * trailing spaces; alert3bt is Correct.
																														     */
																														    public void alert1bt(View v){
																																new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Remove anything sticking to the burn ").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																																}
																															    
																															    public void alert2bt(View v){
																																	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Remove anything sticking to the burn ").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																																	}
																															    
																															    public void alert3bt(View v){
																																	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
																																	}	
																															    
																															    
																															    /**
																															     * alert1bu is Correct; alert2bu and alert3bu show
																															     * the same one-space-indented message.
																															     */
																															    public void alert1bu(View v){
																																	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
																																	}
																																    
																																    public void alert2bu(View v){
																																		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Douse with cool liquid").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																																		}
																																    
																																    public void alert3bu(View v){
																																		new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Douse with cool liquid").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																																		}	
																																    
																																    /**
																																     * alert1bv is Correct; alert2bv and alert3bv show
																																     * unindented "Tilt head back".
																																     */
																																    public void alert1bv(View v){
																																    	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
																																    	}
																																    
																																    public void alert2bv(View v){
																																    	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Tilt head back").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																																    	}
																																    
																																    public void alert3bv(View v){
																																    	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Tilt head back").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																																    	}	
																																    
																																    /**
																																     * alert1bw and alert3bw share " Clear the airway";
																																     * alert2bw between them is Correct.
																																     */
																																    public void alert1bw(View v){
																																    	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Clear the airway").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																																    	}
																																    
																																    public void alert2bw(View v){
																																    	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
																																    	}
																																    
																																    public void alert3bw(View v){
																																    	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Clear the airway").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																																    	}	
																																    
																																    
																																    /**
																																     * alert1bx and alert2bx are the identical Wrong
																																     * pair; alert3bx is Correct.
																																     */
																																    public void alert1bx(View v){
																																    	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Pinch their nostrils together").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																																    	}
																																    
																																    public void alert2bx(View v){
																																    	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Pinch their nostrils together").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																																    	}
																																    
																																    public void alert3bx(View v){
																																    	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
																																    	}	
																																    									

																																    /**
																																     * alert1by and alert2by both show " Gently";
																																     * alert3by is Correct.
																																     */
																																    public void alert1by(View v){
																																    	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Gently").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																																    	}
																																    
																																    public void alert2by(View v){
																																    	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Gently").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																																    	}
																																    
																																    public void alert3by(View v){
																																    	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
																																    	}
																																    
																																    /**
																																     * alert1bz is Correct; alert2bz and alert3bz share
																																     * one message.
																																     */
																																    public void alert1bz(View v){
																																    	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
																																    	}
																																    
																																    public void alert2bz(View v){
																																    	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Loosen any tight clothing").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																																    	}
																																    
																																    public void alert3bz(View v){
																																    	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Loosen any tight clothing").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																																    	}	
																																    
																																    
																																    
																																    
																																    /**
																																     * alert111 and alert211 show " keep them warm",
																																     * which starts lowercase, unlike most messages here;
																																     * alert311 is Correct.
																																     */
																																    public void alert111(View v){
																																    	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" keep them warm").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																																    	}
																																    
																																    public void alert211(View v){
																																    	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" keep them warm").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																																    	}
																																    
																																    public void alert311(View v){
																																    	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
																																    	}
																																    
																																    /**
																																     * alert112 and alert212 share the same text;
																																     * alert312 is Correct.
																																     */
																																    public void alert112(View v){
																																    	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Reassure them constantly").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																																    	}
																																    
																																    public void alert212(View v){
																																    	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Reassure them constantly").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																																    	}
																																    
																																    public void alert312(View v){
																																    	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
																																    	}
																																    
																																    /**
																																     * alert113 and alert213 share a message; alert313 is
																																     * Correct.
																																     */
																																    public void alert113(View v){
																																    	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Not leave them alone").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																																    	}
																																    
																																    public void alert213(View v){
																																    	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Not leave them alone").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																																    	}
																																    
																																    public void alert313(View v){
																																    	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
																																    	}
																																    
																																    
																																    
																																    /**
																																     * alert114 and alert314 show the same unindented
																																     * text around the Correct alert214.
																																     */
																																    public void alert114(View v){
																																    	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Stop and switch on hazard lights").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																																    	}
																																    
																																    public void alert214(View v){
																																    	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
																																    	}
																																    
																																    public void alert314(View v){
																																    	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Stop and switch on hazard lights").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																																    	}
																																    
																																    
																																    /**
																																     * alert115 is Correct; alert215 and alert315 share a
																																     * message with two leading spaces.
																																     */
																																    public void alert115(View v){
																																    	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
																																    	}
																																    
																																    public void alert215(View v){
																																    	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Make sure someone phones for an ambulance").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																																    	}
																																    
																																    public void alert315(View v){
																																    	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("  Make sure someone phones for an ambulance").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																																    	}
																																    
																																    /**
																																     * alert116 and alert216 show identical text;
																																     * alert316 is Correct.
																																     */
																																    public void alert116(View v){
																																    	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Clear the area of non injured persons").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																																    	}
																																    
																																    public void alert216(View v){
																																    	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Clear the area of non injured persons").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																																    	}
																																    
																																    public void alert316(View v){
																																    	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
																																    	}
																																    
																																    /**
																																     * alert117 and alert217 share a long unindented
																																     * message; alert317 is Correct.
																																     */
																																    public void alert117(View v){
																																    	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Whether the other driver owns the vehicle they are driving").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																																    	}
																																    
																																    public void alert217(View v){
																																    	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Whether the other driver owns the vehicle they are driving").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																																    	}
																																    
																																    public void alert317(View v){
																																    	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
																																    	}
																																    
																																    /**
																																     * alert118 is Correct; alert218 and alert318 show
																																     * the same text with a trailing space and no space
																																     * after either comma.
																																     */
																																    public void alert118(View v){
																																    	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
																																    	}
																																    
																																    public void alert218(View v){
																																    	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("The name,address and telephone number ").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																																    	}
																																    
																																    public void alert318(View v){
																																    	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("The name,address and telephone number ").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																																    	}
																																    
																																    /**
																																     * alert119 and alert319 share one message; alert219
																																     * between them is Correct.
																																     */
																																    public void alert119(View v){
																																    	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("The make and registration number of the other vehicle").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																																    	}
																																    
																																    public void alert219(View v){
																																    	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
																																    	}
																																    
																																    public void alert319(View v){
																																    	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("The make and registration number of the other vehicle").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																																    	}
																																    
																																    /**
																																     * alert110, alert210 and alert310 come after the 119
																																     * set; alert110 and alert310 share the Wrong text
																																     * and alert210 is Correct.
																																     */
																																    public void alert110(View v){
																																    	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("The other driver's insurance details").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																																    	}
																																    
																																    public void alert210(View v){
																																    	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
																																    	}
																																    
																																    public void alert310(View v){
																																    	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("The other driver's insurance details").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																																    	}
																																    
																																    /**
																																     * alert121 is Correct; alert221 and alert321 show "
																																     * Fire extinguisher".
																																     */
																																    public void alert121(View v){
																																    	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
																																    	}
																																    
																																    public void alert221(View v){
																																    	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Fire extinguisher").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																																    	}
																																    
																																    public void alert321(View v){
																																    	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Fire extinguisher").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																																    	}
																																    
																																    /**
																																     * alert131 is Correct; alert231 and alert331 show "
																																     * First aid kit".
																																     */
																																    public void alert131(View v){
																																    	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
																																    	}
																																    
																																    public void alert231(View v){
																																    	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" First aid kit").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																																    	}
																																    
																																    public void alert331(View v){
																																    	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" First aid kit").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																																    	}
																																    
																																    /**
																																     * alert141 is Correct; alert241 and alert341 show
																																     * unindented "A warning triangle".
																																     */
																																    public void alert141(View v){
																																    	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
																																    	}
																																    
																																    public void alert241(View v){
																																    	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("A warning triangle").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																																    	}
																																    
																																    public void alert341(View v){
																																    	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("A warning triangle").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																																    	}
																																    
																																    /**
																																     * alert151 and alert251 share one message; alert351
																																     * is Correct.
																																     */
																																    public void alert151(View v){
																																    	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Check out the problem quickly and safetly").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																																    	}
																																    
																																    public void alert251(View v){
																																    	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Check out the problem quickly and safetly").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																																    	}
																																    
																																    public void alert351(View v){
																																    	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
																																    	}
																																    

																																    
																																    /**
																																     * alert161 and alert261 show " Trailer";
																																     * alert371-style Correct handler alert361 follows.
																																     */
																																    public void alert161(View v){
																																    	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Trailer").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																																    	}
																																    
																																    public void alert261(View v){
																																    	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Trailer").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																																    	}
																																    
																																    public void alert361(View v){
																																    	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
																																    	}
																																    
																																    /**
																																     * alert171 and alert271 show " Caravan"; alert371 is
																																     * Correct.
																																     */
																																    public void alert171(View v){
																																    	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Caravan").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																																    	}
																																    
																																    public void alert271(View v){
																																    	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Caravan").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																																    	}
																																    
																																    public void alert371(View v){
																																    	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
																																    	}
																																    
																																    /**
																																     * alert181 and alert281 show "Change address";
																																     * alert381 is Correct.
																																     */
																																    public void alert181(View v){
																																    	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Change address").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																																    	}
																																    
																																    public void alert281(View v){
																																    	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Change address").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																																    	}
																																    
																																    public void alert381(View v){
																																    	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
																																    	}
																																    
																																    /**
																																     * alert191 is Correct; alert291 and alert391 show
																																     * "Change name".
																																     */
																																    public void alert191(View v){
																																    	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
																																    	}
																																    
																																    public void alert291(View v){
																																    	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Change name").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																																    	}
																																    
																																    public void alert391(View v){
																																    	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Change name").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																																    	}
																																    
																																    /**
																																     * alert1122 is Correct; alert2122 and alert3122 show
																																     * "Change vehicle".
																																     */
																																    public void alert1122(View v){
																																    	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
																																    	}
																																    
																																    public void alert2122(View v){
																																    	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Change vehicle").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																																    	}
																																    
																																    public void alert3122(View v){
																																    	new AlertDialog.Builder(this).setTitle("Wrong").setMessage("Change vehicle").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																																    	}
																																    
																																    /**
																																     * alert1212 is Correct, and its Wrong partners here
																																     * are named alert2121 and alert3121, so the digits
																																     * do not line up; a layout must use each name
																																     * exactly as written.
																																     */
																																    public void alert1212(View v){
																																    	new AlertDialog.Builder(this).setTitle("Correct").setNeutralButton("ok", null).setIcon(R.drawable.tick).show();
																																    	}
																																    
																																    /**
																																     * alert2121 and alert3121 both show " Registered
																																     * keeper" with one leading space.
																																     */
																																    public void alert2121(View v){
																																    	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Registered keeper").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																																    	}
																																    
																																    public void alert3121(View v){
																																    	new AlertDialog.Builder(this).setTitle("Wrong").setMessage(" Registered keeper").setNeutralButton("ok", null).setIcon(R.drawable.redx).show();
																																    	}
 
}
