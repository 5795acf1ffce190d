/*
 * Exercises the user, goods, search-record, tag, tab and category DAOs against the Spring context
 * from SnsContextTestBase, plus the key generator and the datastore login. The goods test ties
 * three stores together: tagging, liking and deleting goods must show up in the matching search
 * record and in keyword search. Categories and mall references are written straight through the
 * Morphia Datastore bean and then read back through their DAOs. The last test builds a second
 * context with a wrong password to check that the datastore bean comes out null.
 */
package com.meltavex.ad.sns.dao.impl.mongo;

import static org.junit.Assert.*;

import com.google.code.morphia.Datastore;
import com.meltavex.ad.sns.config.SearchProviderConfiguration;
import com.meltavex.ad.sns.dao.CategoryDao;
import com.meltavex.ad.sns.dao.CategoryRefDao;
import com.meltavex.ad.sns.dao.Goods4SearchDao;
import com.meltavex.ad.sns.dao.GoodsDao;
import com.meltavex.ad.sns.dao.RecommendTagDao;
import com.meltavex.ad.sns.dao.SearchDao;
import com.meltavex.ad.sns.dao.TabSetDao;
import com.meltavex.ad.sns.dao.TagDao;
import com.meltavex.ad.sns.dao.TagGroupDao;
import com.meltavex.ad.sns.dao.User4SearchDao;
import com.meltavex.ad.sns.dao.UserDao;
import com.meltavex.ad.sns.dao.UserTagDao;
import com.meltavex.ad.sns.data.Category;
import com.meltavex.ad.sns.data.CategoryRef;
import com.meltavex.ad.sns.data.Goods;
import com.meltavex.ad.sns.data.Goods4Search;
import com.meltavex.ad.sns.data.RecommendTag;
import com.meltavex.ad.sns.data.TabColumn;
import com.meltavex.ad.sns.data.TabSet;
import com.meltavex.ad.sns.data.Tag;
import com.meltavex.ad.sns.data.TagGroup;
import com.meltavex.ad.sns.data.User;
import com.meltavex.ad.sns.data.User4Search;
import com.meltavex.ad.sns.data.UserTag;
import com.meltavex.ad.sns.util.KeysGenerator;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/** Users, goods with their search records, the tag family and categories. */
public class UserGoodsDaoTest extends SnsContextTestBase {

	@Test
	public void usersFollowAndRank() {
		UserDao userDao = bean("userDao");
		// Users 1 to 3 are added so that follows, fans and the total of 3 have known ids to work
		// with.
		for (long id = 1; id <= 3; id++) {
			User u = new User();
			u.setUserId(id);
			userDao.addUser(u);
		}
		assertTrue(userDao.addUserFollow(1, 2));
		assertTrue(userDao.addUserFollow(1, 3));
		assertTrue(userDao.addUserFans(3, 1));
		// The follow list is newest first: 3 was followed after 2, and the follow count agrees at
		// 2.
		assertEquals(Arrays.asList(3L, 2L), userDao.getFollowList(1));
		assertEquals(2, userDao.getUserAbs(1).getFollowCount());
		// Only user 3 has a fan (user 1), so a one-row fan ranking must return user 3.
		assertEquals(3L, userDao.findUsersOrderByFans(1).get(0).getUserId());
		assertEquals(3L, userDao.getUserCount());
		assertNull(userDao.getUser(99));
		// An unknown user gives null on lookup and false on update.
		assertFalse(userDao.updateUserAbs(99));
	}

	@Test
	public void goodsTagsLikesAndSearchRecords() {
		GoodsDao goodsDao = bean("goodsDao");
		Goods4SearchDao goods4SearchDao = bean("goods4SearchDao");
		Tag red = new Tag();
		red.setTagName("red");
		// The tag is saved first so that its id can be attached to a goods item and its name, red,
		// shows up in the search record.
		long redId = ((TagDao) bean("tagDao")).saveTag(red);
		long[] ids = new long[2];
		String[] names = { "Red Shoe", "Blue Hat" };
		for (int i = 0; i < 2; i++) {
			Goods g = new Goods();
			g.setOwnerId(10);
			g.setName(names[i]);
			// The two items fall into categories 30101 and 30102; both lie under 30000, which
			// findGoodsInCat uses below.
			g.setCategoryId(30101 + i);
			ids[i] = goodsDao.addGoods(g);
			Goods4Search s = new Goods4Search();
			s.setGoodsId(ids[i]);
			// Each item gets a search record keyed by its goods id; the tag, like and status
			// assertions below read these records.
			goods4SearchDao.saveGoods4Search(s);
		}
		// With category -1 and a limit of 1, exactly one of the two items must come back.
		assertEquals(1, goodsDao.findGoodsByCatIdOffset(-1, 0, 1).size());
		assertTrue(goodsDao.addGoodsTag(ids[0], redId));
		assertTrue(goodsDao.addUserLike(5, ids[0]));
		// A null field list reads the whole search record, which must already hold the tag name,
		// the like count and status A.
		Goods4Search s0 = goods4SearchDao.findByGoodsId(ids[0], null);
		assertEquals(Arrays.asList("red"), s0.getTags());
		assertEquals(1, s0.getLikeCount());
		assertEquals("A", s0.getStatus());
		assertEquals(1, goodsDao.getGoods(ids[0]).getLikeCount());
		// Long.MAX_VALUE is passed as the upper bound so that the one tagged item cannot be cut
		// off.
		assertEquals(1, goodsDao.getGoodsByTag(redId, 0, Long.MAX_VALUE).size());

		// Deleting an item removes the goods record but only marks its search record with status
		// D; here only the status field is asked for.
		assertTrue(goodsDao.delGoods(ids[1]));
		assertNull(goodsDao.getGoods(ids[1]));
		assertEquals("D", goods4SearchDao.findByGoodsId(ids[1], new String[] { "status" }).getStatus());
		// Only the remaining item in 30101 is found under 30000, since the item in 30102 was
		// deleted.
		assertEquals(1, goodsDao.findGoodsInCat("firstCat", 30000, 0, 10).size());

		SearchDao searchDao = bean("searchDao");
		// Keyword search ignores case: SHOE finds Red Shoe; a word in no name gives an empty list.
		assertEquals(ids[0], searchDao.searchGoods("SHOE").get(0).getGoodsId());
		assertTrue(searchDao.searchGoods("sock").isEmpty());

		User4SearchDao user4SearchDao = bean("user4SearchDao");
		for (long id = 1; id <= 2; id++) {
			User4Search u = new User4Search();
			u.setUserId(id);
			user4SearchDao.saveUser4Search(u);
		}
		// Deleting a user search record marks it D rather than removing it, so both records still
		// come back for version 0, and the untouched one keeps status U.
		assertTrue(user4SearchDao.deleteByUserId(1));
		assertEquals("D", user4SearchDao.findByUserId(1, null).getStatus());
		assertEquals("U", user4SearchDao.findByUserId(2, null).getStatus());
		assertEquals(2, user4SearchDao.findByVersion(0).size());
		assertNull(user4SearchDao.findByUserId(404, null));
	}

	@Test
	public void keysMadeInTheSameMillisecondDiffer() {
		Set<Long> ids = new HashSet<Long>();
		for (int i = 0; i < 5000; i++) {
			// HashSet.add returns false on a repeat, so any of the 5000 ids generated in a tight
			// loop for owner 10 colliding with an earlier one fails the test.
			assertTrue(ids.add(KeysGenerator.getInstance().generatorGoodsId(10)));
		}
	}

	@Test
	public void tagsUserTagsGroupsAndTabs() {
		TagDao tagDao = bean("tagDao");
		Tag spring = new Tag();
		spring.setTagName("spring");
		Tag summer = new Tag();
		summer.setTagName("summer");
		long first = tagDao.saveTag(spring);
		// Tag ids are handed out consecutively, so the second save returns the first id plus 1.
		assertEquals(first + 1, tagDao.saveTag(summer));
		tagDao.addTagCount(first);
		tagDao.addTagCount(first);
		assertEquals(2, tagDao.getTag(first).getCount());
		// Search matches part of a name: umm finds summer but not spring.
		assertEquals(1, tagDao.searchTag("umm").size());
		assertNull(tagDao.getTag("winter"));

		UserTagDao userTagDao = bean("userTagDao");
		UserTag geek = new UserTag();
		geek.setTagName("geek");
		long geekId = userTagDao.saveUserTag(geek);
		userTagDao.addUserToTag(geekId, 7);
		userTagDao.addUserToTag(geekId, 8);
		// User-tag members are kept in the order they were added, unlike the newest-first user
		// follow list.
		assertEquals(Arrays.asList(7L, 8L), userTagDao.getUserTag("geek").getUserList());
		assertNull(userTagDao.getUserTag("nobody"));

		TagGroupDao tagGroupDao = bean("tagGroupDao");
		tagGroupDao.addTagGroup(new TagGroup());
		tagGroupDao.addTagGroup(new TagGroup());
		assertEquals(2, tagGroupDao.getAllRef().size());

		TabSetDao tabSetDao = bean("tabSetDao");
		// Tabs are added with id 2 before id 1, so the first tab being 1 shows the list is sorted
		// by tab id.
		for (long tabId = 2; tabId >= 1; tabId--) {
			TabColumn hot = new TabColumn();
			hot.setColumnName("hot");
			hot.setTagList(Arrays.asList(tabId, 10L));
			TabColumn fresh = new TabColumn();
			fresh.setColumnName("new");
			fresh.setTagList(Arrays.asList(3L));
			TabSet tab = new TabSet();
			tab.setTabId(tabId);
			tab.setTagColumn(Arrays.asList(hot, fresh));
			tabSetDao.addTabSet(tab);
		}
		assertEquals(1L, tabSetDao.getTabSetList().get(0).getTabId());
		// getTags returns the tag list of the named column within the tab; a column name the tab
		// lacks gives an empty list.
		assertEquals(Arrays.asList(2L, 10L), tabSetDao.getTags(2, "hot"));
		assertTrue(tabSetDao.getTags(1, "none").isEmpty());

		RecommendTagDao recommendTagDao = bean("recommendTagDao");
		for (long tagId = 1; tagId <= 2; tagId++) {
			RecommendTag rt = new RecommendTag();
			rt.setTagId(tagId);
			recommendTagDao.addRecTag(rt);
		}
		// Removing recommended tag 1 leaves tag 2 as the only entry.
		recommendTagDao.delRecTag(1);
		assertEquals(2L, recommendTagDao.getRecTags().get(0).getTagId());
		assertEquals(1, recommendTagDao.getRecTags().size());
	}

	@Test
	public void categoriesAndMallRefs() {
		Datastore ds = ctx.getBean(Datastore.class);
		// Ids encode levels: 10000 is a first-level category, 10100 a second-level one under it,
		// 10101 a third-level one under that, and 20000 another first-level category.
		int[] catIds = { 10000, 10100, 10101, 20000 };
		String[] names = { "Women", "Shoes", "Boots", "Men" };
		for (int i = 0; i < catIds.length; i++) {
			Category c = new Category();
			c.setCatId(catIds[i]);
			c.setCatName(names[i]);
			// Only Boots, at index 2, is flagged as third-level, so getThirdCat(1) returns only
			// 10101.
			c.setThirdCat(i == 2 ? 1 : 0);
			ds.save(c);
		}
		CategoryDao categoryDao = bean("categoryDao");
		// Everything from 10000 down counts as its first level: 10000, 10100 and 10101, but not
		// 20000; below 10100 there are 10100 and 10101.
		assertEquals(3, categoryDao.getFirstCat(10000).size());
		assertEquals(2, categoryDao.getSecondCat(10100).size());
		assertEquals(10101, categoryDao.getThirdCat(1).get(0).getCatId());
		assertEquals("Boots", categoryDao.getCatName(10101));
		// An unknown category gives an empty name rather than null.
		assertEquals("", categoryDao.getCatName(404));

		for (int i = 0; i < 2; i++) {
			CategoryRef ref = new CategoryRef();
			ref.setMallId(501 + i);
			// Mall 501 maps to 10101 and mall 502 to 20000; a mall with no reference gives
			// category 0.
			ref.setCatId(catIds[2 + i]);
			ds.save(ref);
		}
		CategoryRefDao categoryRefDao = bean("categoryRefDao");
		assertEquals(20000L, categoryRefDao.getCatId(502));
		assertEquals(0L, categoryRefDao.getCatId(999));
	}

	/** The login path: a password the server rejects leaves the datastore bean null. */
	@Test
	public void wrongPasswordGivesNoDatastore() {
		// The test's own context logged in with the configured password, so its datastore bean
		// exists.
		assertNotNull(ctx.getBean("datastore"));
		// The property is set before the second context is built so that its configuration picks
		// up the wrong password; the finally clears it again even when an assertion fails.
		System.setProperty("db.mongodb.passwd", "wrong");
		try {
			AnnotationConfigApplicationContext other = new AnnotationConfigApplicationContext(
					SearchProviderConfiguration.class);
			assertNull(other.getBean("datastore"));
			other.close();
		} finally {
			System.clearProperty("db.mongodb.passwd");
		}
	}
}
