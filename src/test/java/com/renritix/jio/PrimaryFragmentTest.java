/*
 * Drives MainActivity under Robolectric, clicks the extend button and checks what the click did.
 * When the network counts as online, the ad view holds a request and a Detail_activity launch is
 * recorded. When the active network is null, or is present but disconnected, no activity starts
 * and a toast is shown. Network state is set before each click because startAndClick builds a
 * fresh activity.
 */
package com.renritix.jio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PrimaryFragmentTest {

    /**
     * Creates and resumes a new activity, then clicks straight away, so any network state must be
     * set before calling this.
     */
    private MainActivity startAndClick() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.btn_extend).performClick();
        return activity;
    }

    private void setActiveNetwork(NetworkInfo info) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Replaces the active network reported by the shadow of the application's
        // ConnectivityManager.
        shadowOf(manager).setActiveNetworkInfo(info);
    }

    private void assertOfflineClick() {
        MainActivity activity = startAndClick();
        // Offline means no activity was started at all, not just a different one.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Make sure Your Internet is Work fine...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void onlineClickOpensDetailAndAdIsRequested() {
        // Makes no setActiveNetwork call and relies on Robolectric's default network state, which
        // this test treats as online.
        MainActivity activity = startAndClick();
        AdView adView = activity.findViewById(R.id.adView);
        assertNotNull(adView.getRequest());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Detail_activity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void offlineClickShowsToastOnly() {
        setActiveNetwork(null);
        assertOfflineClick();
    }

    @Test
    public void networkPresentButNotConnectedCountsAsOffline() {
        // A non-null NetworkInfo whose state is DISCONNECTED checks that merely having a network
        // is not enough to count as online.
        setActiveNetwork(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertOfflineClick();
    }
}
