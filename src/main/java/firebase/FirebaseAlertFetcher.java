/*
 * Provides an empty AlertFetcher whose constructor takes the application but stores none of it.
 */
package firebase;

import common.AlertFetcher;

import core.BaseApplication;

public class FirebaseAlertFetcher implements AlertFetcher {
    public FirebaseAlertFetcher(BaseApplication application) {
    }
}
