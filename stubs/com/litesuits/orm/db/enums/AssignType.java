// Stand-in for LiteOrm 1.9.x (litesuits, never published to a registry): how a primary key gets
// its value.
package com.litesuits.orm.db.enums;

/**
 * Only AUTO_INCREMENT is defined in this stub; LiteOrm's AssignType also has BY_MYSELF, for keys
 * the app sets itself.
 */
public enum AssignType {
    /** SQLite numbers the row; the number is written back to the entity on save. */
    AUTO_INCREMENT
}
