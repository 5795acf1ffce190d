/*
 * Declares the fifteen counter operations, begin, end and inc for each of five counters, that a
 * QueryCounter servant must implement. Only the end operations return a value.
 */
package mop.hi.svc.model;

/**
 * Server-side QueryCounter operations; the servant receives the Ice.Current of each call.
 */
public interface _QueryCounterOperations
{
    void beginCountQueryUser(Ice.Current __current);

    void beginCountQueryUserBasic(Ice.Current __current);

    void beginCountQueryUserDesc(Ice.Current __current);

    void beginCountQueryUserHomeView(Ice.Current __current);

    void beginCountQueryUserIMView(Ice.Current __current);

    /**
     * The int returned here is the value the client decodes from the reply.
     */
    int endCountQueryUser(Ice.Current __current);

    int endCountQueryUserBasic(Ice.Current __current);

    int endCountQueryUserDesc(Ice.Current __current);

    int endCountQueryUserHomeView(Ice.Current __current);

    int endCountQueryUserIMView(Ice.Current __current);

    void incQueryUserBasicCount(Ice.Current __current);

    void incQueryUserCount(Ice.Current __current);

    void incQueryUserDescCount(Ice.Current __current);

    void incQueryUserHomeViewCount(Ice.Current __current);

    void incQueryUserIMViewCount(Ice.Current __current);
}
