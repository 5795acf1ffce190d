/*
 * The UserStateManager operations without the Ice.Current argument, otherwise in the same order
 * and with the same parameters and return types as _UserStateManagerOperations.
 */
package xce.userbase;

public interface _UserStateManagerOperationsNC
{
    void createUserState(java.util.Map<java.lang.String, java.lang.String> properties);

    UserStateData getUserState(int userId);

    UserStateDataN getUserStateN(int userId);

    void setUserState(int userId, java.util.Map<java.lang.String, java.lang.String> properties);

    void setStateOn(int userId, int stateId);

    void setStateOff(int userId, int stateId);

    void reload(int userId);

    void setValid(boolean newState);

    void setData(MyUtil.ObjectResult userData);

    boolean isValid();
}
