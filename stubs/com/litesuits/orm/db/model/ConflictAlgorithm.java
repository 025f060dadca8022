// Stand-in for LiteOrm 1.9.x (litesuits, never published to a registry): what an update does
// when it meets a constraint conflict.
package com.litesuits.orm.db.model;

import android.database.sqlite.SQLiteDatabase;

/**
 * Only Replace is defined in this stub; LiteOrm's ConflictAlgorithm also offers Rollback, Abort,
 * Fail and Ignore.
 */
public enum ConflictAlgorithm {
    /** The conflicting row is replaced. */
    Replace(SQLiteDatabase.CONFLICT_REPLACE);

    private final int sqliteValue;

    ConflictAlgorithm(int sqliteValue) {
        this.sqliteValue = sqliteValue;
    }

    /** The matching SQLiteDatabase.CONFLICT_* value. */
    public int getSqliteValue() {
        return sqliteValue;
    }
}
