/*
 * Holds a mutable property map, created empty with the descriptor and visible to subclasses.
 */
package xce.util.storm;

import java.util.HashMap;
import java.util.Map;

/**
 * Descriptor of the local service: the properties it publishes, empty until set.
 */
public class SvcDescriptorI {
	public SvcDescriptorI() {
	}

	protected final Map<String, String> _properties = new HashMap<String, String>();
}
