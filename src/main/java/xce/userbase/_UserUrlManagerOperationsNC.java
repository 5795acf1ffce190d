/*
 * Mirrors the eight _UserUrlManagerOperations signatures one for one, so adding or changing an
 * operation there requires the same edit here.
 */
package xce.userbase;

/**
 * Same operations as _UserUrlManagerOperations without the Ice.Current argument.
 */
public interface _UserUrlManagerOperationsNC
{
    void createUserUrl(java.util.Map<String, String> properties);

    UserUrlData getUserUrl(int userId);

    UserUrlDataN getUserUrlN(int userId);

    boolean isValid();

    void reload(int userId);

    void setData(MyUtil.ObjectResult userData);

    void setUserUrl(int userId, java.util.Map<String, String> properties);

    void setValid(boolean newState);
}
