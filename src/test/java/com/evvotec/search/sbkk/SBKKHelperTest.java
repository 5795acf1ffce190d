/*
 * Builds profile cards with SBKKHelper for viewer 1 and checks that one card merges four sources.
 * These are the search cache entry put through SearchCacheFixture, school city rows from the
 * database, a view_count file in the working directory, and a relation answered by an in-process
 * Ice servant. The test is skipped rather than failed when its working-directory file already
 * exists.
 */
package com.evvotec.search.sbkk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assume.assumeFalse;
import static org.junit.Assume.assumeNoException;

import java.io.File;
import java.io.FileWriter;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import xce.clusterstate.ControllerManagerI;

import com.evvotec.search.sbkk.SchoolCityInfo.SchoolItem;
import com.evvotec.search2.proto.searchcache.DistSearchCache;
import com.evvotec.xce.XceAdapter;
import com.evvotec.xce.buddyrelationcache.BuddyRelation;
import com.evvotec.xce.buddyrelationcache._BuddyRelationCacheManagerDisp;
import com.evvotec.xce.searchcache.SearchCacheFixture;

/**
 * Needs MariaDB with hotornot.photo_school holding the rows of
 * src/test/resources/sql/hotornot-test.sql and the user of xceadapter.properties (skipped when
 * the database cannot be reached), and memcached for the dist cache.
 */
public class SBKKHelperTest {

	/** A buddy relation cache where user 1 is a friend of 910031 only. */
	static class Relations extends _BuddyRelationCacheManagerDisp {
		public int getRelation(int from, int to, Ice.Current __current) {
			// The pair 1 to 910031 is the only one that gives FRIEND; any other pair, the reverse
			// direction included, gives 0.
			return from == 1 && to == 910031 ? BuddyRelation.FRIEND : 0;
		}
	}

	@Test
	public void cardsJoinSearchCacheSchoolCitiesViewCountAndFriendship() throws Exception {
		try {
			XceAdapter.getInstance().getReadConnection("hotornot").close();
		} catch (SQLException e) {
			assumeNoException("MariaDB database hotornot not reachable", e);
		}
		File viewCount = new File("view_count");
		// The test writes ./view_count and finally deletes it, so an existing file would be lost;
		// the test is skipped instead.
		assumeFalse("./view_count exists", viewCount.exists());
		SearchCacheFixture.put(910031, DistSearchCache.DistSearchCacheData.newBuilder().setName("Zhao").setState(5)
				.addHighSchools(DistSearchCache.HighSchool.newBuilder().setId(990001).setName("No.1").setYear(2005))
				.addCollegeSchools(DistSearchCache.CollegeSchool.newBuilder().setId(990002).setName("PKU").setYear(2009))
				.addCollegeSchools(DistSearchCache.CollegeSchool.newBuilder().setId(990003).setName("THU").setYear(2011))
				.build().toByteArray());
		Ice.Communicator ic = Ice.Util.initialize();
		try {
			Ice.ObjectAdapter server = ic.createObjectAdapterWithEndpoints("BuddyRelationCache", "tcp -h 127.0.0.1 -p 0");
			Ice.ObjectPrx relations = server.add(new Relations(), ic.stringToIdentity("M"));
			server.activate();
			Ice.ObjectAdapter controller = ic.createObjectAdapterWithEndpoints("ControllerBuddyRelationCache",
					"tcp -h 127.0.0.1 -p 0");
			// The controller servant is built around the proxy returned when Relations was added
			// above.
			controller.add(new ControllerManagerI(relations), ic.stringToIdentity("M"));
			controller.activate();
			FileWriter writer = new FileWriter(viewCount);
			// One line per user, with id and count separated by a tab; 17 is the value the
			// viewcount field is expected to show.
			writer.write("910031\t17\n");
			writer.close();

			// 910039 gets no search cache entry here, and the single-card assertion expects it to
			// be left out.
			List<SBKKUserInfo> cards = new SBKKHelper(true).getSBKKUserInfo(1, Arrays.asList(910039, 910031));

			assertEquals(1, cards.size());
			Map<String, String> general = cards.get(0).getGeneralInfo();
			assertEquals("Zhao", general.get("name"));
			assertEquals("1", general.get("star"));
			assertEquals("17", general.get("viewcount"));
			assertEquals("true", general.get("isfriend"));
			List<SchoolItem> schools = cards.get(0).getSchoolCityInfo().getSchoolCities();
			assertEquals(3, schools.size());
			// The high school comes first, then the colleges with THU 2011 ahead of PKU 2009 even
			// though PKU was added first. The cache entry holds no city codes or names, so those
			// come from the database.
			String[] expected = { "No.1 2005 1101 Beijing", "THU 2011 3101 Shanghai", "PKU 2009 1101 Beijing" };
			for (int i = 0; i < expected.length; i++) {
				SchoolItem school = schools.get(i);
				assertEquals(expected[i], school.getSchoolName() + " " + school.getSchoolInrollYear() + " "
						+ school.getSchoolCity() + " " + school.getCityName());
			}
		} finally {
			// Runs even when an assertion fails, so neither the file nor the adapters outlive the
			// test.
			viewCount.delete();
			ic.destroy();
		}
	}
}
