/*
 * Stores and reads TabSet documents through an injected Morphia Datastore, looking them up by
 * tabId. getTags loads one TabSet and returns the tag id list of the column whose name matches.
 * The other methods save or fetch whole TabSet documents. Every MongoException is logged and
 * swallowed, so the read methods return null instead of throwing.
 */
package com.meltavex.ad.sns.dao.impl.mongo;

import com.google.code.morphia.Datastore;
import com.mongodb.MongoException;
import com.meltavex.ad.sns.dao.TabSetDao;
import com.meltavex.ad.sns.data.TabColumn;
import com.meltavex.ad.sns.data.TabSet;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 标签信息列表存取实现类
 * 
 */
public class TabSetDaoImpl implements TabSetDao {
	private static final Log LOG = LogFactory.getLog(TabSetDaoImpl.class);

	@Autowired
	private Datastore ds;

	@Override
	public void addTabSet(TabSet tabSet) {
		try {
			ds.save(tabSet);
		} catch (MongoException e) {
			LOG.error("save TabSet " + tabSet + " error!!" + e.getMessage());
			e.printStackTrace();
		}
	}

	@Override
	public List<TabSet> getTabSetList() {
		try {
			List<TabSet> tabList = ds.find(TabSet.class).order("tabId").asList();// 根据tabId升序排列
			return tabList;
		} catch (MongoException e) {
			LOG.error("get all TabSet error!!" + e.getMessage());
			e.printStackTrace();
		}
		// Reached only after a MongoException, so callers must handle null as well as an empty
		// list.
		return null;
	}

	@Override
	public List<Long> getTags(long tabId, String columnName) {
		try {
			List<Long> tagList = new ArrayList<Long>();
			// get() yields the first TabSet with this tabId, or null when none exists; in that
			// case the empty list is returned.
			TabSet tabSet = ds.find(TabSet.class, "tabId", tabId).get();

			if (tabSet != null) {
				List<TabColumn> tagColumns = tabSet.getTagColumn();
				// If several columns share the name, the last one wins, since the loop does not
				// stop at a match. A null column list throws out of the method, because only
				// MongoException is caught.
				for (TabColumn tabColumn : tagColumns) {
					if (tabColumn.getColumnName().equals(columnName)) {
						tagList = tabColumn.getTagList();
					}
				}
			}
			return tagList;
		} catch (MongoException e) {
			LOG.error("get all tags by tabId " + tabId + " and columnName " + columnName + " error!!"
					+ e.getMessage());
			e.printStackTrace();
		}
		return null;
	}

	@Override
	public TabSet getTabSet(long tabId) {
		try {
			TabSet tabSet = ds.find(TabSet.class, "tabId", tabId).get();
			return tabSet;
		} catch (MongoException e) {
			LOG.error("get all tags by tabId " + tabId + " error!!" + e.getMessage());
			e.printStackTrace();
		}
		return null;
	}

}
