/*
 * Contract for narrowing an untyped Ice proxy to the holder's proxy type.
 */
package xce.util.ng.proxyholder;

import Ice.ObjectPrx;

public interface ProxyHolder <T extends ObjectPrx>{	
	public T uncheckedCast(ObjectPrx obj);
}
