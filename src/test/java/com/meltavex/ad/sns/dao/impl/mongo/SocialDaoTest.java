/*
 * Exercises the social-network DAOs against the Spring context from SnsContextTestBase, fetching
 * each DAO by bean name and asserting on what it stores and returns. Each test writes a few
 * records, then checks ordering, counts, updates made by field name, deletes, and the null, false
 * or empty result for an id that was never written, with 404 serving as that id throughout. Exact
 * counts such as the group total of 2 only hold if each test starts with empty collections.
 */
package com.meltavex.ad.sns.dao.impl.mongo;

import static org.junit.Assert.*;

import com.meltavex.ad.sns.dao.CombiCommentsDao;
import com.meltavex.ad.sns.dao.CommentDao;
import com.meltavex.ad.sns.dao.ContentDao;
import com.meltavex.ad.sns.dao.FeedCommentsDao;
import com.meltavex.ad.sns.dao.FeedDao;
import com.meltavex.ad.sns.dao.GroupDao;
import com.meltavex.ad.sns.dao.LikeRecordDao;
import com.meltavex.ad.sns.dao.MessageBoxDao;
import com.meltavex.ad.sns.dao.MessageDao;
import com.meltavex.ad.sns.dao.NoticeBoxDao;
import com.meltavex.ad.sns.dao.NoticeDao;
import com.meltavex.ad.sns.dao.StatusDao;
import com.meltavex.ad.sns.data.CombiComments;
import com.meltavex.ad.sns.data.Comment;
import com.meltavex.ad.sns.data.Content;
import com.meltavex.ad.sns.data.Feed;
import com.meltavex.ad.sns.data.FeedComments;
import com.meltavex.ad.sns.data.Group;
import com.meltavex.ad.sns.data.LikeRecord;
import com.meltavex.ad.sns.data.Message;
import com.meltavex.ad.sns.data.MessageBox;
import com.meltavex.ad.sns.data.Notice;
import com.meltavex.ad.sns.data.NoticeAbsInfo;
import com.meltavex.ad.sns.data.NoticeBox;
import com.meltavex.ad.sns.data.Status;
import com.meltavex.ad.sns.data.UpdateParam;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** Groups, feeds and comments, statuses and likes, messages and notices with their boxes. */
public class SocialDaoTest extends SnsContextTestBase {

	@Test
	public void groupMembersAndAdmins() {
		GroupDao groupDao = bean("groupDao");
		Group g = new Group();
		g.setOwnerId(1);
		long a = groupDao.addGroup(g);
		// A second, ownerless group is added only so that the total checked at the end is 2 rather
		// than 1.
		groupDao.addGroup(new Group());
		assertTrue(groupDao.addUser2Group(a, 7));
		assertTrue(groupDao.addUser2Group(a, 8));
		assertEquals(2, groupDao.getGroup(a).getUserCount());
		// Members come back newest first: user 8 was added after user 7, so the list is [8, 7].
		assertEquals(Arrays.asList(8L, 7L), groupDao.getGroupUserList(a));
		assertTrue(groupDao.delUserInGroup(a, 7));
		assertEquals(1, groupDao.getGroup(a).getUserCount());
		// User 7 was just removed as a member, yet can still be made an admin; the admin list is
		// then read through the combined user-and-admin view.
		assertTrue(groupDao.addAdmin2Group(a, 7));
		assertEquals(Arrays.asList(7L), groupDao.getGroupUserAndAdmin(a).getAdminList());
		assertEquals(2L, groupDao.getGroupCount());
		// Group 404 was never created: the lookup gives null and adding a member reports false
		// instead of throwing.
		assertNull(groupDao.getGroup(404));
		assertFalse(groupDao.addUser2Group(404, 7));
	}

	@Test
	public void feedsContentsAndComments() {
		FeedDao feedDao = bean("feedDao");
		long[] feeds = new long[2];
		for (int i = 0; i < 2; i++) {
			Feed f = new Feed();
			f.setOwnerId(1);
			// Feed 0 gets type 1 and feed 1 type 3; the plain offset listing below must return
			// only feed 0, so the type-3 feed is expected to be left out of it.
			f.setType(i == 0 ? 1 : 3);
			feeds[i] = feedDao.addFeed(f);
		}
		assertEquals(feeds[0], feedDao.getFeedListByOffset(0, 10).get(0).getFeedId());
		assertEquals(1, feedDao.getFeedListByOffset(0, 10).size());
		assertEquals(feeds[1], feedDao.getFeedListByTypeAndId(3, 1, 0, 10).get(0).getFeedId());
		// updateFeed is keyed by the stored record id taken from getFeed, not by the feed id, and
		// sets one named field; retyping feed 0 to 2 makes it the only type-2 feed.
		assertTrue(feedDao.updateFeed(feedDao.getFeed(feeds[0]).getId(), "type", 2));
		assertEquals(1, feedDao.getFeedListByType(2, 0, 10).size());
		assertTrue(feedDao.getFeedListByType(9, 0, 10).isEmpty());

		ContentDao contentDao = bean("contentDao");
		Content c = new Content();
		c.setOwnerId(1);
		c.setEntryId(55);
		c.setType(2);
		long contentId = contentDao.addContent(c);
		// Contents are matched on entry id and type together, so entry 55 under type 3 finds
		// nothing.
		assertEquals(contentId, contentDao.getContentByEntry(55, 2).getContentId());
		assertNull(contentDao.getContentByEntry(55, 3));

		CommentDao commentDao = bean("commentDao");
		List<Long> commentIds = new ArrayList<Long>();
		// Owners 2 and 3 are used so that the second comment's owner reads back as 3.
		for (long owner = 2; owner <= 3; owner++) {
			Comment cm = new Comment();
			cm.setContentId(contentId);
			cm.setOwnerId(owner);
			commentIds.add(commentDao.addComment(cm));
		}
		assertEquals(contentId, commentDao.getContentId(commentIds.get(0)));
		assertEquals(3L, commentDao.getOwnerId(commentIds.get(1)));

		CombiCommentsDao combiCommentsDao = bean("combiCommentsDao");
		CombiComments ccs = new CombiComments();
		ccs.setContentId(contentId);
		ccs.setComments(commentIds);
		assertTrue(combiCommentsDao.addCombiComments(ccs));
		// The count comes from the id list stored with the combined record: two comment ids give
		// 2; after the delete the count is 0 rather than an error.
		assertEquals(2, combiCommentsDao.getCommentsNum(contentId));
		assertTrue(combiCommentsDao.delCombiComments(contentId));
		assertEquals(0, combiCommentsDao.getCommentsNum(contentId));

		FeedCommentsDao feedCommentsDao = bean("feedCommentsDao");
		for (long feedId : feeds) {
			FeedComments fcs = new FeedComments();
			fcs.setFeedId(feedId);
			assertTrue(feedCommentsDao.addFeedComments(fcs));
		}
		// Deleting one feed's comment record must leave the other feed's record in place.
		assertTrue(feedCommentsDao.delFeedComments(feeds[0]));
		assertNull(feedCommentsDao.getFeedComments(feeds[0]));
		assertEquals(feeds[1], feedCommentsDao.getFeedComments(feeds[1]).getFeedId());
	}

	@Test
	public void statusTagsAndLikeRecords() {
		StatusDao statusDao = bean("statusDao");
		long[] ids = new long[2];
		for (int i = 0; i < 2; i++) {
			Status s = new Status();
			s.setOwnerId(1);
			ids[i] = statusDao.addStatus(s);
		}
		assertTrue(statusDao.addStatusTag(ids[0], 3));
		// Besides adding tag 3, the status's isTag field is set to 1 through its stored id; only
		// then is it expected in the tagged listing, and as its sole entry.
		assertTrue(statusDao.updateStatus(statusDao.getStatus(ids[0]).getId(), "isTag", 1));
		assertEquals(ids[0], statusDao.getTagedStatus().get(0).getStatusId());
		assertEquals(1, statusDao.getTagedStatus().size());
		assertTrue(statusDao.isStatusHaveTag(ids[0], 3));
		assertFalse(statusDao.isStatusHaveTag(ids[1], 3));
		assertTrue(statusDao.delStatus(ids[1]));
		// The deleted status reads back as null, not as a record marked deleted.
		assertNull(statusDao.getStatus(ids[1]));

		LikeRecordDao likeRecordDao = bean("likeRecordDao");
		for (int i = 0; i < 2; i++) {
			LikeRecord lr = new LikeRecord();
			lr.setOwnerId(1);
			assertTrue(likeRecordDao.addLikeRecord(lr));
		}
		assertEquals(2L, likeRecordDao.getLikeListCountByOwner(1));
		List<LikeRecord> likes = likeRecordDao.getLikeListByOwner(1);
		// Like records come back newest first, so the earlier-added record, with the smaller like
		// id, is second.
		assertTrue(likes.get(0).getLikeId() > likes.get(1).getLikeId());
		// An owner with no likes gives an empty page, not null.
		assertTrue(likeRecordDao.getLikeListByOwner(404, 0, 10).isEmpty());
	}

	@Test
	public void messagesAndMessageBox() {
		MessageDao messageDao = bean("messageDao");
		Message m1 = new Message();
		m1.setFromId(1);
		m1.setTo(Arrays.asList(2L, 3L));
		long id1 = messageDao.addMessage(m1);
		Message m2 = new Message();
		m2.setFromId(2);
		m2.setTo(Arrays.asList(1L));
		long id2 = messageDao.addMessage(m2);
		// Recipients come back in the order they were set.
		assertEquals(Arrays.asList(2L, 3L), messageDao.getMessageTo(id1).getTo());
		assertEquals(2, messageDao.getAllMessages(0, 10).size());
		assertTrue(messageDao.deleteMessage(id2));
		assertNull(messageDao.getMessageById(id2));

		MessageBoxDao messageBoxDao = bean("messageBoxDao");
		// Users 2 and 3, the recipients of message id1, each get a box whose inbox maps id1 to 1.
		for (long userId = 2; userId <= 3; userId++) {
			MessageBox box = new MessageBox();
			box.setUserId(userId);
			Map<Long, Integer> inbox = new HashMap<Long, Integer>();
			inbox.put(id1, 1);
			box.setInbox(inbox);
			assertTrue(messageBoxDao.saveMessageBox(box));
		}
		// getIndexBox reads user 3's box and must keep the map entry written for id1.
		assertEquals(Integer.valueOf(1), messageBoxDao.getIndexBox(3).getInbox().get(id1));
		assertNull(messageBoxDao.getMessageBoxById(404));
	}

	@Test
	public void noticesAndNoticeBox() {
		NoticeDao noticeDao = bean("noticeDao");
		long[] ids = new long[4];
		for (int i = 0; i < ids.length; i++) {
			Notice n = new Notice();
			// Actors 1 to 4 give each notice a distinct actor before one is changed to 9.
			n.setActor(i + 1);
			ids[i] = noticeDao.addNotice(n);
		}
		assertEquals(4, noticeDao.findAllNotices().size());
		UpdateParam actor = new UpdateParam();
		actor.setField("actor");
		actor.setValue(9L);
		// Updates are applied by stored id from an array of field and value pairs; here the single
		// pair sets actor to 9.
		assertTrue(noticeDao.updateNoticeById(noticeDao.findNoticeById(ids[0]).getId(), new UpdateParam[] { actor }));
		assertEquals(9L, noticeDao.findNoticeById(ids[0]).getActor());

		NoticeBoxDao noticeBoxDao = bean("noticeBoxDao");
		NoticeBox box = new NoticeBox();
		box.setUserId(5);
		// State 1 marks an unread entry; only the last system entry starts with state 2.
		box.setInbox(Arrays.asList(info(ids[0], 1), info(ids[1], 1)));
		box.setSysinfoBox(Arrays.asList(info(ids[2], 1), info(ids[3], 2)));
		assertTrue(noticeBoxDao.saveNoticeBox(box));
		// Unread entries are counted across both boxes: two in the inbox plus one state-1 system
		// entry gives 3.
		assertEquals(3, noticeBoxDao.getUnReadSize(5));
		// marks one entry, the newest, as read
		noticeBoxDao.updateHasReadInBox(5, 0, 1);
		List<NoticeAbsInfo> inbox = noticeBoxDao.getInbox(5);
		// The inbox lists ids[1], the later entry, first; it now has state 2 while ids[0] stays at
		// 1.
		assertEquals(ids[1], inbox.get(0).getNoticeId());
		assertEquals(2, inbox.get(0).getState());
		assertEquals(1, inbox.get(1).getState());
		// Only ids[2] is unread in the system box, since ids[3] was saved with state 2.
		assertEquals(ids[2], noticeBoxDao.getUnReadSys(5).get(0).getNoticeId());
		assertNull(noticeBoxDao.getNoticeBoxById(404));
	}

	/**
	 * Builds the abstract of a notice as a box entry: the notice id plus its read state.
	 */
	private static NoticeAbsInfo info(long noticeId, int state) {
		NoticeAbsInfo na = new NoticeAbsInfo();
		na.setNoticeId(noticeId);
		na.setState(state);
		return na;
	}
}
