/*
 * Robolectric test checking that clicking Splash's enter control starts Game, and that stopping
 * Splash then finishes it.
 */
package daban.halol.net.dressup;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashTest
{
	@Test
	public void enterOpensGame()
	{
		Splash s = Robolectric.setupActivity(Splash.class);
		s.enter.performClick();
		// The shadow records the intent passed to startActivity instead of launching it, so the
		// test compares the target component's class name.
		assertEquals(Game.class.getName(), Shadows.shadowOf(s).getNextStartedActivity().getComponent().getClassName());
		s.onStop();
		assertTrue(s.isFinishing());
	}
}
