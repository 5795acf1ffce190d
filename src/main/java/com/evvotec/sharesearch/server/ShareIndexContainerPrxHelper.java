/*
 * Writes a ShareIndexContainer proxy onto a BasicStream and reads one back, turning a null proxy
 * into null.
 */
package com.evvotec.sharesearch.server;

/**
 * Marshaling helpers only: ShareIndexContainer proxies travel inside getSearcherGroup's reply.
 */
public final class ShareIndexContainerPrxHelper extends Ice.ObjectPrxHelperBase implements ShareIndexContainerPrx
{
    public static void
    __write(IceInternal.BasicStream __os, ShareIndexContainerPrx v)
    {
        __os.writeProxy(v);
    }

    public static ShareIndexContainerPrx
    __read(IceInternal.BasicStream __is)
    {
        // A non-null proxy is copied into a new helper with no remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ShareIndexContainerPrxHelper result = new ShareIndexContainerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
