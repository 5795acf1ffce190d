/*
 * Decodes one user record into a UserInfo from either of two encodings: a little-endian
 * tag-length-value byte layout, or a DistSearchCacheData message. unserialize checks the trailing
 * length word and reads a field count. It then loops over fields, reading a one-byte tag and a
 * four-byte length and handing the value to a typed reader; tags it does not know are skipped by
 * their length. The readers share a cursor held in a one-element int array, and each advances it
 * past what it consumes. A reader reports running out of bytes by returning false, and unserialize
 * turns that into a null result for the whole record. distUnserialize instead copies fields from
 * the parsed message and takes the user id from its argument.
 */
package com.evvotec.search2.model.info;

import com.evvotec.search2.proto.searchcache.DistSearchCache;
import com.evvotec.search2.util.Normalizer;

import java.nio.charset.Charset;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * user信息反序列化工具, 将二进制数据或distSearchCache的数据还原成UserInfo
 *
 * <p/>
 * 二进制格式: 字段总数(int), 然后每个字段依次为 标识(char) + 长度(int) + 值,
 * 末尾4个字节为前面数据的总长度.
 */
@SuppressWarnings("unused")
public class UserInfoUnserializer {

    /**
     * Created when the class loads, so getInstance normally returns this object. The class has no
     * instance fields, because every cursor and out-value lives in arrays local to each call.
     */
    private static UserInfoUnserializer _instance = new UserInfoUnserializer();

    /**
     * Returns the shared instance, creating a new one only if the static field is found null.
     */
    public static UserInfoUnserializer getInstance() {
        if (null == _instance) {
            _instance = new UserInfoUnserializer();
        }
        return _instance;
    }

    // 小端序读取4个字节
    public static int byte2int(byte[] binByte, int index) {
        // Masks each byte with 0xff so a negative byte does not sign-extend, and puts the byte at
        // index in the lowest position; e.g. bytes 0x01, 0x02, 0x00, 0x00 give 1 | 2<<8 = 513.
        // There is no bounds check here, so the caller must make sure index+3 is inside the array.
        int a = binByte[index] & 0xff;
        int b = binByte[++index] & 0xff;
        int c = binByte[++index] & 0xff;
        int d = binByte[++index] & 0xff;
        // When the fourth byte is 0x80 or above, its shift sets the sign bit, so counts and
        // lengths read this way can come out negative.
        return (a | (b << 8) | (c << 16) | (d << 24));
    }

    /**
     * Returns null on a buffer shorter than four bytes, on a trailer mismatch, or on any failed
     * read inside the loop, and a failed read discards the partly filled object. The filter flag
     * decides whether most string fields pass through Normalizer.
     */
    public UserInfo unserialize(byte[] buf, boolean filter) {
        UserInfo info = new UserInfo();
        int data_len = buf.length;
        if (data_len < 4) {
            return null;
        }

        // The last four bytes hold the length of everything before them. A 24-byte buffer is
        // therefore accepted only if its final four bytes decode to 20, which rejects truncated or
        // padded input before any field is read.
        int total = byte2int(buf, data_len - 4);
        if (data_len != total + 4) {
            return null;
        }

        // Java has no by-reference int or String parameters, so the cursor and each reader's
        // result travel in one-element arrays. The helpers read and advance bpos[0] and write
        // their value into slot 0 of lens, tag or strValue, where the next read of that kind
        // overwrites it.
        int[] bpos = {0};
        int[] lens = {0};
        char[] tag = {'0'};
        String[] strValue = {""};

        // The count is read at offset 0 without checking the result, since the length check above
        // guarantees four bytes exist. With a 4-byte buffer whose trailer is 0, the count comes
        // from those same bytes, so it is 0 and an empty UserInfo is returned.
        unserializeInt(buf, bpos, lens);
        int userinfo_count = lens[0];//用户信息字段的总数
        int vector_size = 0;
        // The loop runs userinfo_count times with no cap. A count of 0 or less yields an empty
        // UserInfo, and a count above the fields actually present usually ends in a failed bounds
        // check and a null result.
        for (int i = 0; i < userinfo_count; ++i) {
            // The tag is one byte cast to char, and the case labels below compare against its
            // numeric value; unserializeChar describes how bytes above 0x7f map.
            if (!unserializeChar(buf, bpos, tag)) {
                return null;
            }
            //获得标识
            char key = tag[0];

            // Every field carries its byte length after the tag, but the known cases parse their
            // value by type and ignore it. Only the default branch uses the length, to jump over a
            // field it does not recognise.
            if (!unserializeInt(buf, bpos, lens)) {
                return null;
            }
            //获得key值总长度 ，
            int keyLength = lens[0];
            // Tags 1 to 40 are handled except 5, which, like any unlisted tag, falls to default
            // and is skipped. Integer fields are four little-endian bytes; string fields are a
            // four-byte length followed by that many UTF-8 bytes. A repeated scalar tag overwrites
            // the earlier value, while a repeated list tag appends its elements to the list
            // already built.
            switch (key) {
                case 1:
                    if (!unserializeInt(buf, bpos, lens)) {
                        return null;
                    }
                    info.id = lens[0];
                    break;
                case 2:
                    // Name, signature, home city and province, gender, astrology, the fav_ fields
                    // and profile_privacy follow the filter flag. tinyurl, headurl and the login
                    // text at tags 7, 8 and 26 are always read without normalisation.
                    if (!unserializeString(buf, bpos, strValue, filter)) {
                        return null;
                    }
                    info.name = strValue[0];
                    break;
                case 3:
                    if (!unserializeString(buf, bpos, strValue, filter)) {
                        return null;
                    }
                    info.signature = strValue[0];
                    break;
                case 4:
                    if (!unserializeInt(buf, bpos, lens)) {
                        return null;
                    }
                    info.star = lens[0];
                    break;
                case 6:
                    if (!unserializeInt(buf, bpos, lens)) {
                        return null;
                    }
                    info.status = lens[0];
                    break;
                case 7:
                    if (!unserializeString(buf, bpos, strValue, false)) {
                        return null;
                    }
                    info.tinyurl = strValue[0];
                    break;
                case 8:
                    if (!unserializeString(buf, bpos, strValue, false)) {
                        return null;
                    }
                    info.headurl = strValue[0];
                    break;
                case 9:
                    if (!unserializeInt(buf, bpos, lens)) {
                        return null;
                    }
                    info.browse_config = lens[0];
                    break;
                case 10:
                    if (!unserializeInt(buf, bpos, lens)) {
                        return null;
                    }
                    info.status_config = lens[0];
                    break;
                case 11:
                    if (!unserializeString(buf, bpos, strValue, filter)) {
                        return null;
                    }
                    info.homecity = strValue[0];
                    break;
                case 12:
                    if (!unserializeString(buf, bpos, strValue, filter)) {
                        return null;
                    }
                    info.homeprovince = strValue[0];
                    break;
                    // //////////以下是集合
                case 13:
                    if (!unserializeInt(buf, bpos, lens)) {
                        return null;
                    }
                    // A list field is an element count followed by that many records in fixed
                    // order, with no tag or length per element. A negative count makes the loop
                    // run zero times, and any element that fails to read aborts the whole decode.
                    // vector_size is scratch space reused by every list case.
                    vector_size = lens[0];
                    for (int i2 = 0; i2 < vector_size; i2++) {
                        // Each element gets a fresh object, which is added to the list only after
                        // all of its parts read successfully.
                        NetworkInfo ni = new NetworkInfo();
                        if (!unserializeNetwork(buf, bpos, ni, filter)) {
                            return null;
                        }
                        info.networks.add(ni);
                    }
                    break;
                case 14:
                    if (!unserializeInt(buf, bpos, lens)) {
                        return null;
                    }
                    vector_size = lens[0];
                    for (int i2 = 0; i2 < vector_size; ++i2) {
                        RegionInfo ri = new RegionInfo();
                        if (!unserializeRegion(buf, bpos, ri, filter)) {
                            return null;
                        }
                        info.regions.add(ri);
                    }
                    break;
                case 15:
                    if (!unserializeInt(buf, bpos, lens)) {
                        return null;
                    }
                    vector_size = lens[0];
                    for (int i2 = 0; i2 < vector_size; ++i2) {
                        WorkplaceInfo wi = new WorkplaceInfo();
                        if (!unserializeWorkplace(buf, bpos, wi, filter)) {
                            return null;
                        }
                        info.workplaces.add(wi);
                    }
                    break;
                case 16:
                    if (!unserializeInt(buf, bpos, lens)) {
                        return null;
                    }
                    vector_size = lens[0];
                    for (int i2 = 0; i2 < vector_size; ++i2) {
                        UniversityInfo ui = new UniversityInfo();
                        if (!unserializeUniversity(buf, bpos, ui, filter)) {
                            return null;
                        }
                        info.universities.add(ui);
                    }
                    break;
                case 17:
                    if (!unserializeInt(buf, bpos, lens)) {
                        return null;
                    }
                    vector_size = lens[0];
                    for (int i2 = 0; i2 < vector_size; ++i2) {
                        CollegeInfo ci = new CollegeInfo();
                        if (!unserializeCollege(buf, bpos, ci, filter)) {
                            return null;
                        }
                        info.colleges.add(ci);
                    }
                    break;
                case 18:
                    if (!unserializeInt(buf, bpos, lens)) {
                        return null;
                    }
                    vector_size = lens[0];
                    for (int i2 = 0; i2 < vector_size; ++i2) {
                        HighSchoolInfo hs = new HighSchoolInfo();
                        // High-school elements go through a helper that decodes every string with
                        // filter false, so their names and classes are never normalised, whatever
                        // the caller passes.
                        if (!unserializeHighSchool(buf, bpos, hs, filter)) {
                            return null;
                        }
                        info.highSchools.add(hs);
                    }
                    break;
                case 19:
                    if (!unserializeInt(buf, bpos, lens)) {
                        return null;
                    }
                    vector_size = lens[0];
                    for (int i2 = 0; i2 < vector_size; ++i2) {
                        JuniorHighSchoolInfo jhs = new JuniorHighSchoolInfo();
                        if (!unserializeJuniorSchool(buf, bpos, jhs, filter)) {
                            return null;
                        }
                        info.juniorSchools.add(jhs);
                    }
                    break;
                case 20:
                    if (!unserializeInt(buf, bpos, lens)) {
                        return null;
                    }
                    vector_size = lens[0];
                    for (int i2 = 0; i2 < vector_size; ++i2) {
                        ElementarySchoolInfo es = new ElementarySchoolInfo();
                        if (!unserializeElementarySchool(buf, bpos, es, filter)) {
                            return null;
                        }
                        info.elementarySchools.add(es);
                    }
                    break;
                case 21:
                    if (!unserializeString(buf, bpos, strValue, filter)) {
                        return null;
                    }
                    info.gender = strValue[0];
                    break;
                case 22:
                    if (!unserializeInt(buf, bpos, lens)) {
                        return null;
                    }
                    info.current_stage = lens[0];
                    break;
                case 23:
                    if (!unserializeInt(buf, bpos, lens)) {
                        return null;
                    }
                    info.birth_year = lens[0];
                    break;
                case 24:
                    if (!unserializeInt(buf, bpos, lens)) {
                        return null;
                    }
                    info.birth_month = lens[0];
                    break;
                case 25:
                    if (!unserializeInt(buf, bpos, lens)) {
                        return null;
                    }
                    info.birth_day = lens[0];
                    break;
                case 26:
                    if (!unserializeString(buf, bpos, strValue, false)) {
                        return null;
                    }
                    // The text is parsed with the pattern yyyy-MM-dd HH:mm:ss and no explicit time
                    // zone, so the JVM default zone applies, and the result is stored as epoch
                    // milliseconds. The formatter is lenient by default, so an out-of-range part
                    // such as month 13 rolls over instead of failing.
                    try {
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        Date d = sdf.parse(strValue[0]);
                        info.lastlogintime = d.getTime();
                    } catch (ParseException e) {
                        // A malformed time is logged and leaves lastlogintime unchanged. Unlike a
                        // read failure, it does not stop the decode, because the string's bytes
                        // were already consumed and the cursor stays aligned.
                        System.out.println("Cannot parse lastlogintime `" + strValue[0] + "'");
                        e.printStackTrace();
                    }
                    break;
                case 27:
                    if (!unserializeString(buf, bpos, strValue, filter)) {
                        return null;
                    }
                    info.astrology = strValue[0];
                    break;
                case 28:
                    if (!unserializeString(buf, bpos, strValue, filter)) {
                        return null;
                    }
                    info.fav_interest = strValue[0];
                    break;
                case 29:
                    if (!unserializeString(buf, bpos, strValue, filter)) {
                        return null;
                    }
                    info.fav_music = strValue[0];
                    break;
                case 30:
                    if (!unserializeString(buf, bpos, strValue, filter)) {
                        return null;
                    }
                    info.fav_movie = strValue[0];
                    break;
                case 31:
                    if (!unserializeString(buf, bpos, strValue, filter)) {
                        return null;
                    }
                    info.fav_game = strValue[0];
                    break;
                case 32:
                    if (!unserializeString(buf, bpos, strValue, filter)) {
                        return null;
                    }
                    info.fav_comic = strValue[0];
                    break;
                case 33:
                    if (!unserializeString(buf, bpos, strValue, filter)) {
                        return null;
                    }
                    info.fav_sport = strValue[0];
                    break;
                case 34:
                    if (!unserializeString(buf, bpos, strValue, filter)) {
                        return null;
                    }
                    info.fav_book = strValue[0];
                    break;
                case 35:
                    if (!unserializeString(buf, bpos, strValue, filter)) {
                        return null;
                    }
                    info.fav_society = strValue[0];
                    break;
                case 36:
                    if (!unserializeInt(buf, bpos, lens)) {
                        return null;
                    }
                    info.state = lens[0];
                    break;
                case 37:
                    if (!unserializeInt(buf, bpos, lens)) {
                        return null;
                    }
                    info.basic_config = lens[0];
                    break;
                case 38:
                    if (!unserializeInt(buf, bpos, lens)) {
                        return null;
                    }
                    info.viewcount = lens[0];
                    break;
                case 39:
                    if (!unserializeInt(buf, bpos, lens)) {
                        return null;
                    }
                    info.auth = lens[0];
                    break;
                case 40:
                    if (!unserializeString(buf, bpos, strValue, filter)) {
                        return null;
                    }
                    info.profile_privacy = strValue[0];
                    break;
                // Unrecognised tags are passed over by their declared length without being parsed.
                // The jump is not bounds-checked here: if it moves the cursor past the end or
                // below zero, the next reader's check fails and null is returned, but if this was
                // the last field, info is still returned.
                default:
                    //往前挪步
                    bpos[0] += keyLength;
                    break;
            }
        }
        // Fields whose tags never appeared keep the values a new UserInfo starts with.
        return info;
    }

    /**
     * Reads one network element in fixed order: int id, int stage, then a name string. On false
     * the cursor may be partway through the element, which has no effect because the caller then
     * abandons the record.
     */
    private boolean unserializeNetwork(byte[] binByte, int[] bpos, NetworkInfo ni, boolean filter) {
        //元素个数:3
        int[] lens = {0};
        String[] strValue = {""};
        //data01:ID
        if (!unserializeInt(binByte, bpos, lens)) {
            return false;
        }
        ni.id = lens[0];

        //data02:阶段
        if (!unserializeInt(binByte, bpos, lens)) {
            return false;
        }
        ni.stage = lens[0];

        //data03:名称
        if (!unserializeString(binByte, bpos, strValue, filter)) {
            return false;
        }
        ni.name = strValue[0];

        return true;
    }

    /**
     * Region layout is int id, then a city string, then a province string, with the caller's
     * filter flag applied to both strings.
     */
    private boolean unserializeRegion(byte[] binByte, int[] bpos, RegionInfo ri, boolean filter) {
        //元素个数 : 3
        int[] lens = {0};
        String[] strValue = {""};

        //data01:ID
        if (!unserializeInt(binByte, bpos, lens)) {
            return false;
        }
        ri.id = lens[0];

        //data02:城市
        if (!unserializeString(binByte, bpos, strValue, filter)) {
            return false;
        }
        ri.city = strValue[0];

        //data03:省
        if (!unserializeString(binByte, bpos, strValue, filter)) {
            return false;
        }
        ri.province = strValue[0];

        return true;
    }

    /**
     * Workplace layout is an int id followed by a name string.
     */
    private boolean unserializeWorkplace(byte[] binByte, int[] bpos, WorkplaceInfo wi, boolean filter) {
        //元素个数 : 2
        int[] lens = {0};
        String[] strValue = {""};

        //data01:ID
        if (!unserializeInt(binByte, bpos, lens)) {
            return false;
        }
        wi.id = lens[0];

        //data02:名称
        if (!unserializeString(binByte, bpos, strValue, filter)) {
            return false;
        }
        wi.name = strValue[0];

        return true;
    }

    /**
     * University layout, in order, is int id, int year, then name, department and dorm strings.
     * The order must match the writer exactly, because nothing inside an element marks its parts
     * except the string length prefixes.
     */
    private boolean unserializeUniversity(byte[] binByte, int[] bpos, UniversityInfo ui, boolean filter) {
        //元素个数 : 5
        int[] lens = {0};
        String[] strValue = {""};

        //data01:ID
        if (!unserializeInt(binByte, bpos, lens)) {
            return false;
        }
        ui.id = lens[0];

        //data02:入学年  YEAR
        if (!unserializeInt(binByte, bpos, lens)) {
            return false;
        }
        ui.year = lens[0];

        //data03:大学名
        if (!unserializeString(binByte, bpos, strValue, filter)) {
            return false;
        }
        ui.name = strValue[0];

        //data04:学院
        if (!unserializeString(binByte, bpos, strValue, filter)) {
            return false;
        }
        ui.department = strValue[0];


        //data05:宿舍
        if (!unserializeString(binByte, bpos, strValue, filter)) {
            return false;
        }
        ui.dorm = strValue[0];

        return true;
    }

    /**
     * College layout repeats the first four parts of a university element (id, year, name,
     * department) without the dorm string.
     */
    private boolean unserializeCollege(byte[] binByte, int[] bpos, CollegeInfo ci, boolean filter) {
        //元素个数 : 4
        int[] lens = {0};
        String[] strValue = {""};

        //data01:ID
        if (!unserializeInt(binByte, bpos, lens)) {
            return false;
        }
        ci.id = lens[0];

        //data02:入学年  YEAR
        if (!unserializeInt(binByte, bpos, lens)) {
            return false;
        }
        ci.year = lens[0];

        //data03:大学名
        if (!unserializeString(binByte, bpos, strValue, filter)) {
            return false;
        }
        ci.name = strValue[0];

        //data04:学院
        if (!unserializeString(binByte, bpos, strValue, filter)) {
            return false;
        }
        ci.department = strValue[0];

        return true;
    }

    /**
     * High-school layout is int id, int year, then a name and three class strings, all decoded
     * with filter false.
     */
    private boolean unserializeHighSchool(byte[] binByte, int[] bpos, HighSchoolInfo hs, boolean filter) {
        //元素个数 : 6
        int[] lens = {0};
        String[] strValue = {""};

        //data01:ID
        if (!unserializeInt(binByte, bpos, lens)) {
            return false;
        }
        hs.id = lens[0];

        //data02:入学年  YEAR
        if (!unserializeInt(binByte, bpos, lens)) {
            return false;
        }
        hs.year = lens[0];

        //data03:高中名
        if (!unserializeString(binByte, bpos, strValue, false)) {
            return false;
        }
        hs.name = strValue[0];

        //data04:班级1
        if (!unserializeString(binByte, bpos, strValue, false)) {
            return false;
        }
        hs.clazz1 = strValue[0];

        //data05:班级2
        if (!unserializeString(binByte, bpos, strValue, false)) {
            return false;
        }
        hs.clazz2 = strValue[0];

        //data06:班级3
        if (!unserializeString(binByte, bpos, strValue, false)) {
            return false;
        }
        hs.clazz3 = strValue[0];

        return true;
    }

    /**
     * Junior-school layout is int id, int year, then a name string that follows the filter flag.
     */
    private boolean unserializeJuniorSchool(byte[] binByte, int[] bpos, JuniorHighSchoolInfo jhs, boolean filter) {
        //元素个数 :3
        int[] lens = {0};
        String[] strValue = {""};

        //data01:ID
        if (!unserializeInt(binByte, bpos, lens)) {
            return false;
        }
        jhs.id = lens[0];

        //data02:入学年  YEAR
        if (!unserializeInt(binByte, bpos, lens)) {
            return false;
        }
        jhs.year = lens[0];

        //data03:初中名
        if (!unserializeString(binByte, bpos, strValue, filter)) {
            return false;
        }
        jhs.name = strValue[0];

        return true;
    }

    /**
     * Elementary-school layout is the same as the junior-school one: id, year, then a filtered
     * name.
     */
    private boolean unserializeElementarySchool(byte[] binByte, int[] bpos, ElementarySchoolInfo es, boolean filter) {
        //元素个数 : 3
        int[] lens = {0};
        String[] strValue = {""};

        //data01:ID
        if (!unserializeInt(binByte, bpos, lens)) {
            return false;
        }
        es.id = lens[0];

        //data02:入学年  YEAR
        if (!unserializeInt(binByte, bpos, lens)) {
            return false;
        }
        es.year = lens[0];

        //data03:小学名
        if (!unserializeString(binByte, bpos, strValue, filter)) {
            return false;
        }
        es.name = strValue[0];

        return true;
    }

    /**
     * Reads one byte as a tag. The cast from byte to char sign-extends, so bytes 0x00 to 0x7f
     * become chars 0 to 127, while a byte such as 0x81 becomes U+FF81, which matches no case label
     * and is skipped as an unknown tag.
     */
    private boolean unserializeChar(byte[] binByte, int[] bpos, char[] value) {
        int total = binByte.length - bpos[0];
        // The bpos >= 0 test catches a cursor that a skipped field's length drove negative.
        if (bpos[0] >= 0 && total >= 1) {
            value[0] = (char) binByte[bpos[0]];
            ++(bpos[0]);
            return true;
        } else {
            System.out.println("unserializeChar is Error! total<0");
            return false;
        }
    }

    private boolean unserializeInt(byte[] binByte, int[] bpos, int[] value) {
        // With a negative cursor, total exceeds the array length and would pass the size test on
        // its own, which is why bpos >= 0 is checked too. On failure the cursor does not move.
        int total = binByte.length - bpos[0];
        if (bpos[0] >= 0 && total >= 4) {
            // On success the value is decoded little-endian and the cursor moves by exactly 4.
            value[0] = (int) byte2int(binByte, bpos[0]);
            bpos[0] += 4;
            return true;
        } else {
            System.out.println("unserializeInt is Error! total<0");
            return false;
        }
    }

    /**
     * A string is a four-byte little-endian byte count followed by that many UTF-8 bytes, with no
     * terminator; e.g. a count of 3 then bytes 'a', 'b', 'c' yields "abc" and moves the cursor by
     * 7.
     */
    private boolean unserializeString(byte[] binByte, int[] bpos, String[] value, boolean filter) {
        //必须至少能读4个字节,即string的长度
        if (bpos[0] < 0 || bpos[0] > binByte.length - 4) {
            System.out.println("unserializeString is Error! total<0");
            return false;
        }
        // The prefix check above compares bpos > length - 4 instead of bpos + 4 > length, so a
        // cursor near Integer.MAX_VALUE cannot overflow the sum.
        int size = byte2int(binByte, bpos[0]);
        // The cursor moves past the prefix before the size is validated. If that check fails, the
        // move stays in place, but every caller discards the record on false.
        bpos[0] += 4;

        // Rejects a negative size, or one larger than the remaining bytes.
        if (size < 0 || bpos[0] < 0 || bpos[0] > binByte.length - size) {
            System.out.println("unserializeString is Error! total<0");
            return false;
        }
        // Reaching here, for example, with a 20-byte buffer and the cursor at 10 after the prefix,
        // a size of 12 was rejected because 10 > 20 - 12 = 8, while a size of 10 passes and ends
        // exactly at the buffer's end. Malformed UTF-8 does not fail here; this String constructor
        // substitutes replacement characters.
        String name = new String(binByte, bpos[0], size, Charset.forName("UTF-8"));
        if (filter) {
            name = Normalizer.getInstance().normalizeString(name);
        }
        // The cursor moves by the byte count, not by the decoded length, and the two differ for
        // multi-byte characters.
        bpos[0] += size;
        // A null or empty result, from decoding or from normalizeString, is stored as an empty
        // string, so this reader never hands back null.
        if (name == null || name.isEmpty()) {
            value[0] = "";
        } else {
            value[0] = name;
        }
        return true;
    }


    /**
     * 将distSearchCache的data，反序列化成userInfo格式
     */
    public UserInfo distUnserialize(int userid, byte[] buf, boolean filter) {
        // Unlike unserialize, this path sets safe_status and takes id from userid rather than from
        // the data. It does not set signature, star, home city and province, birth fields,
        // astrology, the fav_ fields, viewcount, auth or lastlogintime.
        UserInfo info = new UserInfo();
        int data_len = buf.length;

        DistSearchCache.DistSearchCacheData tmpData = null;
        try {
            // Any exception thrown while parsing is caught and logged, which leaves tmpData null,
            // so the method returns null.
            tmpData = DistSearchCache.DistSearchCacheData.parseFrom(buf);
        } catch (Exception e) {
            System.out.println("unserialize error!");
        }
        // info.id comes from the caller's userid, not from the message.
        if (tmpData != null) {
            //copy from tmpData to info
            info.id = userid;
            info.name = tmpData.getName();
            info.gender = tmpData.getGender();
            info.headurl = tmpData.getHeadUrl();
            info.tinyurl = tmpData.getTinyUrl();
            info.status = tmpData.getStatus();
            info.state = tmpData.getState();
            info.current_stage = tmpData.getStage();
            info.safe_status = tmpData.getSafeStatus();
            info.browse_config = tmpData.getBrowseConfig();
            info.status_config = tmpData.getStatusConfig();
            info.basic_config = tmpData.getBasicConfig();
            info.profile_privacy = tmpData.getProfilePrivacy();

            // Each repeated message field is copied element by element into a fresh model object,
            // in message order. Strings go in exactly as the message holds them, without the
            // Normalizer step that unserialize can apply.
            for (int i = 0; i < tmpData.getNetworksCount(); i++) {
                NetworkInfo ni = new NetworkInfo();
                ni.id = tmpData.getNetworks(i).getId();
                ni.name = tmpData.getNetworks(i).getName();
                ni.stage = tmpData.getNetworks(i).getStage();
                info.networks.add(ni);
            }
            for (int i = 0; i < tmpData.getElementarySchoolsCount(); i++) {
                ElementarySchoolInfo elementarySchoolInfo = new ElementarySchoolInfo();
                elementarySchoolInfo.id = tmpData.getElementarySchools(i).getId();
                elementarySchoolInfo.name = tmpData.getElementarySchools(i).getName();
                elementarySchoolInfo.year = tmpData.getElementarySchools(i).getYear();
                info.elementarySchools.add(elementarySchoolInfo);
            }
            for (int i = 0; i < tmpData.getJuniorSchoolsCount(); i++) {
                JuniorHighSchoolInfo juniorHighSchoolInfo = new JuniorHighSchoolInfo();
                juniorHighSchoolInfo.id = tmpData.getJuniorSchools(i).getId();
                juniorHighSchoolInfo.name = tmpData.getJuniorSchools(i).getName();
                juniorHighSchoolInfo.year = tmpData.getJuniorSchools(i).getYear();
                info.juniorSchools.add(juniorHighSchoolInfo);
            }
            for (int i = 0; i < tmpData.getHighSchoolsCount(); i++) {
                HighSchoolInfo highSchoolInfo = new HighSchoolInfo();
                highSchoolInfo.id = tmpData.getHighSchools(i).getId();
                highSchoolInfo.name = tmpData.getHighSchools(i).getName();
                highSchoolInfo.year = tmpData.getHighSchools(i).getYear();
                highSchoolInfo.clazz1 = tmpData.getHighSchools(i).getClass1();
                highSchoolInfo.clazz2 = tmpData.getHighSchools(i).getClass2();
                highSchoolInfo.clazz3 = tmpData.getHighSchools(i).getClass3();
                info.highSchools.add(highSchoolInfo);
            }
            // The message's college and university lists map to colleges and universities, and
            // only university entries carry a dorm.
            for (int i = 0; i < tmpData.getCollegeSchoolsCount(); i++) {
                CollegeInfo collegeInfo = new CollegeInfo();
                collegeInfo.id = tmpData.getCollegeSchools(i).getId();
                collegeInfo.name = tmpData.getCollegeSchools(i).getName();
                collegeInfo.year = tmpData.getCollegeSchools(i).getYear();
                collegeInfo.department = tmpData.getCollegeSchools(i).getDepartment();
                info.colleges.add(collegeInfo);
            }
            for (int i = 0; i < tmpData.getUniversitySchoolsCount(); i++) {
                UniversityInfo universityInfo = new UniversityInfo();
                universityInfo.id = tmpData.getUniversitySchools(i).getId();
                universityInfo.name = tmpData.getUniversitySchools(i).getName();
                universityInfo.year = tmpData.getUniversitySchools(i).getYear();
                universityInfo.department = tmpData.getUniversitySchools(i).getDepartment();
                universityInfo.dorm = tmpData.getUniversitySchools(i).getDorm();
                info.universities.add(universityInfo);
            }
            for (int i = 0; i < tmpData.getWorkplacesCount(); i++) {
                WorkplaceInfo wi = new WorkplaceInfo();
                wi.id = tmpData.getWorkplaces(i).getId();
                wi.name = tmpData.getWorkplaces(i).getName();
                info.workplaces.add(wi);
            }
            for (int i = 0; i < tmpData.getRegionsCount(); i++) {
                RegionInfo rgi = new RegionInfo();
                rgi.id = tmpData.getRegions(i).getId();
                rgi.city = tmpData.getRegions(i).getCity();
                rgi.province = tmpData.getRegions(i).getProvince();
                info.regions.add(rgi);
            }
        } else {
            // Reached only when parsing threw and tmpData stayed null.
            return null;
        }
        return info;
    }

}
