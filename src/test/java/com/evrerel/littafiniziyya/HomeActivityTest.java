/*
 * Starts the app as the launcher would and checks the home screen. The toolbar must be the action
 * bar and carry the app name. The list must hold 73 section titles, and clicking a row must start
 * the matching section screen.
 */
package com.evrerel.littafiniziyya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    @Test
    public void launcherOpensTheSectionListUnderTheToolbar() {
        // Resolving the launch intent from the package checks that HomeActivity is the launcher
        // entry, not merely that it can be built.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.evrerel.littafiniziyya");
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();

        assertNotNull(home.getSupportActionBar());
        assertEquals(home.getString(R.string.app_name),
                ((Toolbar) home.findViewById(R.id.toolbar)).getTitle().toString());

        ListView list = home.findViewById(R.id.listview);
        // 73 rows, one for each of the Faslu1 to Faslu73 screens.
        assertEquals(73, list.getCount());
        // Spot checks cover the first, a middle and the last row. Row 29 keeps its leading space,
        // so titles are compared exactly as stored.
        assertEquals("مُقَدِّمَة", rowText(list, 0));
        assertEquals(" فصل في صَلاَة الجماعةِ", rowText(list, 29));
        assertEquals("فصل في مسائل من التصوف", rowText(list, 72));

        // Position 16 is the seventeenth row, so it must start Faslu17, which shows array item 16.
        list.performItemClick(null, 16, 16);
        assertEquals(Faslu17.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Asks the adapter for the row view directly, so its text can be read without laying the row
     * out on screen; each row is taken to be a TextView.
     */
    private static String rowText(ListView list, int position) {
        TextView row = (TextView) list.getAdapter().getView(position, null, list);
        return row.getText().toString();
    }
}
