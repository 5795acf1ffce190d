/*
 * Mirrors the four _UserUrlWriterOperations signatures one for one, so a change to either
 * interface must be made in both.
 */
package xce.userbase;

/**
 * Same operations as _UserUrlWriterOperations without the Ice.Current argument.
 */
public interface _UserUrlWriterOperationsNC
{
    void createUserUrl(java.util.Map<String, String> properties);

    void reload(int userId);

    void setUserUrl(int userId, java.util.Map<String, String> properties);

    void setValid(boolean newState);
}
