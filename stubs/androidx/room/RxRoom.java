// Stand-in for androidx.room:room-rxjava2 (not on Maven Central): wraps a DAO query in an RxJava 2
// Single, as the generated DAO code calls it.
package androidx.room;

import java.util.concurrent.Callable;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

public class RxRoom {

    // Each subscription runs the query once; a query that yields no row ends in an
    // EmptyResultSetException.
    public static <T> Single<T> createSingle(final Callable<T> callable) {
        return Single.create(new SingleOnSubscribe<T>() {
            @Override
            public void subscribe(SingleEmitter<T> emitter) throws Exception {
                T result;
                try {
                    result = callable.call();
                } catch (EmptyResultSetException e) {
                    emitter.tryOnError(e);
                    return;
                }
                // A null result becomes an EmptyResultSetException here; Room's createSingle
                // passes it to onSuccess, and RxJava 2 then reports a NullPointerException.
                if (result == null) {
                    emitter.tryOnError(new EmptyResultSetException("Query returned empty result set"));
                } else {
                    emitter.onSuccess(result);
                }
            }
        });
    }
}
