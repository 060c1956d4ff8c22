/*
 * Builds the identity screen. It reads every stored identity once through the injected model and
 * shows them in a grid whose cells give issuer and account name. When the list is empty, the grid
 * falls back to its empty view.
 */
package com.telrotro.elcauthenticator;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.telrotro.elcauthenticator.baseactivities.BaseActivity;
import com.telrotro.elcauthenticator.storage.Identity;
import com.telrotro.elcauthenticator.storage.IdentityModel;

import roboguice.RoboGuice;

/**
 * The identity screen: one row for each stored identity, or a line that there are none.
 */
public class IdentityActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The injector can be looked up here because the activity is a RoboActivity. The list it
        // returns is read only this once, while the screen is being created.
        IdentityModel identityModel = RoboGuice.getInjector(this).getInstance(IdentityModel.class);
        setContentView(R.layout.identity);
        GridView grid = findViewById(R.id.grid);
        // When the adapter holds no items, the grid hides itself and shows this view instead.
        grid.setEmptyView(findViewById(R.id.empty));
        grid.setAdapter(new ArrayAdapter<Identity>(this, R.layout.identitycell, identityModel.getIdentities()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled cell is reused when the grid passes one, so only new cells are
                // inflated.
                View cell = convertView != null ? convertView
                        : getLayoutInflater().inflate(R.layout.identitycell, parent, false);
                Identity identity = getItem(position);
                ((TextView) cell.findViewById(R.id.issuer)).setText(identity.getIssuer());
                ((TextView) cell.findViewById(R.id.account_name)).setText(identity.getAccountName());
                return cell;
            }
        });
    }
}
