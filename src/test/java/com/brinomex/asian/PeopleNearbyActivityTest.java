/*
 * Drives PeopleNearbyActivity under Robolectric through creation, recreation, menu selection and
 * back press, checking title, fragment placement and finishing.
 */
package com.brinomex.asian;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class PeopleNearbyActivityTest {
    @Test
    public void opensKeepsAndCloses() {
        // recreate() destroys and rebuilds the activity, so every check below runs on the rebuilt
        // instance.
        PeopleNearbyActivity a = Robolectric.buildActivity(PeopleNearbyActivity.class).setup().recreate().get();
        assertTrue(a.restore);
        assertEquals("People Nearby", a.getSupportActionBar().getTitle());
        assertSame(a.fragment, a.getSupportFragmentManager().findFragmentById(R.id.container_body));
        // Item id 1 is expected to go unhandled, while home is consumed and finishes.
        assertFalse(a.onOptionsItemSelected(new RoboMenuItem(1)));
        assertTrue(a.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(a.isFinishing());
        a = Robolectric.setupActivity(PeopleNearbyActivity.class);
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }
}
