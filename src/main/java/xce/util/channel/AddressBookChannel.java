/*
 * Adds nothing to Channel; its constructor only runs Channel's constructor.
 */
package xce.util.channel;

/**
 * Base of the channels to the address book and friend-of-friend services.
 */
public abstract class AddressBookChannel extends Channel {
	protected AddressBookChannel() {
		super();
	}
}
