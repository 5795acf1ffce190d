/*
 * Declares the three operations a BulletinManager servant implements, each receiving the call's
 * Ice.Current. Both the ___ dispatch methods and the final forwarders in BulletinManager call
 * these.
 */
package com.evvotec.bulletinsearch;

/**
 * Server-side BulletinManager operations; the servant receives the Ice.Current of each call.
 */
public interface _BulletinManagerOperations
{
    String bestBulletin(int userid, Ice.Current __current);

    void rebuildIndex(Ice.Current __current);

    void userClicked(int userID, int bulletinID, Ice.Current __current);
}
