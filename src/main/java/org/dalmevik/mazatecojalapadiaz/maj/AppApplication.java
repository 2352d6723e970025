/*
 * Supplies the app-specific pieces BaseApplication asks for: a default configuration and
 * preferences, an alert fetcher picked by the source's type, the receiver class, and resource ids
 * for the alerts XML and stamp drawable.
 */
package org.dalmevik.mazatecojalapadiaz.maj;

import core.BaseApplication;

import common.AlertFetcher;
import common.AppConfiguration;
import common.AppPreferences;

import alerts.AlertSource;
import alerts.AlertSourceType;

import config.DefaultAppConfiguration;

import digest.DigestAlertFetcher;

import firebase.FirebaseAlertFetcher;

import settings.DefaultAppPreferences;

public class AppApplication extends BaseApplication {

    @Override
    public AppConfiguration createConfiguration() {
        return new DefaultAppConfiguration();
    }

    @Override
    public AppPreferences createPreferences() {
        return new DefaultAppPreferences();
    }

    @Override
    public AlertFetcher createAlertFetcher(AlertSource source) {
        AlertFetcher fetcher = null;

        // The source must be non-null, since its type is read directly.
        AlertSourceType reqType = source.getType();

        // Each fetcher is given this application as its constructor argument.
        if(reqType == AlertSourceType.FIREBASE)
            fetcher = new FirebaseAlertFetcher(this);

        if(reqType == AlertSourceType.FCBH_DIGEST)
            fetcher = new DigestAlertFetcher(this);

        // Null here means the type was neither FIREBASE nor FCBH_DIGEST.
        return fetcher;
    }

    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    @Override
    public int getAlertsXml() {
        return R.xml.alerts;
    }

    @Override
    public int getStampDrawable() {
        return R.drawable.stamp;
    }

}
