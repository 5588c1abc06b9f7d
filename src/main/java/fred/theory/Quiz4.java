/*
 * Shows one quiz screen from the quiz4 layout and answers each tapped choice with a pop-up
 * verdict. onCreate inflates the layout and wires butt1 to open TheoryPracticeActivity. Every
 * other public method takes a View and builds a one-off AlertDialog: either titled Correct with
 * the tick icon, or titled Wrong with the redx icon and a short hint message. The methods share no
 * fields and none calls another, so they can run in any order and any number of times. Their
 * public void (View) signature is the one Android's XML onClick attribute looks up by name, which
 * lets a layout bind buttons to them without any code here.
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
 * The class implements OnClickListener itself, but its one wired button uses a separate anonymous
 * listener. No code shown here registers the activity as a listener, so the activity-level onClick
 * below receives no clicks from this file.
 */
public class Quiz4 extends Activity implements OnClickListener 
{
	/**
	 * Inflates the layout and attaches the navigation handler. Nothing is kept in fields, so a
	 * recreated activity repeats the same steps, and the saved Bundle goes only to the superclass.
	 */
	public void onCreate(Bundle savedInstanceState) 
	{
		// The superclass call must come first. Android throws SuperNotCalledException when an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// This must run before the lookup below. Until the content view is set, findViewById finds
		// nothing and returns null, and setOnClickListener would then throw NullPointerException.
		// The same happens if the quiz4 layout has no view with id butt1.
		setContentView(R.layout.quiz4);
		// This assumes R.id.butt1 in the quiz4 layout is a Button or a subclass of it. Any
		// other view type under that id fails with ClassCastException as soon as the screen opens.
		Button butt1 = findViewById(R.id.butt1);
		// The anonymous listener holds a reference to the enclosing activity. That is why the
		// unqualified startActivityForResult inside it resolves to Quiz4's inherited method.
		butt1.setOnClickListener(new OnClickListener() 

		{

			// Runs on the UI thread each time butt1 is tapped. The View argument is the tapped
			// button itself.
			public void onClick(View v) 

			{

				// v.getContext() supplies the package for this explicit Intent. Naming
				// TheoryPracticeActivity by class means no intent filter is involved in resolving
				// the target.
				Intent intent = new Intent(v.getContext(),

				TheoryPracticeActivity.class);

				// Request code 0 tags any result that comes back. This class does not override
				// onActivityResult, so a returned result reaches only the inherited handler. Quiz4
				// is not finished here, so it stays beneath the new screen on the back stack and
				// reappears when the user goes back.
				startActivityForResult(intent, 0);

			}

		});

	}
	

	/**
	 * Required by the OnClickListener interface the class declares. The body is empty, so any view
	 * that does get this activity as its listener produces no visible response.
	 */
	@Override
	public void onClick(View v) 
	{
		
		
	}
	

	/**
	 * Correct verdict: only a title and the tick icon. The argument v is never read, so the result
	 * is the same whichever view triggered the call. A layout onClick handler must be public,
	 * return void and take exactly one View; if any of these changes, Android throws at click time
	 * because the lookup by name fails.
	 */
	public void alert(View v) 
	
	{
		
		// The Builder takes this activity as its context, so the dialog attaches to the activity's
		// window. show() creates and displays the dialog and returns at once, without waiting for
		// the user. The dialog is not stored, so no code can dismiss or update it afterwards, and
		// each call builds a fresh one.
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
   
	/**
	 * Wrong verdict: the same builder chain plus setMessage, which places the hint text under the
	 * title. The redx icon replaces the tick.
	 */
	public void alert1(View v) 
	
	{
		
		// Passing null as the neutral button's listener is allowed. Tapping ok then only closes
		// the dialog, because AlertDialog dismisses itself after any button press.
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Always giveway to pedestrians")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
   
	/**
	 * Shows the same hint as alert1 but with two leading spaces. The spaces are part of the
	 * literal, so the message appears slightly more indented than alert1's.
	 */
	public void alert2(View v) 
	
	{
		
		// The order of the builder setters does not matter. Each one only records a value, and
		// nothing is laid out until show() runs.
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Always giveway to pedestrians")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
   
	/**
	 * Wrong, with a hint about bikes. alert4 shows nearly the same text, differing in leading
	 * spaces and the space after the full stop, so a wording change meant for both must be made in
	 * both strings.
	 */
	public void alert3(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Double check for bikes. You may not see them on first looking")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
   
	public void alert4(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Double check for bikes.You may not see them on first looking")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
   
	/**
	 * Correct. No Correct method in this class calls setMessage, so these dialogs show only the
	 * title, the icon and the ok button.
	 */
	public void alert5(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	/**
	 * Wrong. alert8 carries the same hint with one more leading space, and alert7, declared
	 * between them, is Correct.
	 */
	public void alert6(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Older people need more time to cross")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	public void alert7(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	public void alert8(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Older people need more time to cross")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	/**
	 * alert9 and alert10 are both Correct, so these two adjacent methods produce identical tick
	 * dialogs.
	 */
	public void alert9(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	public void alert10(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	/**
	 * alert11 and alert12 share the literal " Cyclists " exactly, including the trailing space.
	 */
	public void alert11(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Cyclists ")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	public void alert12(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Cyclists ")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	/**
	 * Correct, as is alert15. alert14 and alert16 carry the road-checking hint, differing only in
	 * the number of leading spaces.
	 */
	public void alert13(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	public void alert14(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Always check the road for yourself")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	
	public void alert15(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	
	public void alert16(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Always check the road for yourself")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	/**
	 * Unlike alert19, this hint has no leading space, so the two Wrong dialogs with the headlights
	 * text start at different indents. alert18 between them is Correct.
	 */
	public void alert17(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("They use headlights to be seen more easily")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	public void alert18(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	
	public void alert19(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" They use headlights to be seen more easily")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	/**
	 * Correct. The next two methods, alert21 and alert22, share one hint string character for
	 * character.
	 */
	public void alert20(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	
	public void alert21(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" They may wobble, give extra room")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	public void alert22(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" They may wobble, give extra room")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	/**
	 * This hint has no leading space, while alert24's has one; otherwise the text is the same.
	 * alert25 after them is Correct.
	 */
	public void alert23(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("They need to double check for traffic")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	public void alert24(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" They need to double check for traffic")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	public void alert25(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	
	/**
	 * Four methods show the 70 MPH hint: alert26, alert27, alert29 and alert31. alert28, alert30
	 * and alert32, interleaved with them, are Correct. Only alert26's copy has a single leading
	 * space; the other three use two.
	 */
	public void alert26(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" It's 70 MPH")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	public void alert27(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  It's 70 MPH")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	public void alert28(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	public void alert29(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  It's 70 MPH")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	public void alert30(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	
	public void alert31(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  It's 70 MPH")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	public void alert32(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	
	
	/**
	 * alert33 and alert34 share the same hint literal exactly.
	 */
	public void alert33(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" They are prohibitive")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	public void alert34(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" They are prohibitive")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	
	/**
	 * Wrong, with the Pelican hint, which alert37 repeats. alert36 between them is Correct.
	 */
	public void alert35(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" It's Pelican")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	public void alert36(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	public void alert37(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" It's Pelican")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	/**
	 * Wrong. alert39 repeats the hint with an extra leading space, and alert40 follows as Correct.
	 */
	public void alert38(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Concentrate on driving not arguing")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	public void alert39(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Concentrate on driving not arguing")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	
	public void alert40(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	
	
	/**
	 * The double space inside the message is part of the literal and is shown as written. alert43
	 * copies the text with one more leading space, and alert42 between them is Correct.
	 */
	public void alert41(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Make sure you don't put  yourself at risk")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	public void alert42(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	public void alert43(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Make sure you don't put  yourself at risk")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	/**
	 * Four Wrong methods share the " Left side" hint: alert44, alert46, alert48 and alert49.
	 * alert45 and alert47 are Correct.
	 */
	public void alert44(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Left side")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	public void alert45(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	public void alert46(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Left side")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	public void alert47(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	public void alert48(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Left side")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	public void alert49(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Left side")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	/**
	 * alert50 and alert51 both show " Middle", and alert52 after them is Correct.
	 */
	public void alert50(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Middle")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	public void alert51(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Middle")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	public void alert52(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	/**
	 * alert53 and alert54 share " Overtake". alert55 and alert56 after them are both Correct.
	 */
	public void alert53(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Overtake")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	public void alert54(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Overtake")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	public void alert55(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	
	public void alert56(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	/**
	 * Wrong, using the same hint literal as alert58.
	 */
	public void alert57(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Allow to overtake")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	public void alert58(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Allow to overtake")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	/**
	 * alert59 and alert61 share this hint, with alert60 Correct between them.
	 */
	public void alert59(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Stop at a service area")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	public void alert60(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	
	public void alert61(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Stop at a service area")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	/**
	 * alert62 and alert64 share this hint. alert63 between them and alert65 after them are both
	 * Correct.
	 */
	public void alert62(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  35 microgrammes")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	public void alert63(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	public void alert64(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  35 microgrammes")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	public void alert65(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	
	/**
	 * alert66 and alert67 share one hint literal.
	 */
	public void alert66(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Slower than you really are")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	public void alert67(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Slower than you really are")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	/**
	 * Wrong. alert70 repeats the same text, and alert69 between them is Correct.
	 */
	public void alert68(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Distract your attention")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	public void alert69(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	public void alert70(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Distract your attention")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	/**
	 * The hint has three leading spaces, matched in alert73. alert72 between them is Correct, and
	 * alert74 follows as Correct too.
	 */
	public void alert71(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("   Stop")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	public void alert72(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	public void alert73(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("   Stop")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	public void alert74(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	
	/**
	 * alert75 and alert76 share one hint literal.
	 */
	public void alert75(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Driving a high sided vehicle")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	public void alert76(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Driving a high sided vehicle")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	/**
	 * alert77 and alert78 differ only by one leading space, and alert79 after them is Correct.
	 */
	public void alert77(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Warning signal")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	
	public void alert78(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Warning signal")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	public void alert79(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	/**
	 * This hint has no leading space. alert82 uses the same literal, with alert81 Correct between
	 * them and alert83 Correct after.
	 */
	public void alert80(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("8 to 9 am and 3 to 6 pm")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	public void alert81(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	public void alert82(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("8 to 9 am and 3 to 6 pm")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	public void alert83(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	
	
	
	
	
	/**
	 * alert84 and alert85 share one hint literal.
	 */
	public void alert84(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  National speed limit applies")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	public void alert85(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  National speed limit applies")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	/**
	 * alert86 and alert88 share " 105 feet". alert87 and alert89 are Correct.
	 */
	public void alert86(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" 105 feet")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	
	public void alert87(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	public void alert88(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" 105 feet")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	public void alert89(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	
	/**
	 * alert90 and alert91 share "  Driver", and alert92 is Correct. alert1bm and alert3bm further
	 * down reuse the same literal, so changing one copy leaves the others as they were.
	 */
	public void alert90(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Driver")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	public void alert91(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Driver")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	public void alert92(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	/**
	 * alert93 and alert94 share one hint, and alert95 after them is Correct.
	 */
	public void alert93(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  A service vehicle")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	public void alert94(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  A service vehicle")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	public void alert95(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	/**
	 * alert96 and alert97 share one hint, and alert98 after them is Correct.
	 */
	public void alert96(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" 300, 200 and 100 yards")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	public void alert97(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" 300, 200 and 100 yards")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	public void alert98(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	/**
	 * alert99 and alert100 share one hint. They close the run of numbered names that began with
	 * alert and alert1.
	 */
	public void alert99(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Slow down and stop at the lights")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	
	public void alert100(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Slow down and stop at the lights")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	
	
	/**
	 * From here the names end in a digit plus a letter suffix, and each suffix groups a small set
	 * of methods. Among those ending in "a", only alert1a is Correct; alert2a and alert3a show one
	 * shared hint.
	 */
	public void alert1a(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	
	public void alert2a(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Current vehicle excise license")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	public void alert3a(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Current vehicle excise license")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	/**
	 * Suffix "b": alert2b is Correct, and alert1b and alert3b both show " 22".
	 */
	public void alert1b(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" 22")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	public void alert2b(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	public void alert3b(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" 22")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	/**
	 * The "c" set is numbered 2, 3 and 4 rather than 1 to 3. alert3c is its Correct method, and
	 * alert2c and alert4c share the white-line hint.
	 */
	public void alert2c(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Solid white line")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	public void alert3c(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	
	public void alert4c(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Solid white line")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	/**
	 * The "d" set is alert1d, alert2d and alert4d. alert1d is Correct, and the other two share the
	 * hazard-lights hint.
	 */
	public void alert1d(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	public void alert2d(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Use your hazard warning lights")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	public void alert4d(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Use your hazard warning lights")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	/**
	 * The "e" set is also numbered 1, 2 and 4. alert1e is Correct, and alert2e and alert4e share
	 * the left-lane hint.
	 */
	public void alert1e(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	public void alert2e(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Keep in the left lane")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	public void alert4e(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Keep in the left lane")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	/**
	 * In the "f" set, alert2f is Correct. alert1f and alert4f share "  Nobody", the same literal
	 * used by alert1l and alert3l.
	 */
	public void alert1f(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Nobody")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	public void alert2f(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	
	public void alert4f(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Nobody")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	/**
	 * In the "g" set, alert2g is Correct. alert1g's hint has two leading spaces and alert4g's has
	 * one.
	 */
	public void alert1g(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Never")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	public void alert2g(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	
	public void alert4g(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Never")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	

	/**
	 * In the "h" set, alert2h is Correct, and alert1h and alert3h share one hint.
	 */
	public void alert1h(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" The driver")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	public void alert2h(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	
	
	public void alert3h(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" The driver")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	
	/**
	 * The "i" set is numbered 1, 2 and 4. alert2i is Correct, and the other two share the
	 * overtaking hint.
	 */
	public void alert1i(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Overtake when it is safe to do so")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	
	public void alert2i(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	
	
	public void alert4i(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Overtake when it is safe to do so")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	
	/**
	 * In the "j" set, alert2j is Correct, and alert1j and alert3j share the reflective-plates
	 * hint.
	 */
	public void alert1j(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Plain orange reflective plates")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	public void alert2j(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	
	public void alert3j(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Plain orange reflective plates")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	/**
	 * In the "k" set, alert2k is Correct. Its hint literal is identical to the one in alert1bc and
	 * alert3bc.
	 */
	public void alert1k(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Check your mirrors")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	public void alert2k(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	public void alert3k(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Check your mirrors")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	/**
	 * In the "l" set, alert2l is Correct, and alert1l and alert3l share "  Nobody".
	 */
	public void alert1l(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Nobody")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	public void alert2l(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	public void alert3l(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Nobody")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	/**
	 * In the "m" set, alert2m is Correct, and the other two share the hard-shoulder hint.
	 */
	public void alert1m(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  At one mile intervals on the hard shoulder")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	public void alert2m(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	
	public void alert3m(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  At one mile intervals on the hard shoulder")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	/**
	 * In the "n" set, alert2n is Correct. The hint has one leading space in both Wrong methods.
	 */
	public void alert1n(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Get all passengers out of the vehicle and clear of the crossing")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	public void alert2n(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	public void alert3n(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Get all passengers out of the vehicle and clear of the crossing")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	/**
	 * In the "o" set, alert2o is Correct, and alert1o and alert3o share the side-lights hint.
	 */
	public void alert1o(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Leave your side lights on")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	public void alert2o(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	public void alert3o(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Leave your side lights on")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	/**
	 * In the "p" set, alert2p is Correct, and the other two share the reduce-speed hint.
	 */
	public void alert1p(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Reduce speed until you are clear of the area")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	public void alert2p(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	public void alert3p(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Reduce speed until you are clear of the area")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	/**
	 * In the "q" set, alert2q is Correct, and alert1q and alert3q share the constant-speed hint.
	 */
	public void alert1q(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Keep at a constant speed and use a high gear")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	public void alert2q(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	public void alert3q(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Keep at a constant speed and use a high gear")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	/**
	 * In the "u" set, alert2u is Correct, and the other two share the front-wheels hint.
	 */
	public void alert1u(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Leave your front wheels pointing away from the kerb")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	public void alert2u(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	public void alert3u(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Leave your front wheels pointing away from the kerb")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	/**
	 * In the "v" set, alert2v is Correct, and alert1v and alert3v share the drowsiness hint.
	 */
	public void alert1v(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Avoid you getting drowsy")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	public void alert2v(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	public void alert3v(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Avoid you getting drowsy")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	/**
	 * In the "x" set, alert2x is Correct, and the other two share the quieter-vehicles hint.
	 */
	public void alert1x(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" They are quieter than other vehicles")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	public void alert2x(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	public void alert3x(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" They are quieter than other vehicles")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	/**
	 * In the "y" set, alert2y is Correct, and alert1y and alert3y share the emergency-telephone
	 * hint.
	 */
	public void alert1y(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Stop at the next emergency telephone and call the Police")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	public void alert2y(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	public void alert3y(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Stop at the next emergency telephone and call the Police")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	/**
	 * The "w" set follows "y" in the file. Declaration order has no effect, because Android finds
	 * an onClick handler by its name. alert2w is Correct here.
	 */
	public void alert1w(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Street lights are less than 200 metres apart")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	public void alert2w(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	public void alert3w(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Street lights are less than 200 metres apart")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	/**
	 * In the "z" set, alert2z is Correct. alert1z's hint has no leading space and alert3z's has
	 * one; both keep the trailing space.
	 */
	public void alert1z(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("Leave your side lights/parking lights on ")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	public void alert2z(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	public void alert3z(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Leave your side lights/parking lights on ")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	
	/**
	 * Two-letter suffixes start here. In the "ab" set, alert2ab is Correct, and the other two
	 * share the 4 second rule hint.
	 */
	public void alert1ab(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  4 second rule")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	public void alert2ab(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	public void alert3ab(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  4 second rule")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	/**
	 * In the "bc" set, alert2bc is Correct, and alert1bc and alert3bc share "  Check your
	 * mirrors".
	 */
	public void alert1bc(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Check your mirrors")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	public void alert2bc(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	public void alert3bc(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Check your mirrors")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	/**
	 * In the "bd" set, alert2bd is Correct, and the other two share one lane hint.
	 */
	public void alert1bd(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  The right unless road signs or markings tell you otherwise")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	public void alert2bd(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	public void alert3bd(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  The right unless road signs or markings tell you otherwise")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	/**
	 * In the "be" set, alert2be is Correct, and alert1be and alert3be share the open-road hint.
	 */
	public void alert1be(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Driving on an open stretch of road")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	public void alert2be(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	public void alert3be(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Driving on an open stretch of road")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	/**
	 * In the "bf" set, alert2bf is Correct, and the other two share the bend hint.
	 */
	public void alert1bf(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" To the left for a better view around the bend")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	public void alert2bf(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	public void alert3bf(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" To the left for a better view around the bend")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	/**
	 * In the "bg" set, alert2bg is Correct, and alert1bg and alert3bg share the give-way hint.
	 */
	public void alert1bg(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Give way if you can")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	public void alert2bg(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	public void alert3bg(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Give way if you can")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	/**
	 * In the "bh" set, the Correct method is alert3bh, not the middle one. alert1bh and alert2bh
	 * share the 2 second gap hint, including its trailing space.
	 */
	public void alert1bh(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Drop back to maintain a 2 second gap ")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	public void alert2bh(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Drop back to maintain a 2 second gap ")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	public void alert3bh(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	
	
	/**
	 * In the "bi" set, alert1bi is Correct, and alert2bi and alert3bi share " Overtaking".
	 */
	public void alert1bi(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	public void alert2bi(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Overtaking")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	public void alert3bi(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Overtaking")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	
	/**
	 * In the "bj" set, alert1bj is Correct, and the other two share the speed-judging hint.
	 */
	public void alert1bj(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	public void alert2bj(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  It's harder to judge speed and distance")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	public void alert3bj(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  It's harder to judge speed and distance")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	/**
	 * In the "bk" set, alert3bk is Correct. alert1bk's hint has two leading spaces and alert2bk's
	 * has one.
	 */
	public void alert1bk(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Drive slowly while braking gently")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	public void alert2bk(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Drive slowly while braking gently")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	public void alert3bk(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	/**
	 * In the "bl" set, alert2bl is Correct, and alert1bl and alert3bl share the headlights hint.
	 */
	public void alert1bl(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Use your headlights")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	public void alert2bl(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	public void alert3bl(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Use your headlights")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	/**
	 * In the "bm" set, alert2bm is Correct, and the other two show "  Driver", the same literal as
	 * alert90 and alert91.
	 */
	public void alert1bm(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Driver")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	public void alert2bm(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	public void alert3bm(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Driver")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	/**
	 * In the "bn" set, alert1bn is Correct. alert2bn's heat hint has a leading space and
	 * alert3bn's has none.
	 */
	public void alert1bn(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	public void alert2bn(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" The build-up of heat")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	public void alert3bn(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("The build-up of heat")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	/**
	 * In the "bo" set, alert1bo is Correct, and alert2bo and alert3bo share one hint.
	 */
	public void alert1bo(View v) 
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	public void alert2bo(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Take the Pass Plus course")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	public void alert3bo(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Take the Pass Plus course")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	/**
	 * In the "bp" set, alert2bp is Correct, and the other two share the dipped-headlights hint.
	 */
	public void alert1bp(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Use dipped headlights")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	public void alert2bp(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	public void alert3bp(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Use dipped headlights")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	/**
	 * In the "bq" set, alert3bq is Correct. alert1bq and alert2bq share the clutch hint with three
	 * leading spaces.
	 */
	public void alert1bq(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("   Driving along and holding down the clutch unnecessarily")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	public void alert2bq(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("   Driving along and holding down the clutch unnecessarily")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	public void alert3bq(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	/**
	 * In the "br" set, alert3br is Correct, and the other two share the police-officers hint with
	 * its trailing space.
	 */
	public void alert1br(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Directed by police officers ")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	public void alert2br(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Directed by police officers ")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	public void alert3br(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	/**
	 * In the "bs" set, alert1bs is Correct, and alert2bs and alert3bs share " 315 feet ".
	 */
	public void alert1bs(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	public void alert2bs(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" 315 feet ")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	public void alert3bs(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" 315 feet ")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	/**
	 * In the "bt" set, alert3bt is Correct. alert1bt's " 96 metres" has one leading space and
	 * alert2bt's has two.
	 */
	public void alert1bt(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" 96 metres")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	public void alert2bt(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  96 metres")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	public void alert3bt(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	
	/**
	 * In the "bu" set, alert1bu is Correct. alert2bu's pass-wide hint has two leading spaces and
	 * alert3bu's has one.
	 */
	public void alert1bu(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	public void alert2bu(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Pass wide")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	public void alert3bu(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Pass wide")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	/**
	 * In the "bv" set, alert1bv is Correct. alert2bv and alert3bv show the following-distance hint
	 * with one and two leading spaces.
	 */
	public void alert1bv(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	public void alert2bv(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Increase your distance from the vehicle in front ")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	public void alert3bv(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Increase your distance from the vehicle in front ")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	/**
	 * In the "bw" set, alert2bw is Correct, and the other two share "  Driver error".
	 */
	public void alert1bw(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Driver error")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	public void alert2bw(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	public void alert3bw(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Driver error")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	/**
	 * In the "bx" set, alert3bx is Correct, and alert1bx and alert2bx share "  2 seconds ".
	 */
	public void alert1bx(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  2 seconds ")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	public void alert2bx(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  2 seconds ")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	public void alert3bx(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	/**
	 * In the "by" set, alert3by is Correct, and the other two share the 30mph hint.
	 */
	public void alert1by(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  If the speed limit is greater than 30mph")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	public void alert2by(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  If the speed limit is greater than 30mph")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	public void alert3by(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	
	/**
	 * In the "bz" set, alert1bz is Correct. alert2bz and alert3bz show "  Stop" with two leading
	 * spaces, while alert71 and alert73 use three.
	 */
	public void alert1bz(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	
	
	public void alert2bz(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Stop")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	public void alert3bz(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Stop")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	/**
	 * From here each set is named by a leading digit 1, 2 or 3 followed by a shared tail, such as
	 * alert111, alert211 and alert311. In this set alert311 is Correct, and the other two share
	 * the presence hint.
	 */
	public void alert111(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Warn of their presence")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	
	public void alert211(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Warn of their presence")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	public void alert311(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	
	/**
	 * In the set with tail "12", alert312 is Correct, and alert112 and alert212 share "  Brown".
	 */
	public void alert112(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Brown")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	
	public void alert212(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Brown")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	public void alert312(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	
	/**
	 * In the set with tail "13", alert313 is Correct, and the other two share "  Always".
	 */
	public void alert113(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Always")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	
	public void alert213(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Always")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	public void alert313(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	
	/**
	 * In the set with tail "14", alert214 is Correct, and alert114 and alert314 share the
	 * motorway-speed hint.
	 */
	public void alert114(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Adjust your speed according to the traffic on the motorway")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	
	public void alert214(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	
	public void alert314(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Adjust your speed according to the traffic on the motorway")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	/**
	 * In the set with tail "15", alert115 is Correct, and the other two share the
	 * accelerating-and-braking hint.
	 */
	public void alert115(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	
	public void alert215(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Are accelerating and braking")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	public void alert315(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Are accelerating and braking")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	/**
	 * In the set with tail "16", alert316 is Correct, and alert116 and alert216 share the
	 * arm-signal hint.
	 */
	public void alert116(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Use an arm signal")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	
	public void alert216(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Use an arm signal")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	public void alert316(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	
	/**
	 * In the set with tail "17", alert317 is Correct. alert117's hint has one leading space and
	 * alert217's has two.
	 */
	public void alert117(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Have no enforcement powers")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	

	public void alert217(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Have no enforcement powers")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	public void alert317(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	
	/**
	 * In the set with tail "18", alert118 is Correct, and the other two share " 30 metres per
	 * second".
	 */
	public void alert118(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	
	public void alert218(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" 30 metres per second")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	public void alert318(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" 30 metres per second")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	/**
	 * In the set with tail "19", alert219 is Correct. alert119's hint has two leading spaces and
	 * alert319's has one.
	 */
	public void alert119(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Be unstable")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	public void alert219(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	
	public void alert319(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" Be unstable")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	/**
	 * In the set with tail "10" (alert110, alert210 and alert310), alert210 is Correct. Both Wrong
	 * copies keep the trailing space after "light".
	 */
	public void alert110(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Display an amber flashing light ")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	
	public void alert210(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	
	public void alert310(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Display an amber flashing light ")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	/**
	 * In the set with tail "21", alert121 is Correct, and alert221 and alert321 share " 95%".
	 */
	public void alert121(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	
	public void alert221(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" 95%")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	
	public void alert321(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage(" 95%")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	
	/**
	 * In the set with tail "31", alert131 is Correct, and the other two share the horses hint with
	 * its trailing space.
	 */
	public void alert131(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	
	
	
	
	public void alert231(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Horses being ridden ")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	public void alert331(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Horses being ridden ")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	/**
	 * In the set with tail "41", alert141 is Correct, and alert241 and alert341 share the per-mph
	 * distance hint.
	 */
	public void alert141(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	
	public void alert241(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  1 metre or yard for each mph of your speed")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	
	public void alert341(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  1 metre or yard for each mph of your speed")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	
	/**
	 * In the set with tail "51", alert351 is Correct, and the other two share the right-hand-lane
	 * hint.
	 */
	public void alert151(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Use the extreme right hand lane")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	
	public void alert251(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Use the extreme right hand lane")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	public void alert351(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	
	/**
	 * In the set with tail "61", alert361 is Correct, and alert161 and alert261 share the
	 * variable-limits hint.
	 */
	public void alert161(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Have variable speed limits")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	
	public void alert261(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Have variable speed limits")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	
	public void alert361(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	
	
	
	/**
	 * In the set with tail "71", alert371 is Correct, and the other two share "  Heavy vehicles".
	 */
	public void alert171(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Heavy vehicles")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	
	
	public void alert271(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Heavy vehicles")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	
	
	public void alert371(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	
	/**
	 * In the set with tail "81", alert381 is Correct, and alert181 and alert281 share the next-one
	 * hint.
	 */
	public void alert181(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Carry on to the next one")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	

	
	public void alert281(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Carry on to the next one")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
	public void alert381(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	
	/**
	 * In the set with tail "91", alert191 is Correct, and alert291 and alert391 share "  Water".
	 */
	public void alert191(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	
	public void alert291(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Water")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	

	
	public void alert391(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Water")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	

	
	
/**
 * alert1122, alert2122 and alert3122 form a set with tail "122", and alert1122 is Correct. These
 * declarations start at column zero, which Java ignores.
 */
public void alert1122(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	
	

/**
 * Wrong. It uses the same fuel hint literal as alert3122, including the trailing space.
 */
public void alert2122(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Use less fuel ")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	

public void alert3122(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Use less fuel ")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	



/**
 * alert1212 is Correct, and alert2121 and alert3121 carry the acceleration hint. Their tails
 * differ ("212" versus "121"), and a layout onClick attribute must spell each name exactly as
 * declared.
 */
public void alert1212(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Correct")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.tick)
		.show();
		
	}
	


public void alert2121(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Acceleration")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	

/**
 * Wrong, with the same literal as alert2121. This is the last handler in the class.
 */
public void alert3121(View v) 
	
	{
		
		new AlertDialog.Builder(this)
		.setTitle("Wrong")
		.setMessage("  Acceleration")
		.setNeutralButton("ok",null)
	
		.setIcon(R.drawable.redx)
		.show();
		
	}
	
	
}
