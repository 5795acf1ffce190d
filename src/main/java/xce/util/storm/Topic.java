/*
 * Registration happens inside the constructor, so every built Topic is already in its manager's
 * map.
 */
package xce.util.storm;

/**
 * A topic of a TopicManager, registered with it when built.
 */
public class Topic {
	public Topic(TopicManager manager, String name) {
		_manager = manager;
		_name = name;
		manager.add(this);
	}

	protected final TopicManager _manager;
	protected final String _name;
}
