/*
 * Defines the UserConfigData protocol buffer message, a record with a required int64 id and
 * fourteen optional int64, int32 and string settings, together with its Builder and the static
 * descriptor setup that reflection relies on. Values enter through a Builder, by setters, by
 * merging another message or by reading tags from a CodedInputStream, and every one is written
 * straight into the single UserConfigData the builder holds, which build() hands over and then
 * drops. Each field keeps its own has-flag, and writeTo, getSerializedSize and mergeFrom act only
 * on fields whose flag is set. Static initialization has an order: the outer class builds its
 * FileDescriptor from serialized schema data plus the TripodOptions descriptor, and the message's
 * static block forces that through internalForceInit before it finishes the default instance.
 */
package xce.tripod;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

import tripod.options.TripodOptions;

/**
 * Holder class for the message type and the file-level descriptor; it carries only static members.
 */
public final class UserConfig {
  /**
   * Private so the holder can never be instantiated.
   */
  private UserConfig() {}
  /**
   * Declares no extensions of its own, so it leaves the registry unchanged; the descriptor
   * assigner below still calls it before adding the TripodOptions extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Immutable once built: its fields are private and are only written by its nested Builder, which
   * stops touching an instance after handing it out.
   */
  public static final class UserConfigData extends
      GeneratedMessage {
    // Use UserConfigData.newBuilder() to construct.
    private UserConfigData() {
      initFields();
    }
    /**
     * Used only for the default instance in the static block, which runs initFields itself after
     * internalForceInit has set up the descriptors.
     */
    private UserConfigData(boolean noInit) {}
    
    /**
     * Shared empty instance with no field set; mergeFrom compares against it by identity to skip
     * work, and the string clear methods copy their reset values from it.
     */
    private static final UserConfigData defaultInstance;
    public static UserConfigData getDefaultInstance() {
      return defaultInstance;
    }
    
    public UserConfigData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Returns the message descriptor stored by the outer class's assigner, so it stays null until
     * UserConfig's static initializer has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UserConfig.internal_static_xce_tripod_UserConfigData_descriptor;
    }
    
    /**
     * The accessor table maps the camel-case names listed in the assigner to these getters and
     * setters, which is how reflective access through the base class reaches the fields.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserConfig.internal_static_xce_tripod_UserConfigData_fieldAccessorTable;
    }
    
    // required int64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Presence is tracked separately from the value, so an id explicitly set to 0 counts as
     * present and is serialized, while an unset id reads as 0 but is omitted.
     */
    private boolean hasId;
    /**
     * Holds 0L until a value is set; getId returns it even when hasId is false, so callers must
     * check hasId to tell unset from zero.
     */
    private long id_ = 0L;
    public boolean hasId() { return hasId; }
    public long getId() { return id_; }
    
    // optional int64 email_config = 2;
    public static final int EMAIL_CONFIG_FIELD_NUMBER = 2;
    /**
     * Same pattern as id, but optional: absence never blocks build(), and writeTo skips the field
     * when the flag is false.
     */
    private boolean hasEmailConfig;
    private long emailConfig_ = 0L;
    public boolean hasEmailConfig() { return hasEmailConfig; }
    public long getEmailConfig() { return emailConfig_; }
    
    // optional int32 basic_config = 3;
    public static final int BASIC_CONFIG_FIELD_NUMBER = 3;
    private boolean hasBasicConfig;
    private int basicConfig_ = 0;
    public boolean hasBasicConfig() { return hasBasicConfig; }
    public int getBasicConfig() { return basicConfig_; }
    
    // optional int32 poke_config = 4;
    public static final int POKE_CONFIG_FIELD_NUMBER = 4;
    private boolean hasPokeConfig;
    private int pokeConfig_ = 0;
    public boolean hasPokeConfig() { return hasPokeConfig; }
    public int getPokeConfig() { return pokeConfig_; }
    
    // optional int32 request_friend_config = 5;
    public static final int REQUEST_FRIEND_CONFIG_FIELD_NUMBER = 5;
    private boolean hasRequestFriendConfig;
    private int requestFriendConfig_ = 0;
    public boolean hasRequestFriendConfig() { return hasRequestFriendConfig; }
    public int getRequestFriendConfig() { return requestFriendConfig_; }
    
    // optional int32 photo_config = 6;
    public static final int PHOTO_CONFIG_FIELD_NUMBER = 6;
    private boolean hasPhotoConfig;
    private int photoConfig_ = 0;
    public boolean hasPhotoConfig() { return hasPhotoConfig; }
    public int getPhotoConfig() { return photoConfig_; }
    
    // optional int32 message_config = 7;
    public static final int MESSAGE_CONFIG_FIELD_NUMBER = 7;
    private boolean hasMessageConfig;
    private int messageConfig_ = 0;
    public boolean hasMessageConfig() { return hasMessageConfig; }
    public int getMessageConfig() { return messageConfig_; }
    
    // optional int32 browse_config = 8;
    public static final int BROWSE_CONFIG_FIELD_NUMBER = 8;
    private boolean hasBrowseConfig;
    private int browseConfig_ = 0;
    public boolean hasBrowseConfig() { return hasBrowseConfig; }
    public int getBrowseConfig() { return browseConfig_; }
    
    // optional string display_menu_list = 9;
    public static final int DISPLAY_MENU_LIST_FIELD_NUMBER = 9;
    private boolean hasDisplayMenuList;
    /**
     * Starts at the field initializer; the Builder's setter rejects null, so this field never
     * holds null.
     */
    private String displayMenuList_ = "";
    public boolean hasDisplayMenuList() { return hasDisplayMenuList; }
    public String getDisplayMenuList() { return displayMenuList_; }
    
    // optional string more_menu_list = 10;
    public static final int MORE_MENU_LIST_FIELD_NUMBER = 10;
    private boolean hasMoreMenuList;
    private String moreMenuList_ = "";
    public boolean hasMoreMenuList() { return hasMoreMenuList; }
    public String getMoreMenuList() { return moreMenuList_; }
    
    // optional int32 want_see_css = 11;
    public static final int WANT_SEE_CSS_FIELD_NUMBER = 11;
    private boolean hasWantSeeCss;
    private int wantSeeCss_ = 0;
    public boolean hasWantSeeCss() { return hasWantSeeCss; }
    public int getWantSeeCss() { return wantSeeCss_; }
    
    // optional string send_feed_config = 12;
    public static final int SEND_FEED_CONFIG_FIELD_NUMBER = 12;
    private boolean hasSendFeedConfig;
    private String sendFeedConfig_ = "";
    public boolean hasSendFeedConfig() { return hasSendFeedConfig; }
    public String getSendFeedConfig() { return sendFeedConfig_; }
    
    // optional string recv_feed_config = 13;
    public static final int RECV_FEED_CONFIG_FIELD_NUMBER = 13;
    private boolean hasRecvFeedConfig;
    private String recvFeedConfig_ = "";
    public boolean hasRecvFeedConfig() { return hasRecvFeedConfig; }
    public String getRecvFeedConfig() { return recvFeedConfig_; }
    
    // optional string profile_privacy = 14;
    public static final int PROFILE_PRIVACY_FIELD_NUMBER = 14;
    private boolean hasProfilePrivacy;
    private String profilePrivacy_ = "";
    public boolean hasProfilePrivacy() { return hasProfilePrivacy; }
    public String getProfilePrivacy() { return profilePrivacy_; }
    
    // optional int32 status_config = 15;
    public static final int STATUS_CONFIG_FIELD_NUMBER = 15;
    private boolean hasStatusConfig;
    private int statusConfig_ = 0;
    public boolean hasStatusConfig() { return hasStatusConfig; }
    public int getStatusConfig() { return statusConfig_; }
    
    private void initFields() {
    }
    /**
     * Only the required id is checked; a message with every optional field set but no id still
     * fails here, making build() throw and parsing report an InvalidProtocolBufferException.
     */
    public final boolean isInitialized() {
      if (!hasId) return false;
      return true;
    }
    
    /**
     * Writes fields in ascending field-number order, each one only when its has-flag is set, then
     * appends any unknown fields kept from parsing so they survive a round trip.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it fills memoizedSerializedSize before any bytes go out, so
      // later size queries reuse the cached total.
      getSerializedSize();
      if (hasId()) {
        output.writeInt64(1, getId());
      }
      if (hasEmailConfig()) {
        output.writeInt64(2, getEmailConfig());
      }
      if (hasBasicConfig()) {
        output.writeInt32(3, getBasicConfig());
      }
      if (hasPokeConfig()) {
        output.writeInt32(4, getPokeConfig());
      }
      if (hasRequestFriendConfig()) {
        output.writeInt32(5, getRequestFriendConfig());
      }
      if (hasPhotoConfig()) {
        output.writeInt32(6, getPhotoConfig());
      }
      if (hasMessageConfig()) {
        output.writeInt32(7, getMessageConfig());
      }
      if (hasBrowseConfig()) {
        output.writeInt32(8, getBrowseConfig());
      }
      if (hasDisplayMenuList()) {
        output.writeString(9, getDisplayMenuList());
      }
      if (hasMoreMenuList()) {
        output.writeString(10, getMoreMenuList());
      }
      if (hasWantSeeCss()) {
        output.writeInt32(11, getWantSeeCss());
      }
      if (hasSendFeedConfig()) {
        output.writeString(12, getSendFeedConfig());
      }
      if (hasRecvFeedConfig()) {
        output.writeString(13, getRecvFeedConfig());
      }
      if (hasProfilePrivacy()) {
        output.writeString(14, getProfilePrivacy());
      }
      if (hasStatusConfig()) {
        output.writeInt32(15, getStatusConfig());
      }
      // Unknown fields go last, after all known fields, in the order they were collected while
      // parsing.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * A value of -1 means the size has not been computed yet; any other value is the cached byte
     * count of the last computation.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the encoded size of each present field plus the unknown fields and caches the total.
     * For example, a message with only id = 1 set costs one tag byte plus one varint byte, giving
     * 2 before unknown fields are added.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // The cache is valid because a built message no longer changes; only the Builder writes
      // fields, and it drops its reference on build.
      if (size != -1) return size;
    
      size = 0;
      if (hasId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, getId());
      }
      if (hasEmailConfig()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, getEmailConfig());
      }
      if (hasBasicConfig()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, getBasicConfig());
      }
      if (hasPokeConfig()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, getPokeConfig());
      }
      if (hasRequestFriendConfig()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, getRequestFriendConfig());
      }
      if (hasPhotoConfig()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, getPhotoConfig());
      }
      if (hasMessageConfig()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, getMessageConfig());
      }
      if (hasBrowseConfig()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, getBrowseConfig());
      }
      if (hasDisplayMenuList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getDisplayMenuList());
      }
      if (hasMoreMenuList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getMoreMenuList());
      }
      if (hasWantSeeCss()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, getWantSeeCss());
      }
      if (hasSendFeedConfig()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getSendFeedConfig());
      }
      if (hasRecvFeedConfig()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(13, getRecvFeedConfig());
      }
      if (hasProfilePrivacy()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(14, getProfilePrivacy());
      }
      if (hasStatusConfig()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, getStatusConfig());
      }
      // Unknown fields count toward the size because writeTo emits them too, so the size matches
      // the bytes actually written.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each parseFrom overload follows the same path: a fresh builder merges the whole input, then
     * buildParsed turns a missing id into an InvalidProtocolBufferException.
     */
    public static UserConfigData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry overloads pass the registry to the merge so extension fields can be recognised;
     * this message registers none, so unrecognised tags still land in the unknown field set.
     */
    public static UserConfigData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static UserConfigData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static UserConfigData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static UserConfigData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static UserConfigData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message, so several can be read one after another from the same
     * stream.
     */
    public static UserConfigData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom reports false when the stream ends before a length prefix, and this
      // method then returns null instead of a message, so callers looping over a stream should
      // stop on null.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static UserConfigData parseDelimitedFrom(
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
    public static UserConfigData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static UserConfigData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every builder starts from a fresh, empty UserConfigData owned by that builder alone.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype has set, plus its unknown fields, into a new builder;
     * the prototype itself is not changed.
     */
    public static Builder newBuilder(UserConfigData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Lets a caller derive a changed copy: toBuilder().setX(...).build() leaves this message as it
     * was.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutates one UserConfigData in place and hands it over on build, which makes the builder
     * single-use: after build or buildPartial most methods that touch result fail.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction; null once build or buildPartial has returned it, which is
       * how later calls detect reuse.
       */
      private UserConfigData result;
      
      // Construct using UserConfig.UserConfigData.newBuilder()
      private Builder() {}
      
      /**
       * The only place a builder gets its first result, so every public entry point goes through
       * newBuilder.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new UserConfigData();
        return builder;
      }
      
      protected UserConfigData internalGetResult() {
        return result;
      }
      
      /**
       * Discards the current result and starts again from an empty message; a built builder cannot
       * be cleared back into use, so the result == null check throws instead.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new UserConfigData();
        return this;
      }
      
      /**
       * Makes a separate builder holding copies of this builder's set fields, so changes to either
       * builder do not affect the other.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return UserConfigData.getDescriptor();
      }
      
      public UserConfigData getDefaultInstanceForType() {
        return UserConfigData.getDefaultInstance();
      }
      
      /**
       * Delegates to the result, so it only reports on the required id and needs a result that has
       * not yet been handed over.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null check lets a second build() skip isInitialized and reach buildPartial, which
       * throws the clearer already-built IllegalStateException.
       */
      public UserConfigData build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by the parse methods so a missing required id surfaces as an
       * InvalidProtocolBufferException, matching the checked exception their callers already
       * handle.
       */
      private UserConfigData buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Skips the required-field check, so it can return a message without an id; clearing result
       * afterwards keeps this builder from changing the message it returned.
       */
      public UserConfigData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        UserConfigData returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Takes the field-by-field path for another UserConfigData and leaves any other message type
       * to the reflective merge in the base class.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof UserConfigData) {
          return mergeFrom((UserConfigData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Fields set in other overwrite the same fields here, and unset fields leave existing values
       * alone. For example, if this builder has id 5 and emailConfig 9 and other has only id 7,
       * the result is id 7 and emailConfig 9.
       */
      public Builder mergeFrom(UserConfigData other) {
        // The default instance has no fields set and no unknown fields, so merging it would change
        // nothing and is skipped.
        if (other == UserConfigData.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasEmailConfig()) {
          setEmailConfig(other.getEmailConfig());
        }
        if (other.hasBasicConfig()) {
          setBasicConfig(other.getBasicConfig());
        }
        if (other.hasPokeConfig()) {
          setPokeConfig(other.getPokeConfig());
        }
        if (other.hasRequestFriendConfig()) {
          setRequestFriendConfig(other.getRequestFriendConfig());
        }
        if (other.hasPhotoConfig()) {
          setPhotoConfig(other.getPhotoConfig());
        }
        if (other.hasMessageConfig()) {
          setMessageConfig(other.getMessageConfig());
        }
        if (other.hasBrowseConfig()) {
          setBrowseConfig(other.getBrowseConfig());
        }
        if (other.hasDisplayMenuList()) {
          setDisplayMenuList(other.getDisplayMenuList());
        }
        if (other.hasMoreMenuList()) {
          setMoreMenuList(other.getMoreMenuList());
        }
        if (other.hasWantSeeCss()) {
          setWantSeeCss(other.getWantSeeCss());
        }
        if (other.hasSendFeedConfig()) {
          setSendFeedConfig(other.getSendFeedConfig());
        }
        if (other.hasRecvFeedConfig()) {
          setRecvFeedConfig(other.getRecvFeedConfig());
        }
        if (other.hasProfilePrivacy()) {
          setProfilePrivacy(other.getProfilePrivacy());
        }
        if (other.hasStatusConfig()) {
          setStatusConfig(other.getStatusConfig());
        }
        // Unknown fields from other are combined with those already held rather than replacing
        // them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tags until the input ends; each known tag is the field number shifted left three
       * bits plus the wire type, so id (field 1, varint) is 8 and display_menu_list (field 9,
       * length-delimited) is 9 * 8 + 2 = 74.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held so a merge adds to them; the built set
        // replaces the old one only when the loop exits.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A field that repeats in the input is read again and its setter overwrites the earlier
          // value, so the last occurrence wins.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has ended, so the collected unknown fields are stored and
            // the merge finishes.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Any tag not listed, including a known field number sent with another wire type, is
            // kept in the unknown field set instead of failing the parse.
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message's
              // data just as the end of input does.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 8: {
              setId(input.readInt64());
              break;
            }
            case 16: {
              setEmailConfig(input.readInt64());
              break;
            }
            case 24: {
              setBasicConfig(input.readInt32());
              break;
            }
            case 32: {
              setPokeConfig(input.readInt32());
              break;
            }
            case 40: {
              setRequestFriendConfig(input.readInt32());
              break;
            }
            case 48: {
              setPhotoConfig(input.readInt32());
              break;
            }
            case 56: {
              setMessageConfig(input.readInt32());
              break;
            }
            case 64: {
              setBrowseConfig(input.readInt32());
              break;
            }
            // Strings are read as UTF-8 text; string fields use wire type 2, which is why their
            // tags are 2 more than a multiple of 8.
            case 74: {
              setDisplayMenuList(input.readString());
              break;
            }
            case 82: {
              setMoreMenuList(input.readString());
              break;
            }
            case 88: {
              setWantSeeCss(input.readInt32());
              break;
            }
            case 98: {
              setSendFeedConfig(input.readString());
              break;
            }
            case 106: {
              setRecvFeedConfig(input.readString());
              break;
            }
            case 114: {
              setProfilePrivacy(input.readString());
              break;
            }
            // Field 15 as a varint gives 15 * 8 + 0 = 120, the largest tag this message
            // recognises.
            case 120: {
              setStatusConfig(input.readInt32());
              break;
            }
          }
        }
      }
      
      
      // required int64 id = 1;
      public boolean hasId() {
        // All builder accessors read and write through result, so they require a builder that has
        // not yet been built.
        return result.hasId();
      }
      public long getId() {
        return result.getId();
      }
      /**
       * Writing the private fields directly is possible because Builder is nested inside
       * UserConfigData; setting the flag is what makes writeTo, getSerializedSize and
       * isInitialized see the value.
       */
      public Builder setId(long value) {
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      /**
       * Resets both flag and value, so the message is treated as having no id again and build()
       * will throw until a new id is set.
       */
      public Builder clearId() {
        result.hasId = false;
        result.id_ = 0L;
        return this;
      }
      
      // optional int64 email_config = 2;
      public boolean hasEmailConfig() {
        return result.hasEmailConfig();
      }
      public long getEmailConfig() {
        return result.getEmailConfig();
      }
      public Builder setEmailConfig(long value) {
        result.hasEmailConfig = true;
        result.emailConfig_ = value;
        return this;
      }
      public Builder clearEmailConfig() {
        result.hasEmailConfig = false;
        result.emailConfig_ = 0L;
        return this;
      }
      
      // optional int32 basic_config = 3;
      public boolean hasBasicConfig() {
        return result.hasBasicConfig();
      }
      public int getBasicConfig() {
        return result.getBasicConfig();
      }
      public Builder setBasicConfig(int value) {
        result.hasBasicConfig = true;
        result.basicConfig_ = value;
        return this;
      }
      public Builder clearBasicConfig() {
        result.hasBasicConfig = false;
        result.basicConfig_ = 0;
        return this;
      }
      
      // optional int32 poke_config = 4;
      public boolean hasPokeConfig() {
        return result.hasPokeConfig();
      }
      public int getPokeConfig() {
        return result.getPokeConfig();
      }
      public Builder setPokeConfig(int value) {
        result.hasPokeConfig = true;
        result.pokeConfig_ = value;
        return this;
      }
      public Builder clearPokeConfig() {
        result.hasPokeConfig = false;
        result.pokeConfig_ = 0;
        return this;
      }
      
      // optional int32 request_friend_config = 5;
      public boolean hasRequestFriendConfig() {
        return result.hasRequestFriendConfig();
      }
      public int getRequestFriendConfig() {
        return result.getRequestFriendConfig();
      }
      public Builder setRequestFriendConfig(int value) {
        result.hasRequestFriendConfig = true;
        result.requestFriendConfig_ = value;
        return this;
      }
      public Builder clearRequestFriendConfig() {
        result.hasRequestFriendConfig = false;
        result.requestFriendConfig_ = 0;
        return this;
      }
      
      // optional int32 photo_config = 6;
      public boolean hasPhotoConfig() {
        return result.hasPhotoConfig();
      }
      public int getPhotoConfig() {
        return result.getPhotoConfig();
      }
      public Builder setPhotoConfig(int value) {
        result.hasPhotoConfig = true;
        result.photoConfig_ = value;
        return this;
      }
      public Builder clearPhotoConfig() {
        result.hasPhotoConfig = false;
        result.photoConfig_ = 0;
        return this;
      }
      
      // optional int32 message_config = 7;
      public boolean hasMessageConfig() {
        return result.hasMessageConfig();
      }
      public int getMessageConfig() {
        return result.getMessageConfig();
      }
      public Builder setMessageConfig(int value) {
        result.hasMessageConfig = true;
        result.messageConfig_ = value;
        return this;
      }
      public Builder clearMessageConfig() {
        result.hasMessageConfig = false;
        result.messageConfig_ = 0;
        return this;
      }
      
      // optional int32 browse_config = 8;
      public boolean hasBrowseConfig() {
        return result.hasBrowseConfig();
      }
      public int getBrowseConfig() {
        return result.getBrowseConfig();
      }
      public Builder setBrowseConfig(int value) {
        result.hasBrowseConfig = true;
        result.browseConfig_ = value;
        return this;
      }
      public Builder clearBrowseConfig() {
        result.hasBrowseConfig = false;
        result.browseConfig_ = 0;
        return this;
      }
      
      // optional string display_menu_list = 9;
      public boolean hasDisplayMenuList() {
        return result.hasDisplayMenuList();
      }
      public String getDisplayMenuList() {
        return result.getDisplayMenuList();
      }
      /**
       * Null is rejected here, so the string fields always hold a non-null value and writeTo can
       * encode them without a null check.
       */
      public Builder setDisplayMenuList(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDisplayMenuList = true;
        result.displayMenuList_ = value;
        return this;
      }
      /**
       * Resets the value from the default instance, so a cleared field reads exactly like one that
       * was never set.
       */
      public Builder clearDisplayMenuList() {
        result.hasDisplayMenuList = false;
        result.displayMenuList_ = getDefaultInstance().getDisplayMenuList();
        return this;
      }
      
      // optional string more_menu_list = 10;
      public boolean hasMoreMenuList() {
        return result.hasMoreMenuList();
      }
      public String getMoreMenuList() {
        return result.getMoreMenuList();
      }
      public Builder setMoreMenuList(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasMoreMenuList = true;
        result.moreMenuList_ = value;
        return this;
      }
      public Builder clearMoreMenuList() {
        result.hasMoreMenuList = false;
        result.moreMenuList_ = getDefaultInstance().getMoreMenuList();
        return this;
      }
      
      // optional int32 want_see_css = 11;
      public boolean hasWantSeeCss() {
        return result.hasWantSeeCss();
      }
      public int getWantSeeCss() {
        return result.getWantSeeCss();
      }
      public Builder setWantSeeCss(int value) {
        result.hasWantSeeCss = true;
        result.wantSeeCss_ = value;
        return this;
      }
      public Builder clearWantSeeCss() {
        result.hasWantSeeCss = false;
        result.wantSeeCss_ = 0;
        return this;
      }
      
      // optional string send_feed_config = 12;
      public boolean hasSendFeedConfig() {
        return result.hasSendFeedConfig();
      }
      public String getSendFeedConfig() {
        return result.getSendFeedConfig();
      }
      public Builder setSendFeedConfig(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSendFeedConfig = true;
        result.sendFeedConfig_ = value;
        return this;
      }
      public Builder clearSendFeedConfig() {
        result.hasSendFeedConfig = false;
        result.sendFeedConfig_ = getDefaultInstance().getSendFeedConfig();
        return this;
      }
      
      // optional string recv_feed_config = 13;
      public boolean hasRecvFeedConfig() {
        return result.hasRecvFeedConfig();
      }
      public String getRecvFeedConfig() {
        return result.getRecvFeedConfig();
      }
      public Builder setRecvFeedConfig(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRecvFeedConfig = true;
        result.recvFeedConfig_ = value;
        return this;
      }
      public Builder clearRecvFeedConfig() {
        result.hasRecvFeedConfig = false;
        result.recvFeedConfig_ = getDefaultInstance().getRecvFeedConfig();
        return this;
      }
      
      // optional string profile_privacy = 14;
      public boolean hasProfilePrivacy() {
        return result.hasProfilePrivacy();
      }
      public String getProfilePrivacy() {
        return result.getProfilePrivacy();
      }
      public Builder setProfilePrivacy(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasProfilePrivacy = true;
        result.profilePrivacy_ = value;
        return this;
      }
      public Builder clearProfilePrivacy() {
        result.hasProfilePrivacy = false;
        result.profilePrivacy_ = getDefaultInstance().getProfilePrivacy();
        return this;
      }
      
      // optional int32 status_config = 15;
      public boolean hasStatusConfig() {
        return result.hasStatusConfig();
      }
      public int getStatusConfig() {
        return result.getStatusConfig();
      }
      /**
       * Like every int32 setter, it accepts any int, including negative values.
       */
      public Builder setStatusConfig(int value) {
        result.hasStatusConfig = true;
        result.statusConfig_ = value;
        return this;
      }
      public Builder clearStatusConfig() {
        result.hasStatusConfig = false;
        result.statusConfig_ = 0;
        return this;
      }
    }
    
    static {
      // The default instance is created before descriptors exist, which the no-init constructor
      // allows.
      defaultInstance = new UserConfigData(true);
      // Forces the outer class's static initializer to run now, so the message and file
      // descriptors are assigned before anything uses the default instance.
      UserConfig.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Null until the assigner stores the first message type of the built file descriptor;
   * getDescriptor in UserConfigData returns this field.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_xce_tripod_UserConfigData_descriptor;
  /**
   * Built alongside the descriptor and used by reflective field access in the base class.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_xce_tripod_UserConfigData_fieldAccessorTable;
  
  /**
   * Returns the file descriptor set by the assigner while this class's static initializer runs.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized schema of this file, split across string literals; it is parsed back
    // into a FileDescriptor below and must stay byte-for-byte consistent with the field numbers
    // and types used above.
    java.lang.String[] descriptorData = {
      "\n\020UserConfig.proto\022\nxce.tripod\032\024tripod_op" +
      "tions.proto\"\234\003\n\016UserConfigData\022\n\n\002id\030\001 \002" +
      "(\003\022\024\n\014email_config\030\002 \001(\003\022\024\n\014basic_config" +
      "\030\003 \001(\005\022\023\n\013poke_config\030\004 \001(\005\022\035\n\025request_f" +
      "riend_config\030\005 \001(\005\022\024\n\014photo_config\030\006 \001(\005" +
      "\022\026\n\016message_config\030\007 \001(\005\022\025\n\rbrowse_conf" +
      "ig\030\010 \001(\005\022\031\n\021display_menu_list\030\t \001(\t\022\026\n\016" +
      "more_menu_list\030\n \001(\t\022\024\n\014want_see_css\030\013 " +
      "\001(\005\022\030\n\020send_feed_config\030\014 \001(\t\022\030\n\020recv_fe" +
      "ed_config\030\r \001(\t\022\027\n\017profile_privacy\030\016 \001(\t" +
      "\022\025\n\rstatus_config\030\017 \001(\005:,\272\265\030\nUserConfig\232",
      "\265\030\013user_config\262\265\030\013user_config"
    };
    // Callback invoked once the FileDescriptor has been built, so the static fields above get
    // their values only when it runs.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 selects the first message type in the file, which is the descriptor
          // UserConfigData reports.
          internal_static_xce_tripod_UserConfigData_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name list must follow the field order in the descriptor, one camel-case name per
          // field, so adding or reordering fields means updating this list too.
          internal_static_xce_tripod_UserConfigData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_xce_tripod_UserConfigData_descriptor,
              new java.lang.String[] { "Id", "EmailConfig", "BasicConfig", "PokeConfig", "RequestFriendConfig", "PhotoConfig", "MessageConfig", "BrowseConfig", "DisplayMenuList", "MoreMenuList", "WantSeeCss", "SendFeedConfig", "RecvFeedConfig", "ProfilePrivacy", "StatusConfig", },
              UserConfigData.class,
              UserConfigData.Builder.class);
          // The returned registry carries the TripodOptions extensions, so the custom options in
          // the schema data can be read as typed values instead of unknown fields.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          UserConfig.registerAllExtensions(registry);
          TripodOptions.registerAllExtensions(registry);
          return registry;
        }
      };
    // The dependency array must include TripodOptions' descriptor because the schema imports it;
    // building from the data without that dependency would fail.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          tripod.options.TripodOptions.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling any static method is enough to make the JVM run this class's static
   * initializer, which is what the message's static block relies on.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
