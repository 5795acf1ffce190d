/*
 * Mirrors the five _UserUrlReaderOperations signatures one for one, so changing one interface
 * requires the same change here.
 */
package xce.userbase;

/**
 * Same operations as _UserUrlReaderOperations without the Ice.Current argument.
 */
public interface _UserUrlReaderOperationsNC
{
    UserUrlData getUserUrl(int userId);

    boolean isValid();

    void setData(MyUtil.ObjectResult userData);

    void setUserUrl(int userId, java.util.Map<String, String> properties);

    void setValid(boolean newState);
}
