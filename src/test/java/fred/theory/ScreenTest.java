/*
 * Runs one Robolectric case per screen. Each case builds the screen and taps, in order, every
 * sibling that follows the menu button in its parent. Each tap must open a new alert titled
 * Correct or Wrong, and its neutral button must close that alert. One row per screen names an
 * answer button's text and the message its Wrong dialog shows. The number of buttons tapped must
 * equal the number of public alert methods on the class that take a View.
 */
package fred.theory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * One job a screen: every answer button is bound to its handler and shows that handler's dialog.
 * Each screen's known dialog is a Wrong one, checked by its title and message.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreenTest {

	/**
	 * The name pattern labels each case with its first parameter, the screen class.
	 */
	@ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
	public static List<Object[]> screens() {
		// Each row follows the constructor's order: screen class, menu button id, the text of one
		// answer button, and the exact message that answer's dialog shows, including its spaces.
		return Arrays.asList(new Object[][] {
				{ Quiz1.class, R.id.butt1, "alert1", "Make sure that the blind spot is double checked " },
				{ Quiz2.class, R.id.butt1, "alert1", "Overtaking on right" },
				{ Quiz3.class, R.id.butt1, "alert1", "You will have to pay the first £100 of any claim" },
				{ Quiz4.class, R.id.butt1, "alert1", " Always giveway to pedestrians" },
				{ Quiz5.class, R.id.butt1, "alert1", "   Address  " },
				{ Quiz6.class, R.id.butt1, "alert2", "   Slow down very gradually " },
				{ Quiz7.class, R.id.butt1, "alert38", "Making a lot of short journeys.Accelerating quickly.Using leaded fuel" },
				{ Signs.class, R.id.butt, "alert1", " One Way" },
				{ Scene.class, R.id.butt, "alert7", "   Look over your shoulder for final check" } });
	}

	private final Class<? extends Activity> screen;
	private final int menuButton;
	private final String knownHandler;
	private final String knownMessage;

	public ScreenTest(Class<? extends Activity> screen, int menuButton, String knownHandler,
			String knownMessage) {
		this.screen = screen;
		this.menuButton = menuButton;
		this.knownHandler = knownHandler;
		this.knownMessage = knownMessage;
	}

	@Test
	public void everyAnswerShowsItsDialogAndOkDismissesIt() {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		View menu = activity.findViewById(menuButton);
		ViewGroup answers = (ViewGroup) menu.getParent();
		AlertDialog previous = null;
		String known = null;
		int tapped = 0;
		// Only siblings after the menu button count as answers, so buttons before it are neither
		// tapped nor counted, and each one must be a Button or the cast fails.
		for (int i = answers.indexOfChild(menu) + 1; i < answers.getChildCount(); i++) {
			Button answer = (Button) answers.getChildAt(i);
			assertTrue(answer.performClick());
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			// getLatestAlertDialog keeps returning the last dialog shown, so seeing the same
			// object again means this tap opened nothing new.
			assertNotSame(answer.getText().toString(), previous, dialog);
			String title = shadowOf(dialog).getTitle().toString();
			assertTrue(answer.getText() + " shows " + title, title.equals("Correct") || title.equals("Wrong"));
			if (answer.getText().toString().equals(knownHandler)) {
				known = title + ": " + shadowOf(dialog).getMessage();
			}
			// Idling the main looper lets any queued dismissal run before isShowing is checked.
			dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			assertFalse(dialog.isShowing());
			previous = dialog;
			tapped++;
		}
		// known stays null when no button's text matched knownHandler, so a missing button fails
		// here, as does a wrong title or message.
		assertEquals("Wrong: " + knownMessage, known);
		assertEquals(alertHandlers(), tapped);
	}

	/**
	 * getDeclaredMethods sees only methods declared on the screen class itself, so an inherited
	 * alert method is not counted.
	 */
	private int alertHandlers() {
		int count = 0;
		for (Method method : screen.getDeclaredMethods()) {
			if (method.getName().startsWith("alert") && Modifier.isPublic(method.getModifiers())
					&& Arrays.equals(method.getParameterTypes(), new Class<?>[] { View.class })) {
				count++;
			}
		}
		return count;
	}
}
