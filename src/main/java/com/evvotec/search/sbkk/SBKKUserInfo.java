/*
 * Pairs one user's general fields with the user's school list. The constructor sorts the school
 * list in place, so the caller's SchoolCityInfo is reordered too, and print sorts again before
 * writing both parts to standard output.
 */
package com.evvotec.search.sbkk;

import java.util.HashMap;
import java.util.Map;

public class SBKKUserInfo {
	
	private Map<String, String> generalInfo_ = new HashMap<String, String>();
	private SchoolCityInfo schoolCity_ = new SchoolCityInfo();
	
	public SBKKUserInfo(Map<String, String> generalInfo, SchoolCityInfo schoolCityInfo){
		generalInfo_ = generalInfo;
		schoolCity_ = schoolCityInfo;
		schoolCity_.sort();
	}
	
	public void print(){
		for(String key : generalInfo_.keySet()){
			System.out.println(key + " : " + generalInfo_.get(key));
		}
		schoolCity_.sort();
		schoolCity_.print();
	}
	
	public Map<String, String> getGeneralInfo(){
		return generalInfo_;
	}
	public void setGeneralInfo(Map<String, String> generalInfo){
		generalInfo_ = generalInfo;
	}
	public SchoolCityInfo getSchoolCityInfo(){
		return schoolCity_;
	}
	public void setSchoolCityInfo(SchoolCityInfo schoolCityInfo){
		schoolCity_ = schoolCityInfo;
	}
}
