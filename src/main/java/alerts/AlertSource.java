/*
 * Wraps one AlertSourceType in an immutable holder that is fixed at construction and read back
 * through getType.
 */
package alerts;

public class AlertSource {
    private final AlertSourceType type;

    public AlertSource(AlertSourceType type) {
        this.type = type;
    }

    public AlertSourceType getType() {
        return type;
    }
}
