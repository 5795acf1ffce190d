/*
 * Implementations of these calls get only userId and the props map, or the flag, so they cannot
 * read the request context or any other per-call detail a caller sent.
 */
package mop.hi.svc.model;

/**
 * Same operations as _UserLogicManagerOperations without the Ice.Current argument.
 */
public interface _UserLogicManagerOperationsNC
{
    /**
     * Each insert takes the whole record for one kind as props; nothing in the signature says
     * which keys are required or what happens to unknown ones.
     */
    void insertUserBorn(int userId, java.util.Map<String, String> props);

    void insertUserConfig(int userId, java.util.Map<String, String> props);

    void insertUserContact(int userId, java.util.Map<String, String> props);

    void insertUserDoing(int userId, java.util.Map<String, String> props);

    void insertUserFav(int userId, java.util.Map<String, String> props);

    void insertUserLoginCount(int userId, java.util.Map<String, String> props);

    void insertUserNames(int userId, java.util.Map<String, String> props);

    void insertUserPassport(int userId, java.util.Map<String, String> props);

    void insertUserRight(int userId, java.util.Map<String, String> props);

    void insertUserStage(int userId, java.util.Map<String, String> props);

    void insertUserState(int userId, java.util.Map<String, String> props);

    void insertUserTime(int userId, java.util.Map<String, String> props);

    void insertUserUrl(int userId, java.util.Map<String, String> props);

    /**
     * isValid and setValid act on one flag with no userId; how concurrent callers see a change is
     * up to the implementation.
     */
    boolean isValid();

    void setValid(boolean state);

    /**
     * updateUser sits among the per-kind updates but is named for no single kind, and its accepted
     * keys are not fixed here.
     */
    void updateUser(int userId, java.util.Map<String, String> props);

    void updateUserBorn(int userId, java.util.Map<String, String> props);

    void updateUserCollege(int userId, java.util.Map<String, String> props);

    void updateUserConfig(int userId, java.util.Map<String, String> props);

    void updateUserContact(int userId, java.util.Map<String, String> props);

    void updateUserDesc(int userId, java.util.Map<String, String> props);

    void updateUserDoing(int userId, java.util.Map<String, String> props);

    void updateUserElementarySchool(int userId, java.util.Map<String, String> props);

    void updateUserFav(int userId, java.util.Map<String, String> props);

    void updateUserHighSchool(int userId, java.util.Map<String, String> props);

    void updateUserJuniorHighSchool(int userId, java.util.Map<String, String> props);

    void updateUserLoginCount(int userId, java.util.Map<String, String> props);

    void updateUserNames(int userId, java.util.Map<String, String> props);

    void updateUserNetwork(int userId, java.util.Map<String, String> props);

    void updateUserPassport(int userId, java.util.Map<String, String> props);

    void updateUserRegion(int userId, java.util.Map<String, String> props);

    void updateUserRight(int userId, java.util.Map<String, String> props);

    void updateUserStage(int userId, java.util.Map<String, String> props);

    void updateUserState(int userId, java.util.Map<String, String> props);

    void updateUserTime(int userId, java.util.Map<String, String> props);

    void updateUserUniversity(int userId, java.util.Map<String, String> props);

    void updateUserUrl(int userId, java.util.Map<String, String> props);

    /**
     * Adding or removing an operation here must be mirrored in _UserLogicManagerOperations, which
     * declares the same list with Ice.Current appended.
     */
    void updateUserWorkplace(int userId, java.util.Map<String, String> props);
}
