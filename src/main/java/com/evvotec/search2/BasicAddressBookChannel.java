/*
 * Address-book channel serving endpoint names copied from Config when the instance is built. The
 * search, guide and browse getters read the SearchTest system property on each call and prepend
 * Test when it is exactly true; container and registry names are returned unchanged.
 */
package com.evvotec.search2;

import Ice.Communicator;

import xce.util.channel.AddressBookChannel;

public class BasicAddressBookChannel extends AddressBookChannel {
	private String searchProxy = Config.getInstance().getSearchManagerEndpoint();
	private String guideProxy = Config.getInstance().getGuideManagerEndpoint();
	private String browseProxy = Config.getInstance().getBrowseManagerEndpoint();
	private String containerProxy = Config.getInstance().getContainerEndpoint();
	private String registryProxy = Config.getInstance().getRegistryEndpoint();
	
	public BasicAddressBookChannel()
	{
		super();
	}
	
	@Override
	public Communicator getCommunicator() {
		// Exposes the communicator field inherited from AddressBookChannel.
		return communicator;
	}

	public String getSearchManagerEndpoints()
	{
		// With SearchTest=true and the default SearchManager name, this returns TestSearchManager.
		if (System.getProperty("SearchTest", "false").equals("true")) {
			return "Test" + this.searchProxy;
		} else {
			return this.searchProxy;
		}
	}
	
	public String getGuideManagerEndpoints()
	{
		if (System.getProperty("SearchTest", "false").equals("true")) {
			return "Test" + this.guideProxy;
		} else {
			return this.guideProxy;
		}
	}
	
	public String getBrowseManagerEndpoints()
	{
		if (System.getProperty("SearchTest", "false").equals("true")) {
			return "Test" + this.browseProxy;
		} else {
			return this.browseProxy;
		}
	}
	
	public String getContainerEndpoint() {
		return this.containerProxy;
	}
	
	public String getRegistryEndpoint() {
		return this.registryProxy;
	}
}
