/*
 * Runs Morphia against the "test" database, storing, listing and loading Morphiaaaa entities. Each
 * operation builds a fresh datastore through getDatastore, and main runs only the fixed-id lookup.
 */
package com.meltavex.ad;

import com.google.code.morphia.Datastore;
import com.google.code.morphia.Morphia;
import com.google.code.morphia.annotations.Entity;
import com.mongodb.Mongo;

import java.util.Date;
import java.util.List;

import org.bson.types.ObjectId;

@Entity
public class MorphiaTest {

	public MorphiaTest() {
		
	}

	public static void main(String[] args) throws Exception {
		MorphiaTest test = new MorphiaTest();
		test.getByObjectId();
	}
	
	public static Datastore getDatastore() throws Exception{
		// The host is read from the morphiatest.host system property and falls back to a built-in
		// default.
		Mongo mongo = new Mongo(System.getProperty("morphiatest.host", "10.22.241.231"));
		Morphia morphia = new Morphia();
		Datastore ds = morphia.createDatastore(mongo, "test");
		return ds;
	}

	@SuppressWarnings("deprecation")
	public void save() throws Exception{
		Datastore ds = getDatastore();
		Morphiaaaa m = new Morphiaaaa();
		m.setTime(new Date());
		m.setPlace("杭州");
		m.setTitle("游玩");
		ds.save(m);
		// The id is printed after the save so the key assigned to the stored entity can be seen.
		System.out.println("save success   " + m.getId());
		System.out.println("save success");
	}
	
	public void queryList() throws Exception{
		Datastore ds = getDatastore();
		List<Morphiaaaa> list = ds.find(Morphiaaaa.class).asList();
		for(Morphiaaaa m : list){
			System.out.println(m.getId() + " time:" + m.getTime().toLocaleString());
		}
	}
	
	public void getByObjectId() throws Exception{
		Datastore ds = getDatastore();
		ObjectId id = new ObjectId("4e79b9402ff47581f42b2875");
		// When no document has this id, get yields null and the next line throws.
		Morphiaaaa m = ds.get(Morphiaaaa.class, id);
		System.out.println(m.getTitle());
	}
	
}
