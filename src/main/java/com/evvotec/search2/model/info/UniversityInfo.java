/*
 * Holds a university entry with department, dormitory and enrollment year on top of id and name,
 * and flattens it into a sorted string map.
 */
package com.evvotec.search2.model.info;

import java.util.Map;
import java.util.TreeMap;

/**
 * 大学
 *
 */
public class UniversityInfo extends AbstractInfo {
  //系
  public String department = null;
  //宿舍
  public String dorm = null;
  //注册年限
  public int year = 0;

  public UniversityInfo() {
  }

  public UniversityInfo(int id, String name, String department, String dorm, int year) {
    super(id, name);
    this.department = department;
    this.dorm = dorm;
    this.year = year;
  }

  @Override
  public Map<String, String> toMap() {
      // department and dorm default to null, and TreeMap accepts null values, so an entry with no
      // department or dorm set puts null under those keys.
      Map<String, String> map = new TreeMap<String, String>();
      map.put("university_id", String.valueOf(id));
      map.put("university_name", name);
      map.put("dorm", dorm);
      map.put("department", department);
      map.put("enroll_year", String.valueOf(year));
      return map;
  }
}
