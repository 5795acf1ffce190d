/*
 * Every Channel subclass shares one construction step. The base constructor asks a
 * CommunictorFactory bound to the new channel for a communicator and stores it in a final field,
 * so each instance keeps the same communicator for its whole life. newFeedControllerChannel
 * returns the private ControllerChannel, whose getCommunicator hands back that field.
 */
package xce.util.channel;

import Ice.Communicator;

import xce.util.ng.channel.AbstractChannel;
import xce.util.ng.channel.CommunictorFactory;

/**
 * Channel with one communicator, built by this base class from AbstractChannel's properties and
 * kept in communicator; subclasses return it from getCommunicator and add the names of the
 * services they reach. The constructor calls no subclass method, since subclass fields are still
 * unset while it runs.
 */
public abstract class Channel extends AbstractChannel {
	protected Channel() {
		communicator = new CommunictorFactory(this).create();
	}

	/**
	 * Channel for reaching a cluster controller, such as the one named by ctrEndpoints.
	 */
	public static Channel newFeedControllerChannel(String ctrEndpoints) {
		return new ControllerChannel();
	}

	protected final Communicator communicator;

	private static class ControllerChannel extends Channel {
		@Override
		public Communicator getCommunicator() {
			return communicator;
		}
	}
}
