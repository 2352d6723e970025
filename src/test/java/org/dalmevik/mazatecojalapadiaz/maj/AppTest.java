/*
 * Checks under Robolectric that the app launches its main activity and that its application object
 * chooses the fetcher class from the alert source type.
 */
package org.dalmevik.mazatecojalapadiaz.maj;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import alerts.AlertSource;
import alerts.AlertSourceType;

import digest.DigestAlertFetcher;

import firebase.FirebaseAlertFetcher;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsAndPicksFetcherByType() {
        // setupActivity drives the activity through its start-up lifecycle, and the cast throws
        // ClassCastException unless the application object is an AppApplication.
        AppApplication app = (AppApplication) Robolectric.setupActivity(AppMainActivity.class).getApplication();
        // Each source type must yield its own fetcher class, and instanceof also fails when the
        // factory returns null.
        assertTrue(app.createAlertFetcher(new AlertSource(AlertSourceType.FIREBASE)) instanceof FirebaseAlertFetcher);
        assertTrue(app.createAlertFetcher(new AlertSource(AlertSourceType.FCBH_DIGEST)) instanceof DigestAlertFetcher);
    }
}
