/*
 * Declares the same three operations without Ice.Current. BulletinManager implements them as final
 * forwarders that pass null.
 */
package com.evvotec.bulletinsearch;

/**
 * Same operations as _BulletinManagerOperations without the Ice.Current argument.
 */
public interface _BulletinManagerOperationsNC
{
    String bestBulletin(int userid);

    void rebuildIndex();

    void userClicked(int userID, int bulletinID);
}
