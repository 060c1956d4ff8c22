/*
 * Reads every stored identity from the app's database into a new list, one Identity per row. It
 * opens the database again on each call and closes it when the read is done.
 */
package com.telrotro.elcauthenticator.storage;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.List;

/**
 * The identities stored on the device, read from the app's database.
 */
public class IdentityModel {
    private final IdentityDatabase database;

    @Inject
    public IdentityModel(Context context) {
        database = new IdentityDatabase(context);
    }

    public List<Identity> getIdentities() {
        List<Identity> identities = new ArrayList<>();
        // Rows are ordered by _id, so the list follows insertion order. An empty table gives an
        // empty list, not null.
        try (SQLiteDatabase db = database.getReadableDatabase();
                Cursor cursor = db.query(IdentityDatabase.TABLE,
                        new String[] {IdentityDatabase.ISSUER, IdentityDatabase.ACCOUNT_NAME},
                        null, null, null, null, "_id")) {
            while (cursor.moveToNext()) {
                identities.add(new Identity(cursor.getString(0), cursor.getString(1)));
            }
        }
        return identities;
    }
}
