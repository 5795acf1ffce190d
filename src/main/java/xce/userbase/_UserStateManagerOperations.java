/*
 * Server-side form of the UserStateManager operations, one per delegate method, with Ice.Current
 * in place of the context map. createUserState and setUserState both take a string-to-string
 * properties map, and setUserState also names the user by id.
 */
package xce.userbase;

public interface _UserStateManagerOperations
{
    void createUserState(java.util.Map<java.lang.String, java.lang.String> properties, Ice.Current __current);

    UserStateData getUserState(int userId, Ice.Current __current);

    UserStateDataN getUserStateN(int userId, Ice.Current __current);

    void setUserState(int userId, java.util.Map<java.lang.String, java.lang.String> properties, Ice.Current __current);

    void setStateOn(int userId, int stateId, Ice.Current __current);

    void setStateOff(int userId, int stateId, Ice.Current __current);

    void reload(int userId, Ice.Current __current);

    void setValid(boolean newState, Ice.Current __current);

    void setData(MyUtil.ObjectResult userData, Ice.Current __current);

    boolean isValid(Ice.Current __current);
}
