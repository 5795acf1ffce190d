/*
 * Contract for channels that turn proxy strings into proxies and expose their Ice communicator.
 */
package xce.util.ng.channel;

import Ice.Communicator;
import Ice.ObjectPrx;

public interface ChannelIF {
	public ObjectPrx stringToProxy(String sproxy);
	public Communicator getCommunicator();
	
	public enum Invoke {
		ONEWAY,
		TWOWAY
	};
}
