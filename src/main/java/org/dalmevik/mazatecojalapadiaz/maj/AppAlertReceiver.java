/*
 * Concrete alert receiver subclass adding nothing; AppApplication returns this class from
 * getAlertReceiverClass.
 */
package org.dalmevik.mazatecojalapadiaz.maj;

import core.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
