// Stand-in for LiteOrm 1.9.x (litesuits, never published to a registry): a query for the
// entities of one class, with a where clause whose values are passed as arguments.
package com.litesuits.orm.db.assit;

public class QueryBuilder<T> {
    private final Class<T> queryClass;
    private String where;
    private String[] whereArgs;

    public QueryBuilder(Class<T> queryClass) {
        this.queryClass = queryClass;
    }

    /** Sets the where clause (without "WHERE"); each ? in it takes the next argument. */
    public QueryBuilder<T> where(String where, Object... whereArgs) {
        this.where = where;
        if (whereArgs == null) {
            this.whereArgs = null;
        } else {
            this.whereArgs = new String[whereArgs.length];
            for (int i = 0; i < whereArgs.length; i++) {
                this.whereArgs[i] = whereArgs[i] == null ? null : String.valueOf(whereArgs[i]);
            }
        }
        return this;
    }

    public Class<T> getQueryClass() {
        return queryClass;
    }

    public String getWhere() {
        return where;
    }

    public String[] getWhereArgs() {
        return whereArgs;
    }
}
