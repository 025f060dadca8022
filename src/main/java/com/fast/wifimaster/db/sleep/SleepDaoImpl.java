/*
 * Turns each sleep-table DAO operation into an RxJava Single that runs its SQL only when
 * subscribed. Writes go through three helpers that are built once in the constructor and held in
 * fields. Each write runs inside a database transaction that commits only if the helper returns
 * normally. Reads build a RoomSQLiteQuery, bind its arguments up front and map every cursor row to
 * a SleepBean through readRow.
 */
package com.fast.wifimaster.db.sleep;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room's implementation of {@link SleepDao}: the statements are the DAO's queries, with the
 * insert, delete and update statements of {@link SleepInsertAdapter},
 * {@link SleepDeleteOrUpdateAdapter} and {@link SleepQueryStatement}.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SleepDaoImpl implements SleepDao {
  // Database every Single runs against; its transactions wrap each write, and DBUtil.query opens
  // the read cursors on it.
  private final RoomDatabase __db;

  // Writes one SleepBean and reports the new row id; created once and reused by every insert.
  private final EntityInsertionAdapter<SleepBean> __insertionAdapterOfSleepBean;

  // handleMultiple runs the delete statement once per bean and sums the rows affected.
  private final EntityDeletionOrUpdateAdapter<SleepBean> __deletionAdapterOfSleepBean;

  // One reusable update statement: acquire hands it out and release returns it, so each call must
  // release what it acquired.
  private final SharedSQLiteStatement __preparedStmtOfUpdateDuration;

  // Builds all write helpers eagerly, passing this DAO and the database; no SQL runs until a
  // returned Single is subscribed.
  public SleepDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSleepBean = new SleepInsertAdapter(this, __db);
    this.__deletionAdapterOfSleepBean = new SleepDeleteOrUpdateAdapter(this, __db);
    this.__preparedStmtOfUpdateDuration = new SleepQueryStatement(this, __db);
  }

  // Each subscription runs the insert again and emits the id that insertAndReturnId returns.
  @Override
  public Single<Long> insert(final SleepBean sleepBean) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // endTransaction in the finally block rolls back unless setTransactionSuccessful was
        // reached, so a failed insert leaves nothing written.
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfSleepBean.insertAndReturnId(sleepBean);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Emits the total rows removed. With no beans passed the total is 0, and beans that match no row
  // add nothing; for example, three beans of which one exists give 1.
  @Override
  public Single<Integer> delete(final SleepBean... sleepBeans) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        // All deletes share one transaction, so an exception part-way undoes the deletes already
        // made.
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfSleepBean.handleMultiple(sleepBeans);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Binds six arguments into the shared update statement and emits the count of changed rows that
  // executeUpdateDelete reports.
  @Override
  public Single<Integer> updateDuration(final String date, final int duration, final String inHour,
      final String inMin, final String outHour, final String outMin) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Acquired inside the callable, so every subscription takes the statement afresh and must
        // reach release in the finally block below.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDuration.acquire();
        // Indexes are 1-based and must follow the placeholder order of the statement's SQL:
        // duration first, then inHour, inMin, outHour and outMin, with date last at 6.
        int _argIndex = 1;
        // duration is an int bound through bindLong, and any int fits in a long.
        _stmt.bindLong(_argIndex, duration);
        _argIndex = 2;
        // A null string is bound as SQL NULL rather than skipped, so every placeholder always
        // receives a value.
        if (inHour == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, inHour);
        }
        _argIndex = 3;
        if (inMin == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, inMin);
        }
        _argIndex = 4;
        if (outHour == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, outHour);
        }
        _argIndex = 5;
        if (outMin == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, outMin);
        }
        _argIndex = 6;
        // If date is matched with =, a null date never equals anything in SQL, and no row changes.
        if (date == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, date);
        }
        // executeUpdateDelete runs inside a transaction that commits only if
        // setTransactionSuccessful is reached.
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          // Released after the transaction closes, even when the update throws, so the next
          // acquire can reuse the statement.
          __preparedStmtOfUpdateDuration.release(_stmt);
        }
      }
    });
  }

  // Emits every sleep row as a list; an empty table gives an empty list, not an error.
  @Override
  public Single<List<SleepBean>> getAll() {
    final String _sql = "select * from sleep";
    // Zero arguments to bind. The query object is acquired once per getAll call and shared by
    // every subscription to the returned Single.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createSingle runs the callable on each subscription, so subscribing again re-reads the
    // table.
    return RxRoom.createSingle(new Callable<List<SleepBean>>() {
      @Override
      public List<SleepBean> call() throws Exception {
        // false asks for the cursor itself rather than a copy, and null means no cancellation
        // signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getCount sizes the list up front, so adding rows never grows it.
          final List<SleepBean> _result = new ArrayList<SleepBean>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readRow(_cursor));
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is freed even when readRow throws on a missing column.
          _cursor.close();
        }
      }

      // The query returns to Room's pool only when this callable is garbage-collected, because a
      // later subscription may still need it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits the first row whose date equals date. When none matches, the Single fails with
  // EmptyResultSetException instead of emitting null, which a Single cannot carry.
  @Override
  public Single<SleepBean> findByDate(final String date) {
    final String _sql = "SELECT * FROM sleep WHERE date=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bound once here, outside the callable, so every subscription searches for the same date.
    int _argIndex = 1;
    // A null date binds NULL, and date=NULL is never true in SQL, so the Single then always fails.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    return RxRoom.createSingle(new Callable<SleepBean>() {
      @Override
      public SleepBean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final SleepBean _result;
          // Only the first matching row is read; other rows with the same date are ignored.
          if (_cursor.moveToFirst()) {
            _result = readRow(_cursor);
          } else {
            _result = null;
          }
          // The message carries the SQL text so a failed lookup shows which query found nothing.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Maps the cursor's current row to a SleepBean; the caller must already have moved the cursor
  // onto a row. Column positions are looked up by name on every call, and a missing column throws
  // instead of yielding a default.
  private static SleepBean readRow(Cursor _cursor) {
    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
    final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
    final int _cursorIndexOfInHour = CursorUtil.getColumnIndexOrThrow(_cursor, "in_hour");
    final int _cursorIndexOfInMin = CursorUtil.getColumnIndexOrThrow(_cursor, "in_min");
    final int _cursorIndexOfOutHour = CursorUtil.getColumnIndexOrThrow(_cursor, "out_hour");
    final int _cursorIndexOfOutMin = CursorUtil.getColumnIndexOrThrow(_cursor, "out_min");
    // Values reach the SleepBean constructor in the order date, duration, in_hour, in_min,
    // out_hour, out_min, which must match that constructor's parameters.
    final String _tmpDate = _cursor.getString(_cursorIndexOfDate);
    final int _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
    final String _tmpInHour = _cursor.getString(_cursorIndexOfInHour);
    final String _tmpInMin = _cursor.getString(_cursorIndexOfInMin);
    final String _tmpOutHour = _cursor.getString(_cursorIndexOfOutHour);
    final String _tmpOutMin = _cursor.getString(_cursorIndexOfOutMin);
    return new SleepBean(_tmpDate, _tmpDuration, _tmpInHour, _tmpInMin, _tmpOutHour, _tmpOutMin);
  }
}
