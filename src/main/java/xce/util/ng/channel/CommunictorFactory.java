/*
 * Builds a new Ice Communicator from the owning channel's properties. Util.initialize makes a
 * fresh communicator on each create call, so callers must cache the result themselves.
 */
package xce.util.ng.channel;

import Ice.Communicator;
import Ice.InitializationData;
import Ice.Util;

import xce.util.ng.tools.ReplicatorFactory;

public class CommunictorFactory implements ReplicatorFactory<Communicator>{

	@Override
	public Communicator create() {
		InitializationData initData = new InitializationData();
		initData.properties = _channel.getProperties();
		return Util.initialize(initData);
	}
	
	public CommunictorFactory(AbstractChannel channel){
		_channel = channel;
	}
	
	private final AbstractChannel _channel;
}
