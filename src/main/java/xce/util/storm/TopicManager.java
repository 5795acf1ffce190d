/*
 * Topics are kept in a map by name. Adding a second topic with an existing name replaces the
 * first, and add is synchronized on the manager.
 */
package xce.util.storm;

import java.util.HashMap;
import java.util.Map;

/**
 * Named manager of topics; each Topic built on it registers under its own name.
 */
public class TopicManager {
	public TopicManager(String name) {
		_name = name;
	}

	synchronized void add(Topic topic) {
		_topics.put(topic._name, topic);
	}

	protected final String _name;
	private final Map<String, Topic> _topics = new HashMap<String, Topic>();
}
