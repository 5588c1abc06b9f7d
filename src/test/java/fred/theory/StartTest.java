/*
 * Taps each launcher button in turn and checks that the started intent names the matching screen
 * class. It then builds that screen from the intent and checks that the screen's menu button
 * starts the launcher again. The two arrays repeat the launcher's own table in the same order, so
 * a change to one needs the same change to the other.
 */
package fred.theory;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start job: the launcher menu opens every screen, and every screen's menu button returns to it. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void menuOpensEveryScreenAndEachScreenReturnsToTheMenu() {
		Activity menu = Robolectric.buildActivity(TheoryPracticeActivity.class).setup().get();
		int[] buttons = { R.id.quiz1, R.id.quiz2, R.id.quiz3, R.id.quiz4, R.id.quiz5, R.id.quiz6,
				R.id.quiz7, R.id.signs, R.id.scenes };
		Class<?>[] screens = { Quiz1.class, Quiz2.class, Quiz3.class, Quiz4.class, Quiz5.class,
				Quiz6.class, Quiz7.class, Signs.class, Scene.class };
		for (int i = 0; i < screens.length; i++) {
			menu.findViewById(buttons[i]).performClick();
			// getNextStartedActivity removes the intent from Robolectric's queue, so each pass
			// reads only the intent its own click started.
			Intent opened = shadowOf(menu).getNextStartedActivity();
			assertEquals(screens[i].getName(), opened.getComponent().getClassName());

			Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), opened).setup().get();
			// Signs and Scene use the id butt for their menu button, and every other screen uses
			// butt1.
			int menuButton = screens[i] == Signs.class || screens[i] == Scene.class ? R.id.butt : R.id.butt1;
			screen.findViewById(menuButton).performClick();
			assertEquals(TheoryPracticeActivity.class.getName(),
					shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
