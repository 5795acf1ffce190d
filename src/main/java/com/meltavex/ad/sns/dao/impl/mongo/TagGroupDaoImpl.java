/*
 * Saves TagGroup documents and reads all of them back through the injected Morphia Datastore.
 * Errors are logged rather than thrown, so addTagGroup gives no sign of failure and getAllRef
 * falls back to an empty list.
 */
package com.meltavex.ad.sns.dao.impl.mongo;

import com.google.code.morphia.Datastore;
import com.mongodb.MongoException;
import com.meltavex.ad.sns.dao.TagGroupDao;
import com.meltavex.ad.sns.data.TagGroup;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class TagGroupDaoImpl implements TagGroupDao {

	private static final Log LOG = LogFactory.getLog(TagGroupDaoImpl.class);

	@Autowired
	private Datastore ds;

	@Override
	public void addTagGroup(TagGroup tagGroup) {
		try {
			ds.save(tagGroup);
		} catch (MongoException e) {
			LOG.error("add tagGroup" + tagGroup + " error!!" + e.getMessage());
			e.printStackTrace();
		}
	}

	@Override
	public List<TagGroup> getAllRef() {
		List<TagGroup> list = new ArrayList<TagGroup>();
		try {
			// Loads every TagGroup with no filter or ordering; the empty list survives only if
			// this throws.
			list = ds.find(TagGroup.class).asList();	
		} catch (MongoException e) {
			LOG.error("get all tag ref list" + list + " error!!" + e.getMessage());
			e.printStackTrace();
		}
		return list;
	}

}
