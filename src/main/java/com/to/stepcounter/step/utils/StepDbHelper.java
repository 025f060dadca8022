/*
 * Static helper around one shared OrmDatabase. init must run before insert, update, query or
 * close, because they dereference the field directly. Only the first init opens a database, and
 * update replaces rows on conflict.
 */
package com.to.stepcounter.step.utils;

import android.content.Context;

import com.fast.wifimaster.StringDecryptor;
import com.litesuits.orm.db.DataBase;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.litesuits.orm.db.model.ConflictAlgorithm;

import java.util.List;

import app.orm.core.OrmDatabase;

public class StepDbHelper {
    public static OrmDatabase database;

    public static <T> void insert(T t) {
        database.save(t);
    }

    public static <T> void update(T t) {
        database.update(t, ConflictAlgorithm.Replace);
    }

    public static void init(Context context, String str) {
        // The name is built on every call, but a later init with another prefix keeps the first
        // database.
        String dbName = str + StringDecryptor.decrypt("Hgdb");
        if (database == null) {
            OrmDatabase orm = OrmDatabase.newInstance(context, dbName);
            database = orm;
            orm.setDebug(true);
        }
    }

    public static OrmDatabase getDatabase() {
        return database;
    }

    public static <T> List<T> query(Class<T> cls, String str, String[] strArr) {
        DataBase db = getDatabase();
        QueryBuilder queryBuilder = new QueryBuilder<>(cls);
        // The suffix is appended to the column expression, and strArr supplies the bound values.
        queryBuilder.where(str + StringDecryptor.decrypt("DVw="), strArr);
        return db.query(queryBuilder);
    }

    public static void close() {
        database.close();
    }
}
