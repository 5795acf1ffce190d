/*
 * Subclasses of insertdata implement these; its ___query and ___updatetimelineUids call them after
 * unmarshaling the arguments.
 */
package xce.feed.insert;

/**
 * Server-side insertdata operations; the servant receives the Ice.Current of each call.
 */
public interface _insertdataOperations
{
    String query(int uid, Ice.Current __current);

    void updatetimelineUids(int uid, int year, int month, Ice.Current __current);
}
