package com.dormevan.monsim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The menus and monster care, played from Start through the phone stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h480dp")
public class MenusTest {

	@Test
	public void startShowsTheTitleAndItsStartButtonTheSlotMenu() {
		Phone phone = new Phone();
		phone.frame();
		assertEquals(2, phone.game.state);
		assertTrue(phone.slotsDrawn().contains(1));
		phone.tap(160, 225);
		assertEquals(5, phone.game.state);
		assertTrue(phone.slotsDrawn().contains(2));
	}
}
