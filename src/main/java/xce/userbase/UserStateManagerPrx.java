/*
 * Client-side operations of a remote user-state manager; each comes as a pair of overloads, the
 * second taking a context map sent with that call. Most take an int user id, getUserState and
 * getUserStateN return the two state-data types, setData takes a MyUtil.ObjectResult, and isValid
 * returns a boolean.
 */
package xce.userbase;

import java.util.Map;

public interface UserStateManagerPrx extends Ice.ObjectPrx
{
    public void createUserState(Map<String, String> properties);
    public void createUserState(Map<String, String> properties, Map<String, String> __ctx);

    public UserStateData getUserState(int userId);
    public UserStateData getUserState(int userId, Map<String, String> __ctx);

    public UserStateDataN getUserStateN(int userId);
    public UserStateDataN getUserStateN(int userId, Map<String, String> __ctx);

    public void setUserState(int userId, Map<String, String> properties);
    public void setUserState(int userId, Map<String, String> properties, Map<String, String> __ctx);

    public void setStateOn(int userId, int state);
    public void setStateOn(int userId, int state, Map<String, String> __ctx);

    public void setStateOff(int userId, int state);
    public void setStateOff(int userId, int state, Map<String, String> __ctx);

    public void reload(int userId);
    public void reload(int userId, Map<String, String> __ctx);

    public void setValid(boolean newState);
    public void setValid(boolean newState, Map<String, String> __ctx);

    public void setData(MyUtil.ObjectResult result);
    public void setData(MyUtil.ObjectResult result, Map<String, String> __ctx);

    public boolean isValid();
    public boolean isValid(Map<String, String> __ctx);
}
