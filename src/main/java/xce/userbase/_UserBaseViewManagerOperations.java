/*
 * Server-side operations of UserBaseViewManager: the same six calls as the delegate, each taking
 * an Ice.Current with the dispatch details in place of a context map.
 */
package xce.userbase;

public interface _UserBaseViewManagerOperations
{
    UserBaseViewData getUserBaseView(int userId, Ice.Current __current);

    UserBaseViewData3 getUserBaseView3(int userId, Ice.Current __current);

    UserCommonViewData getUserCommonView(int userId, Ice.Current __current);

    UserCommonViewDataN getUserCommonViewN(int userId, Ice.Current __current);

    boolean isValid(Ice.Current __current);

    void setValidForce(boolean newState, Ice.Current __current);
}
