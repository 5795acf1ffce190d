/*
 * Each getCommunicator call returns the next of limits communicators in rotation, creating each
 * one through a CommunictorFactory on first use. limits must be at least one: zero makes the
 * rotation divide by zero, and a negative value fails when the array is allocated.
 */
package xce.util.ng.channel;

import java.util.Iterator;

import Ice.Communicator;

import xce.util.ng.tools.Replicator;

/**
 * Spreads calls over getLimits() communicators, built lazily and handed out in turn.
 */
public abstract class AbstractMultiCommunicatorChannel extends AbstractChannel {
	protected AbstractMultiCommunicatorChannel(int limits) {
		_limits = limits;
		_communicators = new Replicator<Communicator>(new CommunictorFactory(this), new Communicator[limits]).iterator();
	}

	@Override
	public Communicator getCommunicator() {
		return _communicators.next();
	}

	public int getLimits() {
		return _limits;
	}

	private final int _limits;
	private final Iterator<Communicator> _communicators;
}
