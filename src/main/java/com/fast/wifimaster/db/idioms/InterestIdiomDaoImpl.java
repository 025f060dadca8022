/*
 * Stores and loads InterestIdioms records as rows of nine columns, with the nested IdiomBean
 * flattened into four of them. The constructor builds two reusable statements on the given
 * database: an insertion adapter whose bind fills the nine positional parameters, and a shared
 * update statement whose SQL text comes from StringDecoder. insert and updateType each run their
 * statement inside a transaction that is marked successful only after the write returns. getAll
 * reads every column back through a cursor and rebuilds the objects, and list fields pass through
 * StringListConverter in both directions.
 */
package com.fast.wifimaster.db.idioms;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.model.InterestIdioms;

import java.util.ArrayList;
import java.util.List;

public final class InterestIdiomDaoImpl implements IdiomDao {
    /**
     * Database handle shared by all three operations; its transaction calls wrap each write.
     */
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<InterestIdioms> __insertionAdapterOfInterestIdioms;

    /**
     * Compiled once and handed out through acquire/release, so updateType can reuse one statement
     * across calls.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateType;

    public InterestIdiomDaoImpl(RoomDatabase database) {
        __db = database;
        __insertionAdapterOfInterestIdioms = new EntityInsertionAdapter<InterestIdioms>(database) {
            @Override
            public String createQuery() {
                // SQL text is stored encoded and decoded at runtime
                return StringDecoder.decode("eS1qd2IwQn1/Fi1/fWJmfRkrY2x5EQJECEAHEAYRFToNXFkJXRBZEhgEC1ZNGgRMSl1RWBUCWEtTQz1DB1kHAk8CABMFTFEUUE9ZUVwNAVlIUgQUU0pBXUoRcl9EWAZNSlQQDRQCTQUFVkMRVRFmXlkXFlIBVgVWQFpRSmYOQltXRQtCCFRLQjUjLTAhaxBOXhZVXlkCSg0BFlQRHxIYBxVdAQcaDk4SSgtOXUo=");
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, InterestIdioms value) {
                // Parameter positions 1 to 9 must follow the column order of the insert query
                // text; a shift would store values in the wrong columns.
                stmt.bindLong(1, value.id);
                stmt.bindLong(2, value.getType());
                String userName = value.getUserName();
                if (userName == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getUserName());
                }
                String avatar = value.getAvatar();
                if (avatar == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getAvatar());
                }
                // Booleans are stored as integers, true as 1 and false as 0; getAll maps any
                // nonzero value back to true.
                int clicked = value.isClicked() ? 1 : 0;
                stmt.bindLong(5, clicked);
                IdiomBean idiomBean = value.getIdiomBean();
                // A null bean binds null to columns 6 to 9, which is exactly the case getAll
                // recognises to restore a null bean.
                if (idiomBean != null) {
                    String guessGrid = StringListConverter.fromList(idiomBean.guessGrid);
                    if (guessGrid == null) {
                        stmt.bindNull(6);
                    } else {
                        stmt.bindString(6, guessGrid);
                    }
                    String row = StringListConverter.fromList(idiomBean.row);
                    if (row == null) {
                        stmt.bindNull(7);
                    } else {
                        stmt.bindString(7, row);
                    }
                    String answerList = StringListConverter.fromList(idiomBean.answerList);
                    if (answerList == null) {
                        stmt.bindNull(8);
                    } else {
                        stmt.bindString(8, answerList);
                    }
                    // answerLocation is always bound as an integer when a bean exists, so a bean
                    // whose three lists all convert to null still reads back as a non-null bean.
                    stmt.bindLong(9, idiomBean.answerLocation);
                } else {
                    stmt.bindNull(6);
                    stmt.bindNull(7);
                    stmt.bindNull(8);
                    stmt.bindNull(9);
                }
            }
        };
        __preparedStmtOfUpdateType = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                StringDecoder.decode("");
                return StringDecoder.decode("");
            }
        };
    }

    @Override
    public long insert(final InterestIdioms idiom) {
        // Room check that must pass before the database is touched on this thread.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The new row id comes from the statement's insert result.
            long _result = __insertionAdapterOfInterestIdioms.insertAndReturnId(idiom);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            // Runs even if binding or inserting throws; without setTransactionSuccessful the
            // transaction is rolled back, so nothing is half written.
            __db.endTransaction();
        }
    }

    @Override
    public int updateType(final long id, final int type) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateType.acquire();
        // Parameter 1 is the new type and 2 is the row id; this order must match the placeholders
        // in the update query.
        _stmt.bindLong(1, type);
        _stmt.bindLong(2, id);
        __db.beginTransaction();
        try {
            // Number of rows changed, for example 0 when no row has the given id.
            final int _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
            // Released after the transaction ends so the next updateType call can reuse this
            // statement.
            __preparedStmtOfUpdateType.release(_stmt);
        }
    }

    @Override
    public List<InterestIdioms> getAll() {
        StringDecoder.decode("");
        final String _sql = StringDecoder.decode("");
        // The query takes no bind arguments.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Each lookup throws if the column is absent, so a name mismatch fails before any row
            // is mapped.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfClicked = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfGuessGrid = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfRow = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfAnswerList = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfAnswerLocation = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            // Sized to the row count up front, so rows are added without the list growing.
            final List<InterestIdioms> _list = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final IdiomBean _tmpIdiomBean;
                // No bean was stored when all of its columns are null
                if (_cursor.isNull(_cursorIndexOfGuessGrid) && _cursor.isNull(_cursorIndexOfRow)
                        && _cursor.isNull(_cursorIndexOfAnswerList) && _cursor.isNull(_cursorIndexOfAnswerLocation)) {
                    _tmpIdiomBean = null;
                } else {
                    _tmpIdiomBean = new IdiomBean();
                    _tmpIdiomBean.guessGrid = StringListConverter.toList(_cursor.getString(_cursorIndexOfGuessGrid));
                    _tmpIdiomBean.row = StringListConverter.toList(_cursor.getString(_cursorIndexOfRow));
                    _tmpIdiomBean.answerList = StringListConverter.toList(_cursor.getString(_cursorIndexOfAnswerList));
                    _tmpIdiomBean.answerLocation = _cursor.getInt(_cursorIndexOfAnswerLocation);
                }
                final InterestIdioms _item = new InterestIdioms();
                // Fields are set through the same accessors the insert adapter reads, so a stored
                // record round-trips field for field.
                _item.id = _cursor.getLong(_cursorIndexOfId);
                final int _tmpType = _cursor.getInt(_cursorIndexOfType);
                _item.setType(_tmpType);
                final String _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
                _item.setUserName(_tmpUserName);
                final String _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
                _item.setAvatar(_tmpAvatar);
                final int _tmpClicked = _cursor.getInt(_cursorIndexOfClicked);
                _item.setClicked(_tmpClicked != 0);
                _item.setIdiomBean(_tmpIdiomBean);
                _list.add(_item);
            }
            return _list;
        } finally {
            // Closing the cursor and releasing the query happen even when mapping a row throws.
            _cursor.close();
            _statement.release();
        }
    }
}
