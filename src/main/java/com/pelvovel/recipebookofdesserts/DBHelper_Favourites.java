/*
 * Opens the favourites SQLite database at schema version 1. Its single table stores an
 * autoincrement id plus resid and name text columns. On a version change, onUpgrade drops and
 * recreates the table, so any stored favourites are discarded.
 */
package com.pelvovel.recipebookofdesserts;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class DBHelper_Favourites extends SQLiteOpenHelper {

    static final String LOG_TAG = "favouriteLogs";

    public DBHelper_Favourites(Context context) {
        // конструктор суперкласса
        super(context, "myDB_favourites", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper calls onCreate only when the database file does not exist yet.
        Log.d(LOG_TAG, "--- onCreate database favourites ---");
        // create an empty table
        db.execSQL("create table favouritetable ("
                + "id integer primary key autoincrement,"
                + "resid text,"
                + "name text" + ");");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        try {
            // The drop is wrapped so that a missing table does not stop the re-creation; the error
            // is only printed.
            db.execSQL("drop table favouritetable");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This schema must stay identical to the one in onCreate.
        db.execSQL("create table favouritetable ("
                + "id integer primary key autoincrement,"
                + "resid text,"
                + "name text" + ");");
    }
}
