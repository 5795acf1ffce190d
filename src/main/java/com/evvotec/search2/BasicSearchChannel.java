/*
 * Search channel carrying endpoint names copied from Config at construction. When the SearchTest
 * system property is exactly true, the search, SBKK index, guide and browse getters prepend a
 * prefix read from a per-service system property on each call, defaulting to Test; container and
 * registry names are never prefixed.
 */
package com.evvotec.search2;

import Ice.Communicator;

import xce.util.channel.SearchChannel;

public class BasicSearchChannel extends SearchChannel {
	private String searchProxy = Config.getInstance().getSearchManagerEndpoint();
	private String guideProxy = Config.getInstance().getGuideManagerEndpoint();
	private String browseProxy = Config.getInstance().getBrowseManagerEndpoint();
	private String sbkkIndexManagerProxy = Config.getInstance().getSBKKIndexManagerEndpoint();
	private String containerProxy = Config.getInstance().getContainerEndpoint();
	private String registryProxy = Config.getInstance().getRegistryEndpoint();
	
	public BasicSearchChannel()
	{
		super();
	}
	
	@Override
	public Communicator getCommunicator() {
		// Exposes the communicator field inherited from SearchChannel.
		return communicator;
	}
	
	public String getSearchManagerEndpoints()
	{
		if (System.getProperty("SearchTest", "false").equals("true")) {
			// For example, SearchManagerEndpointsPrefix=Dev turns the default SearchManager into
			// DevSearchManager.
			String prefix = System.getProperty("SearchManagerEndpointsPrefix", "Test");
			return prefix + this.searchProxy;
		} else {
			return this.searchProxy;
		}
	}
	
	public String getSBKKIndexManagerEndpoints()
	{
		if (System.getProperty("SearchTest", "false").equals("true")) {
			// Shares the SearchManagerEndpointsPrefix property, so one setting changes both the
			// search and the SBKK names.
			String prefix = System.getProperty("SearchManagerEndpointsPrefix", "Test");
			return prefix + this.sbkkIndexManagerProxy;
		} else {
			return this.sbkkIndexManagerProxy;
		}
	}
	
	public String getGuideManagerEndpoints()
	{
		if (System.getProperty("SearchTest", "false").equals("true")) {
			String prefix = System.getProperty("GuideManagerEndpointsPrefix", "Test");
			return prefix + this.guideProxy;
		} else {
			return this.guideProxy;
		}
	}
	
	public String getBrowseManagerEndpoints()
	{
		if (System.getProperty("SearchTest", "false").equals("true")) {
			String prefix = System.getProperty("BrowseManagerEndpointsPrefix", "Test");
			return prefix + this.browseProxy;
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
