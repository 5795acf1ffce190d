/*
 * Decodes a binary user record into a FriendFriendDemoUserInfo, with nested network, region,
 * workplace and school lists. unserialize first checks that the 4-byte little-endian trailer
 * equals the rest of the buffer's length. It then reads a field count, and for each field a
 * one-byte label and a 4-byte length, and dispatches on the label to read an int, a
 * length-prefixed UTF-8 string, or a counted list of records through the private per-type readers.
 * All readers share a one-element int array as a cursor that each successful read advances, so
 * reads must follow exact wire order. Any read that would run past the buffer makes the whole call
 * return null.
 */
package com.evvotec.search2.model.info;

import com.evvotec.search2.util.Normalizer;

import java.nio.charset.Charset;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public class FriendFriendDemoUserInfoUnserializer {
  /**
   * Created eagerly at class load; the class keeps no other fields, so each parse holds all of its
   * state in locals of the call.
   */
  private static FriendFriendDemoUserInfoUnserializer _instance = new FriendFriendDemoUserInfoUnserializer();
  public static FriendFriendDemoUserInfoUnserializer getInstance() {
    if (_instance == null) {
      _instance = new FriendFriendDemoUserInfoUnserializer();
    }
    return _instance;
  }
  
  /**
   * Assembles a little-endian int from the four bytes at index: bytes 01 02 00 00 give 0x0201 =
   * 513. It does no bounds check of its own, so callers first make sure index is at most length -
   * 4.
   */
  public static int byte2int(byte[] binByte, int index) {
    // 小端序读取4个字节
    int a = binByte[index++] & 0xFF;
    // The masks are needed because a byte is sign-extended when promoted to int. Without the mask,
    // 0x80 << 8 would become 0xFFFF8000 and overwrite the higher bytes.
    a |= ((binByte[index++] << 8) & 0xFF00);
    a |= ((binByte[index++] << 16) & 0xFF0000);
    a |= ((binByte[index++] << 24) & 0xFF000000);
    return a;
  }
  
  /**
   * Returns the decoded info, or null when the framing is wrong or any field read fails. A partly
   * filled object is never returned. When filter is true, most text fields pass through
   * Normalizer; URLs, lastlogintime and high-school strings are always kept raw.
   */
  public FriendFriendDemoUserInfo unserialize(byte[] buf, boolean filter) {
    FriendFriendDemoUserInfo info = new FriendFriendDemoUserInfo();
    
    //读取data长度
    int data_len = buf.length;
    // A buffer shorter than 4 bytes cannot even hold the length trailer.
    if (data_len < 4) {
      return null;
    }
    //读取末尾4位表示的长度
    int total = byte2int(buf, data_len - 4);
    //获得了末尾4位所代表的描述长度字段后，注意是要加上这4位的，所以要下面的判断
    if (data_len != (total + 4)) {
      return null;
    }
    // One-element arrays act as out-parameters: index is the shared read cursor, and intArray and
    // strArray receive each decoded value.
    int[] index = {0};
    int[] intArray = {0};
    int count = 0;  //字段数
    char[] label = {'0'}; //当前字段
    int lens = 0; //当前值长度
    String[] strArray = {""};
    
    //第一个数字表示接下来的字段数
    unserializeInt(buf, index, intArray);
    //多少个字段 n
    count = intArray[0];
    
    int vector_size = 0;
    // Each field is a one-byte label, then a 4-byte length, then a payload whose layout depends on
    // the label.
    for (int i = 0; i < count; i++){
      //读取字段标签和值长度
      if (!unserializeChar(buf, index, label)) {
        return null;
      }
      if (!unserializeInt(buf, index, intArray)) {
        return null;
      }
      // lens is used only by the default branch to skip a field. Known labels ignore it and
      // consume exactly as many bytes as their type needs.
      lens = intArray[0];
      //让label的ascii = 当前的char 
      switch (label[0]) {
          case 1://id
            if (!unserializeInt(buf, index, intArray)) {
              return null;
            }
            info.id = intArray[0];
            break;
          case 2://name
              if (!unserializeString(buf, index, strArray, filter)) {
                  return null;
              }
              info.name = strArray[0];
              break;
          case 3://signature
              if (!unserializeString(buf, index, strArray, filter)) {
                  return null;
              }
              info.signature = strArray[0];
              break;
          case 4://star
              if (!unserializeInt(buf, index, intArray)) {
                  return null;
              }
              info.star = intArray[0];
              break;
          case 6://status
              if (!unserializeInt(buf, index, intArray)) {
                  return null;
              }
              info.status = intArray[0];
              break;
          case 7://tinyurl
              // URL fields are always read with filter=false, so normalization never changes them.
              if (!unserializeString(buf, index, strArray, false)) {
                  return null;
              }
              info.tinyurl = strArray[0];
              break;
          case 8://headurl
              if (!unserializeString(buf, index, strArray, false)) {
                  return null;
              }
              info.headurl = strArray[0];
              break;
          case 9://browseconfig
            if (!unserializeInt(buf, index, intArray)) {
              return null;
            }
            info.browse_config = intArray[0];
            break;
          case 10://statusconfig
            if (!unserializeInt(buf, index, intArray)) {
              return null;
            }
            info.status_config = intArray[0];
            break;
          case 11://hometown_city
              if (!unserializeString(buf, index, strArray, filter)) {
                  return null;
              }
              info.homecity = strArray[0];
              break;
          case 12://hometown_province
              if (!unserializeString(buf, index, strArray, filter)) {
                  return null;
              }
              info.homeprovince = strArray[0];
              break;
          case 13://network
            // List fields hold an int count followed by that many records. A failure in any record
            // aborts the whole parse, and the records already added are dropped along with info. A
            // count of zero or less adds nothing.
            if (!unserializeInt(buf, index, intArray)) {
              return null;
            }
            vector_size = intArray[0];
            for (int j = 0; j < vector_size; j++) {
              NetworkInfo network = new NetworkInfo();
              if (!unserializeNetwork(buf, index, network, filter)) {
                return null;
              }
              info.networks.add(network);
            }
            break;
          case 14://region
              //vector
              if (!unserializeInt(buf, index, intArray)) {
                  return null;
              }
              vector_size = intArray[0];
              for (int j = 0; j < vector_size; j++) {
                  RegionInfo region = new RegionInfo();
                  if (!unserializeRegion(buf, index, region, filter)) {
                      return null;
                  }
                  info.regions.add(region);
              }
              break;
          case 15://workplace
            //workplace
              if (!unserializeInt(buf, index, intArray)) {
                  return null;
              }
              vector_size = intArray[0];
              for (int j = 0; j < vector_size; j++) {
                  WorkplaceInfo workplace = new WorkplaceInfo();
                  if (!unserializeWorkplace(buf, index, workplace, filter)) {
                      return null;
                  }
                  info.workplaces.add(workplace);
              }
              break;
          case 16://university
            //university
              if (!unserializeInt(buf, index, intArray)) {
                  return null;
              }
              vector_size = intArray[0];
              for (int j = 0; j < vector_size; j++) {
                  UniversityInfo university = new UniversityInfo();
                  if (!unserializeUniversity(buf, index, university, filter)) {
                      return null;
                  }
                  info.universities.add(university);
              }
              break;
          case 17://college
              //college
              if (!unserializeInt(buf, index, intArray)) {
                  return null;
              }
              vector_size = intArray[0];
              for (int j = 0; j < vector_size; j++) {
                  CollegeInfo college = new CollegeInfo();
                  if (!unserializeCollege(buf, index, college, filter)) {
                      return null;
                  }
                  info.colleges.add(college);
              }
              break;
          case 18://High_School
              //HighSchool
              if (!unserializeInt(buf, index, intArray)) {
                  return null;
              }
              vector_size = intArray[0];
              for (int j = 0; j < vector_size; j++) {
                  HighSchoolInfo highschool = new HighSchoolInfo();
                  if (!unserializeHighSchool(buf, index, highschool, filter)) {
                      return null;
                  }
                  info.highSchools.add(highschool);
              }
              break;
          case 19://JuniorHighSchool
              //Junior_School
              if (!unserializeInt(buf, index, intArray)) {
                  return null;
              }
              vector_size = intArray[0];
              for (int j = 0; j < vector_size; j++) {
                  JuniorHighSchoolInfo juniorschool = new JuniorHighSchoolInfo();
                  if (!unserializeJuniorSchool(buf, index, juniorschool, filter)) {
                      return null;
                  }
                  info.juniorSchools.add(juniorschool);
              }
              break;
          case 20://elementarySchool
              //Elementary_School
              if (!unserializeInt(buf, index, intArray)) {
                  return null;
              }
              vector_size = intArray[0];
              for (int j = 0; j < vector_size; j++) {
                  ElementarySchoolInfo elementaryschool = new ElementarySchoolInfo();
                  if (!unserializeElementarySchool(buf, index, elementaryschool, filter)) {
                      return null;
                  }
                  info.elementarySchools.add(elementaryschool);
              }
              break;
          case 21://Gender
              if (!unserializeString(buf, index, strArray, filter)) {
                  return null;
              }
              info.gender = strArray[0];
              break;
          case 22://current_stage
              if (!unserializeInt(buf, index, intArray)) {
                  return null;
              }
              info.current_stage = intArray[0];
              break;
          case 23://birth_year
              if (!unserializeInt(buf, index, intArray)) {
                  return null;
              }
              info.birth_year = intArray[0];
              break;
          case 24://birth_month
              if (!unserializeInt(buf, index, intArray)) {
                  return null;
              }
              info.birth_month = intArray[0];
              break;
          case 25://birth_day
              if (!unserializeInt(buf, index, intArray)) {
                  return null;
              }
              info.birth_day = intArray[0];
              break;
          case 26://lastlogintime
              // A date string that fails to parse is only logged. lastlogintime keeps its previous
              // value and the remaining fields are still read.
              if (!unserializeString(buf, index, strArray, false)) {
                  return null;
              }
              try {
                  // getTime gives milliseconds since the epoch, with the text read in the JVM's
                  // default time zone. A new formatter is built for each call.
                  info.lastlogintime = (new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")).parse(strArray[0]).getTime();
              } catch (ParseException e) {
                System.out.println("Cannot parse lastlogintime `" + strArray[0] + "'");
                  e.printStackTrace();
              }
              break;
          case 27://astrology
              if (!unserializeString(buf, index, strArray, filter)) {
                  return null;
              }
              info.astrology = strArray[0];
              break;
          case 28://fav_interest
              if (!unserializeString(buf, index, strArray, filter)) {
                  return null;
              }
              info.fav_interest = strArray[0];
              break;
          case 29://fav_music
              if (!unserializeString(buf, index, strArray, filter)) {
                  return null;
              }
              info.fav_music = strArray[0];
              break;
          case 30://fav_movie
              if (!unserializeString(buf, index, strArray, filter)) {
                  return null;
              }
              info.fav_movie = strArray[0];
              break;
          case 31://fav_game
              if (!unserializeString(buf, index, strArray, filter)) {
                  return null;
              }
              info.fav_game = strArray[0];
              break;
          case 32://fav_comic
              if (!unserializeString(buf, index, strArray, filter)) {
                  return null;
              }
              info.fav_comic = strArray[0];
              break;
          case 33://fav_sport
              if (!unserializeString(buf, index, strArray, filter)) {
                  return null;
              }
              info.fav_sport = strArray[0];
              break;
          case 34://fav_book
              if (!unserializeString(buf, index, strArray, filter)) {
                  return null;
              }
              info.fav_book = strArray[0];
              break;
          case 35://fav_society
              if (!unserializeString(buf, index, strArray, filter)) {
                  return null;
              }
              info.fav_society = strArray[0];
              break;
          case 36://state
              if (!unserializeInt(buf, index, intArray)) {
                  return null;
              }
              info.state = intArray[0];
              break;
          case 37://basic_config
              if (!unserializeInt(buf, index, intArray)) {
                  return null;
              }
              info.basic_config = intArray[0];
              break;
          case 38://viewcount
              if (!unserializeInt(buf, index, intArray)) {
                  return null;
              }
              info.viewcount = intArray[0];
              break;
          default://如果这个label不存在，请忽略掉
              // Skipping the declared length keeps the cursor aligned on the next label for fields
              // this switch does not handle.
              index[0] += lens;
              break;
      }
    }
    // Fields whose labels never appear keep the defaults set by the FriendFriendDemoUserInfo
    // constructor.
    return info;
  }
  
  /**
   * Wire order is id, stage, then name. Fields are read strictly in sequence, and returning false
   * leaves the cursor wherever the failed read stopped.
   */
  private boolean unserializeNetwork(byte[] binByte, int[] index, NetworkInfo info, boolean filter) {
    int[] intArray = {0};
    String[] strArray = {""};
    if (!unserializeInt(binByte, index, intArray))
        {   return false;   }
    info.id = intArray[0];
    
    if (!unserializeInt(binByte, index, intArray))
        {   return false;   }
    info.stage = intArray[0];
    
    if (!unserializeString(binByte, index, strArray, filter))
        {   return false;   }
    info.name = strArray[0];
    return true;
}


  /**
   * Wire order is id, city, then province, which differs from the argument order of the RegionInfo
   * constructor.
   */
  private boolean unserializeRegion(byte[] binByte, int[] index, RegionInfo info, boolean filter) {
    int[] intArray = {0};
    String[] strArray = {""};
    if (!unserializeInt(binByte, index, intArray))
    {   return false;   }
    info.id = intArray[0];
    
    if (!unserializeString(binByte, index, strArray, filter))
    {   return false;   }
    info.city = strArray[0];
    
    if (!unserializeString(binByte, index, strArray, filter))
    {   return false;   }
    info.province = strArray[0];
    return true;
    }

  /**
   * Wire order is id, then name.
   */
  private boolean unserializeWorkplace(byte[] binByte, int[] index, WorkplaceInfo info, boolean filter) {
  int[] intArray = {0};
  String[] strArray = {""};
    if (!unserializeInt(binByte, index, intArray))
      {   return false;   }
    info.id = intArray[0];
    
    if (!unserializeString(binByte, index, strArray, filter))
      {   return false;   }
    info.name = strArray[0];
    return true;
  }

  /**
   * Wire order is id, year, name, department, then dorm.
   */
  private boolean unserializeUniversity(byte[] binByte, int[] index, UniversityInfo info, boolean filter) {
  int[] intArray = {0};
  String[] strArray = {""};
    if (!unserializeInt(binByte, index, intArray))
      {   return false;   }
    info.id = intArray[0];
    
    if (!unserializeInt(binByte, index, intArray))
      {   return false;   }
    info.year = intArray[0];
    
    if (!unserializeString(binByte, index, strArray, filter))
      { return false; }
    info.name = strArray[0];
    
    if (!unserializeString(binByte, index, strArray, filter))
      {   return false;   }
    info.department = strArray[0];
    
    if (!unserializeString(binByte, index, strArray, filter))
      {   return false;   }
    info.dorm = strArray[0];
    return true;
    }

  /**
   * Wire order is id, year, name, then department.
   */
  private boolean unserializeCollege(byte[] binByte, int[] index, CollegeInfo info, boolean filter) {
  int[] intArray = {0};
  String[] strArray = {""};
    if (!unserializeInt(binByte, index, intArray))
      {   return false;   }
    info.id = intArray[0];
    
    if (!unserializeInt(binByte, index, intArray))
      {   return false;   }
    info.year = intArray[0];
    
    if (!unserializeString(binByte, index, strArray, filter))
      { return false; }
    info.name = strArray[0];
    
    if (!unserializeString(binByte, index, strArray, filter))
      {   return false;   }
    info.department = strArray[0];
    return true;
  }
  
  /**
   * The filter argument is not used here: the name and all three class strings are read without
   * normalization.
   */
  private boolean unserializeHighSchool(byte[] binByte, int[] index, HighSchoolInfo info, boolean filter) {
  int[] intArray = {0};
  String[] strArray = {""};
    if (!unserializeInt(binByte, index, intArray))
      {   return false;   }
    info.id = intArray[0];
    
    if (!unserializeInt(binByte, index, intArray))
      {   return false;   }
    info.year = intArray[0];
    
    if (!unserializeString(binByte, index, strArray, false))
      { return false; }
    info.name = strArray[0];
    
    if (!unserializeString(binByte, index, strArray, false))
      {   return false;   }
    info.clazz1 = strArray[0];
    
    if (!unserializeString(binByte, index, strArray, false))
      {   return false;   }
    info.clazz2 = strArray[0];
    
    if (!unserializeString(binByte, index, strArray, false))
      {   return false;   }
    info.clazz3 = strArray[0];
    return true;
  }
  
  /**
   * Wire order is id, year, then name.
   */
  private boolean unserializeJuniorSchool(byte[] binByte, int[] index, JuniorHighSchoolInfo info, boolean filter) {
  int[] intArray = {0};
  String[] strArray = {""};
    if (!unserializeInt(binByte, index, intArray))
      {   return false;   }
    info.id = intArray[0];
    if (!unserializeInt(binByte, index, intArray))
      {   return false;   }
    info.year = intArray[0];
    
    if (!unserializeString(binByte, index, strArray, filter))
      {   return false;   }
    info.name = strArray[0];
    return true;
  }
  /**
   * Wire order is id, year, then name, the same layout as a junior-school record.
   */
  private boolean unserializeElementarySchool(byte[] binByte, int[] index, ElementarySchoolInfo info, boolean filter) {
  int[] intArray = {0};
  String[] strArray = {""};
    if (!unserializeInt(binByte, index, intArray))
      {   return false;   }
    info.id = intArray[0];
    if (!unserializeInt(binByte, index, intArray))
      {   return false;   }
    info.year = intArray[0];
    
    if (!unserializeString(binByte, index, strArray, filter))
      {   return false;   }
    info.name = strArray[0];
    return true;
  }

	/**
     * 读取一个byte作为char
     */
  private boolean unserializeChar(byte[] binByte, int[] index, char[] value) {
      // At least one unread byte must remain at the cursor.
      if (index[0] < 0 || index[0] > binByte.length - 1) {
          System.out.println("unserializeChar is Error! total<0");
          return false;
      }
      value[0] = (char)binByte[index[0]];
      index[0]++;
      return true;
  }
  
  private boolean unserializeInt(byte[] binByte, int[] index, int[] value) {
  // At least four bytes must remain, which keeps all four reads in byte2int inside the array.
  if (index[0] < 0 || index[0] > binByte.length - 4) {
    System.out.println("unserializeInt is Error! total<0");
      return false;
  }
  value[0] = byte2int(binByte, index[0]);
  index[0] += 4;
  return true;
}
  
  /**
   * byte to string string前面4个bytes代表的是长度
   * @param binByte
   * @param index
   * @param value
   * @return
   */
  private boolean unserializeString(byte[] binByte, int[] index, String[] value, boolean filter) {
      // The 4-byte length prefix itself must fit before the string body is read.
      if (index[0] < 0 || index[0] > binByte.length - 4) {
        System.out.println("unserializeString is Error! total<0");
          return false;
      }
      // Example: 03 00 00 00 61 62 63 decodes to "abc" and moves the cursor by 7.
      int len = byte2int(binByte, index[0]);
      index[0] += 4;
      
      // Also rejects negative lengths; a length of 0 yields an empty string.
      if (len < 0 || index[0] < 0 || index[0] > binByte.length - len) {
        System.out.println("unserializeString is Error! total<0");
          return false;
      }
      // The body is decoded as UTF-8, so len counts bytes, not characters.
      String result = new String(binByte, index[0], len, Charset.forName("UTF-8"));
      if(filter) {
        // Normalization happens after decoding, and its output may be shorter than the raw text.
        result = Normalizer.getInstance().normalizeString(result);
      }
      // The cursor advances by the raw byte length, whatever normalization returned, which keeps
      // it aligned with the wire data.
      index[0] += len;

      // A null result from the normalizer is stored as "", so callers never receive null.
      if (result == null || result.isEmpty()) {
          result = "";
      }
      value[0] = result;
      return true;
  }
}
