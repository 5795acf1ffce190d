/*
 * Holds one page of search output with the total hit count, carrying either built user records or
 * only the hit user ids depending on the constructor; whichever field that constructor does not
 * set stays null.
 */
package com.evvotec.search.sbkk;

import java.util.List;

public class SBKKSearchResult {
	
	private List<Integer> hitUserIds_ = null;
	private List<SBKKUserInfo> userInfos_ = null;
	private int totalResult_ = 0;
	public SBKKSearchResult(List<SBKKUserInfo> userInfo, int totalResult){
		userInfos_ = userInfo;
		totalResult_ = totalResult;
	}
	public SBKKSearchResult(int totalResult, List<Integer> userIds){
			hitUserIds_ = userIds;
			totalResult_ = totalResult;
	}
	
	public List<SBKKUserInfo> getUserInfo() {
		return userInfos_;
	}
	public void setUserInfo(List<SBKKUserInfo> userInfos) {
		userInfos_ = userInfos;
	}
	public int getTotalResult() {
		return totalResult_;
	}
	public void setTotalResult_(int totalResult) {
		totalResult_ = totalResult;
	}
	
	
}
