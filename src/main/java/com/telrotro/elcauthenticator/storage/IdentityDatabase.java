/*
 * Opens the app's SQLite file at schema version 1 and, on first open, creates the single identity
 * table. Its autoincrement id gives rows their insertion order. The column constants are shared by
 * readers and writers, so queries and inserts use the same names.
 */
package com.telrotro.elcauthenticator.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's own SQLite database, which holds the stored identities.
 */
public class IdentityDatabase extends SQLiteOpenHelper {
    public static final String NAME = "identities.db";
    public static final String TABLE = "identity";
    public static final String ISSUER = "issuer";
    public static final String ACCOUNT_NAME = "account_name";

    public IdentityDatabase(Context context) {
        super(context, NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + ISSUER + " TEXT NOT NULL, " + ACCOUNT_NAME + " TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
