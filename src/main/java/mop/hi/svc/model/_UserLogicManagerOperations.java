/*
 * A servant implements these calls to write user data grouped by kind, each keyed by userId with
 * its fields given as a String-to-String map, plus a validity flag that isValid reads and setValid
 * writes. Ice.Current hands each method the details of the request it serves, such as the context
 * map the client sent. No method declares a checked exception, so a failure can only leave as an
 * unchecked one.
 */
package mop.hi.svc.model;

/**
 * Server-side UserLogicManager operations; the servant receives the Ice.Current of each call.
 */
public interface _UserLogicManagerOperations
{
    /**
     * Thirteen kinds have an insert call. Ten update targets have no insert counterpart:
     * updateUser and the College, Desc, ElementarySchool, HighSchool, JuniorHighSchool, Network,
     * Region, University and Workplace updates. Adding a kind means deciding whether it needs
     * both.
     */
    void insertUserBorn(int userId, java.util.Map<String, String> props, Ice.Current __current);

    void insertUserConfig(int userId, java.util.Map<String, String> props, Ice.Current __current);

    void insertUserContact(int userId, java.util.Map<String, String> props, Ice.Current __current);

    void insertUserDoing(int userId, java.util.Map<String, String> props, Ice.Current __current);

    void insertUserFav(int userId, java.util.Map<String, String> props, Ice.Current __current);

    void insertUserLoginCount(int userId, java.util.Map<String, String> props, Ice.Current __current);

    void insertUserNames(int userId, java.util.Map<String, String> props, Ice.Current __current);

    void insertUserPassport(int userId, java.util.Map<String, String> props, Ice.Current __current);

    void insertUserRight(int userId, java.util.Map<String, String> props, Ice.Current __current);

    void insertUserStage(int userId, java.util.Map<String, String> props, Ice.Current __current);

    void insertUserState(int userId, java.util.Map<String, String> props, Ice.Current __current);

    void insertUserTime(int userId, java.util.Map<String, String> props, Ice.Current __current);

    void insertUserUrl(int userId, java.util.Map<String, String> props, Ice.Current __current);

    /**
     * isValid takes no userId, so the flag it reports is not tied to any user; setValid with state
     * changes that same flag.
     */
    boolean isValid(Ice.Current __current);

    void setValid(boolean state, Ice.Current __current);

    /**
     * updateUser is the only update not named for one kind of data; what its props may hold is
     * left to the implementation.
     */
    void updateUser(int userId, java.util.Map<String, String> props, Ice.Current __current);

    void updateUserBorn(int userId, java.util.Map<String, String> props, Ice.Current __current);

    void updateUserCollege(int userId, java.util.Map<String, String> props, Ice.Current __current);

    void updateUserConfig(int userId, java.util.Map<String, String> props, Ice.Current __current);

    void updateUserContact(int userId, java.util.Map<String, String> props, Ice.Current __current);

    void updateUserDesc(int userId, java.util.Map<String, String> props, Ice.Current __current);

    void updateUserDoing(int userId, java.util.Map<String, String> props, Ice.Current __current);

    void updateUserElementarySchool(int userId, java.util.Map<String, String> props, Ice.Current __current);

    void updateUserFav(int userId, java.util.Map<String, String> props, Ice.Current __current);

    void updateUserHighSchool(int userId, java.util.Map<String, String> props, Ice.Current __current);

    void updateUserJuniorHighSchool(int userId, java.util.Map<String, String> props, Ice.Current __current);

    void updateUserLoginCount(int userId, java.util.Map<String, String> props, Ice.Current __current);

    void updateUserNames(int userId, java.util.Map<String, String> props, Ice.Current __current);

    void updateUserNetwork(int userId, java.util.Map<String, String> props, Ice.Current __current);

    void updateUserPassport(int userId, java.util.Map<String, String> props, Ice.Current __current);

    void updateUserRegion(int userId, java.util.Map<String, String> props, Ice.Current __current);

    void updateUserRight(int userId, java.util.Map<String, String> props, Ice.Current __current);

    void updateUserStage(int userId, java.util.Map<String, String> props, Ice.Current __current);

    void updateUserState(int userId, java.util.Map<String, String> props, Ice.Current __current);

    void updateUserTime(int userId, java.util.Map<String, String> props, Ice.Current __current);

    void updateUserUniversity(int userId, java.util.Map<String, String> props, Ice.Current __current);

    void updateUserUrl(int userId, java.util.Map<String, String> props, Ice.Current __current);

    /**
     * Apart from __current, the parameter lists here must match those of
     * _UserLogicManagerOperationsNC, since both interfaces describe the same operations.
     */
    void updateUserWorkplace(int userId, java.util.Map<String, String> props, Ice.Current __current);
}
