package com.ixrivik.khatmQuran;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ixrivik.lib.AppHelper;

public class KhatmDatabaseHelper extends SQLiteOpenHelper {
    private static final String databaseName = AppHelper.decrypt(KhatmDatabaseHelper.class, "");

    public KhatmDatabaseHelper(Context context) {
        super(context, databaseName, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(AppHelper.decrypt(KhatmDatabaseHelper.class, ""));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
