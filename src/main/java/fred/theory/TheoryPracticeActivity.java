/*
 * Shows the main layout as a menu and, when a button is tapped, starts the activity stored at that
 * button's index in a parallel table of ids and activity classes.
 */
package fred.theory;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The app's start: the menu from which each screen opens, and to which each screen's menu button
 * returns. Button i of the main layout opens screen i.
 */
public class TheoryPracticeActivity extends Activity implements View.OnClickListener {

	/**
	 * Entry i here pairs with entry i of SCREENS, so both arrays must keep the same order and
	 * length.
	 */
	private static final int[] BUTTONS = { R.id.quiz1, R.id.quiz2, R.id.quiz3, R.id.quiz4,
			R.id.quiz5, R.id.quiz6, R.id.quiz7, R.id.signs, R.id.scenes };
	private static final Class<?>[] SCREENS = { Quiz1.class, Quiz2.class, Quiz3.class, Quiz4.class,
			Quiz5.class, Quiz6.class, Quiz7.class, Signs.class, Scene.class };

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// Every id must exist in the main layout, because a missing one makes findViewById return
		// null and this line fail.
		for (int id : BUTTONS) {
			findViewById(id).setOnClickListener(this);
		}
	}

	public void onClick(View v) {
		for (int i = 0; i < BUTTONS.length; i++) {
			if (BUTTONS[i] == v.getId()) {
				startActivity(new Intent(v.getContext(), SCREENS[i]));
			}
		}
	}
}
