/*
 * Runs a load server as an IceBox service: start builds and registers the servant, and stop closes
 * it before shutting the adapter down.
 */
package xce.distcache.server;

import Ice.Communicator;
import Ice.ObjectAdapter;

import IceBox.Service;

/**
 * IceBox service that hosts one LoadServerI under the identity "M" in an adapter named after the
 * service, the way WriteService hosts the write server.
 */
public class LoadService implements Service {

	private ObjectAdapter _adapter;
	private LoadServerI _server;

	public void start(String name, Communicator ic, String[] args) {
		_adapter = ic.createObjectAdapter(name);
		_server = new LoadServerI();
		// Any failure during setup ends the whole process with status -1 instead of leaving a
		// half-started service.
		try {
			_server.initialize();
			_adapter.add(_server, ic.stringToIdentity("M"));
			_adapter.activate();
		} catch (Throwable e) {
			e.printStackTrace();
			System.exit(-1);
		}
		System.out.println("LoadService started");
	}

	public void stop() {
		try {
			_server.close();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		_adapter.deactivate();
		_adapter.destroy();
	}
}
