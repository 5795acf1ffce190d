/*
 * Contract for a user-keyed store: fetch values by numeric id, raw key or batch, walk stored ids,
 * and open or close the connection.
 */
package com.evvotec.search.util.db;

import java.io.IOException;
import java.util.Map;
import java.util.Vector;

public interface DatabaseI {
	public Object query(int userid) throws IOException;
	public Object query(String userid) throws IOException; 
	public Map<Object,Object> query(Vector<Integer> userids)throws IOException;
	public DatabaseIteratorI iterator() throws IOException;
	
	public boolean open(String dblist) throws IOException;
	public void close() ;
}
