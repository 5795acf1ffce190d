/*
 * Identifies an object of one of many content kinds by pairing a small integer type code with a
 * long id, and converts that pair to and from two external forms. Per-kind factory methods feed a
 * private constructor; each int overload widens its argument, so it yields the same object as its
 * long twin. The text form "<name>_<id>" is written by toString and read back by fromString, which
 * returns null for anything it cannot match. The packed long form multiplies the type code by
 * OBJECT_MASK and adds the id; toLong writes it and the public long constructor reads it back.
 * Instance fields are final, so a GlobalId never changes after construction.
 */
package com.evvotec.xce.globalid;

public final class GlobalId {
	/**
	 * Type codes are the tag stored in every GlobalId and the multiplier in the packed long, so
	 * renumbering one changes every value toLong has produced for that kind. The codes run densely
	 * from 0 with no duplicates, and each one except TYPE_PROFILE has a matching name in both
	 * fromString and toString.
	 */
	private static final int TYPE_PROFILE = 0;
	private static final int TYPE_BLOG = 1;
	private static final int TYPE_PHOTO = 2;
	private static final int TYPE_ALBUM = 3;
	private static final int TYPE_SHARE = 4;
	private static final int TYPE_STATUS = 5;
	private static final int TYPE_EDM = 6;
	private static final int TYPE_LOVE = 7;
	private static final int TYPE_CONNECT = 8;
	private static final int TYPE_ADS = 9;
	private static final int TYPE_GAME = 10;
	private static final int TYPE_MINISITE = 11;
	private static final int TYPE_PAGE = 12;
	private static final int TYPE_VIDEO = 13;
	private static final int TYPE_APP = 14;	
	private static final int TYPE_BLOG_COMMENT = 15;
	private static final int TYPE_PHOTO_COMMENT = 16;
	private static final int TYPE_ALBUM_COMMENT = 17;
	private static final int TYPE_SHARE_COMMENT = 18;
	private static final int TYPE_STATUS_COMMENT = 19;
	private static final int TYPE_APPRECIATION = 20;
	private static final int TYPE_CLIENT = 21;
	private static final int TYPE_REPLY = 22;
	private static final int TYPE_SCHOOL = 23;
	
	/**
	 * Page, social-wiki, mini and video-comment kinds continue the same numbering; their factories
	 * take only a long id.
	 */
	private static final int TYPE_PAGE_DOING = 24;
	private static final int TYPE_PAGE_DOING_COMMENT = 25;
	private static final int TYPE_PAGE_PHOTO = 26;
	private static final int TYPE_PAGE_PHOTO_COMMENT = 27;
	private static final int TYPE_PAGE_NOTE = 28;
	private static final int TYPE_PAGE_NOTE_COMMENT = 29;
	private static final int TYPE_PAGE_SHARE = 30;
	private static final int TYPE_PAGE_SHARE_COMMENT = 31;
	private static final int TYPE_PAGE_ALBUM = 32;
	private static final int TYPE_PAGE_ALBUM_COMMENT = 33;
	private static final int TYPE_PAGE_GOSSIP = 34;
	private static final int TYPE_PAGE_GOSSIP_COMMENT = 35;
	private static final int TYPE_SOCIAL_WIKI  = 36;
	private static final int TYPE_SOCIAL_WIKI_DOING = 37;
	private static final int TYPE_SOCIAL_WIKI_DONE = 38;
	private static final int TYPE_SOCIAL_WIKI_WILL_DO = 39;
	private static final int TYPE_MINI = 40;
	private static final int TYPE_VIDEO_COMMENT = 41;
	
	/**
	 * Kinds whose text names are abbreviated: fromString and toString use "zphoto", "zvisit",
	 * "zshared" and "zplantodo" rather than the full constant names.
	 */
	private static final int TYPE_ZUJI = 42;
	private static final int TYPE_ZUJI_PHOTO = 43;
	private static final int TYPE_ZUJI_VISIT = 44;
	private static final int TYPE_ZUJI_SHARED = 45;
	private static final int TYPE_ZUJI_PLAN_TO_DO = 46;
	private static final int TYPE_ZHAN_TXT = 47;
	private static final int TYPE_ZHAN_PIC = 48;
	private static final int TYPE_ZHAN_VID = 49;
	private static final int TYPE_ZHAN_LINK = 50;
	
	/**
	 * Kind code, one of the TYPE_ constants when built through a factory or fromString, but any
	 * value the quotient yields when built from a packed long.
	 */
	private final int _type;
	/**
	 * Raw id within its kind; factories accept any long, including negatives, which fromString
	 * refuses.
	 */
	private final long _id;
	/**
	 * Divisor applied to the type in toLong: 999999 × 8000000000000 plus an id below 8000000000000
	 * stays under Long.MAX_VALUE, so the packed value cannot overflow.
	 */
	private static long TYPE_MASK = 1000000;
	/**
	 * Width of the id slot in the packed long: toLong multiplies the type by it, and the long
	 * constructor divides by it to split type from id.
	 */
	private static long OBJECT_MASK = 8000000000000L;
	
	/**
	 * Single path used by every factory and by fromString; it stores both values unchecked.
	 */
	private GlobalId(int type, long id) {
		this._type = type;
		this._id = id;
	}
	
	/**
	 * Profile is the only kind with just an int factory, and it has no text name, so toString
	 * gives "" and fromString cannot rebuild it.
	 */
	public static GlobalId fromProfile(int id) {
		return new GlobalId(TYPE_PROFILE, id);
	}
	
	/**
	 * 原来方法的参数是int，现在改为long，可以兼容int，同时接受更大的long的id，所以这里加deprecated标记。
	 * 以后请调用 fromBlog(long id) 方法。
	 */
	@Deprecated
	public static GlobalId fromBlog(int id) {
		return new GlobalId(TYPE_BLOG, id);
	}
	
	/**
	 * Preferred overload; ids beyond the int range reach the same constructor unchanged.
	 */
	public static GlobalId fromBlog(long id) {
		return new GlobalId(TYPE_BLOG, id);
	}
	
	/**
	 * 原来方法的参数是int，现在改为long，可以兼容int，同时接受更大的long的id，所以这里加deprecated标记。
	 * 以后请调用 fromPhoto(long id) 方法。
	 */
	@Deprecated
	public static GlobalId fromPhoto(int id) {
		return new GlobalId(TYPE_PHOTO, id);
	}
	
	public static GlobalId fromPhoto(long id) {
		return new GlobalId(TYPE_PHOTO, id);
	}
	
	@Deprecated
	public static GlobalId fromAlbum(int id) {
		return new GlobalId(TYPE_ALBUM, id);
	}
	
	public static GlobalId fromAlbum(long id) {
		return new GlobalId(TYPE_ALBUM, id);
	}
	
	/**
	 * Both overloads of this and most later pairs are undeprecated, yet they behave identically
	 * because the int is widened.
	 */
	public static GlobalId fromShare(int id) {
		return new GlobalId(TYPE_SHARE, id);
	}
	
	public static GlobalId fromShare(long id) {
		return new GlobalId(TYPE_SHARE, id);
	}
	
	public static GlobalId fromStatus(int id){
		return new GlobalId(TYPE_STATUS, id);
	}
	
	public static GlobalId fromStatus(long id){
		return new GlobalId(TYPE_STATUS, id);
	}
	
	public static GlobalId fromEdm(int id) {
		return new GlobalId(TYPE_EDM, id);
	}
	
	public static GlobalId fromEdm(long id) {
		return new GlobalId(TYPE_EDM, id);
	}
	
	public static GlobalId fromLove(int id) {
		return new GlobalId(TYPE_LOVE, id);
	}
	
	public static GlobalId fromLove(long id) {
		return new GlobalId(TYPE_LOVE, id);
	}
	
	public static GlobalId fromConnect(int id) {
		return new GlobalId(TYPE_CONNECT, id);
	}
	
	public static GlobalId fromConnect(long id) {
		return new GlobalId(TYPE_CONNECT, id);
	}
	
	public static GlobalId fromAds(int id) {
		return new GlobalId(TYPE_ADS, id);
	}
	
	public static GlobalId fromAds(long id) {
		return new GlobalId(TYPE_ADS, id);
	}
	
	/**
	 * Only a long overload exists here; an int argument still compiles through widening to long.
	 */
	public static GlobalId fromStatusComment (long id) {
		return new GlobalId(TYPE_STATUS_COMMENT, id);
	}
	
	public static GlobalId fromGame(int id){
		return new GlobalId(TYPE_GAME, id);
	}
	
	public static GlobalId fromGame(long id){
		return new GlobalId(TYPE_GAME, id);
	}
	
	public static GlobalId fromMiniSite(int id) {
		return new GlobalId(TYPE_MINISITE, id);
	}
	
	public static GlobalId fromMiniSite(long id) {
		return new GlobalId(TYPE_MINISITE, id);
	}
	
	public static GlobalId fromPage(int id) {
		return new GlobalId(TYPE_PAGE, id);
	}
	
	public static GlobalId fromPage(long id) {
		return new GlobalId(TYPE_PAGE, id);
	}
	
	@Deprecated
	public static GlobalId fromVideo(int id) {
		return new GlobalId(TYPE_VIDEO, id);
	}
	
	public static GlobalId fromVideo(long id) {
		return new GlobalId(TYPE_VIDEO, id);
	}
	
	public static GlobalId fromApp(int id) {
		return new GlobalId(TYPE_APP, id);
	}
	
	public static GlobalId fromApp(long id) {
		return new GlobalId(TYPE_APP, id);
	}
	
	public static GlobalId fromBlogComment(int id) {
		return new GlobalId(TYPE_BLOG_COMMENT, id);
	}
	
	public static GlobalId fromBlogComment(long id) {
		return new GlobalId(TYPE_BLOG_COMMENT, id);
	}
	
	public static GlobalId fromPhotoComment(int id) {
		return new GlobalId(TYPE_PHOTO_COMMENT, id);
	}
	
	public static GlobalId fromPhotoComment(long id) {
		return new GlobalId(TYPE_PHOTO_COMMENT, id);
	}
	
	public static GlobalId fromAlbumComment(int id) {
		return new GlobalId(TYPE_ALBUM_COMMENT, id);
	}
	
	public static GlobalId fromAlbumComment(long id) {
		return new GlobalId(TYPE_ALBUM_COMMENT, id);
	}
	
	public static GlobalId fromShareComment(int id) {
		return new GlobalId(TYPE_SHARE_COMMENT, id);
	}
	
	public static GlobalId fromShareComment(long id) {
		return new GlobalId(TYPE_SHARE_COMMENT, id);
	}
	
	/**
	 * Like fromStatusComment, appreciation has just the long form.
	 */
	public static GlobalId fromAppreciation(long id) {
		return new GlobalId(TYPE_APPRECIATION, id);
	}
	
	public static GlobalId fromClient(int id) {
		return new GlobalId(TYPE_CLIENT, id);
	}
	
	public static GlobalId fromClient(long id) {
		return new GlobalId(TYPE_CLIENT, id);
	}

	public static GlobalId fromReply(int id) {
		return new GlobalId(TYPE_REPLY, id);
	}
	
	public static GlobalId fromReply(long id) {
		return new GlobalId(TYPE_REPLY, id);
	}

    public static GlobalId fromSchool(int id){
    	return new GlobalId(TYPE_SCHOOL, id);
    }

    public static GlobalId fromSchool(long id){
    	return new GlobalId(TYPE_SCHOOL, id);
    }


    /**
     * Page-content kinds, each with a "page..." text name handled in fromString and toString.
     */
    public static GlobalId fromPageDoing(long id){
    	return new GlobalId(TYPE_PAGE_DOING, id);
    }
   
    public static GlobalId fromPageDoingComment(long id){
    	return new GlobalId(TYPE_PAGE_DOING_COMMENT, id);
    }
   
    public static GlobalId fromPagePhoto(long id){
    	return new GlobalId(TYPE_PAGE_PHOTO, id);
    }
   
    public static GlobalId fromPagePhotoComment(long id){
    	return new GlobalId(TYPE_PAGE_PHOTO_COMMENT, id);
    }
   
    public static GlobalId fromPageNote(long id){
    	return new GlobalId(TYPE_PAGE_NOTE, id);
    }
   
    public static GlobalId fromPageNoteComment(long id){
    	return new GlobalId(TYPE_PAGE_NOTE_COMMENT, id);
    }
    public static GlobalId fromPageAlbum(long id){
        return new GlobalId(TYPE_PAGE_ALBUM, id);
    }
   
    public static GlobalId fromPageAlbumComment(long id){
        return new GlobalId(TYPE_PAGE_ALBUM_COMMENT, id);
    }
    public static GlobalId fromPageShare(long id){
        return new GlobalId(TYPE_PAGE_SHARE, id);
    }
    public static GlobalId fromPageShareComment(long id){
        return new GlobalId(TYPE_PAGE_SHARE_COMMENT, id);
    }
    public static GlobalId fromPageGossip(long id){
        return new GlobalId(TYPE_PAGE_GOSSIP, id);
    }
    
    public static GlobalId fromPageGossipComment(long id){
        return new GlobalId(TYPE_PAGE_GOSSIP_COMMENT, id);
    }
	/**
	 * Social-wiki kinds; their text names drop the underscores of the constant names, as in
	 * "socialwikiwilldo".
	 */
	public static GlobalId fromSocialWiki(long id) {
		return new GlobalId(TYPE_SOCIAL_WIKI, id);
	}
	
	public static GlobalId fromSocialWikiDoing(long id) {
		return new GlobalId(TYPE_SOCIAL_WIKI_DOING, id);
	}
	public static GlobalId fromSocialWikiDone(long id) {
		return new GlobalId(TYPE_SOCIAL_WIKI_DONE, id);
	}
	public static GlobalId fromSocialWikiWillDo(long id) {
		return new GlobalId(TYPE_SOCIAL_WIKI_WILL_DO, id);
	}

	public static GlobalId fromMini(long id) {
		return new GlobalId(TYPE_MINI, id);
	}

	public static GlobalId fromVideoComment(long id) {
		return new GlobalId(TYPE_VIDEO_COMMENT, id);
	}
	
    // 足迹相关
	public static GlobalId fromZuji(long id) {
		return new GlobalId(TYPE_ZUJI, id);
	}
	
	public static GlobalId fromZujiPhoto(long id) {
		return new GlobalId(TYPE_ZUJI_PHOTO, id);
	}

	public static GlobalId fromZujiVisit(long id) {
		return new GlobalId(TYPE_ZUJI_VISIT, id);
	}

	public static GlobalId fromZujiShared(long id) {
		return new GlobalId(TYPE_ZUJI_SHARED, id);
	}

	public static GlobalId fromZujiPlanToDo(long id) {
		return new GlobalId(TYPE_ZUJI_PLAN_TO_DO, id);
	}

	/**
	 * Zhan kinds, mapped to the text names "zhantxt", "zhanpic", "zhanvid" and "zhanlink".
	 */
	public static GlobalId fromZhanTxt(long id) {
		return new GlobalId(TYPE_ZHAN_TXT, id);
	}

	public static GlobalId fromZhanPic(long id) {
		return new GlobalId(TYPE_ZHAN_PIC, id);
	}

	public static GlobalId fromZhanVid(long id) {
		return new GlobalId(TYPE_ZHAN_VID, id);
	}

	public static GlobalId fromZhanLink(long id) {
		return new GlobalId(TYPE_ZHAN_LINK, id);
	}

	/**
	 * Parses the text form written by toString, for example "photo_42" gives type TYPE_PHOTO with
	 * id 42. Every rejected input, whether null, empty, badly split, non-numeric, negative or of
	 * an unknown name, comes back as null, so callers must check the result.
	 */
	public static GlobalId fromString(String s) {
		// Null and empty input are turned away before split would be called on them.
		if(s == null || s.equals("")){
			return null;
		}
		// String.split takes a regex, and "_" matches literally; trailing empty pieces are
		// dropped, so "blog_" splits to one piece and is refused by the length check.
		String[] typeAndId = s.split("_");
		// Exactly one underscore is accepted, so "blog_1_2" or a bare "blog" returns null.
		if(typeAndId.length == 2) {
			long id = -1;
			try{
				// Long.parseLong rejects blanks, decimals and values past the long range; only
				// this failure also prints the input to standard error.
				id = Long.parseLong(typeAndId[1]);
			}catch(NumberFormatException ex){
				System.err.println("Wrong format of GlobalId.fromString "+s);
				return null;
			}
			// Negative ids such as "blog_-5" parse but are refused here, so fromString only yields
			// ids of zero or more.
			if(id < 0){
				return null;
			}
			
			// The name is matched case-sensitively against the same strings toString emits;
			// "Blog_1" finds no branch.
			String typeName = typeAndId[0];
			if("blog".equals(typeName)) {
				return new GlobalId(TYPE_BLOG, id);
			} else if("photo".equals(typeName)) {
				return new GlobalId(TYPE_PHOTO, id);
			} else if("album".equals(typeName)) {
				return new GlobalId(TYPE_ALBUM, id);
			} else if("share".equals(typeName)) {
				return new GlobalId(TYPE_SHARE, id);
			} else if("status".equals(typeName)) {
				return new GlobalId(TYPE_STATUS, id);
			} else if("edm".equals(typeName)) {
				return new GlobalId(TYPE_EDM, id);
			} else if("love".equals(typeName)) {
				return new GlobalId(TYPE_LOVE, id);
			} else if("connect".equals(typeName)) {
				return new GlobalId(TYPE_CONNECT, id);
			} else if("ads".equals(typeName)) {
				return new GlobalId(TYPE_ADS, id);
			} else if("game".equals(typeName)) {
				return new GlobalId(TYPE_GAME, id);
			} else if("minisite".equals(typeName)) {
				return new GlobalId(TYPE_MINISITE, id);
			}else if("page".equals(typeName)) {
				return new GlobalId(TYPE_PAGE, id);
			}else if("video".equals(typeName)) {
				return new GlobalId(TYPE_VIDEO, id);
			}else if("app".equals(typeName)) {
				return new GlobalId(TYPE_APP, id);
			}else if("blogcomment".equals(typeName)) {
				return new GlobalId(TYPE_BLOG_COMMENT, id);
            }else if("photocomment".equals(typeName)) {
                return new GlobalId(TYPE_PHOTO_COMMENT, id);
            }else if("albumcomment".equals(typeName)) {
                return new GlobalId(TYPE_ALBUM_COMMENT, id);
			}else if("sharecomment".equals(typeName)) {
                return new GlobalId(TYPE_SHARE_COMMENT, id);
			}else if("statuscomment".equals(typeName)) {
                return new GlobalId(TYPE_STATUS_COMMENT, id);
			}else if("appreciation".equals(typeName)) {
                return new GlobalId(TYPE_APPRECIATION, id);
			}else if("client".equals(typeName)) {
                return new GlobalId(TYPE_CLIENT, id);
			}else if("reply".equals(typeName)) {
                return new GlobalId(TYPE_REPLY, id);
            }else if("school".equals(typeName)) {
                return new GlobalId(TYPE_SCHOOL, id);
            }else if("pagedoing".equals(typeName)){
                return new GlobalId(TYPE_PAGE_DOING, id);
            }else if("pagedoingcomment".equals(typeName)){
                return new GlobalId(TYPE_PAGE_DOING_COMMENT, id);
            }else if("pagenote".equals(typeName)){
                return new GlobalId(TYPE_PAGE_NOTE, id);
            }else if("pagenotecomment".equals(typeName)){
                return new GlobalId(TYPE_PAGE_NOTE_COMMENT, id);
            }else if("pagephoto".equals(typeName)){
                return new GlobalId(TYPE_PAGE_PHOTO, id);
            }else if("pagephotocomment".equals(typeName)){
                return new GlobalId(TYPE_PAGE_PHOTO_COMMENT, id);
            }else if("pageshare".equals(typeName)){
                return new GlobalId(TYPE_PAGE_SHARE, id);
            }else if("pagesharecomment".equals(typeName)){
                return new GlobalId(TYPE_PAGE_SHARE_COMMENT, id);
            }else if("pagealbum".equals(typeName)){
                return new GlobalId(TYPE_PAGE_ALBUM, id);
            }else if("pagealbumcomment".equals(typeName)){
                return new GlobalId(TYPE_PAGE_ALBUM_COMMENT, id);
            }else if("pagegossip".equals(typeName)){
                return new GlobalId(TYPE_PAGE_GOSSIP, id);
            }else if("pagegossipcomment".equals(typeName)){
                return new GlobalId(TYPE_PAGE_GOSSIP_COMMENT, id);
            }else if("socialwiki".equals(typeName)){
                return new GlobalId(TYPE_SOCIAL_WIKI, id);
            }else if("socialwikidoing".equals(typeName)){
                return new GlobalId(TYPE_SOCIAL_WIKI_DOING, id);
            }else if("socialwikidone".equals(typeName)){
                return new GlobalId(TYPE_SOCIAL_WIKI_DONE, id);
            }else if("socialwikiwilldo".equals(typeName)){
                return new GlobalId(TYPE_SOCIAL_WIKI_WILL_DO, id);
            }else if("mini".equals(typeName)){
                return new GlobalId(TYPE_MINI, id);
            }else if("videocomment".equals(typeName)) {
				return new GlobalId(TYPE_VIDEO_COMMENT, id);
            }else if("zuji".equals(typeName)) {
                return new GlobalId(TYPE_ZUJI, id);
            }else if("zphoto".equals(typeName)) {
                return new GlobalId(TYPE_ZUJI_PHOTO, id);
            }else if("zvisit".equals(typeName)) {
                return new GlobalId(TYPE_ZUJI_VISIT, id);
            }else if("zshared".equals(typeName)) {
                return new GlobalId(TYPE_ZUJI_SHARED, id);
            }else if("zplantodo".equals(typeName)) {
                return new GlobalId(TYPE_ZUJI_PLAN_TO_DO, id);
            }else if("zhantxt".equals(typeName)) {
                return new GlobalId(TYPE_ZHAN_TXT, id);
            }else if("zhanpic".equals(typeName)) {
                return new GlobalId(TYPE_ZHAN_PIC, id);
            }else if("zhanvid".equals(typeName)) {
                return new GlobalId(TYPE_ZHAN_VID, id);
            }else if("zhanlink".equals(typeName)) {
                return new GlobalId(TYPE_ZHAN_LINK, id);
			} else {
				return null;
			}
        } else {
        	return null;
        }
	}
	
	/**
	 * Returns the raw code; compare it against the kind numbering above.
	 */
	public int getType() {
		return _type;
	}
	
	/**
	 * Returns the id exactly as stored, without the OBJECT_MASK reduction toLong applies.
	 */
	public long getId() {
		return _id;
	}
	/**
	 * Packs type and id into one long that the long constructor splits again. The round trip
	 * restores both parts only while 0 ≤ id < 8000000000000; a larger id loses everything above
	 * that bound.
	 */
	public long toLong() {
		// Worked case: blog (type 1) with id 123 gives 1 × 8000000000000 + 123 = 8000000000123.
		long gid = _type % TYPE_MASK * OBJECT_MASK + _id % OBJECT_MASK;
		return gid;
	}
	/**
	 * Unpacks a value from toLong; 8000000000123 gives type 8000000000123 / 8000000000000 = 1 and
	 * id 123. The type is not checked against the known codes, so toString may then give "".
	 */
	public GlobalId(long gid) {
		// Integer division keeps the whole multiples of OBJECT_MASK as the type, and the cast to
		// int keeps only its low 32 bits.
		_type = (int)(gid / OBJECT_MASK);
		// The remainder is the id; for a negative gid, Java's truncating division makes both parts
		// zero or negative, so -5 decodes to type 0 and id -5.
		_id = gid % OBJECT_MASK;
	}
	@Override
	public String toString() { 
		// Each case returns directly, so there is no fall-through between kinds.
		switch (_type) {
			 
		case TYPE_BLOG:
			return "blog_" + _id;
		case TYPE_PHOTO:
			return "photo_" + _id;
		case TYPE_ALBUM:
			return "album_" + _id;
		case TYPE_SHARE:
			return "share_" + _id;
		case TYPE_STATUS:
			return "status_" + _id;
		case TYPE_EDM:
			return "edm_" + _id;
		case TYPE_LOVE:
			return "love_" + _id;
		case TYPE_CONNECT:
			return "connect_" + _id;
		case TYPE_ADS:
			return "ads_" + _id;
		case TYPE_GAME:
			return "game_" + _id;
		case TYPE_MINISITE:
			return "minisite_" + _id;
		case TYPE_PAGE:
			return "page_" + _id;
		case TYPE_VIDEO:
			return "video_" + _id;
		case TYPE_APP:
			return "app_" + _id;	
		case TYPE_BLOG_COMMENT:
			return "blogcomment_" + _id;
        case TYPE_PHOTO_COMMENT:
            return "photocomment_" + _id;
        case TYPE_ALBUM_COMMENT:
            return "albumcomment_" + _id;
        case TYPE_SHARE_COMMENT:
            return "sharecomment_" + _id;
        case TYPE_STATUS_COMMENT:
            return "statuscomment_" + _id;
        case TYPE_APPRECIATION:
            return "appreciation_" + _id;
        case TYPE_CLIENT:
            return "client_" + _id;
        case TYPE_REPLY:
            return "reply_" + _id;
        case TYPE_SCHOOL:
            return "school_" + _id;
        case TYPE_PAGE_DOING:
        	return "pagedoing_" + _id;
        case TYPE_PAGE_DOING_COMMENT:
        	return "pagedoingcomment_" + _id;
        case TYPE_PAGE_PHOTO:
        	return "pagephoto_" + _id;
        case TYPE_PAGE_PHOTO_COMMENT:
        	return "pagephotocomment_" + _id;
        case TYPE_PAGE_NOTE:
        	return "pagenote_" + _id;
        case TYPE_PAGE_NOTE_COMMENT:
        	return "pagenotecomment_" + _id;
        case TYPE_PAGE_SHARE:
        	return "pageshare_" + _id;
        case TYPE_PAGE_SHARE_COMMENT:
        	return "pagesharecomment_" + _id;
        case TYPE_PAGE_ALBUM:
        	return "pagealbum_" + _id;
        case TYPE_PAGE_ALBUM_COMMENT:
        	return "pagealbumcomment_" + _id;
        case TYPE_PAGE_GOSSIP:
        	return "pagegossip_" + _id;
        case TYPE_PAGE_GOSSIP_COMMENT:
        	return "pagegossipcomment_" + _id;
            case TYPE_SOCIAL_WIKI:
                return "socialwiki_" + _id;
            case TYPE_SOCIAL_WIKI_DOING:
                return "socialwikidoing_" + _id;
            case TYPE_SOCIAL_WIKI_DONE:
                return "socialwikidone_" + _id;
            case TYPE_SOCIAL_WIKI_WILL_DO:
                return "socialwikiwilldo_" + _id;
        case TYPE_MINI:
        	return "mini_" + _id;
    	case TYPE_VIDEO_COMMENT:
    		return "videocomment_" + _id;
		case TYPE_ZUJI:
			return "zuji_" + _id;
		case TYPE_ZUJI_PHOTO:
			return "zphoto_" + _id;
		case TYPE_ZUJI_VISIT:
			return "zvisit_" + _id;
		case TYPE_ZUJI_SHARED:
			return "zshared_" + _id;
		case TYPE_ZUJI_PLAN_TO_DO:
			return "zplantodo_" + _id;
		case TYPE_ZHAN_TXT:
			return "zhantxt_" + _id;
		case TYPE_ZHAN_PIC:
			return "zhanpic_" + _id;
		case TYPE_ZHAN_VID:
			return "zhanvid_" + _id;
		case TYPE_ZHAN_LINK:
			return "zhanlink_" + _id;

	    // Codes without a case, including TYPE_PROFILE and anything decoded from an unknown packed
	    // value, give an empty string, which fromString turns into null.
	    default:
			return "";
		}
	}
}
