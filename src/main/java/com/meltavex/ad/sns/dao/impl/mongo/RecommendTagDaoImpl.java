/*
 * Adds, deletes and lists recommended tags stored in MongoDB through the injected Morphia
 * Datastore. Each added tag gets a version from the shared VersionGenerator, deletion goes by
 * tagId, and listing returns every stored tag with no filter or order. MongoExceptions are logged
 * and swallowed, so callers cannot tell a failed add or delete from a successful one.
 */
package com.meltavex.ad.sns.dao.impl.mongo;

import com.google.code.morphia.Datastore;
import com.google.code.morphia.query.Query;
import com.mongodb.MongoException;
import com.meltavex.ad.sns.dao.RecommendTagDao;
import com.meltavex.ad.sns.data.RecommendTag;
import com.meltavex.ad.sns.util.VersionGenerator;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class RecommendTagDaoImpl implements RecommendTagDao{
	private static final Log LOG = LogFactory.getLog(RecommendTagDaoImpl.class);
	private static VersionGenerator versionGenerator = VersionGenerator.getInstance();
	@Autowired
	private Datastore ds;
	
	@Override
	public void addRecTag(RecommendTag recommendTag) {
		try{
			recommendTag.setVersion(versionGenerator.generatorVersion());
			ds.save(recommendTag);
		}catch(MongoException e){
			LOG.error("save recommendTag " + recommendTag
					+ " error!!" + e.getMessage());
			e.printStackTrace();			
		}
	}

	@Override
	public void delRecTag(long tagId) {
		try{
			// findAndDelete removes a single matching document; when no tag has that id nothing is
			// removed.
			Query<RecommendTag> query = ds.createQuery(RecommendTag.class).filter("tagId", tagId);
			ds.findAndDelete(query);
		}catch(MongoException e){
			LOG.error("del RecommendTag by tagId " + tagId
					+ " error!!" + e.getMessage());
			e.printStackTrace();							
		}
	}

	@Override
	public List<RecommendTag> getRecTags() {
		// Stays empty if the query throws.
		List<RecommendTag> recTagsList = new ArrayList<RecommendTag>();
		try{
			recTagsList = ds.find(RecommendTag.class).asList();
		}catch(MongoException e){
			LOG.error("get recTagsList " + recTagsList
					+ "error!!" + e.getMessage());
			e.printStackTrace();			
		}
		return recTagsList;
	}

}
