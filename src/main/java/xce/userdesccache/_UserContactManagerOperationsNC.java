/*
 * Local getUserContact signature for callers that hold no Ice.Current.
 */
package xce.userdesccache;

/**
 * Same operations as _UserContactManagerOperations without the Ice.Current argument.
 */
public interface _UserContactManagerOperationsNC
{
    UserContactData getUserContact(int userId);
}
