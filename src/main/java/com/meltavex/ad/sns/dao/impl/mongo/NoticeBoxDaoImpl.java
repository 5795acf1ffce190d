package com.meltavex.ad.sns.dao.impl.mongo;

import com.google.code.morphia.Datastore;
import com.google.code.morphia.query.Query;
import com.google.code.morphia.query.UpdateOperations;
import com.mongodb.MongoException;
import com.meltavex.ad.sns.dao.NoticeBoxDao;
import com.meltavex.ad.sns.data.NoticeAbsInfo;
import com.meltavex.ad.sns.data.NoticeBox;
import com.meltavex.ad.sns.data.UpdateParam;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.bson.types.ObjectId;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Morphia-backed access to per-user notice boxes, looked up by the "userId" field. Failures are
 * logged and turned into default return values, so callers never see an exception from the try
 * blocks.
 */
public class NoticeBoxDaoImpl implements NoticeBoxDao {

	private static final Log LOG = LogFactory.getLog(NoticeBoxDaoImpl.class);
	@Autowired
	private Datastore ds;

	@Override
	public boolean saveNoticeBox(NoticeBox noticeBox) {
		boolean res = false;
		try {
			ds.save(noticeBox);
			res = true;
		} catch (Exception e) {
			LOG.error("add msgBox [" + noticeBox + " ] to db errror!", e);
		}
		return res;
	}

	@Override
	public NoticeBox getNoticeBoxById(long id) {
		// This default survives only when find throws; if no box matches, get() returns null and
		// null is returned instead.
		NoticeBox noticeBox = new NoticeBox();
		try {
			noticeBox = ds.find(NoticeBox.class, "userId", id)
					.get();
		} catch (MongoException e) {
			// A userId of -1 marks a failed lookup, distinct from the null returned for a missing
			// user.
			noticeBox.setUserId(-1L);
			LOG.error("get noticeBox by id=" + id + " from db errror!", e);
		}
		return noticeBox;
	}

	@Override
	public List<NoticeBox> getAllNoticeBox() {
		List<NoticeBox> list = new ArrayList<NoticeBox>();
		try {
			list =  ds.find(NoticeBox.class).asList();
		} catch (MongoException e) {
			LOG.error("get all noticeBox from db errror!", e );
		}
		return list;
	}

	@Override
	public int getInboxSize(long userId) {
		int size = 0;
		try {
			NoticeBox noticeBox = ds.find(NoticeBox.class,
					"userId", userId).get();
			if (noticeBox != null) {
				size = (noticeBox.getInbox() != null) ? noticeBox.getInbox()
						.size() : 0;
			}
		} catch (Exception e) {
			LOG.error("get inbox size by userId " + userId + " from db errror!",
					e);
			e.printStackTrace();
		}
		return size;
	}

	@Override
	public int getInboxReadSize(long userId) {
		int size = 0;
		try {
			NoticeBox noticeBox = ds.find(NoticeBox.class,
					"userId", userId).get();
			if (noticeBox != null) {
				size = (noticeBox.getInboxRead() != null) ? noticeBox
						.getInboxRead().size() : 0;
			}
		} catch (Exception e) {
			LOG.error("get inbox read size by userId " + userId
					+ " from db errror!", e);
			e.printStackTrace();
		}
		return size;
	}

	@Override
	public int getSysUnReadSize(long userId) {
		int size = 0;
		try {
			NoticeBox noticeBox = ds.find(NoticeBox.class,
					"userId", userId).get();
			if (noticeBox != null) {
				List<NoticeAbsInfo> sysInfo = noticeBox.getSysinfoBox();
				if (sysInfo != null) {
					for (NoticeAbsInfo notice : sysInfo) {
						// state 1 = unread
						if (notice.getState() == 1) {
							size++;
						}
					}
				}
			}
		} catch (Exception e) {
			LOG.error("get system unRead size by userId " + userId
					+ " from db errror!", e);
			e.printStackTrace();
		}
		return size;
	}

	@Override
	public int getUnReadSize(long userId) {
		int size = 0;
		try {
			NoticeBox noticeBox = ds.find(NoticeBox.class,
					"userId", userId).get();
			// Total unread is system notices with state 1 plus every inbox entry, regardless of
			// the inbox entries' own state.
			if (noticeBox != null) {
				// System UnRead Size
				List<NoticeAbsInfo> sysInfo = noticeBox.getSysinfoBox();
				if (sysInfo != null) {
					for (NoticeAbsInfo notice : sysInfo) {
						if (notice.getState() == 1) {
							size++;
						}
					}
				}
				// Normal UnRead Size
				List<NoticeAbsInfo> unReadCom = noticeBox.getInbox();
				if (unReadCom != null)
					size += unReadCom.size();
			}
		} catch (Exception e) {
			LOG.error(
					"get system unRead and normal unRead size by userId "
							+ userId + " from db errror!", e);
			e.printStackTrace();
		}
		return size;
	}

	@Override
	public List<NoticeAbsInfo> getInboxRead(long userId) {
		List<NoticeAbsInfo> inboxRead = new ArrayList<NoticeAbsInfo>();
		try {
			NoticeBox noticeBox = ds.find(NoticeBox.class,
					"userId", userId).get();
			if (noticeBox != null) {
				// This returns the entity's own list reversed in place, so the newest entry comes
				// first when entries were appended. It is null, not empty, when the box has no
				// inboxRead.
				inboxRead = noticeBox.getInboxRead();
				if (inboxRead != null) {
					Collections.reverse(inboxRead);
				}
			}
		} catch (Exception e) {
			LOG.error("get inbox read List " + inboxRead + " by userId "
					+ userId + " from db errror!", e);
			e.printStackTrace();
		}
		return inboxRead;
	}

	@Override
	public List<NoticeAbsInfo> getInbox(long userId) {
		List<NoticeAbsInfo> inbox = new ArrayList<NoticeAbsInfo>();
		try {
			NoticeBox noticeBox = ds.find(NoticeBox.class,
					"userId", userId).get();
			if (noticeBox != null) {
				// As in getInboxRead, this can return null for a box with no inbox list.
				inbox = noticeBox.getInbox();
				if( inbox!=null ) {
					Collections.reverse(inbox);
				}
			}
		} catch (Exception e) {
			LOG.error("get inbox unRead List " + inbox + " by userId " + userId
					+ " from db errror!", e);
			e.printStackTrace();
		}
		return inbox;
	}

	@Override
	public List<NoticeAbsInfo> getUnReadSys(long userId) {
		List<NoticeAbsInfo> unReadSys = new ArrayList<NoticeAbsInfo>();
		try {
			NoticeBox noticeBox = ds.find(NoticeBox.class,
					"userId", userId).get();
			if (noticeBox != null) {
				List<NoticeAbsInfo> sys = noticeBox.getSysinfoBox();
				if (sys != null) {
					for (NoticeAbsInfo na : sys) {
						if (na.getState() == 1) {
							unReadSys.add(na);
						}
					}
				}
				// Reversing after filtering keeps the newest-first order used by the other
				// getters, e.g. unread notices [a, c] become [c, a].
				Collections.reverse(unReadSys);
			}
		} catch (Exception e) {
			LOG.error("get unRead System List " + unReadSys + " by userId "
					+ userId + " from db errror!", e);
			e.printStackTrace();
		}
		return unReadSys;
	}
	
	@Override
	public List<NoticeAbsInfo> getReadSys(long userId) {
		List<NoticeAbsInfo> unReadSys = new ArrayList<NoticeAbsInfo>();
		try {
			NoticeBox noticeBox = ds.find(NoticeBox.class,
					"userId", userId).get();
			if (noticeBox != null) {
				List<NoticeAbsInfo> sys = noticeBox.getSysinfoBox();
				if (sys != null) {
					for (NoticeAbsInfo na : sys) {
						// state 2 = read
						if (na.getState() == 2) {
							unReadSys.add(na);
						}
					}
				}
				Collections.reverse(unReadSys);
			}
		} catch (Exception e) {
			LOG.error("get Read System List " + unReadSys + " by userId "
					+ userId + " from db errror!", e);
			e.printStackTrace();
		}
		return unReadSys;
	}

	@Override
	public List<NoticeAbsInfo> getSys(long userId) {
		List<NoticeAbsInfo> sys = new ArrayList<NoticeAbsInfo>();
		try {
			NoticeBox noticeBox = ds.find(NoticeBox.class,
					"userId", userId).get();
			if (noticeBox != null) {
				// Only MongoException is caught here, unlike the sibling getters that catch any
				// Exception.
				sys = noticeBox.getSysinfoBox();
				if( sys!=null ) {
					Collections.reverse(sys);
				}
			}
		} catch (MongoException e) {
			LOG.error("get user's System List " + sys + " by userId " + userId
					+ " from db errror!", e);
			e.printStackTrace();
		}
		return sys;
	}

	@Override
	public boolean updateNoticeBoxById(ObjectId objectId, UpdateParam[] params) {
		// The result reports only whether building and sending the update threw; a query matching
		// no document still gives true.
		boolean res = true;
		try {
			Query<NoticeBox> updateQuery = ds.createQuery(NoticeBox.class)
					.field("_id").equal(objectId);
			UpdateOperations<NoticeBox> ops = ds
					.createUpdateOperations(NoticeBox.class);

			// Operation names are trimmed and matched ignoring case; null or "set" means $set, and
			// an unknown name adds no operation for that param.
			for (UpdateParam p : params) {
				if (null != p.getOperate()
						&& !p.getOperate().trim()
								.equalsIgnoreCase("set")) {
					if (p.getOperate().trim()
							.equalsIgnoreCase("add")) {
						// The third argument allows duplicates, so "add" behaves like $push and
						// "addToSet" like $addToSet.
						ops = ops.add(p.getField(), p.getValue(), true);
					} else if (p.getOperate().trim()
							.equalsIgnoreCase("addToSet")) {
						ops = ops.add(p.getField(), p.getValue(), false);
					} else if (p.getOperate().trim()
							.equalsIgnoreCase("unset")) {
						ops = ops.unset(p.getField());
					} else if (p.getOperate().trim()
							.equalsIgnoreCase("remove")) {
						ops = ops.removeAll(p.getField(), p.getValue());
					} else if (p.getOperate().trim()
							.equalsIgnoreCase("pop")) {
						ops = ops.removeLast(p.getField());
					} else if (p.getOperate().trim()
							.equalsIgnoreCase("dequeue")) {
						ops = ops.removeFirst(p.getField());
					}
				} else {
					ops = ops.set(p.getField(), p.getValue());
				}
			}

			// All params go out as one update on the single document whose _id matches.
			ds.update(updateQuery, ops);
		} catch (Exception e) {
			res = false;
			LOG.error("update [" + Arrays.toString(params) + "] error", e);
		}

		return res;
	}

	@Override
	public List<NoticeAbsInfo> findNoticeIdsByUid(long uid, int read) {
		List<NoticeAbsInfo> inbox = new ArrayList<NoticeAbsInfo>();
		try {
			Query<NoticeBox> query = ds.find(NoticeBox.class,
					"userId", uid);
			// Flag bits: 1 selects inbox, 2 selects inboxRead, 3 selects both (inbox entries
			// first); 0 projects nothing and returns an empty list.
			if ( wantUnread(read) ) {
				query = query.retrievedFields(true, "inbox");
			}
			if ( wantRead(read) ){
				query = query.retrievedFields(true, "inboxRead");
			}
			
			NoticeBox noticeBox = query.get();
			if (wantUnread(read) && noticeBox != null
					&& CollectionUtils.isNotEmpty(noticeBox.getInbox())) {
				inbox.addAll(noticeBox.getInbox());
			}
			
			if ( wantRead(read) && noticeBox != null
				&& CollectionUtils.isNotEmpty(noticeBox.getInboxRead())) {
				inbox.addAll(noticeBox.getInboxRead());
			} 
		} catch (MongoException e) {
			LOG.error(
					"get noticeBox by id=" + uid + " from db errror!", e);
		}
		return inbox;
	}

	private boolean wantUnread(int read) {
		return (read & 0x01) != 0;
	}

	private boolean wantRead(int read) {
		return (read & 0x02) != 0;
	}

	@Override
	public void updateHasReadInBox(long userId, long noticeId, int limit) {
		try {
			Query<NoticeBox> query = ds.find(NoticeBox.class,
					"userId", userId);
			NoticeBox noticeBox = query.retrievedFields(true,
					"inbox").get();
			if (noticeBox != null) {
				List<NoticeAbsInfo> inbox = noticeBox.getInbox();
				if (inbox != null && !inbox.isEmpty()) {
					int size = inbox.size();
					boolean flag = false;
					for (int i = size - 1; i >= 0; i--) {

						// A noticeId of 0 means "start at the newest entry".
						if (noticeId == 0) {
							flag = true;
						} else if (inbox.get(i).getNoticeId() == noticeId) {
							flag = true;
							continue;
						}
						if (flag) {
							// mark at most limit notices as read
							if ((limit--) > 0) {
								NoticeAbsInfo na = inbox.get(i);
								na.setState(2);
								inbox.set(i, na);
							} else {
								break;
							}
						}
					}

					// The whole inbox array is rewritten, so an entry added between the read above
					// and this write is lost.
					UpdateOperations<NoticeBox> ops = ds
							.createUpdateOperations(NoticeBox.class).set(
									"inbox", inbox);
					ds.update(query, ops);
				}
			}
		} catch (MongoException e) {
			LOG.error("update inbox by userId=" + userId + " from db errror!",e);
		}
	}

	@Override
	public void updateHasReadInSys(long userId, long noticeId, int limit) {
		try {
			Query<NoticeBox> query = ds.find(NoticeBox.class,
					"userId", userId);
			NoticeBox noticeBox = query.retrievedFields(true,
					"sysinfoBox").get();
			if (noticeBox != null) {
				List<NoticeAbsInfo> sysinfoBox = noticeBox.getSysinfoBox();
				if (sysinfoBox != null && !sysinfoBox.isEmpty()) {
					int size = sysinfoBox.size();
					boolean flag = false;
					for (int i = size - 1; i >= 0; i--) {

						if (noticeId == 0) {
							flag = true;
						} else if (sysinfoBox.get(i).getNoticeId() == noticeId) {
							flag = true;
							continue;
						}
						if (flag) {
							// mark at most limit notices as read
							if ((limit--) > 0) {
								NoticeAbsInfo na = sysinfoBox.get(i);
								na.setState(2);
								sysinfoBox.set(i, na);
							} else {
								break;
							}
						}
					}

					// The whole sysinfoBox array is replaced, with the same lost-write window as
					// the inbox version.
					UpdateOperations<NoticeBox> ops = ds
							.createUpdateOperations(NoticeBox.class).set(
									"sysinfoBox", sysinfoBox);
					ds.update(query, ops);
				}
			}
		} catch (MongoException e) {
			LOG.error("update inbox by userId=" + userId + " from db errror!",e);
		}
	}
}
