// Stand-in for androidx.room:room-rxjava2 (not on Maven Central): the error a Room Single reports
// when its query finds no row.
package androidx.room;

public class EmptyResultSetException extends RuntimeException {
    public EmptyResultSetException(String message) {
        super(message);
    }
}
