/*
 * Stores recordings as rows of one luping table in luping.db, schema version 1. save inserts and
 * lets SQLite assign the id, list reads every row back in id order with its id, and delete removes
 * by id.
 */
package com.rensalor.oe.xingying.external.sql

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

import java.util.Stack

/** The app's database of saved recordings. */
class LupingDbHelper(context: Context) : SQLiteOpenHelper(context, "luping.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE luping (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, " +
                "path TEXT NOT NULL, duration TEXT NOT NULL, size TEXT NOT NULL, thumbnail TEXT)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    /**
     * insert returns the new row id, or -1 when it fails. luping.id is not written, so
     * AUTOINCREMENT picks the id.
     */
    fun save(luping: Luping): Long = writableDatabase.insert("luping", null, ContentValues().apply {
        put("name", luping.name)
        put("path", luping.path)
        put("duration", luping.duration)
        put("size", luping.size)
        put("thumbnail", luping.thumbnail)
    })

    /** The saved recordings in the order they were saved, the first at the bottom of the stack. */
    fun list(): Stack<Luping> {
        val stack = Stack<Luping>()
        // Rows come in ascending id, so pushes put the newest on top. As a Vector, index 0 is
        // still the first saved, and the list shows that one first.
        readableDatabase.query(
            "luping", arrayOf("name", "path", "duration", "size", "thumbnail", "id"),
            null, null, null, null, "id"
        ).use {
            while (it.moveToNext()) {
                stack.push(
                    Luping(it.getString(0), it.getString(1), it.getString(2), it.getString(3),
                        it.getString(4), it.getLong(5))
                )
            }
        }
        return stack
    }

    fun delete(luping: Luping) {
        // Matches by id alone, so only a Luping read back through list, whose id is set, removes a
        // row.
        writableDatabase.delete("luping", "id = ?", arrayOf(luping.id.toString()))
    }
}
