// Stand-in for LiteOrm 1.9.x (litesuits, never published to a registry): the operations of an
// object database.
package com.litesuits.orm.db;

import com.litesuits.orm.db.assit.QueryBuilder;
import com.litesuits.orm.db.model.ConflictAlgorithm;

import java.util.ArrayList;

public interface DataBase {

    /** Stores the entity (a new row, or the row with its key replaced); the row id. */
    long save(Object entity);

    /** Writes the entity over its row, found by its primary key; the number of rows changed. */
    int update(Object entity, ConflictAlgorithm conflictAlgorithm);

    /** The entities the query selects. */
    <T> ArrayList<T> query(QueryBuilder<T> queryBuilder);

    void close();
}
