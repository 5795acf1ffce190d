/*
 * Implements every BulletinManager delegate call by throwing CollocationOptimizationException at
 * once. None of bestBulletin, rebuildIndex or userClicked ever returns a value or reaches a
 * servant through this class, whatever arguments or context are passed.
 */
package com.evvotec.bulletinsearch;

/**
 * Collocated delegate for BulletinManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _BulletinManagerDelD extends Ice._ObjectDelD implements _BulletinManagerDel
{
    public String
    bestBulletin(int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The throw comes before any use of userid or __ctx.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    rebuildIndex(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    userClicked(int userID, int bulletinID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
