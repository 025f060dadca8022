// Stand-in for LiteOrm 1.9.x (litesuits, never published to a registry): an object database
// over one SQLite file. Each entity class is a table (named by @Table), each instance field a
// column (named by @Column, else by the field); the @PrimaryKey field keys the rows. Tables are
// created when a class is first used; all values go to SQLite as arguments.
package com.litesuits.orm;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.litesuits.orm.db.DataBase;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.litesuits.orm.db.enums.AssignType;
import com.litesuits.orm.db.model.ConflictAlgorithm;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class LiteOrm implements DataBase {
    private static final String TAG = "LiteOrm";

    private final SQLiteOpenHelper helper;
    private final Set<String> createdTables = new HashSet<>();
    private final Map<Class<?>, EntityTable> tables = new HashMap<>();
    private boolean debug;

    /**
     * A public constructor stands in for the library's LiteOrm, which is abstract and made through
     * static factories such as newSingleInstance.
     */
    public LiteOrm(Context context, String dbName) {
        helper = new SQLiteOpenHelper(context.getApplicationContext(), dbName, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Tables are created when their class is first used.
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /** Logs each statement when on. */
    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    @Override
    public synchronized long save(Object entity) {
        EntityTable table = tableOf(entity.getClass());
        SQLiteDatabase db = writableFor(table);
        ContentValues values = table.toValues(entity, !table.hasKeyValue(entity));
        log("INSERT OR REPLACE INTO " + table.name + " " + values);
        long rowId = db.insertWithOnConflict(table.name, null, values, SQLiteDatabase.CONFLICT_REPLACE);
        if (rowId != -1 && table.autoIncrement && !table.hasKeyValue(entity)) {
            table.setKey(entity, rowId);
        }
        return rowId;
    }

    @Override
    public synchronized int update(Object entity, ConflictAlgorithm conflictAlgorithm) {
        EntityTable table = tableOf(entity.getClass());
        SQLiteDatabase db = writableFor(table);
        ContentValues values = table.toValues(entity, false);
        String[] keyArgs = {String.valueOf(table.get(table.key, entity))};
        log("UPDATE " + table.name + " SET " + values + " WHERE " + table.keyColumn + "=" + keyArgs[0]);
        return db.updateWithOnConflict(table.name, values, table.keyColumn + "=?", keyArgs,
                conflictAlgorithm == null ? SQLiteDatabase.CONFLICT_NONE : conflictAlgorithm.getSqliteValue());
    }

    @Override
    public synchronized <T> ArrayList<T> query(QueryBuilder<T> queryBuilder) {
        Class<T> cls = queryBuilder.getQueryClass();
        EntityTable table = tableOf(cls);
        SQLiteDatabase db = writableFor(table);
        log("SELECT * FROM " + table.name + " WHERE " + queryBuilder.getWhere());
        ArrayList<T> result = new ArrayList<>();
        // Only the where clause and its arguments reach the query; the library's QueryBuilder also
        // applies selected columns, ordering, grouping and a limit.
        try (Cursor cursor = db.query(table.name, null, queryBuilder.getWhere(), queryBuilder.getWhereArgs(),
                null, null, null)) {
            while (cursor.moveToNext()) {
                result.add(cls.cast(table.fromCursor(cursor)));
            }
        }
        return result;
    }

    @Override
    public synchronized void close() {
        helper.close();
        createdTables.clear();
    }

    private void log(String statement) {
        if (debug) {
            Log.d(TAG, statement);
        }
    }

    private EntityTable tableOf(Class<?> cls) {
        EntityTable table = tables.get(cls);
        if (table == null) {
            table = new EntityTable(cls);
            tables.put(cls, table);
        }
        return table;
    }

    private SQLiteDatabase writableFor(EntityTable table) {
        SQLiteDatabase db = helper.getWritableDatabase();
        if (createdTables.add(table.name)) {
            // CREATE TABLE IF NOT EXISTS leaves an existing table as it is, so a field added to an
            // entity gets no column, whereas the library adds missing columns to an existing
            // table.
            String sql = table.createSql();
            log(sql);
            db.execSQL(sql);
        }
        return db;
    }

    /** How one entity class maps to its table. */
    private static final class EntityTable {
        final Class<?> cls;
        final String name;
        final List<Field> fields = new ArrayList<>();
        final List<String> columns = new ArrayList<>();
        final Field key;
        final String keyColumn;
        final boolean autoIncrement;

        EntityTable(Class<?> cls) {
            this.cls = cls;
            Table table = cls.getAnnotation(Table.class);
            name = table != null ? table.value() : cls.getSimpleName();
            Field keyField = null;
            String keyName = null;
            boolean auto = false;
            for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()) {
                        continue;
                    }
                    field.setAccessible(true);
                    Column column = field.getAnnotation(Column.class);
                    String columnName = column != null ? column.value() : field.getName();
                    fields.add(field);
                    columns.add(columnName);
                    PrimaryKey primaryKey = field.getAnnotation(PrimaryKey.class);
                    if (primaryKey != null && keyField == null) {
                        keyField = field;
                        keyName = columnName;
                        auto = primaryKey.value() == AssignType.AUTO_INCREMENT;
                    }
                }
            }
            if (keyField == null) {
                throw new IllegalArgumentException(cls.getName() + " has no @PrimaryKey field");
            }
            key = keyField;
            keyColumn = keyName;
            autoIncrement = auto;
        }

        String createSql() {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(name).append(" (");
            for (int i = 0; i < fields.size(); i++) {
                Field field = fields.get(i);
                if (i > 0) {
                    sql.append(", ");
                }
                sql.append(columns.get(i)).append(' ').append(sqlType(field.getType()));
                if (field == key) {
                    sql.append(" PRIMARY KEY");
                    if (autoIncrement) {
                        sql.append(" AUTOINCREMENT");
                    }
                }
            }
            return sql.append(')').toString();
        }

        private static String sqlType(Class<?> type) {
            if (type == int.class || type == Integer.class || type == long.class || type == Long.class
                    || type == short.class || type == Short.class || type == byte.class || type == Byte.class
                    || type == boolean.class || type == Boolean.class) {
                return "INTEGER";
            }
            if (type == float.class || type == Float.class || type == double.class || type == Double.class) {
                return "REAL";
            }
            if (type == byte[].class) {
                return "BLOB";
            }
            return "TEXT";
        }

        Object get(Field field, Object entity) {
            try {
                return field.get(entity);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        /** An auto-increment key of 0 (or null) has no value yet: SQLite assigns it. */
        boolean hasKeyValue(Object entity) {
            Object value = get(key, entity);
            if (value == null) {
                return false;
            }
            return !(autoIncrement && value instanceof Number && ((Number) value).longValue() == 0);
        }

        void setKey(Object entity, long rowId) {
            try {
                Class<?> type = key.getType();
                if (type == int.class || type == Integer.class) {
                    key.set(entity, (int) rowId);
                } else if (type == long.class || type == Long.class) {
                    key.set(entity, rowId);
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        ContentValues toValues(Object entity, boolean skipKey) {
            ContentValues values = new ContentValues();
            for (int i = 0; i < fields.size(); i++) {
                Field field = fields.get(i);
                if (skipKey && field == key) {
                    continue;
                }
                String column = columns.get(i);
                Object value = get(field, entity);
                if (value == null) {
                    values.putNull(column);
                } else if (value instanceof Boolean) {
                    values.put(column, (Boolean) value ? 1 : 0);
                } else if (value instanceof Long || value instanceof Integer || value instanceof Short
                        || value instanceof Byte) {
                    values.put(column, ((Number) value).longValue());
                } else if (value instanceof Float || value instanceof Double) {
                    values.put(column, ((Number) value).doubleValue());
                } else if (value instanceof byte[]) {
                    values.put(column, (byte[]) value);
                } else {
                    // Any other type is stored as its toString text and fromCursor leaves such a
                    // field unset, whereas the library stores serializable fields as serialized
                    // bytes.
                    values.put(column, value.toString());
                }
            }
            return values;
        }

        Object fromCursor(Cursor cursor) {
            try {
                Constructor<?> constructor = cls.getDeclaredConstructor();
                constructor.setAccessible(true);
                Object entity = constructor.newInstance();
                for (int i = 0; i < fields.size(); i++) {
                    int index = cursor.getColumnIndex(columns.get(i));
                    if (index < 0 || cursor.isNull(index)) {
                        continue;
                    }
                    Field field = fields.get(i);
                    Class<?> type = field.getType();
                    if (type == int.class || type == Integer.class) {
                        field.set(entity, cursor.getInt(index));
                    } else if (type == long.class || type == Long.class) {
                        field.set(entity, cursor.getLong(index));
                    } else if (type == short.class || type == Short.class) {
                        field.set(entity, cursor.getShort(index));
                    } else if (type == byte.class || type == Byte.class) {
                        field.set(entity, (byte) cursor.getInt(index));
                    } else if (type == boolean.class || type == Boolean.class) {
                        field.set(entity, cursor.getInt(index) != 0);
                    } else if (type == float.class || type == Float.class) {
                        field.set(entity, cursor.getFloat(index));
                    } else if (type == double.class || type == Double.class) {
                        field.set(entity, cursor.getDouble(index));
                    } else if (type == byte[].class) {
                        field.set(entity, cursor.getBlob(index));
                    } else if (type == String.class || type == CharSequence.class) {
                        field.set(entity, cursor.getString(index));
                    }
                }
                return entity;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot read " + cls.getName(), e);
            }
        }
    }
}
