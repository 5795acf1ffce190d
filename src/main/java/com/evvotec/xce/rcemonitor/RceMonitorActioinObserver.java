/*
 * Base class for observers: the dispatcher calls handle with an Ice.Current, and that context is
 * dropped before the name is passed to the subclass's handle(name). The business and type fixed at
 * construction are what subscribe() sends to RceMonitorDispatcherAdapter.
 */
package com.evvotec.xce.rcemonitor;

import Ice.Current;

/**
 * Observer of the actions the RCE monitor dispatcher decides on for one business and type;
 * subscribe() registers it, and each action arrives as handle(name).
 */
public abstract class RceMonitorActioinObserver extends _RceMonitorActionObserverDisp {
	private static final long serialVersionUID = 1L;

	public RceMonitorActioinObserver(String business, String type) {
		_business = business;
		_type = type;
	}

	public void subscribe() {
		RceMonitorDispatcherAdapter.getInstance().subscribe(_business, _type, this);
	}

	public abstract void handle(String name);

	@Override
	public void handle(String name, Current __current) {
		handle(name);
	}

	private final String _business;
	private final String _type;
}
