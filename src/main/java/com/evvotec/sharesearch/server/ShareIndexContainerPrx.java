package com.evvotec.sharesearch.server;

/**
 * Proxy type of the share index containers that ShareIndexRegistry hands out. No operation of it is
 * called here, so it declares none.
 */
public interface ShareIndexContainerPrx extends Ice.ObjectPrx
{
}
