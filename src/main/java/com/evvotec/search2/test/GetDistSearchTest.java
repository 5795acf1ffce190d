/*
 * Reads a file whose lines each hold a space-separated batch of integer ids and fetches every
 * batch with DistSearchCacheAdapter.getSearchCacheMap2. Each non-null value is unserialized into a
 * UserInfo whose id, name and gender are printed, then a summary line gives the map size, the
 * fetch time in milliseconds and the raw line. Exits with status 1 on a wrong argument count and 0
 * after the whole file is read; a missing file instead returns from main after its stack trace.
 */
package com.evvotec.search2.test;

import com.evvotec.search2.model.info.UserInfo;
import com.evvotec.search2.model.info.UserInfoUnserializer;
import com.evvotec.xce.searchcache.DistSearchCacheAdapter;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GetDistSearchTest {

  public static void main( String[] args ) {
    if (args.length != 1) {
      System.out.println("Usage: GetDistSearchTest idsFile");
      System.exit(1);
    }
    DistSearchCacheAdapter client = new DistSearchCacheAdapter();
    BufferedReader reader = null;
    try {
      reader = new BufferedReader( new FileReader(args[0]) );
      String temp = null;
      while( (temp = reader.readLine()) != null ) {
        List<Integer> ids = new ArrayList<Integer>();
        String[] tmpIds = temp.split(" ");
        // String.split drops trailing empty strings, so a line of only spaces such as "   " gives
        // a zero-length array and is skipped, while an empty line gives [""] and goes on.
        if( tmpIds.length <= 0 ) {
          System.out.println("===========ids.length" + tmpIds.length);
          continue;
        }
        // Consecutive spaces yield empty tokens, e.g. "1  2" splits to "1", "", "2", and those are
        // dropped here; a non-numeric token makes Integer.valueOf throw NumberFormatException,
        // which no catch in main handles.
        for( String id : tmpIds ) {
          if( null != id && !id.equals("") )
            ids.add( Integer.valueOf( id ) );
        }
        long start = System.currentTimeMillis();
        Map<Integer, byte[]> result = client.getSearchCacheMap2( ids );
        long end = System.currentTimeMillis();
        for( Map.Entry<Integer, byte[]> entry : result.entrySet() ) {
          if( null == entry.getValue() ) {
            continue;
          }
          UserInfo info = UserInfoUnserializer.getInstance().distUnserialize( entry.getKey(), entry.getValue(), false );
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
