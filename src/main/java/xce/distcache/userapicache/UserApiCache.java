/*
 * Holds one cached user record as a protocol buffers message with twenty numbered fields, of which
 * only the int64 id is required. A Builder writes field values straight into a private result
 * message, and buildPartial hands that object out and detaches it, so the builder can no longer
 * change a message once it is built. Parsing runs newBuilder, then mergeFrom, which reads tags
 * from a CodedInputStream, then buildParsed, which rejects input that lacks id. Serialization
 * writes each present field in field-number order and then any unknown fields, and caches the
 * total size after the first computation. Static initializers build the file descriptor and the
 * reflection table that getDescriptor and internalGetFieldAccessorTable return.
 */
package xce.distcache.userapicache;

/**
 * Outer holder class. It owns the file descriptor and the reflection table for UserApiCacheData,
 * and its static initializer at the end of the class fills both in.
 */
public final class UserApiCache {
  /**
   * Private, so no outside code can create an instance; every member used here is static.
   */
  private UserApiCache() {}
  /**
   * The body is empty, so a registry passed in is left as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Message whose fields have a value slot plus a has-flag each; only the nested Builder writes
   * them, by assigning the private slots of its result object directly.
   */
  public static final class UserApiCacheData extends
      com.google.protobuf.GeneratedMessage {
    // Use UserApiCacheData.newBuilder() to construct.
    private UserApiCacheData() {
      // initFields has an empty body, so the field defaults come only from the field initializers
      // below.
      initFields();
    }
    /**
     * Skips initFields. The static initializer at the end of this class uses it to create the
     * default instance before the outer descriptors are forced to load.
     */
    private UserApiCacheData(boolean noInit) {}
    
    /**
     * Shared empty message. The typed mergeFrom compares against it by identity to skip the merge,
     * and the string clear methods read their defaults from it.
     */
    private static final UserApiCacheData defaultInstance;
    public static UserApiCacheData getDefaultInstance() {
      return defaultInstance;
    }
    
    public UserApiCacheData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field of the outer class; that access makes the JVM run the outer static
      // initializer first, and the assigner there sets this field.
      return xce.distcache.userapicache.UserApiCache.internal_static_xce_distcache_userapicache_UserApiCacheData_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The base GeneratedMessage uses this table to reach fields by descriptor; the outer static
      // block builds it with the accessor names in field-number order.
      return xce.distcache.userapicache.UserApiCache.internal_static_xce_distcache_userapicache_UserApiCacheData_fieldAccessorTable;
    }
    
    // required int64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Presence flag. It is true only after a Builder set the field, so an explicit 0 is told apart
     * from an unset field; writeTo, getSerializedSize and mergeFrom act only on fields whose flag
     * is true. Every field below follows the same flag-plus-value pattern.
     */
    private boolean hasId;
    /**
     * getId returns this value even when hasId is false, so callers must check hasId to know
     * whether a 0 was really sent.
     */
    private long id_ = 0L;
    public boolean hasId() { return hasId; }
    public long getId() { return id_; }
    
    // optional int32 status = 2;
    public static final int STATUS_FIELD_NUMBER = 2;
    private boolean hasStatus;
    private int status_ = 0;
    public boolean hasStatus() { return hasStatus; }
    public int getStatus() { return status_; }
    
    // optional int32 state = 3;
    public static final int STATE_FIELD_NUMBER = 3;
    private boolean hasState;
    private int state_ = 0;
    public boolean hasState() { return hasState; }
    public int getState() { return state_; }
    
    // optional int32 level = 4;
    public static final int LEVEL_FIELD_NUMBER = 4;
    private boolean hasLevel;
    private int level_ = 0;
    public boolean hasLevel() { return hasLevel; }
    public int getLevel() { return level_; }
    
    // optional int32 auth = 5;
    public static final int AUTH_FIELD_NUMBER = 5;
    private boolean hasAuth;
    private int auth_ = 0;
    public boolean hasAuth() { return hasAuth; }
    public int getAuth() { return auth_; }
    
    // optional int32 statusconfig = 6;
    public static final int STATUSCONFIG_FIELD_NUMBER = 6;
    private boolean hasStatusconfig;
    private int statusconfig_ = 0;
    public boolean hasStatusconfig() { return hasStatusconfig; }
    public int getStatusconfig() { return statusconfig_; }
    
    // optional int32 basicconfig = 7;
    public static final int BASICCONFIG_FIELD_NUMBER = 7;
    private boolean hasBasicconfig;
    private int basicconfig_ = 0;
    public boolean hasBasicconfig() { return hasBasicconfig; }
    public int getBasicconfig() { return basicconfig_; }
    
    // optional int32 stage = 8;
    public static final int STAGE_FIELD_NUMBER = 8;
    private boolean hasStage;
    private int stage_ = 0;
    public boolean hasStage() { return hasStage; }
    public int getStage() { return stage_; }
    
    // optional int32 univ = 9;
    public static final int UNIV_FIELD_NUMBER = 9;
    private boolean hasUniv;
    private int univ_ = 0;
    public boolean hasUniv() { return hasUniv; }
    public int getUniv() { return univ_; }
    
    // optional int32 birthyear = 10;
    public static final int BIRTHYEAR_FIELD_NUMBER = 10;
    private boolean hasBirthyear;
    private int birthyear_ = 0;
    public boolean hasBirthyear() { return hasBirthyear; }
    public int getBirthyear() { return birthyear_; }
    
    // optional int32 birthmonth = 11;
    public static final int BIRTHMONTH_FIELD_NUMBER = 11;
    private boolean hasBirthmonth;
    private int birthmonth_ = 0;
    public boolean hasBirthmonth() { return hasBirthmonth; }
    public int getBirthmonth() { return birthmonth_; }
    
    // optional int32 birthday = 12;
    public static final int BIRTHDAY_FIELD_NUMBER = 12;
    private boolean hasBirthday;
    private int birthday_ = 0;
    public boolean hasBirthday() { return hasBirthday; }
    public int getBirthday() { return birthday_; }
    
    // optional string homeprovince = 13;
    public static final int HOMEPROVINCE_FIELD_NUMBER = 13;
    private boolean hasHomeprovince;
    /**
     * String fields default to an empty string rather than null, and the setters reject null.
     */
    private java.lang.String homeprovince_ = "";
    public boolean hasHomeprovince() { return hasHomeprovince; }
    public java.lang.String getHomeprovince() { return homeprovince_; }
    
    // optional string gender = 14;
    public static final int GENDER_FIELD_NUMBER = 14;
    private boolean hasGender;
    private java.lang.String gender_ = "";
    public boolean hasGender() { return hasGender; }
    public java.lang.String getGender() { return gender_; }
    
    // optional string profileprivacy = 15;
    public static final int PROFILEPRIVACY_FIELD_NUMBER = 15;
    private boolean hasProfileprivacy;
    private java.lang.String profileprivacy_ = "";
    public boolean hasProfileprivacy() { return hasProfileprivacy; }
    public java.lang.String getProfileprivacy() { return profileprivacy_; }
    
    // optional string name = 16;
    public static final int NAME_FIELD_NUMBER = 16;
    private boolean hasName;
    private java.lang.String name_ = "";
    public boolean hasName() { return hasName; }
    public java.lang.String getName() { return name_; }
    
    // optional string homecity = 17;
    public static final int HOMECITY_FIELD_NUMBER = 17;
    private boolean hasHomecity;
    private java.lang.String homecity_ = "";
    public boolean hasHomecity() { return hasHomecity; }
    public java.lang.String getHomecity() { return homecity_; }
    
    // optional string mainurl = 18;
    public static final int MAINURL_FIELD_NUMBER = 18;
    private boolean hasMainurl;
    private java.lang.String mainurl_ = "";
    public boolean hasMainurl() { return hasMainurl; }
    public java.lang.String getMainurl() { return mainurl_; }
    
    // optional string headurl = 19;
    public static final int HEADURL_FIELD_NUMBER = 19;
    private boolean hasHeadurl;
    private java.lang.String headurl_ = "";
    public boolean hasHeadurl() { return hasHeadurl; }
    public java.lang.String getHeadurl() { return headurl_; }
    
    // optional string tinyurl = 20;
    public static final int TINYURL_FIELD_NUMBER = 20;
    private boolean hasTinyurl;
    private java.lang.String tinyurl_ = "";
    public boolean hasTinyurl() { return hasTinyurl; }
    public java.lang.String getTinyurl() { return tinyurl_; }
    
    private void initFields() {
    }
    /**
     * Only id is required, so a message is complete exactly when hasId is true; build and
     * buildParsed both rely on this check.
     */
    public final boolean isInitialized() {
      if (!hasId) return false;
      return true;
    }
    
    /**
     * Writes the present fields in ascending field number, each with its tag, then the unknown
     * fields kept from parsing; absent fields produce no bytes at all.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize before any bytes are written.
      getSerializedSize();
      if (hasId()) {
        // Field 1 is written as a varint; for example id 300 takes one tag byte and two value
        // bytes.
        output.writeInt64(1, getId());
      }
      if (hasStatus()) {
        // writeInt32 sign-extends negative values to ten varint bytes, so a negative status costs
        // eleven bytes with its tag.
        output.writeInt32(2, getStatus());
      }
      if (hasState()) {
        output.writeInt32(3, getState());
      }
      if (hasLevel()) {
        output.writeInt32(4, getLevel());
      }
      if (hasAuth()) {
        output.writeInt32(5, getAuth());
      }
      if (hasStatusconfig()) {
        output.writeInt32(6, getStatusconfig());
      }
      if (hasBasicconfig()) {
        output.writeInt32(7, getBasicconfig());
      }
      if (hasStage()) {
        output.writeInt32(8, getStage());
      }
      if (hasUniv()) {
        output.writeInt32(9, getUniv());
      }
      if (hasBirthyear()) {
        output.writeInt32(10, getBirthyear());
      }
      if (hasBirthmonth()) {
        output.writeInt32(11, getBirthmonth());
      }
      if (hasBirthday()) {
        output.writeInt32(12, getBirthday());
      }
      if (hasHomeprovince()) {
        // Strings are written as a length prefix followed by their UTF-8 bytes.
        output.writeString(13, getHomeprovince());
      }
      if (hasGender()) {
        output.writeString(14, getGender());
      }
      if (hasProfileprivacy()) {
        output.writeString(15, getProfileprivacy());
      }
      if (hasName()) {
        output.writeString(16, getName());
      }
      if (hasHomecity()) {
        output.writeString(17, getHomecity());
      }
      if (hasMainurl()) {
        output.writeString(18, getMainurl());
      }
      if (hasHeadurl()) {
        output.writeString(19, getHeadurl());
      }
      if (hasTinyurl()) {
        output.writeString(20, getTinyurl());
      }
      // Unknown fields go last, so data under field numbers this class does not handle survives a
      // parse and re-serialize round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed; any other value is returned as is. Caching holds
     * because the builder detaches a message when it builds it, so its fields are not written
     * again.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Cache hit: the fields are not walked again.
      if (size != -1) return size;
    
      size = 0;
      if (hasId()) {
        // Example: with only id set to 5 the total is 2, one byte for tag 8 and one for the value,
        // plus nothing for unknown fields.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, getId());
      }
      if (hasStatus()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, getStatus());
      }
      if (hasState()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, getState());
      }
      if (hasLevel()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, getLevel());
      }
      if (hasAuth()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, getAuth());
      }
      if (hasStatusconfig()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, getStatusconfig());
      }
      if (hasBasicconfig()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, getBasicconfig());
      }
      if (hasStage()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, getStage());
      }
      if (hasUniv()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, getUniv());
      }
      if (hasBirthyear()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, getBirthyear());
      }
      if (hasBirthmonth()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, getBirthmonth());
      }
      if (hasBirthday()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, getBirthday());
      }
      if (hasHomeprovince()) {
        // computeStringSize counts the tag, the length varint and the UTF-8 byte count;
        // homeprovince "abc" takes 1 + 1 + 3 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(13, getHomeprovince());
      }
      if (hasGender()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(14, getGender());
      }
      if (hasProfileprivacy()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(15, getProfileprivacy());
      }
      if (hasName()) {
        // From field 16 on, the tag value passes 127 and needs two bytes (130 here), so name "abc"
        // costs 2 + 1 + 3 = 6 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(16, getName());
      }
      if (hasHomecity()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(17, getHomecity());
      }
      if (hasMainurl()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(18, getMainurl());
      }
      if (hasHeadurl()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(19, getHeadurl());
      }
      if (hasTinyurl()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(20, getTinyurl());
      }
      // Unknown fields add their own size, so the total matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      // Later calls, including the one at the start of writeTo, now return at once.
      memoizedSerializedSize = size;
      return size;
    }
    
    public static xce.distcache.userapicache.UserApiCache.UserApiCacheData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload follows this path: a fresh builder merges the input, then
      // buildParsed throws InvalidProtocolBufferException if id is missing.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static xce.distcache.userapicache.UserApiCache.UserApiCacheData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed on through the merge to parseUnknownField for each tag the Builder
      // does not match.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static xce.distcache.userapicache.UserApiCache.UserApiCacheData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static xce.distcache.userapicache.UserApiCache.UserApiCacheData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static xce.distcache.userapicache.UserApiCache.UserApiCacheData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end, so all remaining input is taken as one message;
      // parseDelimitedFrom is the variant for several messages on one stream.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static xce.distcache.userapicache.UserApiCache.UserApiCacheData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static xce.distcache.userapicache.UserApiCache.UserApiCacheData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Each delimited read uses its own fresh builder, so nothing carries over from an earlier
      // message.
      Builder builder = newBuilder();
      // mergeDelimitedFrom reads a varint length and then that many bytes; it returns false when
      // the stream is already at its end, and this method then returns null instead of a message.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static xce.distcache.userapicache.UserApiCache.UserApiCacheData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static xce.distcache.userapicache.UserApiCache.UserApiCacheData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Goes straight into the tag loop of the Builder's mergeFrom.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static xce.distcache.userapicache.UserApiCache.UserApiCacheData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call makes a new Builder with its own fresh result object.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(xce.distcache.userapicache.UserApiCache.UserApiCacheData prototype) {
      // The new builder starts with every field the prototype has set, plus its unknown fields.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The builder holds its own result filled by the setters, so changing it leaves this message
     * as it was.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutable companion to the message. It writes straight into the private fields of result and
     * hands that object out on build, after which this builder cannot be used to change it.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction; buildPartial sets it to null once it has handed it out,
       * and clear, build and buildPartial check for that.
       */
      private xce.distcache.userapicache.UserApiCache.UserApiCacheData result;
      
      // Construct using xce.distcache.userapicache.UserApiCache.UserApiCacheData.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // The private constructor leaves result null, so this is where a Builder gets its first
        // result.
        builder.result = new xce.distcache.userapicache.UserApiCache.UserApiCacheData();
        return builder;
      }
      
      protected xce.distcache.userapicache.UserApiCache.UserApiCacheData internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Replaces result with a new empty message instead of resetting its fields. Throws once
        // build has been called.
        result = new xce.distcache.userapicache.UserApiCache.UserApiCacheData();
        return this;
      }
      
      public Builder clone() {
        // Copies the current values into a new builder through mergeFrom, so the two builders do
        // not share a result object.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return xce.distcache.userapicache.UserApiCache.UserApiCacheData.getDescriptor();
      }
      
      public xce.distcache.userapicache.UserApiCache.UserApiCacheData getDefaultInstanceForType() {
        return xce.distcache.userapicache.UserApiCache.UserApiCacheData.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        // Delegates to the message check, so this is true only once setId has been called.
        return result.isInitialized();
      }
      public xce.distcache.userapicache.UserApiCache.UserApiCacheData build() {
        // Throws UninitializedMessageException when id is missing. If result is already null, the
        // check is skipped and buildPartial reports the repeated build instead.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private xce.distcache.userapicache.UserApiCache.UserApiCacheData buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          // Same missing-id case as build, reported as InvalidProtocolBufferException, which the
          // parseFrom methods declare.
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public xce.distcache.userapicache.UserApiCache.UserApiCacheData buildPartial() {
        // Performs no required-field check, so the returned message may lack id.
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        xce.distcache.userapicache.UserApiCache.UserApiCacheData returnMe = result;
        // Clearing result means later setters or builds on this builder cannot reach the message
        // just returned.
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Fast path for the same type; any other Message goes to the base class merge.
        if (other instanceof xce.distcache.userapicache.UserApiCache.UserApiCacheData) {
          return mergeFrom((xce.distcache.userapicache.UserApiCache.UserApiCacheData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Copies only the fields set in other, each overwriting the value here; unset fields keep
       * their current value. Example: this builder has status 1 and name "a", other has only
       * status 2, giving status 2 and name "a".
       */
      public Builder mergeFrom(xce.distcache.userapicache.UserApiCache.UserApiCacheData other) {
        // The shared default instance has no fields set, so merging it would change nothing; it is
        // skipped by identity.
        if (other == xce.distcache.userapicache.UserApiCache.UserApiCacheData.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasState()) {
          setState(other.getState());
        }
        if (other.hasLevel()) {
          setLevel(other.getLevel());
        }
        if (other.hasAuth()) {
          setAuth(other.getAuth());
        }
        if (other.hasStatusconfig()) {
          setStatusconfig(other.getStatusconfig());
        }
        if (other.hasBasicconfig()) {
          setBasicconfig(other.getBasicconfig());
        }
        if (other.hasStage()) {
          setStage(other.getStage());
        }
        if (other.hasUniv()) {
          setUniv(other.getUniv());
        }
        if (other.hasBirthyear()) {
          setBirthyear(other.getBirthyear());
        }
        if (other.hasBirthmonth()) {
          setBirthmonth(other.getBirthmonth());
        }
        if (other.hasBirthday()) {
          setBirthday(other.getBirthday());
        }
        if (other.hasHomeprovince()) {
          setHomeprovince(other.getHomeprovince());
        }
        if (other.hasGender()) {
          setGender(other.getGender());
        }
        if (other.hasProfileprivacy()) {
          setProfileprivacy(other.getProfileprivacy());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasHomecity()) {
          setHomecity(other.getHomecity());
        }
        if (other.hasMainurl()) {
          setMainurl(other.getMainurl());
        }
        if (other.hasHeadurl()) {
          setHeadurl(other.getHeadurl());
        }
        if (other.hasTinyurl()) {
          setTinyurl(other.getTinyurl());
        }
        // The unknown fields of other are merged in, not swapped in.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tag after tag until tag 0 or an end-group tag. A tag is the field number shifted
       * left three bits, ORed with the wire type. If a field occurs more than once, the last value
       * wins, since each case just calls the setter.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so a merge keeps them and adds new ones.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input; the collected unknown fields are stored
            // before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Covers every tag the cases below do not match, including a known field number sent
              // with an unexpected wire type, such as tag 10 for field 1; these are kept as
              // unknown fields. parseUnknownField returns false on an end-group tag, which ends
              // this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 8 = field 1 << 3 with wire type 0, a varint.
            case 8: {
              setId(input.readInt64());
              break;
            }
            // The int32 fields 2 to 12 use tags 16 to 96 in steps of 8, all varints.
            case 16: {
              setStatus(input.readInt32());
              break;
            }
            case 24: {
              setState(input.readInt32());
              break;
            }
            case 32: {
              setLevel(input.readInt32());
              break;
            }
            case 40: {
              setAuth(input.readInt32());
              break;
            }
            case 48: {
              setStatusconfig(input.readInt32());
              break;
            }
            case 56: {
              setBasicconfig(input.readInt32());
              break;
            }
            case 64: {
              setStage(input.readInt32());
              break;
            }
            case 72: {
              setUniv(input.readInt32());
              break;
            }
            case 80: {
              setBirthyear(input.readInt32());
              break;
            }
            case 88: {
              setBirthmonth(input.readInt32());
              break;
            }
            case 96: {
              setBirthday(input.readInt32());
              break;
            }
            // Tag 106 = 13 << 3 | 2. The string fields 13 to 20 are length-delimited, giving tags
            // 106 to 162 in steps of 8.
            case 106: {
              setHomeprovince(input.readString());
              break;
            }
            case 114: {
              setGender(input.readString());
              break;
            }
            case 122: {
              setProfileprivacy(input.readString());
              break;
            }
            // From field 16 on, the tag takes two varint bytes on the wire, but readTag returns
            // the decoded value, so the case label is still 130.
            case 130: {
              setName(input.readString());
              break;
            }
            case 138: {
              setHomecity(input.readString());
              break;
            }
            case 146: {
              setMainurl(input.readString());
              break;
            }
            case 154: {
              setHeadurl(input.readString());
              break;
            }
            case 162: {
              setTinyurl(input.readString());
              break;
            }
          }
        }
      }
      
      
      // required int64 id = 1;
      public boolean hasId() {
        // Builder getters read the result object, so they need a builder that has not yet built.
        return result.hasId();
      }
      public long getId() {
        return result.getId();
      }
      /**
       * Sets both the value and the presence flag, so even setId(0) makes the message complete.
       */
      public Builder setId(long value) {
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      public Builder clearId() {
        // With the flag reset, build throws again until id is set once more.
        result.hasId = false;
        result.id_ = 0L;
        return this;
      }
      
      // optional int32 status = 2;
      public boolean hasStatus() {
        return result.hasStatus();
      }
      public int getStatus() {
        return result.getStatus();
      }
      public Builder setStatus(int value) {
        // Setting 0 still marks the field present, so writeTo emits it; clearStatus instead
        // removes it from the output.
        result.hasStatus = true;
        result.status_ = value;
        return this;
      }
      public Builder clearStatus() {
        result.hasStatus = false;
        result.status_ = 0;
        return this;
      }
      
      // optional int32 state = 3;
      public boolean hasState() {
        return result.hasState();
      }
      public int getState() {
        return result.getState();
      }
      public Builder setState(int value) {
        result.hasState = true;
        result.state_ = value;
        return this;
      }
      public Builder clearState() {
        result.hasState = false;
        result.state_ = 0;
        return this;
      }
      
      // optional int32 level = 4;
      public boolean hasLevel() {
        return result.hasLevel();
      }
      public int getLevel() {
        return result.getLevel();
      }
      public Builder setLevel(int value) {
        result.hasLevel = true;
        result.level_ = value;
        return this;
      }
      public Builder clearLevel() {
        result.hasLevel = false;
        result.level_ = 0;
        return this;
      }
      
      // optional int32 auth = 5;
      public boolean hasAuth() {
        return result.hasAuth();
      }
      public int getAuth() {
        return result.getAuth();
      }
      public Builder setAuth(int value) {
        result.hasAuth = true;
        result.auth_ = value;
        return this;
      }
      public Builder clearAuth() {
        result.hasAuth = false;
        result.auth_ = 0;
        return this;
      }
      
      // optional int32 statusconfig = 6;
      public boolean hasStatusconfig() {
        return result.hasStatusconfig();
      }
      public int getStatusconfig() {
        return result.getStatusconfig();
      }
      public Builder setStatusconfig(int value) {
        result.hasStatusconfig = true;
        result.statusconfig_ = value;
        return this;
      }
      public Builder clearStatusconfig() {
        result.hasStatusconfig = false;
        result.statusconfig_ = 0;
        return this;
      }

      // optional int32 basicconfig = 7;
      public boolean hasBasicconfig() {
        return result.hasBasicconfig();
      }
      public int getBasicconfig() {
        return result.getBasicconfig();
      }
      public Builder setBasicconfig(int value) {
        result.hasBasicconfig = true;
        result.basicconfig_ = value;
        return this;
      }
      public Builder clearBasicconfig() {
        result.hasBasicconfig = false;
        result.basicconfig_ = 0;
        return this;
      }

      // optional int32 stage = 8;
      public boolean hasStage() {
        return result.hasStage();
      }
      public int getStage() {
        return result.getStage();
      }
      public Builder setStage(int value) {
        result.hasStage = true;
        result.stage_ = value;
        return this;
      }
      public Builder clearStage() {
        result.hasStage = false;
        result.stage_ = 0;
        return this;
      }
      
      // optional int32 univ = 9;
      public boolean hasUniv() {
        return result.hasUniv();
      }
      public int getUniv() {
        return result.getUniv();
      }
      public Builder setUniv(int value) {
        result.hasUniv = true;
        result.univ_ = value;
        return this;
      }
      public Builder clearUniv() {
        result.hasUniv = false;
        result.univ_ = 0;
        return this;
      }
      
      // optional int32 birthyear = 10;
      public boolean hasBirthyear() {
        return result.hasBirthyear();
      }
      public int getBirthyear() {
        return result.getBirthyear();
      }
      public Builder setBirthyear(int value) {
        result.hasBirthyear = true;
        result.birthyear_ = value;
        return this;
      }
      public Builder clearBirthyear() {
        result.hasBirthyear = false;
        result.birthyear_ = 0;
        return this;
      }
      
      // optional int32 birthmonth = 11;
      public boolean hasBirthmonth() {
        return result.hasBirthmonth();
      }
      public int getBirthmonth() {
        return result.getBirthmonth();
      }
      public Builder setBirthmonth(int value) {
        result.hasBirthmonth = true;
        result.birthmonth_ = value;
        return this;
      }
      public Builder clearBirthmonth() {
        result.hasBirthmonth = false;
        result.birthmonth_ = 0;
        return this;
      }
      
      // optional int32 birthday = 12;
      public boolean hasBirthday() {
        return result.hasBirthday();
      }
      public int getBirthday() {
        return result.getBirthday();
      }
      public Builder setBirthday(int value) {
        result.hasBirthday = true;
        result.birthday_ = value;
        return this;
      }
      public Builder clearBirthday() {
        result.hasBirthday = false;
        result.birthday_ = 0;
        return this;
      }
      
      // optional string homeprovince = 13;
      public boolean hasHomeprovince() {
        return result.hasHomeprovince();
      }
      public java.lang.String getHomeprovince() {
        return result.getHomeprovince();
      }
      public Builder setHomeprovince(java.lang.String value) {
        // A null value throws before any field changes, so a failed call leaves the builder as it
        // was.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasHomeprovince = true;
  result.homeprovince_ = value;
        return this;
      }
      public Builder clearHomeprovince() {
        result.hasHomeprovince = false;
        // Takes its value from the default instance and drops the field from the serialized
        // output.
        result.homeprovince_ = getDefaultInstance().getHomeprovince();
        return this;
      }
      
      // optional string gender = 14;
      public boolean hasGender() {
        return result.hasGender();
      }
      public java.lang.String getGender() {
        return result.getGender();
      }
      public Builder setGender(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasGender = true;
  result.gender_ = value;
        return this;
      }
      public Builder clearGender() {
        result.hasGender = false;
        result.gender_ = getDefaultInstance().getGender();
        return this;
      }
      
      // optional string profileprivacy = 15;
      public boolean hasProfileprivacy() {
        return result.hasProfileprivacy();
      }
      public java.lang.String getProfileprivacy() {
        return result.getProfileprivacy();
      }
      public Builder setProfileprivacy(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasProfileprivacy = true;
  result.profileprivacy_ = value;
        return this;
      }
      public Builder clearProfileprivacy() {
        result.hasProfileprivacy = false;
        result.profileprivacy_ = getDefaultInstance().getProfileprivacy();
        return this;
      }
      
      // optional string name = 16;
      public boolean hasName() {
        return result.hasName();
      }
      public java.lang.String getName() {
        return result.getName();
      }
      public Builder setName(java.lang.String value) {
        // Same null rule as the other string setters: the check comes before the flag is set, so a
        // rejected call never marks name present.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasName = true;
  result.name_ = value;
        return this;
      }
      public Builder clearName() {
        result.hasName = false;
        result.name_ = getDefaultInstance().getName();
        return this;
      }
      
      // optional string homecity = 17;
      public boolean hasHomecity() {
        return result.hasHomecity();
      }
      public java.lang.String getHomecity() {
        return result.getHomecity();
      }
      public Builder setHomecity(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasHomecity = true;
  result.homecity_ = value;
        return this;
      }
      public Builder clearHomecity() {
        result.hasHomecity = false;
        result.homecity_ = getDefaultInstance().getHomecity();
        return this;
      }
      
      // optional string mainurl = 18;
      public boolean hasMainurl() {
        return result.hasMainurl();
      }
      public java.lang.String getMainurl() {
        return result.getMainurl();
      }
      public Builder setMainurl(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasMainurl = true;
  result.mainurl_ = value;
        return this;
      }
      public Builder clearMainurl() {
        result.hasMainurl = false;
        result.mainurl_ = getDefaultInstance().getMainurl();
        return this;
      }

      // optional string headurl = 19;
      public boolean hasHeadurl() {
        return result.hasHeadurl();
      }
      public java.lang.String getHeadurl() {
        return result.getHeadurl();
      }
      public Builder setHeadurl(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasHeadurl = true;
  result.headurl_ = value;
        return this;
      }
      public Builder clearHeadurl() {
        result.hasHeadurl = false;
        result.headurl_ = getDefaultInstance().getHeadurl();
        return this;
      }

      // optional string tinyurl = 20;
      public boolean hasTinyurl() {
        return result.hasTinyurl();
      }
      public java.lang.String getTinyurl() {
        return result.getTinyurl();
      }
      public Builder setTinyurl(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasTinyurl = true;
  result.tinyurl_ = value;
        return this;
      }
      public Builder clearTinyurl() {
        result.hasTinyurl = false;
        result.tinyurl_ = getDefaultInstance().getTinyurl();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:xce.distcache.userapicache.UserApiCacheData)
    }
    
    static {
      // Created with the no-init constructor while the outer descriptors may not exist yet.
      defaultInstance = new UserApiCacheData(true);
      // Calling a static method of the outer class makes the JVM run its static initializer if it
      // has not run yet, so the descriptor and the reflection table are set up.
      xce.distcache.userapicache.UserApiCache.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:xce.distcache.userapicache.UserApiCacheData)
  }
  
  /**
   * Set once by the assigner below; the message's getDescriptor and the Builder's
   * getDescriptorForType read it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_xce_distcache_userapicache_UserApiCacheData_descriptor;
  /**
   * Maps each field to reflective accessors, using the names listed in the assigner.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_xce_distcache_userapicache_UserApiCacheData_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Holds the parsed file descriptor, set during class initialization.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized description of the message and its fields, written as escaped bytes split
    // across string literals; the library joins and parses it.
    java.lang.String[] descriptorData = {
      "\n\022UserApiCache.proto\022\032xce.distcache.user" +
      "apicache\"\354\002\n\020UserApiCacheData\022\n\n\002id\030\001 \002(" +
      "\003\022\016\n\006status\030\002 \001(\005\022\r\n\005state\030\003 \001(\005\022\r\n\005leve" +
      "l\030\004 \001(\005\022\014\n\004auth\030\005 \001(\005\022\024\n\014statusconfig\030\006" +
      " \001(\005\022\023\n\013basicconfig\030\007 \001(\005\022\r\n\005stage\030\010 \001(" +
      "\005\022\014\n\004univ\030\t \001(\005\022\021\n\tbirthyear\030\n \001(\005\022\022\n\nb" +
      "irthmonth\030\013 \001(\005\022\020\n\010birthday\030\014 \001(\005\022\024\n\014ho" +
      "meprovince\030\r \001(\t\022\016\n\006gender\030\016 \001(\t\022\026\n\016pro" +
      "fileprivacy\030\017 \001(\t\022\014\n\004name\030\020 \001(\t\022\020\n\010homec" +
      "ity\030\021 \001(\t\022\017\n\007mainurl\030\022 \001(\t\022\017\n\007headurl\030\023 " +
      "\001(\t\022\017\n\007tinyurl\030\024 \001(\t"
    };
    // The library calls this back with the built file descriptor; the static descriptor fields get
    // their values here.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // The first message type of the file is the one this class represents.
          internal_static_xce_distcache_userapicache_UserApiCacheData_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are listed in field-number order and must match the hasX, getX and setX
          // methods, which the table looks up by reflection.
          internal_static_xce_distcache_userapicache_UserApiCacheData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_xce_distcache_userapicache_UserApiCacheData_descriptor,
              new java.lang.String[] { "Id", "Status", "State", "Level", "Auth", "Statusconfig", "Basicconfig", "Stage", "Univ", "Birthyear", "Birthmonth", "Birthday", "Homeprovince", "Gender", "Profileprivacy", "Name", "Homecity", "Mainurl", "Headurl", "Tinyurl", },
              xce.distcache.userapicache.UserApiCache.UserApiCacheData.class,
              xce.distcache.userapicache.UserApiCache.UserApiCacheData.Builder.class);
          // A null return means no extension registry is supplied to re-parse the descriptor.
          return null;
        }
      };
    // Parses descriptorData against an empty list of dependency files, then invokes the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  /**
   * The body is empty; the only effect of a call is to make the JVM run this class's static
   * initializer if it has not run yet.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
