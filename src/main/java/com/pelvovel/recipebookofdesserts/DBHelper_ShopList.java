/*
 * Opens the shopping list SQLite database at schema version 1, with one table holding an
 * autoincrement id and a name text column. On a version change, onUpgrade drops and recreates the
 * table, so any saved list items are lost.
 */
package com.pelvovel.recipebookofdesserts;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

class DBHelper_ShopList extends SQLiteOpenHelper {

    static final String LOG_TAG = "shopListLogs";

    public DBHelper_ShopList(Context context) {
        // конструктор суперкласса
        super(context, "myDB_shopList", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper runs this only when the database file is first created.
        Log.d(LOG_TAG, "--- onCreate database shopList ---");
        // create an empty table
        db.execSQL("create table shoplisttable ("
                + "id integer primary key autoincrement,"
                + "name text" + ");");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        try {
            // A failure to drop the table is printed and ignored, so the create statement below
            // still runs.
            db.execSQL("drop table shoplisttable");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This schema must stay identical to the one in onCreate.
        db.execSQL("create table shoplisttable ("
                + "id integer primary key autoincrement,"
                + "name text" + ");");
    }
}
