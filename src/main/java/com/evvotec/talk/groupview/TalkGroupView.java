/*
 * Defines two immutable message types, McGroupView and McGroups, on top of the protobuf runtime's
 * GeneratedMessage, together with the descriptor state the runtime needs for reflection.
 * McGroupView holds ten scalar values, each paired with a presence flag. McGroups holds three
 * ordered lists of McGroupView. Data enters through the static parseFrom and parseDelimitedFrom
 * methods or through a Builder, which fills one private result object and hands that same object
 * over on build; writeTo and getSerializedSize turn a message back into bytes. The outer class's
 * static block builds the file descriptor and assigns each message's descriptor and accessor
 * table. Each nested class's static block forces that initialization before it finishes its
 * default instance.
 */
package com.evvotec.talk.groupview;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

import java.util.List;

/**
 * Holder that cannot be instantiated. Its static state (file descriptor, per-message descriptors
 * and accessor tables) is set once by the static block at the end of the class.
 */
public final class TalkGroupView {
  private TalkGroupView() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * One record of ten scalar values, each with its own presence flag. Getters return the stored
   * value even when the flag is false (0, 0L or the field initializer), so callers must check hasX
   * to tell an unset field from a zero.
   */
  public static final class McGroupView extends
      GeneratedMessage {
    /**
     * Used by Builder.create and Builder.clear to get a fresh mutable result object.
     */
    private McGroupView() {
      initFields();
    }
    /**
     * Used only for the default instance, so that initFields can run later, after the outer
     * class's descriptors are ready.
     */
    private McGroupView(boolean noInit) {}
    
    /**
     * Shared instance with no presence flags set. Builder.mergeFrom compares against it by
     * identity so it can skip merging a message that adds nothing.
     */
    private static final McGroupView defaultInstance;
    public static McGroupView getDefaultInstance() {
      return defaultInstance;
    }
    
    public McGroupView getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reading the outer class's static field first runs that class's static initializer, so the
     * descriptor is assigned by the time this returns.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TalkGroupView.internal_static_com_evvotec_talk_groupview_McGroupView_descriptor;
    }
    
    /**
     * The table maps the ten property names to accessor methods; the runtime uses it for
     * reflective get, set and merge.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TalkGroupView.internal_static_com_evvotec_talk_groupview_McGroupView_fieldAccessorTable;
    }
    
    
    /**
     * Reports presence only; it is true even when the stored value is 0.
     */
    public boolean hasUserId() {
      return hasUserId;
    }
    public int getUserId() {
      return userId_;
    }
    /**
     * Field 1 is a varint on the wire, so its tag is (1 << 3) | 0 = 8, the value matched in
     * Builder.mergeFrom's switch.
     */
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Presence flags and values are written only by the Builder, which reaches into its result
     * object directly.
     */
    private boolean hasUserId;
    private int userId_ = 0;
    
    public boolean hasSessionId() {
      return hasSessionId;
    }
    /**
     * Held as long because it is read and written with the int64 codec.
     */
    public long getSessionId() {
      return sessionId_;
    }
    /**
     * Varint field 2 gives tag (2 << 3) | 0 = 16.
     */
    public static final int SESSIONID_FIELD_NUMBER = 2;
    private boolean hasSessionId;
    private long sessionId_ = 0L;
    
    public boolean hasIsVisible() {
      return hasIsVisible;
    }
    public int getIsVisible() {
      return isVisible_;
    }
    /**
     * Varint field 3 gives tag 24.
     */
    public static final int ISVISIBLE_FIELD_NUMBER = 3;
    private boolean hasIsVisible;
    private int isVisible_ = 0;
    
    public boolean hasHasRead() {
      return hasHasRead;
    }
    public int getHasRead() {
      return hasRead_;
    }
    /**
     * Varint field 4 gives tag 32.
     */
    public static final int HASREAD_FIELD_NUMBER = 4;
    private boolean hasHasRead;
    private int hasRead_ = 0;
    
    public boolean hasSessionType() {
      return hasSessionType;
    }
    public int getSessionType() {
      return sessionType_;
    }
    /**
     * Varint field 5 gives tag 40.
     */
    public static final int SESSIONTYPE_FIELD_NUMBER = 5;
    private boolean hasSessionType;
    private int sessionType_ = 0;
    
    public boolean hasAffiliation() {
      return hasAffiliation;
    }
    public int getAffiliation() {
      return affiliation_;
    }
    /**
     * Varint field 6 gives tag 48.
     */
    public static final int AFFILIATION_FIELD_NUMBER = 6;
    private boolean hasAffiliation;
    private int affiliation_ = 0;
    
    public boolean hasUpdateTime() {
      return hasUpdateTime;
    }
    public String getUpdateTime() {
      return updateTime_;
    }
    /**
     * Field 7 is a string, which is length-delimited (wire type 2), so its tag is (7 << 3) | 2 =
     * 58.
     */
    public static final int UPDATETIME_FIELD_NUMBER = 7;
    private boolean hasUpdateTime;
    private java.lang.String updateTime_ = "";
    
    public boolean hasSaveonline() {
      return hasSaveonline;
    }
    public int getSaveonline() {
      return saveonline_;
    }
    /**
     * Varint field 8 gives tag 64.
     */
    public static final int SAVEONLINE_FIELD_NUMBER = 8;
    private boolean hasSaveonline;
    private int saveonline_ = 0;
    
    public boolean hasNotify() {
      return hasNotify;
    }
    public String getNotify() {
      return notify_;
    }
    /**
     * String field 9 gives tag (9 << 3) | 2 = 74.
     */
    public static final int NOTIFY_FIELD_NUMBER = 9;
    private boolean hasNotify;
    private java.lang.String notify_ = "";
    
    public boolean hasMsgid() {
      return hasMsgid;
    }
    public long getMsgid() {
      return msgid_;
    }
    /**
     * Varint field 10 gives tag 80 and is read as int64.
     */
    public static final int MSGID_FIELD_NUMBER = 10;
    private boolean hasMsgid;
    private long msgid_ = 0L;
    
    /**
     * The body is empty. It is called both by the constructor and by the default-instance static
     * block, so anything added here affects both.
     */
    private void initFields() {
    }
    /**
     * The message counts as complete only when all ten presence flags are set. build and
     * buildParsed use this check to reject a message. For example, a message with every field set
     * except msgid passes nine checks and then returns false on the last one.
     */
    public final boolean isInitialized() {
      if (!hasUserId) return false;
      if (!hasSessionId) return false;
      if (!hasIsVisible) return false;
      if (!hasHasRead) return false;
      if (!hasSessionType) return false;
      if (!hasAffiliation) return false;
      if (!hasUpdateTime) return false;
      if (!hasSaveonline) return false;
      if (!hasNotify) return false;
      if (!hasMsgid) return false;
      return true;
    }
    
    /**
     * Writes each present field in ascending field-number order and then the unknown fields kept
     * from parsing. Absent fields are left out entirely rather than written as zero.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The return value is unused. The call fills memoizedSerializedSize, which the runtime reads
      // again when this message is written as a length-prefixed element of McGroups.
      getSerializedSize();
      if (hasUserId()) {
        output.writeInt32(1, getUserId());
      }
      if (hasSessionId()) {
        output.writeInt64(2, getSessionId());
      }
      if (hasIsVisible()) {
        output.writeInt32(3, getIsVisible());
      }
      if (hasHasRead()) {
        output.writeInt32(4, getHasRead());
      }
      if (hasSessionType()) {
        output.writeInt32(5, getSessionType());
      }
      if (hasAffiliation()) {
        output.writeInt32(6, getAffiliation());
      }
      if (hasUpdateTime()) {
        output.writeString(7, getUpdateTime());
      }
      if (hasSaveonline()) {
        output.writeInt32(8, getSaveonline());
      }
      if (hasNotify()) {
        output.writeString(9, getNotify());
      }
      if (hasMsgid()) {
        output.writeInt64(10, getMsgid());
      }
      // Unknown fields go last, so the bytes for field numbers this class does not handle survive
      // a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * A value of -1 means the size has not been computed yet; a real size is never negative. Only
     * getSerializedSize assigns this field, so the cached size assumes the fields do not change
     * after it is first computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag bytes plus encoded value bytes for each present field. For example, userId 5 costs
     * 1 tag byte plus 1 varint byte, which is 2. A negative int32 is sign-extended to 10 varint
     * bytes, so userId -1 costs 11.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasUserId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getUserId());
      }
      if (hasSessionId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, getSessionId());
      }
      if (hasIsVisible()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, getIsVisible());
      }
      if (hasHasRead()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, getHasRead());
      }
      if (hasSessionType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, getSessionType());
      }
      if (hasAffiliation()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, getAffiliation());
      }
      if (hasUpdateTime()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getUpdateTime());
      }
      if (hasSaveonline()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, getSaveonline());
      }
      if (hasNotify()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getNotify());
      }
      if (hasMsgid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(10, getMsgid());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each parseFrom creates a fresh Builder, merges the input and calls buildParsed. buildParsed
     * throws InvalidProtocolBufferException if any of the ten fields is missing. The overloads
     * differ only in the input type and in whether an extension registry is passed.
     */
    public static McGroupView parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static McGroupView parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static McGroupView parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static McGroupView parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads to the end of the stream, so the stream must hold exactly this one message; for
     * several messages on one stream, use parseDelimitedFrom.
     */
    public static McGroupView parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static McGroupView parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes. It returns null when the stream is
     * already at its end before the prefix, which lets a caller loop until it gets null.
     */
    public static McGroupView parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static McGroupView parseDelimitedFrom(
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
    /**
     * Parsing stops when readTag returns 0 or when parseUnknownField reports an end-group tag, as
     * handled in Builder.mergeFrom.
     */
    public static McGroupView parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static McGroupView parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each builder starts with its own new McGroupView, so two builders never share a result.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields and unknown fields into a fresh builder; the prototype
     * itself is not modified.
     */
    public static Builder newBuilder(McGroupView prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutable wrapper around a single McGroupView, result, whose fields it writes directly.
     * buildPartial hands that same object to the caller and sets result to null. After that, clear
     * throws IllegalStateException and the accessors dereference a null result, so one builder
     * yields at most one message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private McGroupView result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new McGroupView();
        return builder;
      }
      
      /**
       * Exposes the in-progress object to the runtime base class, which works on it through this
       * method, for example to store unknown fields.
       */
      protected McGroupView internalGetResult() {
        return result;
      }
      
      /**
       * Replaces result with a fresh instance, which drops every value, presence flag and unknown
       * field.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new McGroupView();
        return this;
      }
      
      /**
       * The copy gets its own result object holding the present fields and unknown fields, so
       * later changes to either builder do not affect the other.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return McGroupView.getDescriptor();
      }
      
      public McGroupView getDefaultInstanceForType() {
        return McGroupView.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws the unchecked UninitializedMessageException when any presence flag is unset. The
       * result != null guard lets a second build fall through to buildPartial, which reports that
       * build was already called.
       */
      public McGroupView build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used on the parse paths. It makes the same completeness check but converts the failure to
       * the checked InvalidProtocolBufferException that parseFrom declares.
       */
      private McGroupView buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Makes no completeness check. Setting result to null transfers ownership, so later builder
       * calls cannot change the returned message.
       */
      public McGroupView buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        McGroupView returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Same-type messages take the fast path below; any other Message goes through the base
       * class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof McGroupView) {
          return mergeFrom((McGroupView)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Copies only the fields present in other. A value in this builder survives when other lacks
       * that field and is overwritten when other has it. For example, a builder holding userId 3
       * and sessionId 9, merged with a message holding only userId 7, ends with userId 7 and
       * sessionId 9. Unknown fields are merged in, not replaced.
       */
      public Builder mergeFrom(McGroupView other) {
        if (other == McGroupView.getDefaultInstance()) return this;
        if (other.hasUserId()) {
          setUserId(other.getUserId());
        }
        if (other.hasSessionId()) {
          setSessionId(other.getSessionId());
        }
        if (other.hasIsVisible()) {
          setIsVisible(other.getIsVisible());
        }
        if (other.hasHasRead()) {
          setHasRead(other.getHasRead());
        }
        if (other.hasSessionType()) {
          setSessionType(other.getSessionType());
        }
        if (other.hasAffiliation()) {
          setAffiliation(other.getAffiliation());
        }
        if (other.hasUpdateTime()) {
          setUpdateTime(other.getUpdateTime());
        }
        if (other.hasSaveonline()) {
          setSaveonline(other.getSaveonline());
        }
        if (other.hasNotify()) {
          setNotify(other.getNotify());
        }
        if (other.hasMsgid()) {
          setMsgid(other.getMsgid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns
       * false on an end-group tag. A known tag overwrites its field, so if field 1 appears twice,
       * the last value wins. Unknown tags are gathered into a set seeded with the existing unknown
       * fields, which is stored back on both exit paths.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeding from the current unknown fields keeps those already held by the builder when
        // more input is merged in.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Java matches switch labels by value, so this branch runs only for tags not listed
            // below. A known field number with an unexpected wire type lands here; for example,
            // tag 10 (field 1, length-delimited) is kept as an unknown field and does not set
            // userId.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 8: {
              setUserId(input.readInt32());
              break;
            }
            case 16: {
              setSessionId(input.readInt64());
              break;
            }
            case 24: {
              setIsVisible(input.readInt32());
              break;
            }
            case 32: {
              setHasRead(input.readInt32());
              break;
            }
            case 40: {
              setSessionType(input.readInt32());
              break;
            }
            case 48: {
              setAffiliation(input.readInt32());
              break;
            }
            // readString decodes the length-delimited bytes as UTF-8.
            case 58: {
              setUpdateTime(input.readString());
              break;
            }
            case 64: {
              setSaveonline(input.readInt32());
              break;
            }
            case 74: {
              setNotify(input.readString());
              break;
            }
            case 80: {
              setMsgid(input.readInt64());
              break;
            }
          }
        }
      }
      
      
      /**
       * Builder accessors read through to result, so they show the values set so far.
       */
      public boolean hasUserId() {
        return result.hasUserId();
      }
      public int getUserId() {
        return result.getUserId();
      }
      /**
       * Setting a field to 0 still marks it present, so it is serialized and counts toward
       * isInitialized, unlike clearUserId.
       */
      public Builder setUserId(int value) {
        result.hasUserId = true;
        result.userId_ = value;
        return this;
      }
      /**
       * Unsets presence and restores the initial value, so the field is no longer written and
       * build fails until it is set again.
       */
      public Builder clearUserId() {
        result.hasUserId = false;
        result.userId_ = 0;
        return this;
      }
      
      public boolean hasSessionId() {
        return result.hasSessionId();
      }
      public long getSessionId() {
        return result.getSessionId();
      }
      public Builder setSessionId(long value) {
        result.hasSessionId = true;
        result.sessionId_ = value;
        return this;
      }
      public Builder clearSessionId() {
        result.hasSessionId = false;
        result.sessionId_ = 0L;
        return this;
      }
      
      public boolean hasIsVisible() {
        return result.hasIsVisible();
      }
      public int getIsVisible() {
        return result.getIsVisible();
      }
      public Builder setIsVisible(int value) {
        result.hasIsVisible = true;
        result.isVisible_ = value;
        return this;
      }
      public Builder clearIsVisible() {
        result.hasIsVisible = false;
        result.isVisible_ = 0;
        return this;
      }
      
      public boolean hasHasRead() {
        return result.hasHasRead();
      }
      public int getHasRead() {
        return result.getHasRead();
      }
      public Builder setHasRead(int value) {
        result.hasHasRead = true;
        result.hasRead_ = value;
        return this;
      }
      public Builder clearHasRead() {
        result.hasHasRead = false;
        result.hasRead_ = 0;
        return this;
      }
      
      public boolean hasSessionType() {
        return result.hasSessionType();
      }
      public int getSessionType() {
        return result.getSessionType();
      }
      public Builder setSessionType(int value) {
        result.hasSessionType = true;
        result.sessionType_ = value;
        return this;
      }
      public Builder clearSessionType() {
        result.hasSessionType = false;
        result.sessionType_ = 0;
        return this;
      }
      
      public boolean hasAffiliation() {
        return result.hasAffiliation();
      }
      public int getAffiliation() {
        return result.getAffiliation();
      }
      public Builder setAffiliation(int value) {
        result.hasAffiliation = true;
        result.affiliation_ = value;
        return this;
      }
      public Builder clearAffiliation() {
        result.hasAffiliation = false;
        result.affiliation_ = 0;
        return this;
      }
      
      public boolean hasUpdateTime() {
        return result.hasUpdateTime();
      }
      public String getUpdateTime() {
        return result.getUpdateTime();
      }
      /**
       * Null is rejected before result is touched, so a failed call leaves the previous value and
       * flag intact.
       */
      public Builder setUpdateTime(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasUpdateTime = true;
        result.updateTime_ = value;
        return this;
      }
      /**
       * Resets to the default instance's value, which matches the field initializer.
       */
      public Builder clearUpdateTime() {
        result.hasUpdateTime = false;
        result.updateTime_ = getDefaultInstance().getUpdateTime();
        return this;
      }
      
      public boolean hasSaveonline() {
        return result.hasSaveonline();
      }
      public int getSaveonline() {
        return result.getSaveonline();
      }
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
      
      public boolean hasNotify() {
        return result.hasNotify();
      }
      public String getNotify() {
        return result.getNotify();
      }
      /**
       * Rejects null before changing anything, as setUpdateTime does.
       */
      public Builder setNotify(String value) {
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
      
      public boolean hasMsgid() {
        return result.hasMsgid();
      }
      public long getMsgid() {
        return result.getMsgid();
      }
      public Builder setMsgid(long value) {
        result.hasMsgid = true;
        result.msgid_ = value;
        return this;
      }
      public Builder clearMsgid() {
        result.hasMsgid = false;
        result.msgid_ = 0L;
        return this;
      }
    }
    static {
      // Order matters here: create the instance without initFields, force the outer class's static
      // initializer so the descriptors exist, and only then run initFields.
      defaultInstance = new McGroupView(true);
      TalkGroupView.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Container of three ordered lists of McGroupView. Each list starts as the shared empty list and
   * becomes a private ArrayList on the first add through the Builder.
   */
  public static final class McGroups extends
      GeneratedMessage {
    private McGroups() {
      initFields();
    }
    /**
     * Used only for the default instance, whose lists stay as the shared empty list.
     */
    private McGroups(boolean noInit) {}
    
    /**
     * Has all three lists empty. Builder.mergeFrom skips it by identity.
     */
    private static final McGroups defaultInstance;
    public static McGroups getDefaultInstance() {
      return defaultInstance;
    }
    
    public McGroups getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TalkGroupView.internal_static_com_evvotec_talk_groupview_McGroups_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TalkGroupView.internal_static_com_evvotec_talk_groupview_McGroups_fieldAccessorTable;
    }
    
    
    /**
     * Returns the stored list itself. On a built message, that is either the shared empty list or
     * the unmodifiable wrapper installed by buildPartial.
     */
    public List<McGroupView> getSolidgroupList() {
      return solidgroup_;
    }
    public int getSolidgroupCount() { return solidgroup_.size(); }
    public McGroupView getSolidgroup(int index) {
      return solidgroup_.get(index);
    }
    public static final int SOLIDGROUP_FIELD_NUMBER = 1;
    /**
     * The Builder tests isEmpty to decide when to allocate an ArrayList, and buildPartial tests
     * identity with EMPTY_LIST to decide whether to wrap the list.
     */
    private java.util.List<McGroupView> solidgroup_ =
      java.util.Collections.emptyList();;
    
    public List<McGroupView> getDiscussgroupList() {
      return discussgroup_;
    }
    public int getDiscussgroupCount() { return discussgroup_.size(); }
    public McGroupView getDiscussgroup(int index) {
      return discussgroup_.get(index);
    }
    public static final int DISCUSSGROUP_FIELD_NUMBER = 2;
    private java.util.List<McGroupView> discussgroup_ =
      java.util.Collections.emptyList();;
    
    public List<McGroupView> getConversationgroupList() {
      return conversationgroup_;
    }
    public int getConversationgroupCount() { return conversationgroup_.size(); }
    public McGroupView getConversationgroup(int index) {
      return conversationgroup_.get(index);
    }
    public static final int CONVERSATIONGROUP_FIELD_NUMBER = 3;
    private java.util.List<McGroupView> conversationgroup_ =
      java.util.Collections.emptyList();;
    
    private void initFields() {
    }
    /**
     * The container is complete only when every element in all three lists is complete. Empty
     * lists pass, so a McGroups with no elements is valid. A single element missing msgid makes
     * the whole container fail.
     */
    public final boolean isInitialized() {
      for (McGroupView element : getSolidgroupList()) {
        if (!element.isInitialized()) return false;
      }
      for (McGroupView element : getDiscussgroupList()) {
        if (!element.isInitialized()) return false;
      }
      for (McGroupView element : getConversationgroupList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Writes the lists in field-number order, each element as a length-prefixed nested message in
     * list order, followed by the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The return value is unused. The call memoizes this container's size and, through
      // computeMessageSize, each element's size, so writeMessage below reuses the cached sizes.
      getSerializedSize();
      for (McGroupView element : getSolidgroupList()) {
        output.writeMessage(1, element);
      }
      for (McGroupView element : getDiscussgroupList()) {
        output.writeMessage(2, element);
      }
      for (McGroupView element : getConversationgroupList()) {
        output.writeMessage(3, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Each element costs a tag byte, a varint length and the element's own size. For example, a
     * 20-byte element in solidgroup costs 1 + 1 + 20 = 22 bytes. Once an element exceeds 127
     * bytes, its length prefix takes 2 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (McGroupView element : getSolidgroupList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, element);
      }
      for (McGroupView element : getDiscussgroupList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, element);
      }
      for (McGroupView element : getConversationgroupList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * These behave like McGroupView's parse methods. Elements are built with buildPartial while
     * parsing, so an incomplete element is rejected only here, by buildParsed.
     */
    public static McGroups parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static McGroups parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static McGroups parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static McGroups parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static McGroups parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static McGroups parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when the stream ends before a length prefix, as McGroupView.parseDelimitedFrom
     * does.
     */
    public static McGroups parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static McGroups parseDelimitedFrom(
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
    public static McGroups parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static McGroups parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each builder starts with its own McGroups, whose lists are still the shared empty list.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(McGroups prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Follows the same ownership rule as McGroupView.Builder: the lists inside result are modified
     * in place until buildPartial hands result over.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private McGroups result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new McGroups();
        return builder;
      }
      
      protected McGroups internalGetResult() {
        return result;
      }
      
      /**
       * The new instance's lists are the shared empty list again.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new McGroups();
        return this;
      }
      
      /**
       * mergeFrom copies each non-empty list into a new ArrayList, so the two builders share
       * element references but not list objects.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return McGroups.getDescriptor();
      }
      
      public McGroups getDefaultInstanceForType() {
        return McGroups.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws when any element is incomplete, as McGroupView.Builder.build does for missing
       * fields.
       */
      public McGroups build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used on the parse paths. It makes the same check but throws the checked
       * InvalidProtocolBufferException.
       */
      private McGroups buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Wraps each allocated list in an unmodifiable view, so the returned message's getters
       * cannot be used to change it; lists never allocated are left as the shared empty list.
       * Setting result to null afterwards means the builder can no longer write to the wrapped
       * ArrayLists.
       */
      public McGroups buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.solidgroup_ != java.util.Collections.EMPTY_LIST) {
          result.solidgroup_ =
            java.util.Collections.unmodifiableList(result.solidgroup_);
        }
        if (result.discussgroup_ != java.util.Collections.EMPTY_LIST) {
          result.discussgroup_ =
            java.util.Collections.unmodifiableList(result.discussgroup_);
        }
        if (result.conversationgroup_ != java.util.Collections.EMPTY_LIST) {
          result.conversationgroup_ =
            java.util.Collections.unmodifiableList(result.conversationgroup_);
        }
        McGroups returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Same-type messages are merged list by list below; any other Message goes through the base
       * class's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof McGroups) {
          return mergeFrom((McGroups)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends other's elements after this builder's existing ones, list by list. For example,
       * solidgroup [a] merged with other's [b, c] gives [a, b, c]. A new ArrayList is allocated
       * when this list is empty, so neither the shared empty list nor other's list is written to.
       */
      public Builder mergeFrom(McGroups other) {
        if (other == McGroups.getDefaultInstance()) return this;
        if (!other.solidgroup_.isEmpty()) {
          if (result.solidgroup_.isEmpty()) {
            result.solidgroup_ = new java.util.ArrayList<McGroupView>();
          }
          result.solidgroup_.addAll(other.solidgroup_);
        }
        if (!other.discussgroup_.isEmpty()) {
          if (result.discussgroup_.isEmpty()) {
            result.discussgroup_ = new java.util.ArrayList<McGroupView>();
          }
          result.discussgroup_.addAll(other.discussgroup_);
        }
        if (!other.conversationgroup_.isEmpty()) {
          if (result.conversationgroup_.isEmpty()) {
            result.conversationgroup_ = new java.util.ArrayList<McGroupView>();
          }
          result.conversationgroup_.addAll(other.conversationgroup_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Each occurrence of a list field appends one element. Field-1 entries scattered through the
       * input therefore keep their relative order in solidgroup.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2, a length-delimited nested message. The sub-builder reads
            // only within that length, and buildPartial skips the completeness check, which
            // isInitialized performs later.
            case 10: {
              McGroupView.Builder subBuilder = McGroupView.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addSolidgroup(subBuilder.buildPartial());
              break;
            }
            // Tag 18 is (2 << 3) | 2, parsed the same way into discussgroup.
            case 18: {
              McGroupView.Builder subBuilder = McGroupView.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addDiscussgroup(subBuilder.buildPartial());
              break;
            }
            // Tag 26 is (3 << 3) | 2, parsed the same way into conversationgroup.
            case 26: {
              McGroupView.Builder subBuilder = McGroupView.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addConversationgroup(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      /**
       * Returns a read-only view of the current list. Adds to a non-empty list show through the
       * view, but the first add to an empty list installs a new ArrayList, which a view taken
       * earlier does not follow.
       */
      public List<McGroupView> getSolidgroupList() {
        return java.util.Collections.unmodifiableList(result.solidgroup_);
      }
      public int getSolidgroupCount() {
        return result.getSolidgroupCount();
      }
      public McGroupView getSolidgroup(int index) {
        return result.getSolidgroup(index);
      }
      /**
       * Replaces an existing element, so the index must already be within the list; set on the
       * initial empty list throws.
       */
      public Builder setSolidgroup(int index, McGroupView value) {
        if (value == null) {
      throw new NullPointerException();
    }
    result.solidgroup_.set(index, value);
        return this;
      }
      /**
       * build() throws if the passed builder is incomplete. It also consumes that builder, so it
       * cannot be used again afterwards.
       */
      public Builder setSolidgroup(int index, McGroupView.Builder builderForValue) {
        result.solidgroup_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null is rejected before the list is allocated or changed.
       */
      public Builder addSolidgroup(McGroupView value) {
        if (value == null) {
      throw new NullPointerException();
    }
    if (result.solidgroup_.isEmpty()) {
          result.solidgroup_ = new java.util.ArrayList<McGroupView>();
        }
        result.solidgroup_.add(value);
        return this;
      }
      /**
       * The passed builder is consumed by build(), so it cannot supply a second element.
       */
      public Builder addSolidgroup(McGroupView.Builder builderForValue) {
        if (result.solidgroup_.isEmpty()) {
          result.solidgroup_ = new java.util.ArrayList<McGroupView>();
        }
        result.solidgroup_.add(builderForValue.build());
        return this;
      }
      /**
       * Allocates a private list when empty, then lets the base class helper append the values to
       * it.
       */
      public Builder addAllSolidgroup(
          Iterable<? extends McGroupView> values) {
        if (result.solidgroup_.isEmpty()) {
          result.solidgroup_ = new java.util.ArrayList<McGroupView>();
        }
        super.addAll(values, result.solidgroup_);
        return this;
      }
      /**
       * Puts back the shared empty list instead of clearing in place, which returns the field to
       * the unallocated state that buildPartial leaves unwrapped.
       */
      public Builder clearSolidgroup() {
        result.solidgroup_ = java.util.Collections.emptyList();
        return this;
      }
      
      /**
       * Read-only view with the same rule as getSolidgroupList: a view taken while the list is
       * empty does not follow the list allocated by a later add.
       */
      public List<McGroupView> getDiscussgroupList() {
        return java.util.Collections.unmodifiableList(result.discussgroup_);
      }
      public int getDiscussgroupCount() {
        return result.getDiscussgroupCount();
      }
      public McGroupView getDiscussgroup(int index) {
        return result.getDiscussgroup(index);
      }
      /**
       * The index must already exist in the list.
       */
      public Builder setDiscussgroup(int index, McGroupView value) {
        if (value == null) {
      throw new NullPointerException();
    }
    result.discussgroup_.set(index, value);
        return this;
      }
      public Builder setDiscussgroup(int index, McGroupView.Builder builderForValue) {
        result.discussgroup_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null is rejected before the list is allocated or changed.
       */
      public Builder addDiscussgroup(McGroupView value) {
        if (value == null) {
      throw new NullPointerException();
    }
    if (result.discussgroup_.isEmpty()) {
          result.discussgroup_ = new java.util.ArrayList<McGroupView>();
        }
        result.discussgroup_.add(value);
        return this;
      }
      public Builder addDiscussgroup(McGroupView.Builder builderForValue) {
        if (result.discussgroup_.isEmpty()) {
          result.discussgroup_ = new java.util.ArrayList<McGroupView>();
        }
        result.discussgroup_.add(builderForValue.build());
        return this;
      }
      /**
       * Allocates a private list when empty, then appends through the base class helper.
       */
      public Builder addAllDiscussgroup(
          Iterable<? extends McGroupView> values) {
        if (result.discussgroup_.isEmpty()) {
          result.discussgroup_ = new java.util.ArrayList<McGroupView>();
        }
        super.addAll(values, result.discussgroup_);
        return this;
      }
      /**
       * Returns the field to the unallocated shared empty list.
       */
      public Builder clearDiscussgroup() {
        result.discussgroup_ = java.util.Collections.emptyList();
        return this;
      }
      
      /**
       * Read-only view with the same rule as getSolidgroupList.
       */
      public List<McGroupView> getConversationgroupList() {
        return java.util.Collections.unmodifiableList(result.conversationgroup_);
      }
      public int getConversationgroupCount() {
        return result.getConversationgroupCount();
      }
      public McGroupView getConversationgroup(int index) {
        return result.getConversationgroup(index);
      }
      /**
       * The index must already exist in the list.
       */
      public Builder setConversationgroup(int index, McGroupView value) {
        if (value == null) {
      throw new NullPointerException();
    }
    result.conversationgroup_.set(index, value);
        return this;
      }
      public Builder setConversationgroup(int index, McGroupView.Builder builderForValue) {
        result.conversationgroup_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null is rejected before the list is allocated or changed.
       */
      public Builder addConversationgroup(McGroupView value) {
        if (value == null) {
      throw new NullPointerException();
    }
    if (result.conversationgroup_.isEmpty()) {
          result.conversationgroup_ = new java.util.ArrayList<McGroupView>();
        }
        result.conversationgroup_.add(value);
        return this;
      }
      public Builder addConversationgroup(McGroupView.Builder builderForValue) {
        if (result.conversationgroup_.isEmpty()) {
          result.conversationgroup_ = new java.util.ArrayList<McGroupView>();
        }
        result.conversationgroup_.add(builderForValue.build());
        return this;
      }
      /**
       * Allocates a private list when empty, then appends through the base class helper.
       */
      public Builder addAllConversationgroup(
          Iterable<? extends McGroupView> values) {
        if (result.conversationgroup_.isEmpty()) {
          result.conversationgroup_ = new java.util.ArrayList<McGroupView>();
        }
        super.addAll(values, result.conversationgroup_);
        return this;
      }
      /**
       * Returns the field to the unallocated shared empty list.
       */
      public Builder clearConversationgroup() {
        result.conversationgroup_ = java.util.Collections.emptyList();
        return this;
      }
    }
    static {
      // Same order as in McGroupView: create the instance without initFields, force the outer
      // class's initialization, then run initFields.
      defaultInstance = new McGroups(true);
      TalkGroupView.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  
  /**
   * These four fields are null until the assigner callback in the static block below runs, which
   * happens exactly once.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evvotec_talk_groupview_McGroupView_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evvotec_talk_groupview_McGroupView_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evvotec_talk_groupview_McGroups_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evvotec_talk_groupview_McGroups_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized file descriptor split across string literals, which the runtime joins and
    // parses. It must agree with the field numbers, types and names used by the classes above;
    // changing one without the other breaks reflection and the accessor tables.
    String[] descriptorData = {
      "\n\023TalkGroupView.proto\022\032com.evvotec.talk.g" +
      "roupview\"\305\001\n\013McGroupView\022\016\n\006userId\030\001 \002(\005" +
      "\022\021\n\tsessionId\030\002 \002(\003\022\021\n\tisVisible\030\003 \002(\005\022\017" +
      "\n\007hasRead\030\004 \002(\005\022\023\n\013sessionType\030\005 \002(\005\022\023\n\013" +
      "affiliation\030\006 \002(\005\022\022\n\nupdateTime\030\007 \002(\t\022\022\n" +
      "\nsaveonline\030\010 \002(\005\022\016\n\006notify\030\t \002(\t\022\r\n\005msg" +
      "id\030\n \002(\003\"\312\001\n\010McGroups\022;\n\nsolidgroup\030\001 \003" +
      "(\0132\'.com.evvotec.talk.groupview.McGroupV" +
      "iew\022=\n\014discussgroup\030\002 \003(\0132\'.com.evvotec." +
      "talk.groupview.McGroupView\022B\n\021conversati",
      "ongroup\030\003 \003(\0132\'.com.evvotec.talk.groupv" +
      "iew.McGroupView"};
    // The runtime calls this once the descriptor is built. Message type index 0 is assigned to
    // McGroupView and index 1 to McGroups, so the order of message types in the descriptor must
    // match these indexes.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_evvotec_talk_groupview_McGroupView_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Property names must match the accessor method names (for example getUserId, hasUserId
          // and setUserId), because the table locates methods by those names.
          internal_static_com_evvotec_talk_groupview_McGroupView_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_evvotec_talk_groupview_McGroupView_descriptor,
              new String[] { "UserId", "SessionId", "IsVisible", "HasRead", "SessionType", "Affiliation", "UpdateTime", "Saveonline", "Notify", "Msgid", },
              McGroupView.class,
              McGroupView.Builder.class);
          internal_static_com_evvotec_talk_groupview_McGroups_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_com_evvotec_talk_groupview_McGroups_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_evvotec_talk_groupview_McGroups_descriptor,
              new String[] { "Solidgroup", "Discussgroup", "Conversationgroup", },
              McGroups.class,
              McGroups.Builder.class);
          // Returning null tells the runtime that no extension registry is supplied.
          return null;
        }
      };
    // The empty array declares no dependency descriptors.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  /**
   * The body is empty. Calling it from a nested class's static block forces this class's static
   * initializer to complete first.
   */
  public static void internalForceInit() {}
  
  
}
