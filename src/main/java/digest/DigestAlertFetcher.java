/*
 * Provides an empty AlertFetcher whose constructor takes the application but keeps nothing from
 * it.
 */
package digest;

import common.AlertFetcher;

import core.BaseApplication;

public class DigestAlertFetcher implements AlertFetcher {
    public DigestAlertFetcher(BaseApplication application) {
    }
}
