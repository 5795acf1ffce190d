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

    int end_countQueryUser();

    int end_countQueryUserBasic();

    int end_countQueryUserDesc();

    int end_countQueryUserHomeView();

    int end_countQueryUserIMView();

    void incQueryUserBasicCount();

    void incQueryUserCount();

    void incQueryUserDescCount();

    void incQueryUserHomeViewCount();

    void incQueryUserIMViewCount();
}
