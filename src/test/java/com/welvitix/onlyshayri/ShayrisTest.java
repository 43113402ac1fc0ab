/*
 * Robolectric tests that start Shayris, choose a spinner category and check that the list shows
 * that category's string array. They then click a row and check that DispayShare displays the
 * row's text and passes it on in an ACTION_SEND intent wrapped by a chooser.
 */
package com.welvitix.onlyshayri;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShayrisTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own started activity.
     */
    Shayris shayris = Robolectric.setupActivity(Shayris.class);
    ListView list = (ListView) shayris.findViewById(R.id.shayrilistview);

    String pick(int category, int array) {
        ((Spinner) shayris.findViewById(R.id.shayrispinner)).setSelection(category);
        // Spinner selection is delivered through the main looper, so idling lets the list update
        // before it is read.
        shadowOf(shayris.getMainLooper()).idle();
        String item = shayris.getResources().getStringArray(array)[1];
        assertEquals(item, list.getItemAtPosition(1));
        return item;
    }

    @Test
    public void startAndPickCategory() {
        pick(1, R.array.love);
    }

    @Test
    public void openAndShare() {
        String item = pick(2, R.array.friend);
        // Clicks the second row (position 1), the same index pick checked.
        list.performItemClick(null, 1, 1);
        // Builds the display screen from the intent Shayris actually started, so its "data" extra
        // comes from the click.
        DispayShare display = Robolectric.buildActivity(DispayShare.class, shadowOf(shayris).getNextStartedActivity()).setup().get();
        assertEquals(item, ((TextView) display.findViewById(R.id.shayritext)).getText());
        display.findViewById(R.id.sharebutton).performClick();
        // The started activity is the chooser; the real send intent sits inside it.
        Intent send = shadowOf(display).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(item, send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
