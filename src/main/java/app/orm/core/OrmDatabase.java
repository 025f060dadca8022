/*
 * Wraps LiteOrm behind a private constructor, so newInstance is the only way to build one; each
 * call makes a fresh instance for the named database.
 */
package app.orm.core;

import android.content.Context;

import com.litesuits.orm.LiteOrm;

/**
 * The step counter's object database: LiteOrm over one SQLite file of the given name.
 */
public class OrmDatabase extends LiteOrm {

    private OrmDatabase(Context context, String dbName) {
        super(context, dbName);
    }

    public static OrmDatabase newInstance(Context context, String dbName) {
        return new OrmDatabase(context, dbName);
    }
}
