/*
 * Provides an implementation of the empty AppPreferences interface that has no members of its own.
 */
package settings;

import common.AppPreferences;

public class DefaultAppPreferences implements AppPreferences {
}
