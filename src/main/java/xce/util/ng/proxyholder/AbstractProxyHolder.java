/*
 * Base for proxy holders. It keeps the channel that subclasses build proxies from, and requires an
 * initProxy hook that prepares each raw proxy.
 */
package xce.util.ng.proxyholder;

import Ice.ObjectPrx;

import xce.util.ng.channel.ChannelIF;

abstract class AbstractProxyHolder<T extends ObjectPrx> implements ProxyHolder<T> {
	public AbstractProxyHolder(ChannelIF channel){
		_channel = channel;
	}
	
	protected abstract ObjectPrx initProxy( ObjectPrx proxy );
	
	protected final ChannelIF _channel;
}
