/*
 * Builds one Communicator from the channel's own properties on first use and reuses it;
 * synchronized so concurrent first callers share that instance.
 */
package xce.util.ng.channel;

import Ice.Communicator;

public abstract class AbstractSoloCommunicatorChannel extends AbstractChannel{
	@Override
	public synchronized Communicator getCommunicator(){
		if(_communictor == null){
			_communictor = new CommunictorFactory(this).create();
		}
		return _communictor;
	}
	
	protected Communicator _communictor;

}
