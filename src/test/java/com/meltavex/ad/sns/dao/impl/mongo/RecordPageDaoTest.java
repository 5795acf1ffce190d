/*
 * Exercises the Mongo-backed DAOs through beans from SnsContextTestBase's Spring context. All
 * tests in this class share one server, so each test works with its own DAOs and keys. Invites are
 * written only in invitesBindAndCount, so its counts see no data from other tests. The page test
 * saves two rounds one second apart and checks that readers return the second round while an older
 * version stays readable by its number.
 */
package com.meltavex.ad.sns.dao.impl.mongo;

import static org.junit.Assert.*;

import com.meltavex.ad.sns.dao.AuditWhiteUserDao;
import com.meltavex.ad.sns.dao.GroupPageDao;
import com.meltavex.ad.sns.dao.InviteDao;
import com.meltavex.ad.sns.dao.MallPageDao;
import com.meltavex.ad.sns.dao.PlazaPageDao;
import com.meltavex.ad.sns.dao.RecommendPageDao;
import com.meltavex.ad.sns.dao.RenrenRecordDao;
import com.meltavex.ad.sns.dao.StarPageDao;
import com.meltavex.ad.sns.dao.UserInnerTestDao;
import com.meltavex.ad.sns.dao.VisitorDao;
import com.meltavex.ad.sns.data.AuditWhiteUser;
import com.meltavex.ad.sns.data.Group;
import com.meltavex.ad.sns.data.GroupPage;
import com.meltavex.ad.sns.data.Invite;
import com.meltavex.ad.sns.data.MallPage;
import com.meltavex.ad.sns.data.Picture;
import com.meltavex.ad.sns.data.PlazaPage;
import com.meltavex.ad.sns.data.RecommendPage;
import com.meltavex.ad.sns.data.RenrenRecord;
import com.meltavex.ad.sns.data.StarPage;
import com.meltavex.ad.sns.data.UserInnerTest;
import com.meltavex.ad.sns.data.Visitor;

import java.text.SimpleDateFormat;
import java.util.Arrays;

import org.junit.Test;

/** Invites, share records, versioned page snapshots, testers and visitors. */
public class RecordPageDaoTest extends SnsContextTestBase {

	@Test
	public void invitesBindAndCount() throws Exception {
		InviteDao inviteDao = bean("inviteDao");
		// Both invites belong to owner 1; addInvite returns each generated id.
		String[] codes = { "A1", "B2" };
		long[] ids = new long[2];
		for (int i = 0; i < 2; i++) {
			Invite inv = new Invite();
			inv.setInviteCode(codes[i]);
			inv.setOwnerUserId(1);
			ids[i] = inviteDao.addInvite(inv);
		}
		Invite b = inviteDao.getInviteByInviteCode("B2");
		// Binding B2 to user 9 leaves A1 as owner 1's only unbound invite and makes the active
		// count 1.
		b.setBind(true);
		b.setBindUserId(9);
		assertTrue(inviteDao.updateInvite(b));
		assertEquals(1L, inviteDao.getInviteActiveCount());
		assertEquals("A1", inviteDao.findInviteNotBindByOwnerUserId(1).get(0).getInviteCode());
		assertEquals(ids[1], inviteDao.getInviteByBindUserId(9).getInviteId());
		assertEquals(2L, inviteDao.getInviteCountByAge(1));
		// The expected deadline is parsed in the JVM's default time zone, so the assertion holds
		// only when the DAO uses that same zone.
		assertEquals(new SimpleDateFormat("yyyyMMddHHmmss").parse("20120101235959").getTime(),
				inviteDao.getInvite(ids[0]).getDeadTime());
		assertNull(inviteDao.getInviteByInviteCode("Z9"));
	}

	@Test
	public void shareRecordsPendingAndSent() {
		RenrenRecordDao recordDao = bean("renrenRecordDao");
		// before is taken before the inserts so that the time-range query below covers both
		// records.
		long before = System.currentTimeMillis();
		long[] ids = new long[2];
		for (int i = 0; i < 2; i++) {
			RenrenRecord r = new RenrenRecord();
			r.setToId(5);
			r.setRecordType(1);
			ids[i] = recordDao.addRecord(r);
		}
		// Once the first record is marked sent, the to-id/type query returns only the second; the
		// time-range query still returns both.
		recordDao.updateHasSend(ids[0]);
		assertEquals(ids[1], recordDao.findRecordsByToIdAndType(5, 1).get(0).getRecordId());
		assertEquals(1, recordDao.findRecordsByToIdAndType(5, 1).size());
		assertEquals(2, recordDao.findRecordsByTime(before, System.currentTimeMillis()).size());
		// Records were added only for to-id 5, so to-id 6 gives an empty list, not null.
		assertTrue(recordDao.findRecordsByToIdAndType(6, 1).isEmpty());
	}

	/** Each save is a new version (one per second); readers take the highest. */
	@Test
	public void pagesReadTheNewestVersion() throws Exception {
		MallPageDao mallPageDao = bean("mallPageDao");
		PlazaPageDao plazaPageDao = bean("plazaPageDao");
		StarPageDao starPageDao = bean("starPageDao");
		GroupPageDao groupPageDao = bean("groupPageDao");
		RecommendPageDao recommendPageDao = bean("recommendPageDao");
		AuditWhiteUserDao auditWhiteUserDao = bean("auditWhiteUserDao");
		// This keeps round 1's mall version so that its snapshot can be read after round 2 has
		// replaced it.
		long first = 0;
		for (long round = 1; round <= 2; round++) {
			MallPage mall = new MallPage();
			mall.setDayGoodsList(Arrays.asList(round));
			// The shield list gets round + 10, which is 11 and then 12.
			mall.setShieldGoodsList(Arrays.asList(round + 10));
			assertTrue(mallPageDao.setMallPage(mall));
			PlazaPage plaza = new PlazaPage();
			// The plaza page gets one ad per round, so 1 and then 2.
			for (int i = 0; i < round; i++) {
				plaza.getAds().add(new Picture());
			}
			assertTrue(plazaPageDao.setPlazaPage(plaza));
			StarPage star = new StarPage();
			star.setGoodFeeds(Arrays.asList(round, round + 1));
			assertTrue(starPageDao.setStarPage(star));
			GroupPage groupPage = new GroupPage();
			for (long i = 0; i < round; i++) {
				Group g = new Group();
				// Group ids are round*10 + i, so round 2 saves 20 and 21.
				g.setGroupId(round * 10 + i);
				groupPage.getAllGroups().add(g);
			}
			assertTrue(groupPageDao.setGroupPage(groupPage));
			RecommendPage rec = new RecommendPage();
			rec.setStars(Arrays.asList(round));
			assertTrue(recommendPageDao.setRecommendPage(rec));
			AuditWhiteUser white = new AuditWhiteUser();
			white.setUserList(Arrays.asList(round));
			assertTrue(auditWhiteUserDao.saveAuditWhiteUser(white));
			if (round == 1) {
				first = mallPageDao.getMaxVersion();
				// This sleeps until 10 ms past the next whole second; at 400 ms past a second it
				// sleeps 610 ms, so round 2's version differs from round 1's.
				Thread.sleep(1010 - System.currentTimeMillis() % 1000);
			}
		}
		assertEquals(Arrays.asList(2L), mallPageDao.getDayList());
		assertEquals(Arrays.asList(12L), mallPageDao.getShieldGoods());
		assertEquals(Arrays.asList(1L), mallPageDao.getMallPage(first).getDayGoodsList());
		// No saved version is numbered 1, so the lookup gives null.
		assertNull(mallPageDao.getMallPage(1L));
		assertEquals(2, plazaPageDao.getAds().size());
		// Round 2 saved [2, 3]; the reader returns [3, 2].
		assertEquals(Arrays.asList(3L, 2L), starPageDao.getGoodFeeds());
		assertEquals(20L, groupPageDao.getAllGroups().get(0).getGroupId());
		assertEquals(2, groupPageDao.getAllGroups().size());
		assertEquals(Arrays.asList(2L), recommendPageDao.getRecStarList());
		assertEquals(Arrays.asList(2L), auditWhiteUserDao.getUserList());
	}

	@Test
	public void testersAndVisitors() {
		UserInnerTestDao innerDao = bean("userInnerTestDao");
		VisitorDao visitorDao = bean("visitorDao");
		// Ids 1 and 2 each get a tester row and a visitor row.
		for (long id = 1; id <= 2; id++) {
			UserInnerTest t = new UserInnerTest();
			t.setUserId(id);
			t.setEmail("tester" + id + "@mail.example");
			assertTrue(innerDao.addUserInner(t));
			Visitor v = new Visitor();
			v.setUserId(id);
			assertTrue(visitorDao.addVisitor(v));
		}
		assertTrue(innerDao.isUserInner(1));
		assertTrue(innerDao.isUserInnerByMail("tester2@mail.example"));
		// Deleting tester 2 by mail leaves only tester 1 in the list.
		assertTrue(innerDao.delUserInnerByMail("tester2@mail.example"));
		assertEquals(1, innerDao.getUserInnerList().size());
		// An id never added gives false here and null from getVisitor below.
		assertFalse(innerDao.isUserInner(404));
		assertEquals(2L, visitorDao.getVisitor(2).getUserId());
		assertNull(visitorDao.getVisitor(404));
	}
}
