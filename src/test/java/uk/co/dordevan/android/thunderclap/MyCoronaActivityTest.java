/*
 * Robolectric tests that start the activity, check its view and version lookups, then count the
 * media sources opened per touch.
 */
package uk.co.dordevan.android.thunderclap;

import static android.view.MotionEvent.*;
import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowMediaPlayer.*;

import android.view.ViewGroup;

import com.ansca.corona.version.android4.CoronaGLSurfaceView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyCoronaActivityTest {
	/**
	 * JUnit makes a new instance for each test, so every test gets a fresh activity and a zero
	 * counter.
	 */
	MyCoronaActivity activity = Robolectric.setupActivity(MyCoronaActivity.class);
	ViewGroup content = activity.findViewById(android.R.id.content);
	int sources;

	@Test
	public void startsWithItsVersionLayer() {
		assertEquals("Thunder on a touch", activity.getTitle());
		assertTrue(content.getChildAt(0) instanceof CoronaGLSurfaceView);
		assertTrue(activity.getVersionSpecific().getPictureStorageDirectory().endsWith("/Pictures/"));
		assertNull(activity.getVersionSpecific().typefaceCreateFromFile("/none"));
	}

	@Test
	public void pressPlaysBothSounds() {
		// The shadow asks this provider once per data source, so the counter counts players
		// created.
		setMediaInfoProvider(source -> {
			sources++;
			return new MediaInfo();
		});
		// The arguments are down time, event time, action, x, y and meta state.
		content.dispatchTouchEvent(obtain(0, 0, ACTION_DOWN, 0, 0, 0));
		// Two matches the two sound fields in the resource class. A release adds none.
		assertEquals(2, sources);
		content.dispatchTouchEvent(obtain(0, 0, ACTION_UP, 0, 0, 0));
		assertEquals(2, sources);
	}
}
