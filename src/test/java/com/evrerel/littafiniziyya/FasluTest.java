/*
 * Walks every row of the home list and clicks each one in turn. The started intent must resolve to
 * a declared activity. That activity, once built, must show the clicked row's text in its text
 * view.
 */
package com.evrerel.littafiniziyya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FasluTest {
    @Test
    public void everyRowOpensADeclaredScreenShowingThatRow() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ListView list = home.findViewById(R.id.listview);
        for (int position = 0; position < list.getCount(); position++) {
            // Each click passes a null view and an id equal to the position.
            list.performItemClick(null, position, position);
            Intent started = shadowOf(home).getNextStartedActivity();
            // resolveActivity returns null when the intent names no declared activity, so a bad
            // row fails here and the message gives its row number.
            assertNotNull("row " + position, home.getPackageManager().resolveActivity(started, 0));

            // The target class is loaded by name from the intent, so any section class can be
            // built without being listed in the test.
            Class<? extends Activity> screen =
                    Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
            Activity section = Robolectric.buildActivity(screen, started).setup().get();
            // The list item must equal the shown string, so a row whose title differs from its
            // section's text fails with its row number.
            assertEquals("row " + position, list.getItemAtPosition(position),
                    ((TextView) section.findViewById(R.id.text)).getText().toString());
        }
    }
}
