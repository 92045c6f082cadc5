/*
 * Checks under Robolectric that creating MainActivity leaves a dialog showing and sets the
 * activity title to galroren.
 */
package com.galroren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsSplashThenStartsGalroren() {
        // setupActivity drives the activity through create, start and resume, so a dialog shown
        // during onCreate is already open here.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("galroren", activity.getTitle());
    }
}
