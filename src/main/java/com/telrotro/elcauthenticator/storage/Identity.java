/*
 * An immutable pair of issuer and account name, built from one database row and read by the
 * identity screen's cells.
 */
package com.telrotro.elcauthenticator.storage;

/**
 * An identity stored on the device: the issuer and the account name held with it.
 */
public class Identity {
    private final String issuer;
    private final String accountName;

    public Identity(String issuer, String accountName) {
        this.issuer = issuer;
        this.accountName = accountName;
    }

    public String getIssuer() {
        return issuer;
    }

    public String getAccountName() {
        return accountName;
    }
}
