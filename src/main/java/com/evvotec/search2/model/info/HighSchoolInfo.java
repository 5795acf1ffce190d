/*
 * Holds one high-school entry: the id and name from AbstractInfo plus three class strings and an
 * enrollment year. It flattens these into a map whose keys are kept sorted.
 */
package com.evvotec.search2.model.info;

import java.util.Map;
import java.util.TreeMap;

/**
 * 高中
 *
 */
public class HighSchoolInfo extends AbstractInfo {
    public String clazz1 = "";
    public String clazz2 = "";
    public String clazz3 = "";
    //注册年限
    public int year = 0;

    public HighSchoolInfo() {
    }

    public HighSchoolInfo(int id, String name, String clazz1, String clazz2, String clazz3, int year) {
        super(id, name);
        this.clazz1 = clazz1;
        this.clazz2 = clazz2;
        this.clazz3 = clazz3;
        this.year = year;
    }
    
    /**
     * Returns true only when Integer.valueOf accepts the text. "123" and "-5" pass, while "12a",
     * "" and "2147483648" (beyond int range) return false, as does null.
     */
    static public boolean isNumberString(String name) {
    	if (name == null) {
    		return false;
    	}
    	try {
    		Integer id = Integer.valueOf(name);
    		if (id != null) {
    			return true;
    		}
    	} catch (Exception e) { }
		return false;
	}

    @Override
    public Map<String, String> toMap() {
        // TreeMap keeps the keys in sorted order, whatever order they are put in.
        Map<String, String> map = new TreeMap<String, String>();
        map.put("high_school_id", String.valueOf(this.id));
        map.put("high_school_name", name);
        map.put("h_class1", clazz1);
        map.put("h_class2", clazz2);
        map.put("h_class3", clazz3);
        map.put("enroll_year", String.valueOf(year));
        return map;
    }

}
