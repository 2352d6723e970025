/*
 * Provides an implementation of the empty AppConfiguration interface that has no members of its
 * own.
 */
package config;

import common.AppConfiguration;

public class DefaultAppConfiguration implements AppConfiguration {
}
