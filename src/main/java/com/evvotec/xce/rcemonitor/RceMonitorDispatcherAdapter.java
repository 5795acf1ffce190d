/*
 * Lazily created singleton that forwards reports to the dispatcher and registers local observers
 * with it. Each observer is added to a local adapter under a fresh random identity. The proxy that
 * results is then sent to the dispatcher, which can use it to call the observer back.
 */
package com.evvotec.xce.rcemonitor;

import java.util.UUID;

import Ice.Communicator;
import Ice.Identity;
import Ice.ObjectAdapter;

import xce.util.channel.Channel;

/**
 * Client of the RCE monitor dispatcher (object "M" of the adapter "RceMonitorDispatcher").
 * Observers are served by the object adapter "RceMonitorObserver" (endpoints from the property
 * RceMonitorObserver.Endpoints, by default tcp on 127.0.0.1), created on the first subscribe.
 */
public class RceMonitorDispatcherAdapter {
	private static final String ENDPOINTS = "RceMonitorDispatcher";
	private static RceMonitorDispatcherAdapter instance = null;

	public static synchronized RceMonitorDispatcherAdapter getInstance() {
		if (instance == null) {
			instance = new RceMonitorDispatcherAdapter();
		}
		return instance;
	}

	private RceMonitorDispatcherAdapter() {
		_communicator = Channel.newFeedControllerChannel(ENDPOINTS).getCommunicator();
		// uncheckedCast makes no remote call, so construction does not contact the dispatcher.
		_dispatcher = RceMonitorDispatcherPrxHelper.uncheckedCast(_communicator.stringToProxy("M@" + ENDPOINTS));
	}

	public void report(String business, String info) {
		_dispatcher.report(business, info);
	}

	public void subscribe(String business, String type, RceMonitorActioinObserver observer) {
		Ice.ObjectPrx prx;
		// Guards the lazy creation of the adapter, so two concurrent first subscribes cannot
		// create it twice.
		synchronized (this) {
			if (_observers == null) {
				String endpoints = _communicator.getProperties().getPropertyWithDefault("RceMonitorObserver.Endpoints", "tcp -h 127.0.0.1");
				_observers = _communicator.createObjectAdapterWithEndpoints("RceMonitorObserver", endpoints);
				_observers.activate();
			}
			// A random UUID gives each observer its own identity, even when the same business and
			// type are subscribed more than once.
			prx = _observers.add(observer, new Identity(UUID.randomUUID().toString(), "RceMonitorObserver"));
		}
		// Made after the lock is released, so a slow remote call does not block other subscribers.
		_dispatcher.subscribe(business, type, prx);
	}

	private final Communicator _communicator;
	private final RceMonitorDispatcherPrx _dispatcher;
	private ObjectAdapter _observers = null;
}
