/*
 * Reads a file of space-separated id batches, one per line, and fetches each batch as string keys
 * through TripodSearchCacheClient.get. Null values are reported by key, and other values go
 * through UserInfoTripodCacheUnserializer before id, name and gender are printed. A summary line
 * with map size, elapsed milliseconds and the raw line follows each batch. Exits with 1 on a wrong
 * argument count and 0 after reading, but returns without exiting when the file is missing.
 */
package com.evvotec.search2.test;

import com.evvotec.search2.TripodSearchCacheClient;
import com.evvotec.search2.model.info.UserInfo;
import com.evvotec.search2.model.info.UserInfoTripodCacheUnserializer;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GetTripodSearchTest {

  public static void main( String[] args ) {
    if (args.length != 1) {
      System.out.println("Usage: GetTripodSearchTest idsFile");
      System.exit(1);
    }
    TripodSearchCacheClient client = new TripodSearchCacheClient();
    // One list is passed to every get call and is never cleared or read here, so whatever the
    // client adds to it accumulates across all lines.
    List<String> missedKeys = new ArrayList<String>();
    BufferedReader reader = null;
    try {
      reader = new BufferedReader( new FileReader(args[0]) );
      String temp = null;
      while( (temp = reader.readLine()) != null ) {
        List<String> ids = new ArrayList<String>();
        String[] tmpIds = temp.split(" ");
        if( tmpIds.length <= 0 ) {
          System.out.println("===========ids.length" + tmpIds.length);
          continue;
        }
        // No token is filtered, so "1  2" sends an empty-string key between "1" and "2".
        for( String id : tmpIds ) {
          ids.add( id );
        }
        long start = System.currentTimeMillis();
        Map<String, byte[]> result = client.get( ids, missedKeys );
        long end = System.currentTimeMillis();
        for( Map.Entry<String, byte[]> entry : result.entrySet() ) {
          if( null == entry.getValue() ) {
            System.out.println("ID:" + entry.getKey() + " is null");
            continue;
          }
          // Keys are parsed back to int here; a non-numeric key that comes back with a value
          // throws NumberFormatException out of main.
          UserInfo info = UserInfoTripodCacheUnserializer.getInstance().tripodCacheUnserialize( Integer.valueOf(entry.getKey()), entry.getValue() );
          if( null == info ) continue;
          System.out.println("ID:" + info.id + "; Name:" + info.name + "; Gender:" + info.gender );
        }
        System.out.println("result:" + result.size() + " cost:" + (end-start) + "ms, Integer.MAX_VALUE:" + Integer.MAX_VALUE + "; IDS:" + temp);
      }
    } catch (FileNotFoundException e) {
      e.printStackTrace();
      return;
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      try {
        if( null != reader ) reader.close();
      } catch (IOException e) {
      }
    }
    System.exit(0);
  }

}
