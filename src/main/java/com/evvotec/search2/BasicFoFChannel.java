/*
 * Address-book channel exposing the FoF indexer and searcher endpoint names, copied from Config
 * when the instance is built and returned unchanged, plus the inherited communicator.
 */
package com.evvotec.search2;

import Ice.Communicator;

import xce.util.channel.AddressBookChannel;

public class BasicFoFChannel extends AddressBookChannel {
	private String indexerProxy_ = Config.getInstance().getFoFIndexerEndpoint();
	private String searcherProxy_ = Config.getInstance().getFoFSearcherEndpoint();

	public BasicFoFChannel()
	{
		super();
	}
	
	@Override
	public Communicator getCommunicator() {
		return communicator;
	}

	public String getFoFIndexerEndpoint() {
		return this.indexerProxy_;
	}
	public String getFoFSearcherEndpoint() {
	    return this.searcherProxy_;
	}
}
