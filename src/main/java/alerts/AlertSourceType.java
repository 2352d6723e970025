/*
 * Lists the two kinds of source that an AlertSource can carry.
 */
package alerts;

public enum AlertSourceType {
    FIREBASE, FCBH_DIGEST
}
