/*
 * Robolectric tests for the home screen's toolbar menu. Choosing the About item must start the
 * About screen, and that screen must show the app name. Choosing the home item must start nothing.
 */
package com.evrerel.littafiniziyya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    @Test
    public void aboutItemOnTheHomeMenuOpensAbout() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Runs the tasks queued on the main looper before the toolbar menu is read.
        shadowOf(Looper.getMainLooper()).idle();
        Menu menu = ((Toolbar) home.findViewById(R.id.toolbar)).getMenu();
        assertEquals("About", menu.findItem(R.id.About).getTitle().toString());

        menu.performIdentifierAction(R.id.About, 0);
        // The click only records the intent, so the test builds the About activity itself from the
        // captured intent to check what it shows.
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(About.class.getName(), started.getComponent().getClassName());
        About about = Robolectric.buildActivity(About.class, started).setup().get();
        assertEquals(home.getString(R.string.app_name),
                ((TextView) about.findViewById(R.id.name)).getText().toString());
    }

    @Test
    public void otherItemsStartNothing() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Clicking the home item must leave no started intent in the queue.
        shadowOf(home).clickMenuItem(android.R.id.home);
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
