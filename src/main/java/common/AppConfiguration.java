/*
 * Declares an empty interface for the configuration returned by the application's
 * createConfiguration factory.
 */
package common;

public interface AppConfiguration {
}
