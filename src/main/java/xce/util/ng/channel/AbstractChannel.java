/*
 * Base of every channel. It turns proxy strings into proxies through whatever communicator the
 * subclass returns, and builds a fresh set of Ice properties on each call to getProperties.
 */
package xce.util.ng.channel;

import Ice.Communicator;
import Ice.ObjectPrx;
import Ice.Properties;
import Ice.Util;

public abstract class AbstractChannel implements ChannelIF {
	@Override
	public ObjectPrx stringToProxy(String sproxy) {
		return getCommunicator().stringToProxy(sproxy);
	}

	@Override
	public abstract Communicator getCommunicator();

	/**
	 * Properties for the channel's communicators, settable so that the names a channel hands out
	 * resolve where it runs: first the Ice config file(s) named by the system property Ice.Config,
	 * then every system property whose name starts with "Ice." or ends with ".Endpoints" (e.g.
	 * -DControllerTalkFunIM.Endpoints="tcp -h 127.0.0.1 -p 12000"). Names served by an object
	 * adapter in the same JVM resolve without any.
	 */
	public Properties getProperties() {
		Properties properties = Util.createProperties();
		String config = System.getProperty("Ice.Config");
		if (config != null) {
			// Example: Ice.Config="a.cfg, b.cfg" loads a.cfg, then b.cfg after trimming the space.
			// A key set in both files keeps b.cfg's value.
			for (String file : config.split(",")) {
				properties.load(file.trim());
			}
		}
		// System properties are applied after the files, so -D settings override file values for
		// the same key.
		for (String key : System.getProperties().stringPropertyNames()) {
			// Ice.Config itself is skipped because it names the files rather than holding a
			// setting.
			if ((key.startsWith("Ice.") && !key.equals("Ice.Config")) || key.endsWith(".Endpoints")) {
				properties.setProperty(key, System.getProperty(key));
			}
		}
		return properties;
	}
}
