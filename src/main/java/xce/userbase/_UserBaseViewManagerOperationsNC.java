/*
 * The UserBaseViewManager operations without the Ice.Current parameter, otherwise matching
 * _UserBaseViewManagerOperations one for one.
 */
package xce.userbase;

public interface _UserBaseViewManagerOperationsNC
{
    UserBaseViewData getUserBaseView(int userId);

    UserBaseViewData3 getUserBaseView3(int userId);

    UserCommonViewData getUserCommonView(int userId);

    UserCommonViewDataN getUserCommonViewN(int userId);

    boolean isValid();

    void setValidForce(boolean newState);
}
