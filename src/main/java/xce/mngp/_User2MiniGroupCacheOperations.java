/*
 * A servant implements these two methods to receive the decoded data object or validity flag;
 * neither returns anything to the caller.
 */
package xce.mngp;

/**
 * Server-side User2MiniGroupCache operations; the servant receives the Ice.Current of each call.
 */
public interface _User2MiniGroupCacheOperations
{
    void setData(MyUtil.ObjectResult user2MiniGroupData, Ice.Current __current);

    void setValid(boolean valid, Ice.Current __current);
}
