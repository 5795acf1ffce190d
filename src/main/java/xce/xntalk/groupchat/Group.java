/*
 * Defines a protobuf message carrying fifteen required group fields (one int64, nine strings, five
 * int32), plus the descriptor setup the protobuf runtime needs to reflect over it. Messages are
 * built through the nested Builder, which fills one private message instance and hands it over on
 * build. The static parse methods feed bytes through the Builder's tag loop and then reject input
 * that lacks any required field. Serialization goes the other way: writeTo emits each set field in
 * field-number order after getSerializedSize has cached the total length. The outer class's static
 * initializer fills the descriptor and accessor-table fields that every instance shares, and the
 * message's own static block forces it to run before the default instance is finished.
 */
package xce.xntalk.groupchat;

public final class Group {
  /**
   * Only static members are used, so no instance of the outer class is ever created.
   */
  private Group() {}
  /**
   * No extensions are defined here, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Each value sits in a private field paired with a has-flag, and only the Builder writes them. A
   * flag set to false means the field is absent, and its getter then returns 0 or the empty
   * string.
   */
  public static final class GroupChatGroupInfo extends
      com.google.protobuf.GeneratedMessage {
    // Use GroupChatGroupInfo.newBuilder() to construct.
    private GroupChatGroupInfo() {
      initFields();
    }
    /**
     * Used only for defaultInstance. It skips initFields so that this step can run after the outer
     * class's descriptors exist.
     */
    private GroupChatGroupInfo(boolean noInit) {}
    
    /**
     * Every has-flag on this instance is false. Builder.mergeFrom compares against it by identity
     * to skip merging entirely.
     */
    private static final GroupChatGroupInfo defaultInstance;
    public static GroupChatGroupInfo getDefaultInstance() {
      return defaultInstance;
    }
    
    public GroupChatGroupInfo getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads a static field that the outer class's assigner fills; it stays null until the outer
     * static block has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return xce.xntalk.groupchat.Group.internal_static_xce_xntalk_groupchat_GroupChatGroupInfo_descriptor;
    }
    
    /**
     * GeneratedMessage's reflective getField/setField calls go through this table, which maps
     * descriptor fields to the accessor methods.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return xce.xntalk.groupchat.Group.internal_static_xce_xntalk_groupchat_GroupChatGroupInfo_fieldAccessorTable;
    }
    
    // required int64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Each has-flag, not the value, decides whether a field is serialized and whether
     * isInitialized passes. An id explicitly set to 0 is therefore written and counts as present,
     * while an unset id reads as 0 and is skipped.
     */
    private boolean hasId;
    private long id_ = 0L;
    public boolean hasId() { return hasId; }
    public long getId() { return id_; }
    
    // required string name = 2;
    public static final int NAME_FIELD_NUMBER = 2;
    private boolean hasName;
    private java.lang.String name_ = "";
    public boolean hasName() { return hasName; }
    public java.lang.String getName() { return name_; }
    
    // required string head = 3;
    public static final int HEAD_FIELD_NUMBER = 3;
    private boolean hasHead;
    private java.lang.String head_ = "";
    public boolean hasHead() { return hasHead; }
    public java.lang.String getHead() { return head_; }
    
    // required int32 creator = 4;
    public static final int CREATOR_FIELD_NUMBER = 4;
    private boolean hasCreator;
    private int creator_ = 0;
    public boolean hasCreator() { return hasCreator; }
    public int getCreator() { return creator_; }
    
    // required string create_time = 5;
    public static final int CREATE_TIME_FIELD_NUMBER = 5;
    private boolean hasCreateTime;
    private java.lang.String createTime_ = "";
    public boolean hasCreateTime() { return hasCreateTime; }
    public java.lang.String getCreateTime() { return createTime_; }
    
    // required string introduction = 6;
    public static final int INTRODUCTION_FIELD_NUMBER = 6;
    private boolean hasIntroduction;
    private java.lang.String introduction_ = "";
    public boolean hasIntroduction() { return hasIntroduction; }
    public java.lang.String getIntroduction() { return introduction_; }
    
    // required int32 type = 7;
    public static final int TYPE_FIELD_NUMBER = 7;
    private boolean hasType;
    private int type_ = 0;
    public boolean hasType() { return hasType; }
    public int getType() { return type_; }
    
    // required string last_content = 8;
    public static final int LAST_CONTENT_FIELD_NUMBER = 8;
    private boolean hasLastContent;
    private java.lang.String lastContent_ = "";
    public boolean hasLastContent() { return hasLastContent; }
    public java.lang.String getLastContent() { return lastContent_; }
    
    // required string last_time = 9;
    public static final int LAST_TIME_FIELD_NUMBER = 9;
    private boolean hasLastTime;
    private java.lang.String lastTime_ = "";
    public boolean hasLastTime() { return hasLastTime; }
    public java.lang.String getLastTime() { return lastTime_; }
    
    // required string announcement = 10;
    public static final int ANNOUNCEMENT_FIELD_NUMBER = 10;
    private boolean hasAnnouncement;
    private java.lang.String announcement_ = "";
    public boolean hasAnnouncement() { return hasAnnouncement; }
    public java.lang.String getAnnouncement() { return announcement_; }
    
    // required string authentication = 11;
    public static final int AUTHENTICATION_FIELD_NUMBER = 11;
    private boolean hasAuthentication;
    private java.lang.String authentication_ = "";
    public boolean hasAuthentication() { return hasAuthentication; }
    public java.lang.String getAuthentication() { return authentication_; }
    
    // required string notify = 12;
    public static final int NOTIFY_FIELD_NUMBER = 12;
    private boolean hasNotify;
    private java.lang.String notify_ = "";
    public boolean hasNotify() { return hasNotify; }
    public java.lang.String getNotify() { return notify_; }
    
    // required int32 saveonline = 13;
    public static final int SAVEONLINE_FIELD_NUMBER = 13;
    private boolean hasSaveonline;
    private int saveonline_ = 0;
    public boolean hasSaveonline() { return hasSaveonline; }
    public int getSaveonline() { return saveonline_; }
    
    // required int32 level = 14;
    public static final int LEVEL_FIELD_NUMBER = 14;
    private boolean hasLevel;
    private int level_ = 0;
    public boolean hasLevel() { return hasLevel; }
    public int getLevel() { return level_; }
    
    // required int32 toplimit = 15;
    public static final int TOPLIMIT_FIELD_NUMBER = 15;
    private boolean hasToplimit;
    private int toplimit_ = 0;
    public boolean hasToplimit() { return hasToplimit; }
    public int getToplimit() { return toplimit_; }
    
    /**
     * Has nothing to do because every field's default is already a constant in its declaration.
     */
    private void initFields() {
    }
    /**
     * All fifteen fields are required, so one missing field makes this false. That makes build
     * throw, and makes every parseFrom throw InvalidProtocolBufferException.
     */
    public final boolean isInitialized() {
      if (!hasId) return false;
      if (!hasName) return false;
      if (!hasHead) return false;
      if (!hasCreator) return false;
      if (!hasCreateTime) return false;
      if (!hasIntroduction) return false;
      if (!hasType) return false;
      if (!hasLastContent) return false;
      if (!hasLastTime) return false;
      if (!hasAnnouncement) return false;
      if (!hasAuthentication) return false;
      if (!hasNotify) return false;
      if (!hasSaveonline) return false;
      if (!hasLevel) return false;
      if (!hasToplimit) return false;
      return true;
    }
    
    /**
     * Fields go out in ascending field number, each prefixed by its tag, and only those whose
     * has-flag is set.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size before any bytes are written; the returned value itself
      // is not needed here.
      getSerializedSize();
      if (hasId()) {
        // The int64 is written as a varint after the one-byte tag 8.
        output.writeInt64(1, getId());
      }
      if (hasName()) {
        output.writeString(2, getName());
      }
      if (hasHead()) {
        output.writeString(3, getHead());
      }
      if (hasCreator()) {
        output.writeInt32(4, getCreator());
      }
      if (hasCreateTime()) {
        output.writeString(5, getCreateTime());
      }
      if (hasIntroduction()) {
        output.writeString(6, getIntroduction());
      }
      if (hasType()) {
        output.writeInt32(7, getType());
      }
      if (hasLastContent()) {
        output.writeString(8, getLastContent());
      }
      if (hasLastTime()) {
        output.writeString(9, getLastTime());
      }
      if (hasAnnouncement()) {
        output.writeString(10, getAnnouncement());
      }
      if (hasAuthentication()) {
        output.writeString(11, getAuthentication());
      }
      if (hasNotify()) {
        output.writeString(12, getNotify());
      }
      if (hasSaveonline()) {
        output.writeInt32(13, getSaveonline());
      }
      if (hasLevel()) {
        output.writeInt32(14, getLevel());
      }
      if (hasToplimit()) {
        output.writeInt32(15, getToplimit());
      }
      // Fields the parser did not recognise are written back after the known ones, so they survive
      // a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks "not yet computed", since a real size is never negative.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds up tag plus payload bytes for each set field. For example, id=300 costs 1 tag byte + 2
     * varint bytes = 3, and name "abc" costs 1 tag + 1 length + 3 = 5. Together that is 8 bytes
     * before the other fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Tags for fields 1 to 15 each fit in one byte, which is why every tag here adds exactly 1.
      size = 0;
      if (hasId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, getId());
      }
      if (hasName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getName());
      }
      if (hasHead()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getHead());
      }
      if (hasCreator()) {
        // computeInt32Size encodes negative values as 10-byte varints, so creator=-1 costs 11
        // bytes while creator=1 costs 2.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, getCreator());
      }
      if (hasCreateTime()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getCreateTime());
      }
      if (hasIntroduction()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getIntroduction());
      }
      if (hasType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, getType());
      }
      if (hasLastContent()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getLastContent());
      }
      if (hasLastTime()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getLastTime());
      }
      if (hasAnnouncement()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getAnnouncement());
      }
      if (hasAuthentication()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getAuthentication());
      }
      if (hasNotify()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getNotify());
      }
      if (hasSaveonline()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, getSaveonline());
      }
      if (hasLevel()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, getLevel());
      }
      if (hasToplimit()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, getToplimit());
      }
      // Includes the unknown fields kept from parsing, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      // The cached size is never reset. It holds only while the fields stop changing after the
      // first call, which buildPartial ensures by detaching the message from its builder.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom variant merges into a fresh builder and finishes with buildParsed, so input
     * missing a required field raises InvalidProtocolBufferException rather than returning a
     * partial message.
     */
    public static xce.xntalk.groupchat.Group.GroupChatGroupInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static xce.xntalk.groupchat.Group.GroupChatGroupInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static xce.xntalk.groupchat.Group.GroupChatGroupInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static xce.xntalk.groupchat.Group.GroupChatGroupInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static xce.xntalk.groupchat.Group.GroupChatGroupInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static xce.xntalk.groupchat.Group.GroupChatGroupInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes. It returns null when
     * mergeDelimitedFrom reports that the stream ended before a message started.
     */
    public static xce.xntalk.groupchat.Group.GroupChatGroupInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Same as the overload above, with extensions resolved through the given registry.
     */
    public static xce.xntalk.groupchat.Group.GroupChatGroupInfo parseDelimitedFrom(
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
    public static xce.xntalk.groupchat.Group.GroupChatGroupInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static xce.xntalk.groupchat.Group.GroupChatGroupInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields and its unknown fields into a new builder.
     */
    public static Builder newBuilder(xce.xntalk.groupchat.Group.GroupChatGroupInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The builder works on its own new message, so later setters leave this instance untouched.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Holds the message under construction in result until buildPartial hands it out. After that,
     * result is null and the builder's setters and getters can no longer be used.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private xce.xntalk.groupchat.Group.GroupChatGroupInfo result;
      
      // Construct using xce.xntalk.groupchat.Group.GroupChatGroupInfo.newBuilder()
      private Builder() {}
      
      /**
       * The only way a Builder gets its first message; every public path to a builder goes through
       * here.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new xce.xntalk.groupchat.Group.GroupChatGroupInfo();
        return builder;
      }
      
      protected xce.xntalk.groupchat.Group.GroupChatGroupInfo internalGetResult() {
        return result;
      }
      
      /**
       * Drops all set fields by swapping in a fresh message rather than resetting flags one by
       * one.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new xce.xntalk.groupchat.Group.GroupChatGroupInfo();
        return this;
      }
      
      /**
       * Creates a separate builder and copies the set fields and unknown fields, so the two
       * builders then change independently.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return xce.xntalk.groupchat.Group.GroupChatGroupInfo.getDescriptor();
      }
      
      public xce.xntalk.groupchat.Group.GroupChatGroupInfo getDefaultInstanceForType() {
        return xce.xntalk.groupchat.Group.GroupChatGroupInfo.getDefaultInstance();
      }
      
      /**
       * Reports whether build would succeed: all fifteen has-flags must be set on the message in
       * progress.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * After a previous build, result is null, so the check is skipped and buildPartial throws
       * IllegalStateException.
       */
      public xce.xntalk.groupchat.Group.GroupChatGroupInfo build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by the parse methods so that a missing required field surfaces as
       * InvalidProtocolBufferException, which those methods declare.
       */
      private xce.xntalk.groupchat.Group.GroupChatGroupInfo buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns the message without checking required fields. Setting result to null ensures this
       * builder can never change the returned object, and a second call throws.
       */
      public xce.xntalk.groupchat.Group.GroupChatGroupInfo buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        xce.xntalk.groupchat.Group.GroupChatGroupInfo returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Messages of any other type are merged by the superclass through field descriptors instead
       * of direct field copies.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof xce.xntalk.groupchat.Group.GroupChatGroupInfo) {
          return mergeFrom((xce.xntalk.groupchat.Group.GroupChatGroupInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Copies only fields set on other, overwriting this builder's values. For example, merging
       * {id=5} into {id=1, name="a"} gives {id=5, name="a"}.
       */
      public Builder mergeFrom(xce.xntalk.groupchat.Group.GroupChatGroupInfo other) {
        // The default instance has no fields set, so merging it would change nothing.
        if (other == xce.xntalk.groupchat.Group.GroupChatGroupInfo.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasHead()) {
          setHead(other.getHead());
        }
        if (other.hasCreator()) {
          setCreator(other.getCreator());
        }
        if (other.hasCreateTime()) {
          setCreateTime(other.getCreateTime());
        }
        if (other.hasIntroduction()) {
          setIntroduction(other.getIntroduction());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasLastContent()) {
          setLastContent(other.getLastContent());
        }
        if (other.hasLastTime()) {
          setLastTime(other.getLastTime());
        }
        if (other.hasAnnouncement()) {
          setAnnouncement(other.getAnnouncement());
        }
        if (other.hasAuthentication()) {
          setAuthentication(other.getAuthentication());
        }
        if (other.hasNotify()) {
          setNotify(other.getNotify());
        }
        if (other.hasSaveonline()) {
          setSaveonline(other.getSaveonline());
        }
        if (other.hasLevel()) {
          setLevel(other.getLevel());
        }
        if (other.hasToplimit()) {
          setToplimit(other.getToplimit());
        }
        // Unknown fields are combined rather than replaced, so both sides' unrecognised data is
        // kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tags until the input ends. Each known tag's value goes through the matching setter,
       * so a field that appears twice keeps its last value.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so repeated merges add to them instead of
        // discarding earlier ones.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // readTag returns 0 at end of input, which the case 0 branch treats as a normal finish.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Any tag not listed below is stored as an unknown field. A known field number with
              // an unexpected wire type also lands here: for example, tag 10 (field 1,
              // length-delimited) leaves hasId false. A false result means an end-group tag was
              // read, so parsing stops.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag = field number << 3 | wire type, so 8 = 1 << 3 | 0, a varint for field 1.
            case 8: {
              setId(input.readInt64());
              break;
            }
            // 18 = 2 << 3 | 2, a length-delimited string for field 2. Every string case below
            // follows the same pattern.
            case 18: {
              setName(input.readString());
              break;
            }
            case 26: {
              setHead(input.readString());
              break;
            }
            case 32: {
              setCreator(input.readInt32());
              break;
            }
            case 42: {
              setCreateTime(input.readString());
              break;
            }
            case 50: {
              setIntroduction(input.readString());
              break;
            }
            case 56: {
              setType(input.readInt32());
              break;
            }
            case 66: {
              setLastContent(input.readString());
              break;
            }
            case 74: {
              setLastTime(input.readString());
              break;
            }
            case 82: {
              setAnnouncement(input.readString());
              break;
            }
            case 90: {
              setAuthentication(input.readString());
              break;
            }
            case 98: {
              setNotify(input.readString());
              break;
            }
            case 104: {
              setSaveonline(input.readInt32());
              break;
            }
            case 112: {
              setLevel(input.readInt32());
              break;
            }
            // 120 = 15 << 3 | 0, the highest tag here and still one byte.
            case 120: {
              setToplimit(input.readInt32());
              break;
            }
          }
        }
      }
      
      
      // required int64 id = 1;
      public boolean hasId() {
        // The builder's getters and has-checks read through result, so they are meant for use
        // before build.
        return result.hasId();
      }
      public long getId() {
        return result.getId();
      }
      /**
       * Accepts any long without validation and marks the field present.
       */
      public Builder setId(long value) {
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      /**
       * Resets both the flag and the value, so the field is no longer written and isInitialized
       * fails again.
       */
      public Builder clearId() {
        result.hasId = false;
        result.id_ = 0L;
        return this;
      }
      
      // required string name = 2;
      public boolean hasName() {
        return result.hasName();
      }
      public java.lang.String getName() {
        return result.getName();
      }
      /**
       * A null is rejected before anything changes, so a failed call leaves the previous name and
       * flag as they were.
       */
      public Builder setName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasName = true;
        result.name_ = value;
        return this;
      }
      public Builder clearName() {
        result.hasName = false;
        // Restores the value held by the default instance, so a cleared field reads the same as
        // one never set.
        result.name_ = getDefaultInstance().getName();
        return this;
      }
      
      // required string head = 3;
      public boolean hasHead() {
        return result.hasHead();
      }
      public java.lang.String getHead() {
        return result.getHead();
      }
      public Builder setHead(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasHead = true;
        result.head_ = value;
        return this;
      }
      public Builder clearHead() {
        result.hasHead = false;
        result.head_ = getDefaultInstance().getHead();
        return this;
      }
      
      // required int32 creator = 4;
      public boolean hasCreator() {
        return result.hasCreator();
      }
      public int getCreator() {
        return result.getCreator();
      }
      /**
       * Any int is accepted; a negative creator costs 10 varint bytes when written.
       */
      public Builder setCreator(int value) {
        result.hasCreator = true;
        result.creator_ = value;
        return this;
      }
      public Builder clearCreator() {
        result.hasCreator = false;
        result.creator_ = 0;
        return this;
      }
      
      // required string create_time = 5;
      public boolean hasCreateTime() {
        return result.hasCreateTime();
      }
      public java.lang.String getCreateTime() {
        return result.getCreateTime();
      }
      /**
       * Like the other string setters, a null is rejected before the has-flag changes.
       */
      public Builder setCreateTime(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasCreateTime = true;
        result.createTime_ = value;
        return this;
      }
      public Builder clearCreateTime() {
        result.hasCreateTime = false;
        result.createTime_ = getDefaultInstance().getCreateTime();
        return this;
      }
      
      // required string introduction = 6;
      public boolean hasIntroduction() {
        return result.hasIntroduction();
      }
      public java.lang.String getIntroduction() {
        return result.getIntroduction();
      }
      public Builder setIntroduction(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasIntroduction = true;
        result.introduction_ = value;
        return this;
      }
      public Builder clearIntroduction() {
        result.hasIntroduction = false;
        result.introduction_ = getDefaultInstance().getIntroduction();
        return this;
      }
      
      // required int32 type = 7;
      public boolean hasType() {
        return result.hasType();
      }
      public int getType() {
        return result.getType();
      }
      /**
       * Any int is accepted; this code gives no meaning to particular values.
       */
      public Builder setType(int value) {
        result.hasType = true;
        result.type_ = value;
        return this;
      }
      public Builder clearType() {
        result.hasType = false;
        result.type_ = 0;
        return this;
      }
      
      // required string last_content = 8;
      public boolean hasLastContent() {
        return result.hasLastContent();
      }
      public java.lang.String getLastContent() {
        return result.getLastContent();
      }
      public Builder setLastContent(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasLastContent = true;
        result.lastContent_ = value;
        return this;
      }
      public Builder clearLastContent() {
        result.hasLastContent = false;
        result.lastContent_ = getDefaultInstance().getLastContent();
        return this;
      }
      
      // required string last_time = 9;
      public boolean hasLastTime() {
        return result.hasLastTime();
      }
      public java.lang.String getLastTime() {
        return result.getLastTime();
      }
      /**
       * The value is stored as given; no format is checked.
       */
      public Builder setLastTime(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasLastTime = true;
        result.lastTime_ = value;
        return this;
      }
      public Builder clearLastTime() {
        result.hasLastTime = false;
        result.lastTime_ = getDefaultInstance().getLastTime();
        return this;
      }
      
      // required string announcement = 10;
      public boolean hasAnnouncement() {
        return result.hasAnnouncement();
      }
      public java.lang.String getAnnouncement() {
        return result.getAnnouncement();
      }
      public Builder setAnnouncement(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasAnnouncement = true;
        result.announcement_ = value;
        return this;
      }
      public Builder clearAnnouncement() {
        result.hasAnnouncement = false;
        result.announcement_ = getDefaultInstance().getAnnouncement();
        return this;
      }
      
      // required string authentication = 11;
      public boolean hasAuthentication() {
        return result.hasAuthentication();
      }
      public java.lang.String getAuthentication() {
        return result.getAuthentication();
      }
      public Builder setAuthentication(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasAuthentication = true;
        result.authentication_ = value;
        return this;
      }
      public Builder clearAuthentication() {
        result.hasAuthentication = false;
        result.authentication_ = getDefaultInstance().getAuthentication();
        return this;
      }
      
      // required string notify = 12;
      public boolean hasNotify() {
        return result.hasNotify();
      }
      public java.lang.String getNotify() {
        return result.getNotify();
      }
      /**
       * A null is refused with NullPointerException, the same rule every string setter here
       * applies.
       */
      public Builder setNotify(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasNotify = true;
        result.notify_ = value;
        return this;
      }
      public Builder clearNotify() {
        result.hasNotify = false;
        result.notify_ = getDefaultInstance().getNotify();
        return this;
      }
      
      // required int32 saveonline = 13;
      public boolean hasSaveonline() {
        return result.hasSaveonline();
      }
      public int getSaveonline() {
        return result.getSaveonline();
      }
      /**
       * Marks the field present even for 0, which still counts toward isInitialized.
       */
      public Builder setSaveonline(int value) {
        result.hasSaveonline = true;
        result.saveonline_ = value;
        return this;
      }
      public Builder clearSaveonline() {
        result.hasSaveonline = false;
        result.saveonline_ = 0;
        return this;
      }
      
      // required int32 level = 14;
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
      
      // required int32 toplimit = 15;
      public boolean hasToplimit() {
        return result.hasToplimit();
      }
      public int getToplimit() {
        return result.getToplimit();
      }
      /**
       * The last of the fifteen required fields; setting it to any value, 0 included, makes the
       * field present.
       */
      public Builder setToplimit(int value) {
        result.hasToplimit = true;
        result.toplimit_ = value;
        return this;
      }
      /**
       * Clearing any one required field makes build fail until it is set again.
       */
      public Builder clearToplimit() {
        result.hasToplimit = false;
        result.toplimit_ = 0;
        return this;
      }
    }
    
    static {
      // Built without initFields because the descriptors it depends on may not exist yet at this
      // point.
      defaultInstance = new GroupChatGroupInfo(true);
      // The method body is empty. Calling it forces the outer class's static initializer to run,
      // which builds the descriptor and accessor table before the default instance is used.
      xce.xntalk.groupchat.Group.internalForceInit();
      // Runs only after the call above, so any field setup can rely on the descriptors.
      defaultInstance.initFields();
    }
  }
  
  /**
   * Assigned only by the assigner callback below; all instances share it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_xce_xntalk_groupchat_GroupChatGroupInfo_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_xce_xntalk_groupchat_GroupChatGroupInfo_fieldAccessorTable;
  
  /**
   * Returns null until the static block below has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The .proto file's descriptor in serialized form, split across string literals.
    // internalBuildGeneratedFileFrom joins and parses them.
    java.lang.String[] descriptorData = {
      "\n\013Group.proto\022\024xce.xntalk.groupchat\"\242\002\n\022Gr" +
      "oupChatGroupInfo\022\n\n\002id\030\001 \002(\003\022\014\n\004name\030\002 \002(\t" +
      "\022\014\n\004head\030\003 \002(\t\022\017\n\007creator\030\004 \002(\005\022\023\n\013create_" +
      "time\030\005 \002(\t\022\024\n\014introduction\030\006 \002(\t\022\014\n\004type\030" +
      "\007 \002(\005\022\024\n\014last_content\030\010 \002(\t\022\021\n\tlast_time\030\t" +
      " \002(\t\022\024\n\014announcement\030\n \002(\t\022\026\n\016authenticat" +
      "ion\030\013 \002(\t\022\016\n\006notify\030\014 \002(\t\022\022\n\nsaveonline\030\r " +
      "\002(\005\022\r\n\005level\030\016 \002(\005\022\020\n\010toplimit\030\017 \002(\005"
    };
    // The runtime calls this once the file descriptor is built, handing over the root so the
    // static fields can be filled.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is the file's only message type.
          internal_static_xce_xntalk_groupchat_GroupChatGroupInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must stay in field-number order. FieldAccessorTable derives accessor method
          // names from them, such as getId and hasId, and finds those methods by reflection on the
          // two classes.
          internal_static_xce_xntalk_groupchat_GroupChatGroupInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_xce_xntalk_groupchat_GroupChatGroupInfo_descriptor,
              new java.lang.String[] { "Id", "Name", "Head", "Creator", "CreateTime", "Introduction", "Type", "LastContent", "LastTime", "Announcement", "Authentication", "Notify", "Saveonline", "Level", "Toplimit", },
              xce.xntalk.groupchat.Group.GroupChatGroupInfo.class,
              xce.xntalk.groupchat.Group.GroupChatGroupInfo.Builder.class);
          // Returning null tells the runtime there are no extensions to register.
          return null;
        }
      };
    // The empty array means this descriptor depends on no other file.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  /**
   * Has no body; calling it is only a way to trigger this class's static initialization.
   */
  public static void internalForceInit() {}
}
