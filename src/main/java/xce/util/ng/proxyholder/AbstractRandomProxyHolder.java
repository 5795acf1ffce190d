/*
 * Keeps a pool of proxies for one proxy string and hands them out through the pool's iterator.
 * Each proxy is made by parsing the name on the channel's communicator and passing it through
 * initProxy.
 */
package xce.util.ng.proxyholder;

import Ice.ObjectPrx;

import java.util.Iterator;

import xce.util.ng.channel.AbstractMultiCommunicatorChannel;
import xce.util.ng.channel.ChannelIF;
import xce.util.ng.tools.Replicator;
import xce.util.ng.tools.ReplicatorFactory;

public abstract class AbstractRandomProxyHolder<T extends ObjectPrx> extends AbstractProxyHolder<T>{	
	public AbstractRandomProxyHolder(ChannelIF channel,String name){
		super(channel);
		
		// Set before the factory is built because the factory reads _name whenever it makes a
		// proxy.
		_name = name;		
		// Pool size is 30 unless the channel is an AbstractMultiCommunicatorChannel that supplies
		// its own limit.
		int limits = 30;
		if(_channel instanceof AbstractMultiCommunicatorChannel){
			limits = ((AbstractMultiCommunicatorChannel) channel).getLimits();
		}
		ObjectPrx[] cachedProxies = new ObjectPrx[limits];
		_proxies = new Replicator<ObjectPrx>(new ReplicatorFactory<ObjectPrx>() {
			@Override
			public ObjectPrx create() {
				return initProxy(_channel.getCommunicator().stringToProxy(_name));
			}
		},cachedProxies);
		_it = _proxies.iterator();
	}
	
	public T getProxy(){
		// uncheckedCast comes from ProxyHolder and is left to subclasses to narrow the pooled
		// proxy to T.
		return uncheckedCast(_it.next());
	}

	private String _name;	
	protected final Replicator<ObjectPrx> _proxies;	
	protected final Iterator<ObjectPrx> _it;
}
