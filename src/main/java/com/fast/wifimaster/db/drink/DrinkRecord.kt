/*
 * Room entity for one row of the drink table: a date string with its count, target and watered
 * values. Room builds rows through the primary constructor because the no-argument one is marked
 * @Ignore. Equality and hashing cover all five fields, including id.
 */
package com.fast.wifimaster.db.drink

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

import com.fast.wifimaster.StringDecryptor

/**
 * @param id
 * 主键
 * @param date
 * 日期
 * @param count
 * 喝水量
 * @param target
 * 饮水目标
 * @param watered
 * 实际饮水
 */
@Entity(tableName = "drink")

class DrinkRecord(id: Int, date: String, count: Int, target: Int, watered: Int) {
  @ColumnInfo(name = "id")
  @PrimaryKey(autoGenerate = true)
  val id: Int = id

  @ColumnInfo(name = "date")
  var date: String = date

  @ColumnInfo(name = "count")
  var count: Int = count

  @ColumnInfo(name = "target")
  var target: Int = target

  @ColumnInfo(name = "watered")
  var watered: Int = watered

  @Ignore
  constructor() : this(0, "", 0, 0, 0)

  /**
   * Because id is compared, a record built with id 0 never equals its stored copy once a key is
   * assigned.
   */
  override fun equals(obj: Any?): Boolean {
    if (this === obj) return true
    if (obj !is DrinkRecord) return false
    val record = obj
    if (id != record.id) return false
    if (date != record.date) return false
    if (count != record.count) return false
    if (target != record.target) return false
    return watered == record.watered
  }

  override fun hashCode(): Int {
    // Chains the fields with a multiplier of 31. For id 1, date "a" (hash 97), count 2, target 3
    // and watered 4: i is 3968, j is 3815263, and the result is 3815267.
    val i = (31 * id + date.hashCode()) * 31
    val j = ((i + count) * 31 + target) * 31
    return j + watered
  }

  override fun toString(): String {
    val sb = StringBuilder()
    // Each field value follows a label taken from StringDecryptor.decrypt, and the string closes
    // with ')'.
    sb.append(StringDecryptor.decrypt("")).append(id)
      .append(StringDecryptor.decrypt("")).append(date)
      .append(StringDecryptor.decrypt("")).append(count)
      .append(StringDecryptor.decrypt("")).append(target)
      .append(StringDecryptor.decrypt("")).append(watered)
      .append(')')
    return sb.toString()
  }
}
