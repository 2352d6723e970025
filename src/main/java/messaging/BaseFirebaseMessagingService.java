/*
 * Defines a Firebase messaging service subclass that overrides nothing from its base class.
 */
package messaging;

import com.google.firebase.messaging.FirebaseMessagingService;

public class BaseFirebaseMessagingService extends FirebaseMessagingService {
}
