/*
 * Declares an empty marker interface, with no methods, that both alert fetchers implement.
 */
package common;

public interface AlertFetcher {
}
