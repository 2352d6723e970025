/*
 * Declares an empty interface for the preferences returned by the application's createPreferences
 * factory.
 */
package common;

public interface AppPreferences {
}
