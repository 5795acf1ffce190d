/*
 * Lets local code call setData and setValid without building a Current.
 */
package xce.mngp;

/**
 * Same operations as _User2MiniGroupCacheOperations without the Ice.Current argument.
 */
public interface _User2MiniGroupCacheOperationsNC
{
    void setData(MyUtil.ObjectResult user2MiniGroupData);

    void setValid(boolean valid);
}
