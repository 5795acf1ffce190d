/*
 * Ice value class holding a flat record of user account fields that is sent by value. The
 * registered factory creates an empty instance, and __read then fills it. __write and __read form
 * a pair that encode the fields as ints and strings in one slice, in a fixed order, and then hand
 * off to the base class for its own slice. Type identity comes from the sorted __ids array, which
 * ice_isA, ice_id and ice_staticId all read. The Ice.OutputStream and Ice.InputStream overloads
 * always throw MarshalException.
 */
package mop.hi.svc.model;

public class UserData extends Ice.ObjectImpl
{
    public UserData()
    {
    }

    /**
     * Sets each field from the argument of the same name; the parameters follow the field
     * declaration order, which is also the order __write uses.
     */
    public UserData(int id, String password, String email, String name, int friendCount, int newMessageCount, int postCount, int status, int loginCount, String headUrl, int leavewordCount, int selected, String verifyCode, int auth, String newEmail, String emailVerify, int tribeCount, String gender, int university, int exp, String largeUrl, int blogControl, int _notify, int leavewordFlag, int entryCommentFlag, int star, int photoControl, int guestRequestCount, int tribeRequestCount, int commonRights, String passwordMd5, int entry, int verifyRequestCount, int spaceSize, String signature, String qmail, int source, String template1, int classInvitedCount, int classCreateCount, int classJoinCount, int stage, int isOldUser)
    {
        this.id = id;
        this.password = password;
        this.email = email;
        this.name = name;
        this.friendCount = friendCount;
        this.newMessageCount = newMessageCount;
        this.postCount = postCount;
        this.status = status;
        this.loginCount = loginCount;
        this.headUrl = headUrl;
        this.leavewordCount = leavewordCount;
        this.selected = selected;
        this.verifyCode = verifyCode;
        this.auth = auth;
        this.newEmail = newEmail;
        this.emailVerify = emailVerify;
        this.tribeCount = tribeCount;
        this.gender = gender;
        this.university = university;
        this.exp = exp;
        this.largeUrl = largeUrl;
        this.blogControl = blogControl;
        this._notify = _notify;
        this.leavewordFlag = leavewordFlag;
        this.entryCommentFlag = entryCommentFlag;
        this.star = star;
        this.photoControl = photoControl;
        this.guestRequestCount = guestRequestCount;
        this.tribeRequestCount = tribeRequestCount;
        this.commonRights = commonRights;
        this.passwordMd5 = passwordMd5;
        this.entry = entry;
        this.verifyRequestCount = verifyRequestCount;
        this.spaceSize = spaceSize;
        this.signature = signature;
        this.qmail = qmail;
        this.source = source;
        this.template1 = template1;
        this.classInvitedCount = classInvitedCount;
        this.classCreateCount = classCreateCount;
        this.classJoinCount = classJoinCount;
        this.stage = stage;
        this.isOldUser = isOldUser;
    }

    /**
     * Factory given to the Ice runtime so that an incoming instance of this type can be created
     * before its state is read; create returns a blank UserData whose fields __read then sets.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // With assertions enabled, a request for any other type id fails here instead of
            // producing a wrongly typed object.
            assert(type.equals(ice_staticId()));
            return new UserData();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * This array must stay sorted because ice_isA uses binary search. "::Ice::Object" sorts before
     * "::mop::hi::svc::model::UserData" since 'I' precedes 'm', so index 1 holds this class's own
     * id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::model::UserData"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on a match, for example 1 for the UserData
        // id, and a negative insertion point for unknown ids.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 1 is the most derived id; index 0 is the root Ice object type.
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The type id goes first, then the fields between startWriteSlice and endWriteSlice. Their
        // order must match __read exactly because the stream carries no field names, so reordering
        // or adding a field on one side shifts every later value.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeInt(id);
        __os.writeString(password);
        __os.writeString(email);
        __os.writeString(name);
        __os.writeInt(friendCount);
        __os.writeInt(newMessageCount);
        __os.writeInt(postCount);
        __os.writeInt(status);
        __os.writeInt(loginCount);
        __os.writeString(headUrl);
        __os.writeInt(leavewordCount);
        __os.writeInt(selected);
        __os.writeString(verifyCode);
        __os.writeInt(auth);
        __os.writeString(newEmail);
        __os.writeString(emailVerify);
        __os.writeInt(tribeCount);
        __os.writeString(gender);
        __os.writeInt(university);
        __os.writeInt(exp);
        __os.writeString(largeUrl);
        __os.writeInt(blogControl);
        __os.writeInt(_notify);
        __os.writeInt(leavewordFlag);
        __os.writeInt(entryCommentFlag);
        __os.writeInt(star);
        __os.writeInt(photoControl);
        __os.writeInt(guestRequestCount);
        __os.writeInt(tribeRequestCount);
        __os.writeInt(commonRights);
        __os.writeString(passwordMd5);
        __os.writeInt(entry);
        __os.writeInt(verifyRequestCount);
        __os.writeInt(spaceSize);
        __os.writeString(signature);
        __os.writeString(qmail);
        __os.writeInt(source);
        __os.writeString(template1);
        __os.writeInt(classInvitedCount);
        __os.writeInt(classCreateCount);
        __os.writeInt(classJoinCount);
        __os.writeInt(stage);
        __os.writeInt(isOldUser);
        __os.endWriteSlice();
        // The base class writes its slice after this class's slice.
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is consumed here only when __rid is true; a caller that has already read it
        // passes false.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        id = __is.readInt();
        password = __is.readString();
        email = __is.readString();
        name = __is.readString();
        friendCount = __is.readInt();
        newMessageCount = __is.readInt();
        postCount = __is.readInt();
        status = __is.readInt();
        loginCount = __is.readInt();
        headUrl = __is.readString();
        leavewordCount = __is.readInt();
        selected = __is.readInt();
        verifyCode = __is.readString();
        auth = __is.readInt();
        newEmail = __is.readString();
        emailVerify = __is.readString();
        tribeCount = __is.readInt();
        gender = __is.readString();
        university = __is.readInt();
        exp = __is.readInt();
        largeUrl = __is.readString();
        blogControl = __is.readInt();
        _notify = __is.readInt();
        leavewordFlag = __is.readInt();
        entryCommentFlag = __is.readInt();
        star = __is.readInt();
        photoControl = __is.readInt();
        guestRequestCount = __is.readInt();
        tribeRequestCount = __is.readInt();
        commonRights = __is.readInt();
        passwordMd5 = __is.readString();
        entry = __is.readInt();
        verifyRequestCount = __is.readInt();
        spaceSize = __is.readInt();
        signature = __is.readString();
        qmail = __is.readString();
        source = __is.readInt();
        template1 = __is.readString();
        classInvitedCount = __is.readInt();
        classCreateCount = __is.readInt();
        classJoinCount = __is.readInt();
        stage = __is.readInt();
        isOldUser = __is.readInt();
        __is.endReadSlice();
        // Passing true makes the base class read its own type id before its slice, mirroring the
        // order in __write.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Any use of the Ice.OutputStream or Ice.InputStream overloads fails here with a reason
        // naming this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::UserData was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::UserData was not generated with stream support";
        throw ex;
    }

    /**
     * Public mutable fields with no checks; string fields stay null after the no-argument
     * constructor until set or read from a stream.
     */
    public int id;
    public String password;
    public String email;
    public String name;
    public int friendCount;
    public int newMessageCount;
    public int postCount;
    public int status;
    public int loginCount;
    public String headUrl;
    public int leavewordCount;
    public int selected;
    public String verifyCode;
    public int auth;
    public String newEmail;
    public String emailVerify;
    public int tribeCount;
    public String gender;
    public int university;
    public int exp;
    public String largeUrl;
    public int blogControl;
    public int _notify;
    public int leavewordFlag;
    public int entryCommentFlag;
    public int star;
    public int photoControl;
    public int guestRequestCount;
    public int tribeRequestCount;
    public int commonRights;
    public String passwordMd5;
    public int entry;
    public int verifyRequestCount;
    public int spaceSize;
    public String signature;
    public String qmail;
    public int source;
    public String template1;
    public int classInvitedCount;
    public int classCreateCount;
    public int classJoinCount;
    public int stage;
    public int isOldUser;
}
