/*
 * Checks the paths and endpoint names that Config reads from the shipped properties, and how the
 * channel classes build manager endpoint names from the SearchTest and
 * SearchManagerEndpointsPrefix system properties. The second test sets both properties part way
 * through. The @After hook removes them, so later tests in the same JVM see bare names again.
 */
package com.evvotec.search2;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

/**
 * Config reads the search2.properties shipped with the code; the channels take their endpoint
 * names from it and prefix the manager names under -DSearchTest=true.
 */
public class ConfigTest {

	/**
	 * This runs after every test, even one that fails between setProperty and its last assertion,
	 * so the prefix never carries over to another test.
	 */
	@After
	public void clearProperties() {
		System.clearProperty("SearchTest");
		System.clearProperty("SearchManagerEndpointsPrefix");
	}

	@Test
	public void readsShippedProperties() {
		Config config = Config.getInstance();
		assertEquals("/tmp/EvvoTecSearch/index2/a/User", config.getUserIndexPath());
		assertEquals("/tmp/EvvoTecSearch/building2", config.getBuildingPath());
		assertEquals("FriendOfFriendSearcher0", config.getFoFSearcherEndpoint());
	}

	@Test
	public void channelEndpointsWithAndWithoutSearchTest() {
		BasicSearchChannel search = new BasicSearchChannel();
		BasicAddressBookChannel addressBook = new BasicAddressBookChannel();
		BasicFoFChannel fof = new BasicFoFChannel();

		// With neither property set, every getter returns the bare endpoint name.
		assertEquals("SearchManager", search.getSearchManagerEndpoints());
		assertEquals("SBKKIndexManager", search.getSBKKIndexManagerEndpoints());
		assertEquals("GuideManager", addressBook.getGuideManagerEndpoints());

		// The same channel instances created above return prefixed names after this point, so the
		// getters read the properties when they are called and not when the channel is
		// constructed.
		System.setProperty("SearchTest", "true");
		System.setProperty("SearchManagerEndpointsPrefix", "Dev");
		assertEquals("DevSearchManager", search.getSearchManagerEndpoints());
		// SBKK shares the SearchManager prefix; the others default to "Test"
		assertEquals("DevSBKKIndexManager", search.getSBKKIndexManagerEndpoints());
		assertEquals("TestGuideManager", search.getGuideManagerEndpoints());
		assertEquals("TestBrowseManager", search.getBrowseManagerEndpoints());
		// the address book always uses "Test"; container, registry and FoF names stay bare
		assertEquals("TestSearchManager", addressBook.getSearchManagerEndpoints());
		assertEquals("Container", search.getContainerEndpoint());
		assertEquals("Registry", addressBook.getRegistryEndpoint());
		assertEquals("FriendOfFriendIndexer0", fof.getFoFIndexerEndpoint());
	}
}
