/*
 * Servant-side getUserContact signature, receiving the Ice.Current that describes the incoming
 * call.
 */
package xce.userdesccache;

/**
 * Server-side UserContactManager operations; the servant receives the Ice.Current of each call.
 */
public interface _UserContactManagerOperations
{
    UserContactData getUserContact(int userId, Ice.Current __current);
}
