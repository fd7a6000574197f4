/*
 * Checks that Constants.isNetworkConnected returns true under Robolectric's default connected
 * network, then false once the shadowed ConnectivityManager has no active network info.
 */
package com.lanrazo.app.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    @Test
    public void isNetworkConnectedFollowsActiveNetwork() {
        // A fully set-up Activity gives a Context whose connectivity service Robolectric shadows.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(Constants.isNetworkConnected(activity));
        // Only the active network changes between the two assertions, so the false result comes
        // from that change.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        assertFalse(Constants.isNetworkConnected(activity));
    }
}
