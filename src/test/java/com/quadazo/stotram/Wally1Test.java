/*
 * Robolectric tests drive Wally1 through its previous, next and button1 views, checking that the
 * displayed child wraps at both ends and that button1 sets the shown picture as wallpaper with a
 * toast.
 */
package com.quadazo.stotram;

import static org.junit.Assert.*;

import android.app.WallpaperManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Wally1Test {
	/**
	 * JUnit builds a new test instance per test, so each test gets its own set-up activity.
	 */
	Wally1 activity = Robolectric.buildActivity(Wally1.class).setup().get();

	@Test
	public void previousAndNextWrap() {
		activity.previous.performClick();
		assertEquals(8, activity.vf.getDisplayedChild());
		activity.next.performClick();
		assertEquals(0, activity.vf.getDisplayedChild());
	}

	@Test
	public void setsShownPictureAsWallpaper() {
		WallpaperManager manager = WallpaperManager.getInstance(activity);
		activity.next.performClick();
		activity.button1.performClick();
		assertTrue(manager.hasResourceWallpaper(R.drawable.pic2));
		assertEquals("Set as Wallpaper", ShadowToast.getTextOfLatestToast());
		// From child 1, two steps back pass child 0 and wrap to child 8, which maps to pic9.
		activity.previous.performClick();
		activity.previous.performClick();
		activity.button1.performClick();
		assertTrue(manager.hasResourceWallpaper(R.drawable.pic9));
		assertEquals(2, ShadowToast.shownToastCount());
	}
}
