/*
 * Empty subclass that inherits all behavior from BaseFirebaseMessagingService unchanged.
 */
package org.dalmevik.mazatecojalapadiaz.maj;

import messaging.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {
}
