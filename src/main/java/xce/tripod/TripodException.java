/*
 * Checked exception that carries only a message string and no other fields.
 */
package xce.tripod;

/**
 * Failure of a CacheClient operation.
 */
public class TripodException extends Exception {
    private static final long serialVersionUID = 1L;

    public TripodException(String message) {
        super(message);
    }
}
