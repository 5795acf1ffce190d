/*
 * Holds a fixed table of school ids and answers whether a given id appears in it.
 */
package com.evvotec.search2.util;

public class NetworkUtil {

    /**
     * Listed in ascending order, though isMilSchool scans linearly and does not depend on that
     * order; adding an id here is all it takes for it to be recognised.
     */
    public static final int[] mil_schools = {
        1060,
        1061,
        1062,
        1063,
        1064,
        1065,
        1066,
        1067,
        1068,
        1069,
        2031,
        2101,
        3302,
        4252,
        4253,
        4254,
        5068,
        5069,
        5070,
        5071,
        5072,
        5073,
        5074,
        6020,
        6021,
        6022,
        7603,
        7604,
        7605,
        7723,
        7751,
        8053,
        8054,
        8055,
        8056,
        8057,
        8058,
        8059,
        8060,
        8061,
        8062,
        10402,
        10403,
        10404,
        10405,
        10406,
        10407,
        10408,
        10409,
        11452,
        11453,
        11454,
        11455,
        11456,
        12552,
        12553,
        12554,
        12555,
        13602,
        14152,
        14153,
        15502,
        15503,
        16107,
        16108,
        16109,
        16110,
        17302,
        18602,
        18603,
        18604,
        18605,
        18606,
        19016,
        19017,
        19018,
        20202,
        21201,
        21502,
        21503,
        21504,
        21505,
        21506,
        21507,
        21508,
        21509,
        21510,
        21640,
        21641,
        22352,
        23352,
        25402,
        25403, 
        29252
    };


    /**
     * Returns true on the first equal entry; e.g. 5070 matches partway through, while 5075 is
     * checked against every entry and yields false.
     */
    public static boolean isMilSchool( int id ) {
        for( int mil : mil_schools ) {
            if( id == mil ) {
                return true;
            }
        }
        return false;
    }

}
