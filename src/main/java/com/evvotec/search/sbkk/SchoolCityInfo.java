/*
 * Holds one user's school entries, sorts them by school type and then by enroll year from latest
 * to earliest, and prints them to standard output with a label per type.
 */
package com.evvotec.search.sbkk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class SchoolCityInfo {
	/**
	 * 提供一个院校信息的内部类，记录用户的一条院校信息
	 * @param schoolType_ --记录学校类型，0：高中；1：大学（中专）; 2:初中
	 * @param schoolInrollYear_ --入学时间
	 * @param schoolId_ --院校id
	 * @param schoolCity_ --类对应的城市id
	 * @param schoolName --院校名
	 * @param cityName --城市名
	 */
	public static class SchoolItem {
		/**
		 * 0 high school, 1 college, 2 junior school, as set by SBKKHelper.
		 */
		private int schoolType_ = 0;
		/**
		 * -1 when the source had no year, so such entries sort last within their type.
		 */
		private int schoolInrollYear_ = 0;
		private int schoolId_ = 0;
		/**
		 * -1 when no city was found for the school.
		 */
		private long schoolCity_ = 0;
		private String schoolName_ = "";
		private String cityName_ = "";
		
		public int getSchoolType() {
			return schoolType_;
		}
		public void setSchoolType(int schoolType) {
			schoolType_ = schoolType;
		}
		public int getSchoolInrollYear() {
			return schoolInrollYear_;
		}
		public void setSchoolInrollYear(int schoolInrollYear) {
			schoolInrollYear_ = schoolInrollYear;
		}
		public int getSchoolId() {
			return schoolId_;
		}
		public void setSchoolId_(int schoolId) {
			this.schoolId_ = schoolId;
		}
		public long getSchoolCity() {
			return schoolCity_;
		}
		public void setSchoolCity(long schoolCity) {
			this.schoolCity_ = schoolCity;
		}
		public String getSchoolName() {
			return schoolName_;
		}
		public void setSchoolName_(String schoolName) {
			this.schoolName_ = schoolName;
		}
		public String getCityName() {
			return cityName_;
		}
		public void setCityName_(String cityName) {
			this.cityName_ = cityName;
		}
		public SchoolItem(int schoolType, int schoolInrollYear, int schoolId, long schoolCity, String schoolName, String cityName){
			this.schoolCity_ = schoolCity;
			this.schoolId_ = schoolId;
			this.schoolInrollYear_ = schoolInrollYear;
			this.schoolType_ = schoolType;
			this.schoolName_ = schoolName;
			this.cityName_ = cityName;
		}
	}
	/**
	 * 记录用户的院校信息
	 */
	private List<SchoolItem> schoolCities_;
	/**
	 * The list starts empty and mutable; SBKKHelper appends into it through getSchoolCities.
	 */
	public SchoolCityInfo(){
		schoolCities_ = new ArrayList<SchoolItem>();
	}
	public List<SchoolItem> getSchoolCities(){
		return schoolCities_;
	}
	public void setSchoolCities(List<SchoolItem> schoolCities){
		schoolCities_ = schoolCities;
	}
	/**
	 * 按学校类型排序，schoolType相同的Item按照入学时间由晚到早排序
	 */
	public void sort(){
		// Example with (type, year) pairs: (1, 2008), (0, 2005), (1, 2010) become (0, 2005), (1,
		// 2010), (1, 2008). Collections.sort is stable, so items equal in type and year keep their
		// insertion order.
		Comparator comp = new Comparator(){
			@Override
			public int compare(Object obj1, Object obj2){
				SchoolItem item1 = (SchoolItem)obj1;
				SchoolItem item2 = (SchoolItem)obj2;
				if(item1.schoolType_ != item2.schoolType_)
					return Integer.compare(item1.schoolType_, item2.schoolType_);
				return Integer.compare(item2.schoolInrollYear_, item1.schoolInrollYear_);
			}
		};
		Collections.sort(schoolCities_, comp);
	}
	public void print(){
		for(int i = 0; i < schoolCities_.size(); i++){
			SchoolItem tempSchool = schoolCities_.get(i);
			String schoolType = "";
			// Type 1 prints as "中专", and any type other than 0 or 1 prints as "初中".
			if(tempSchool.schoolType_ == 0)
				schoolType = "高中";
			else if(tempSchool.schoolType_ == 1)
				schoolType = "中专";
			else
				schoolType = "初中";
			System.out.println("SchoolType : " + schoolType + " SchoolId : " + tempSchool.schoolId_ + " SchoolInrollYear : " + tempSchool.schoolInrollYear_ + 
					" SchoolCity : " + tempSchool.schoolCity_ + " SchoolName : " + tempSchool.schoolName_ + " CityName : " + tempSchool.cityName_);
		}
}
}
