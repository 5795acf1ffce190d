/*
 * Adds nothing to Channel beyond running its constructor during construction.
 */
package xce.util.channel;

/**
 * Base of the channels to the search services.
 */
public abstract class SearchChannel extends Channel {
	protected SearchChannel() {
		super();
	}
}
