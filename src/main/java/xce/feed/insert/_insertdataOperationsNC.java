/*
 * insertdata implements these by forwarding to the Current-taking versions with a null Current.
 */
package xce.feed.insert;

/**
 * Same operations as _insertdataOperations without the Ice.Current argument.
 */
public interface _insertdataOperationsNC
{
    String query(int uid);

    void updatetimelineUids(int uid, int year, int month);
}
