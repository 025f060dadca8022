/*
 * Wraps one prepared Room query so it can run as a Callable. Each call reads the first result row
 * into a DrinkRecord, or throws EmptyResultSetException when there is none. The query is released
 * only when the object is finalized.
 */
package com.fast.wifimaster.db.drink;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.fast.wifimaster.StringDecryptor;

import java.util.concurrent.Callable;

class RowQueryCallable implements Callable<DrinkRecord> {
    final DrinkDaoImpl daoImpl;
    /**
     * Neither call nor queryRecord releases this query; only finalize does, so repeated calls
     * reuse it.
     */
    final RoomSQLiteQuery query;

    RowQueryCallable(DrinkDaoImpl daoImpl, RoomSQLiteQuery query) {
        this.daoImpl = daoImpl;
        this.query = query;
    }

    @Override
    public DrinkRecord call() throws Exception {
        return queryRecord();
    }

    @Override
    protected void finalize() {
        query.release();
    }

    public DrinkRecord queryRecord() throws Exception {
        RoomDatabase database = daoImpl.database;
        RoomSQLiteQuery query = this.query;
        DrinkRecord result = null;
        // The false flag asks Room not to copy the cursor, and null passes no cancellation signal.
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            // All five column lookups run before the cursor moves. A result missing any of these
            // columns throws IllegalArgumentException, even if it has no rows.
            int firstIntColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecryptor.decrypt(""));
            int textColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecryptor.decrypt(""));
            int secondIntColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecryptor.decrypt(""));
            int thirdIntColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecryptor.decrypt(""));
            int fourthIntColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecryptor.decrypt(""));
            // Only the first row is read; any later rows are ignored.
            if (cursor.moveToFirst()) {
                int firstInt = cursor.getInt(firstIntColumn);
                String text = cursor.getString(textColumn);
                int secondInt = cursor.getInt(secondIntColumn);
                int thirdInt = cursor.getInt(thirdIntColumn);
                int fourthInt = cursor.getInt(fourthIntColumn);
                // The arguments follow the order of the column lookups above.
                result = new DrinkRecord(firstInt, text, secondInt, thirdInt, fourthInt);
            }
            // An empty result set is reported as an exception carrying the query's SQL
            if (result == null) {
                StringBuilder stringBuilder = new StringBuilder();
                StringBuilder stringBuilder1 = stringBuilder.append(StringDecryptor.decrypt(""));
                StringBuilder stringBuilder2 = stringBuilder1.append(query.getSql());
                throw new EmptyResultSetException(stringBuilder2.toString());
            }
            return result;
        } finally {
            // Closing in finally frees the cursor on success, on the empty-result throw and on
            // lookup failures.
            cursor.close();
        }
    }

}
