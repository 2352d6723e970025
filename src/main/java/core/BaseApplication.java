/*
 * Declares the abstract Application whose subclasses act as factories for configuration,
 * preferences and alert fetchers, and report a receiver class and two int values.
 */
package core;

import android.app.Application;

import common.AlertFetcher;
import common.AppConfiguration;
import common.AppPreferences;

import alerts.AlertSource;

public abstract class BaseApplication extends Application {
    public abstract AppConfiguration createConfiguration();

    public abstract AppPreferences createPreferences();

    /**
     * Subclasses pick the fetcher from the given source, and the test expects FIREBASE and
     * FCBH_DIGEST to map to different fetcher classes.
     */
    public abstract AlertFetcher createAlertFetcher(AlertSource source);

    public abstract Class getAlertReceiverClass();

    public abstract int getAlertsXml();

    public abstract int getStampDrawable();
}
