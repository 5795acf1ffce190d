/*
 * Holds cached social data for one user, embedded by Morphia inside a parent document: three
 * counters, a name, a gender flag, an int flag and a list of picture URLs. The picture getters and
 * setters do not use separate fields. Each one reads or writes one fixed position of picList, from
 * slot 0 to slot 7. A getter returns null when its slot does not exist yet. A setter grows the
 * list up to its slot, padding with the value being set, so the slot order must stay fixed for
 * stored data to read back correctly.
 */
package com.meltavex.ad.sns.data;

import com.google.code.morphia.annotations.Embedded;

import java.util.ArrayList;
import java.util.List;

/**
 * 社交用户抽象缓存信息
 */
@Embedded
public class UserAbsInfo {

    private int likeCount;

    private int fansCount;

    private int followCount;

    private String name;

    private boolean isMale;

    /**
     * Slot order: 0 large head, 1 tiny, 2 main, 3 renren large head, 4 renren tiny, 5 renren main,
     * 6 tiny30, 7 original. The setters recreate this list when it is null.
     */
    private List<String> picList = new ArrayList<String>();

    /**
     * 标志位。
     */
    private int flag = 0;

    public String getLargeHead() {
        if (picList != null && picList.size() >= 1) {
            return picList.get(0);
        }
        return null;
    }

    public void setLargeHead(String largeHead) {
        if (picList == null) {
            picList = new ArrayList<String>();
        }
        // On an empty list the loop adds one element, which the set below then overwrites with the
        // same value.
        while (picList.size() < 1) {
            picList.add(largeHead);
        }
        picList.set(0, largeHead);
    }

    public String getTinyPic() {
        if (picList != null && picList.size() >= 2) {
            return picList.get(1);
        }
        return null;
    }

    public void setTinyPic(String tinyPic) {
        if (picList == null) {
            picList = new ArrayList<String>();
        }
        // If only slot 0 exists, one copy of tinyPic is appended to reach size 2, and slot 0 keeps
        // its value.
        while (picList.size() < 2) {
            picList.add(tinyPic);
        }
        picList.set(1, tinyPic);
    }

    public String getMainPic() {
        if (picList != null && picList.size() >= 3) {
            return picList.get(2);
        }
        return null;
    }

    public void setMainPic(String mainPic) {
        if (picList == null) {
            picList = new ArrayList<String>();
        }
        // Padding uses the new value itself: on an empty list, setMainPic("m") gives
        // ["m","m","m"], so slots 0 and 1 also read as "m" until their own setters run.
        while (picList.size() < 3) {
            picList.add(mainPic);
        }
        picList.set(2, mainPic);
    }

    public String getRenrenLargeHead() {
        if (picList != null && picList.size() >= 4) {
            return picList.get(3);
        }
        return null;
    }

    public void setRenrenLargeHead(String renrenLargeHead) {
        if (picList == null) {
            picList = new ArrayList<String>();
        }
        while (picList.size() < 4) {
            picList.add(renrenLargeHead);
        }
        picList.set(3, renrenLargeHead);
    }

    public String getRenrenTinyPic() {
        if (picList != null && picList.size() >= 5) {
            return picList.get(4);
        }
        return null;
    }

    public void setRenrenTinyPic(String renrenTinyPic) {
        if (picList == null) {
            picList = new ArrayList<String>();
        }
        while (picList.size() < 5) {
            picList.add(renrenTinyPic);
        }
        picList.set(4, renrenTinyPic);
    }

    public String getRenrenMainPic() {
        if (picList != null && picList.size() >= 6) {
            return picList.get(5);
        }
        return null;
    }

    public void setRenrenMainPic(String renrenMainPic) {
        if (picList == null) {
            picList = new ArrayList<String>();
        }
        // Slots below 5 that already exist are left untouched; only missing ones are filled with
        // renrenMainPic.
        while (picList.size() < 6) {
            picList.add(renrenMainPic);
        }
        picList.set(5, renrenMainPic);
    }

    public String getTiny30Pic() {
        if (picList != null && picList.size() >= 7) {
            return picList.get(6);
        }
        return null;
    }

    public void setTiny30Pic(String tiny30Pic) {
        if (picList == null) {
            picList = new ArrayList<String>();
        }
        while (picList.size() < 7) {
            picList.add(tiny30Pic);
        }
        picList.set(6, tiny30Pic);
    }

    public String getOrigPic() {
        if (picList != null && picList.size() >= 8) {
            return picList.get(7);
        }
        return null;
    }

    public void setOrigPic(String origPic) {
        if (picList == null) {
            picList = new ArrayList<String>();
        }
        // On a list of three pictures this appends five copies of origPic, so slots 3 through 6
        // also return origPic until they are set.
        while (picList.size() < 8) {
            picList.add(origPic);
        }
        picList.set(7, origPic);
    }

    public int getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public int getFansCount() {
        return fansCount;
    }

    public void setFansCount(int fansCount) {
        this.fansCount = fansCount;
    }

    public int getFollowCount() {
        return followCount;
    }

    public void setFollowCount(int followCount) {
        this.followCount = followCount;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The accessors for the isMale field follow the boolean property name male: isMale() and
     * setMale().
     */
    public boolean isMale() {
        return isMale;
    }

    public void setMale(boolean isMale) {
        this.isMale = isMale;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    @Override
    public String toString() {
        // Prints the counts, flag, name and the raw picList in slot order; isMale is not included.
        return "UserAbsInfo [fansCount=" + fansCount + ", flag=" + flag + ", followCount=" + followCount + ", likeCount=" + likeCount + ", name="
                + name + ", picList=" + picList + "]";
    }

}
