/*
 * IceBox service: start builds an adapter named after the service, initializes a WriteServerI
 * servant, registers it under identity "M" and activates; any failure prints the error and ends
 * the JVM.
 */
package xce.distcache.server;

import Ice.Communicator;
import Ice.ObjectAdapter;

import IceBox.Service;

public class WriteService implements Service {
	
	private ObjectAdapter _adapter;
	private WriteServerI _server;
	
	public void start(String name, Communicator ic, String[] args) {
		_adapter = ic.createObjectAdapter(name);
		_server = new WriteServerI();
		try {
			_server.initialize();
			_adapter.add(_server, ic.stringToIdentity("M"));
			_adapter.activate();
		} catch (Throwable e) {
			e.printStackTrace();
			System.exit(-1);
		}
		System.out.println("WriteService started");
	}
	
	public void stop() {
	    try {
		_server.close();
	    } catch (InterruptedException e) {
		e.printStackTrace();
	    }
	    // Runs even after an interrupted close.
	    _adapter.deactivate();
	    _adapter.destroy();
	}
}
