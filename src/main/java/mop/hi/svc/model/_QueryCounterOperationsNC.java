/*
 * Lists the same fifteen counter operations for implementations that need no call details: five
 * begin and five inc returning nothing, and five end returning an int.
 */
package mop.hi.svc.model;

/**
 * Same operations as _QueryCounterOperations without the Ice.Current argument.
 */
public interface _QueryCounterOperationsNC
{
    void beginCountQueryUser();

    void beginCountQueryUserBasic();

    void beginCountQueryUserDesc();

    void beginCountQueryUserHomeView();

    void beginCountQueryUserIMView();

    int endCountQueryUser();

    int endCountQueryUserBasic();

    int endCountQueryUserDesc();

    int endCountQueryUserHomeView();

    int endCountQueryUserIMView();

    void incQueryUserBasicCount();

    void incQueryUserCount();

    void incQueryUserDescCount();

    void incQueryUserHomeViewCount();

    void incQueryUserIMViewCount();
}
