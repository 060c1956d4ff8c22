/*
 * Checks the identity screen against the contents of its database. Stored rows must become grid
 * cells in insertion order, each showing issuer and account name. With no rows, the empty text
 * must be shown and the grid must have no children. The second test relies on the database holding
 * no rows when it starts.
 */
package com.telrotro.elcauthenticator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.telrotro.elcauthenticator.storage.IdentityDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IdentityActivityTest {
    /** Writes an identity into the app's database, as stored identities are found there. */
    static void store(String issuer, String accountName) {
        ContentValues values = new ContentValues();
        values.put(IdentityDatabase.ISSUER, issuer);
        values.put(IdentityDatabase.ACCOUNT_NAME, accountName);
        // Opening through IdentityDatabase creates the table on first use, so a store call made
        // before any activity runs still has a table to insert into.
        try (SQLiteDatabase db = new IdentityDatabase(RuntimeEnvironment.getApplication()).getWritableDatabase()) {
            db.insert(IdentityDatabase.TABLE, null, values);
        }
    }

    @Test
    public void listsEachStoredIdentity() {
        store("Example Bank", "alice@example.com");
        store("Mail", "bob");
        // Rows are stored before the activity is set up, because the screen reads the list only
        // once, while it is being created.
        IdentityActivity activity = Robolectric.setupActivity(IdentityActivity.class);

        GridView grid = activity.findViewById(R.id.grid);
        // Two children means the grid laid out exactly one cell per stored row.
        assertEquals(2, grid.getChildCount());
        assertCell(grid.getChildAt(0), "Example Bank", "alice@example.com");
        assertCell(grid.getChildAt(1), "Mail", "bob");
        // With rows present, the grid's empty-view handling keeps the empty text GONE.
        assertEquals(View.GONE, activity.findViewById(R.id.empty).getVisibility());
    }

    @Test
    public void saysThereAreNoneWhenNoneIsStored() {
        IdentityActivity activity = Robolectric.setupActivity(IdentityActivity.class);

        TextView empty = activity.findViewById(R.id.empty);
        assertEquals(activity.getString(R.string.no_identities), empty.getText().toString());
        assertTrue(empty.isShown());
        assertEquals(0, ((GridView) activity.findViewById(R.id.grid)).getChildCount());
    }

    private static void assertCell(View cell, String issuer, String accountName) {
        assertEquals(issuer, ((TextView) cell.findViewById(R.id.issuer)).getText().toString());
        assertEquals(accountName, ((TextView) cell.findViewById(R.id.account_name)).getText().toString());
        // isShown also requires every ancestor to be visible, so this proves the cell is really on
        // screen.
        assertTrue(cell.isShown());
    }
}
