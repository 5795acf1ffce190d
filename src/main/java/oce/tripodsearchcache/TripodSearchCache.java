/*
 * Defines nine protobuf message types, each fixed once built and filled only through its own inner
 * Builder; TripodSearchCacheData is the top-level record, holding scalar profile fields plus
 * repeated lists of the other eight types. Data arrives through Builder setters or through
 * parseFrom, which runs a fresh Builder's tag loop over the bytes and then hands over the finished
 * object. It leaves through writeTo, which fills the size cache and then writes every set field in
 * field-number order. Each message's static block makes its default instance and then forces this
 * outer class to load, whose static block parses the embedded descriptor and fills the descriptor
 * and accessor-table fields that reflection reads.
 */
package oce.tripodsearchcache;

/**
 * Holder class only: its private constructor is never called in this file, and its static members
 * carry the per-file descriptor state that every nested message reads through getDescriptor and
 * internalGetFieldAccessorTable.
 */
public final class TripodSearchCache {
  private TripodSearchCache() {}
  /**
   * Adds nothing to the registry, because this file declares no extensions; calling it leaves the
   * registry unchanged and is cheap.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Message with three optional fields, id and stage as int32 and name as string, each paired with
   * a presence flag. Ordinary instances come only from Builder.create through the initializing
   * constructor; the single default instance comes from the noInit constructor in the static block
   * at the end of the class.
   */
  public static final class Network extends
      com.google.protobuf.GeneratedMessage {
    // Use Network.newBuilder() to construct.
    private Network() {
      // initFields has an empty body for this message, so every field keeps the value from its own
      // declaration: both presence flags false, the ints at 0 and name at its initializer value.
      initFields();
    }
    /**
     * Used only by the static block for the shared default instance; the boolean is ignored, and
     * initFields is deferred until after the outer class has been forced to load.
     */
    private Network(boolean noInit) {}
    
    /**
     * Shared instance with no field set and no unknown fields; returned by both getDefaultInstance
     * methods and compared by identity in Builder.mergeFrom so that merging it can return at once.
     */
    private static final Network defaultInstance;
    public static Network getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance form of getDefaultInstance, so code holding any Network can reach the shared empty
     * one without naming the class; it is always the same object.
     */
    public Network getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Returns the descriptor the outer class's assigner takes from message type index 0 of the
     * file; it becomes available once the outer static initializer has run, which this class's own
     * static block triggers.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return oce.tripodsearchcache.TripodSearchCache.internal_static_oce_tripodsearchcache_Network_descriptor;
    }
    
    /**
     * Supplies the table that links the descriptor's fields to the Id, Name and Stage accessor
     * methods, which GeneratedMessage uses for reflective reads and writes of this message.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return oce.tripodsearchcache.TripodSearchCache.internal_static_oce_tripodsearchcache_Network_fieldAccessorTable;
    }
    
    // optional int32 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Presence flag for id: writeTo, getSerializedSize and Builder.mergeFrom all consult it, so an
     * id explicitly set to 0 is still written and merged, while an unset id produces no bytes at
     * all.
     */
    private boolean hasId;
    /**
     * Value returned by getId; it stays 0 until a Builder sets it, and clearId puts it back to 0
     * together with the flag.
     */
    private int id_ = 0;
    public boolean hasId() { return hasId; }
    public int getId() { return id_; }
    
    // optional string name = 2;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Presence flag for name, kept apart from name_ so that a name set to the same value as the
     * default is still reported by hasName and written to the output.
     */
    private boolean hasName;
    private java.lang.String name_ = "";
    public boolean hasName() { return hasName; }
    public java.lang.String getName() { return name_; }
    
    // optional int32 stage = 3;
    public static final int STAGE_FIELD_NUMBER = 3;
    /**
     * Presence flag for stage; like hasId it decides whether field 3 appears in the output at all,
     * independent of the stored number.
     */
    private boolean hasStage;
    private int stage_ = 0;
    public boolean hasStage() { return hasStage; }
    public int getStage() { return stage_; }
    
    private void initFields() {
    }
    /**
     * Always true, since all three fields are optional and nothing is required; as a result build
     * and buildParsed never throw an uninitialized-message error for a Network.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Serializes the set fields in ascending field number, then any unknown fields captured during
     * parsing; a field whose flag is false contributes no bytes, so an empty Network writes only
     * its unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The result is thrown away; the call only makes sure memoizedSerializedSize is filled
      // before any byte is written, so the size is known whenever a caller needs it during
      // writing.
      getSerializedSize();
      if (hasId()) {
        output.writeInt32(1, getId());
      }
      if (hasName()) {
        output.writeString(2, getName());
      }
      if (hasStage()) {
        output.writeInt32(3, getStage());
      }
      // Unknown fields gathered by the parse loop are written back after the known ones, so bytes
      // for field numbers this class does not define survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cache for getSerializedSize, with -1 meaning not yet computed. The builder drops its
     * reference in buildPartial, so the shown setters cannot change a message after it is built,
     * and the cached total keeps matching the fields.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached size is returned at once; a real size is never negative, so -1 is free to mark
      // the unknown state.
      if (size != -1) return size;
    
      size = 0;
      // Each set field adds its tag byte plus the encoded value: id 5 costs 1 tag byte and 1
      // varint byte, 2 in all, while a negative int32 is sign-extended to a 10-byte varint, 11
      // bytes in all.
      if (hasId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getId());
      }
      // A string costs its tag, a length varint and its UTF-8 bytes: name "abc" gives 1 + 1 + 3 =
      // 5 bytes, and a 200-byte name needs a 2-byte length, giving 203.
      if (hasName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getName());
      }
      if (hasStage()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, getStage());
      }
      size += getUnknownFields().getSerializedSize();
      // The total is stored only after every field and the unknown fields are summed, so a partial
      // sum is never cached.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each parseFrom overload creates a new Builder, merges the whole input into it and finishes
     * with buildParsed, so malformed data surfaces as InvalidProtocolBufferException or
     * IOException rather than as a builder state error.
     */
    public static oce.tripodsearchcache.TripodSearchCache.Network parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * Registry form: the registry is passed down to the tag loop, where parseUnknownField receives
     * it for tags the loop does not recognize; this file registers no extensions of its own.
     */
    public static oce.tripodsearchcache.TripodSearchCache.Network parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the whole array as one message; a field that appears twice in the data keeps its last
     * value, because each setter call overwrites the previous one.
     */
    public static oce.tripodsearchcache.TripodSearchCache.Network parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static oce.tripodsearchcache.TripodSearchCache.Network parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream to its end as one message body, so a stream carrying several messages back
     * to back needs parseDelimitedFrom instead, which reads a length prefix first.
     */
    public static oce.tripodsearchcache.TripodSearchCache.Network parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static oce.tripodsearchcache.TripodSearchCache.Network parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message; when mergeDelimitedFrom reports that no message was
     * there, null is returned instead of an exception, so a caller looping over a stream must
     * check for null to stop.
     */
    public static oce.tripodsearchcache.TripodSearchCache.Network parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static oce.tripodsearchcache.TripodSearchCache.Network parseDelimitedFrom(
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
     * CodedInputStream form; parsing stops at tag 0, which the stream reports at the end of its
     * input, or at an end-group tag, which parseUnknownField signals by returning false.
     */
    public static oce.tripodsearchcache.TripodSearchCache.Network parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static oce.tripodsearchcache.TripodSearchCache.Network parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every call produces a Builder with its own fresh Network from Builder.create, so two
     * builders never write into the same message object.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype by merging it into an empty Builder; only fields whose presence flag is
     * set are copied, together with the prototype's unknown fields, and the prototype is only
     * read.
     */
    public static Builder newBuilder(oce.tripodsearchcache.TripodSearchCache.Network prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Editing a built message means toBuilder, change, then build again; the original keeps its
     * values, since merging copies them into the builder's separate object.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutable builder around one Network held in result. Setters write straight into that object
     * and return this for chaining; buildPartial gives the object away and nulls the field, so
     * each Builder yields exactly one message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction; it becomes null after build or buildPartial, which is how
       * clear and buildPartial detect a builder that has already been used up.
       */
      private oce.tripodsearchcache.TripodSearchCache.Network result;
      
      // Construct using oce.tripodsearchcache.TripodSearchCache.Network.newBuilder()
      private Builder() {}
      
      /**
       * The only place a Builder is created; it pairs the builder with a new Network from the
       * initializing constructor, so result is never null before the first build.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new oce.tripodsearchcache.TripodSearchCache.Network();
        return builder;
      }
      
      /**
       * Gives the GeneratedMessage.Builder base class access to the message being built, for its
       * generic helpers such as unknown-field handling.
       */
      protected oce.tripodsearchcache.TripodSearchCache.Network internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the message with a fresh one, dropping all set fields; it refuses with
       * IllegalStateException once build has consumed the builder, rather than reviving it.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new oce.tripodsearchcache.TripodSearchCache.Network();
        return this;
      }
      
      /**
       * Copy made by merging result into a new Builder; set flags, values and unknown fields carry
       * over, and the two builders share no message object afterwards, so changing one leaves the
       * other alone.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return oce.tripodsearchcache.TripodSearchCache.Network.getDescriptor();
      }
      
      public oce.tripodsearchcache.TripodSearchCache.Network getDefaultInstanceForType() {
        return oce.tripodsearchcache.TripodSearchCache.Network.getDefaultInstance();
      }
      
      /**
       * Delegates to the message under construction, which for Network always answers true.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Checks result for null first, so that a second build short-circuits past isInitialized and
       * reaches buildPartial's IllegalStateException instead of a NullPointerException from
       * result.isInitialized.
       */
      public oce.tripodsearchcache.TripodSearchCache.Network build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Finisher for the static parse methods: same as build, but an uninitialized message is
       * reported as InvalidProtocolBufferException, the exception those methods declare, and it is
       * only called on builders that have not been built.
       */
      private oce.tripodsearchcache.TripodSearchCache.Network buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands over the message object itself, not a copy, and nulls result; later setter calls on
       * this builder then fail with NullPointerException, and clear, build or buildPartial with
       * IllegalStateException.
       */
      public oce.tripodsearchcache.TripodSearchCache.Network buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        oce.tripodsearchcache.TripodSearchCache.Network returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Generic merge entry: a Network goes to the typed overload below, while any other Message
       * is handed to the base class's merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof oce.tripodsearchcache.TripodSearchCache.Network) {
          return mergeFrom((oce.tripodsearchcache.TripodSearchCache.Network)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(oce.tripodsearchcache.TripodSearchCache.Network other) {
        // Merging the shared default adds nothing, so the identity check returns early; a separate
        // empty Network goes through the flag checks below with the same result, just more slowly.
        if (other == oce.tripodsearchcache.TripodSearchCache.Network.getDefaultInstance()) return this;
        // Only set fields overwrite: merging a Network holding id 7 into a builder holding id 1
        // and name "x" yields id 7 and name "x", since name is unset in the other.
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasStage()) {
          setStage(other.getStage());
        }
        // Unknown fields are combined rather than replaced, so unknown data already in the builder
        // and unknown data from the other message are both kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Tag loop: each tag is (field number << 3) | wire type, so field 1 as varint reads as 8,
       * field 2 as length-delimited string as 18, and field 3 as varint as 24.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the builder's current unknown fields, so parsing adds to them instead of
        // wiping what an earlier merge left in the builder.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input; the collected unknown fields are stored on
            // the builder before returning, since until then they live only in the local builder.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Any other tag, including a known field number with an unexpected wire type, is kept
            // as an unknown field; a false return means an end-group tag closed the enclosing
            // group, so parsing stops here.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 8: {
              // A repeated occurrence of field 1 overwrites the earlier value: input holding id 3
              // and then id 9 yields a Network with id 9.
              setId(input.readInt32());
              break;
            }
            case 18: {
              setName(input.readString());
              break;
            }
            case 24: {
              setStage(input.readInt32());
              break;
            }
          }
        }
      }
      
      
      // optional int32 id = 1;
      public boolean hasId() {
        // The builder's getters read straight from result, so they see every setter and merge
        // immediately; once the builder is consumed they throw NullPointerException.
        return result.hasId();
      }
      public int getId() {
        return result.getId();
      }
      /**
       * No range check: any int32, negative included, is stored and marked present, so even 0 is
       * then written as field 1.
       */
      public Builder setId(int value) {
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      /**
       * Clears the flag so id is left out of the output, and puts the value back to 0 so getId
       * matches an unset field.
       */
      public Builder clearId() {
        result.hasId = false;
        result.id_ = 0;
        return this;
      }
      
      // optional string name = 2;
      public boolean hasName() {
        return result.hasName();
      }
      public java.lang.String getName() {
        return result.getName();
      }
      /**
       * Rejects null with NullPointerException before touching result, so a failed call leaves the
       * builder exactly as it was.
       */
      public Builder setName(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasName = true;
        result.name_ = value;
        return this;
      }
      /**
       * Resets name to the value held by the shared default instance and clears the flag, so name
       * is no longer written and getName matches a never-set field.
       */
      public Builder clearName() {
        result.hasName = false;
        result.name_ = getDefaultInstance().getName();
        return this;
      }
      
      // optional int32 stage = 3;
      public boolean hasStage() {
        return result.hasStage();
      }
      public int getStage() {
        return result.getStage();
      }
      /**
       * Marks stage present and stores it; stage is an int32 written as a varint under tag 24, so
       * negative values cost 10 bytes like id.
       */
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
      
    }
    
    static {
      // The default instance uses the noInit constructor, so its initFields call is postponed
      // until after the outer class has been forced to load on the next line.
      defaultInstance = new Network(true);
      // internalForceInit has an empty body; calling it makes the JVM run TripodSearchCache's
      // static initializer, which assigns the descriptor fields getDescriptor and
      // internalGetFieldAccessorTable read.
      oce.tripodsearchcache.TripodSearchCache.internalForceInit();
      // initFields runs last, once the outer class's static state exists; for Network its body is
      // empty.
      defaultInstance.initFields();
    }
  }
  
  /**
   * Message holding id, name and year, laid out like Network except that field 3 is year; it is
   * the element type of the elementary_schools list, field 29 of TripodSearchCacheData.
   */
  public static final class ElementarySchool extends
      com.google.protobuf.GeneratedMessage {
    // Use ElementarySchool.newBuilder() to construct.
    private ElementarySchool() {
      initFields();
    }
    /**
     * Constructor used only for the default instance; initFields is run later by the static block,
     * after the outer class has loaded.
     */
    private ElementarySchool(boolean noInit) {}
    
    /**
     * Shared empty ElementarySchool, returned by getDefaultInstance and used in
     * Builder.mergeFrom's identity shortcut.
     */
    private static final ElementarySchool defaultInstance;
    public static ElementarySchool getDefaultInstance() {
      return defaultInstance;
    }
    
    public ElementarySchool getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Descriptor at index 1 of the file's message types, assigned when the outer class
     * initializes.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return oce.tripodsearchcache.TripodSearchCache.internal_static_oce_tripodsearchcache_ElementarySchool_descriptor;
    }
    
    /**
     * Accessor table built over the names Id, Name and Year; each name must match the stem of this
     * class's getters and setters for reflective access to work.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return oce.tripodsearchcache.TripodSearchCache.internal_static_oce_tripodsearchcache_ElementarySchool_fieldAccessorTable;
    }
    
    // optional int32 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private boolean hasId;
    private int id_ = 0;
    public boolean hasId() { return hasId; }
    public int getId() { return id_; }
    
    // optional string name = 2;
    public static final int NAME_FIELD_NUMBER = 2;
    private boolean hasName;
    private java.lang.String name_ = "";
    public boolean hasName() { return hasName; }
    public java.lang.String getName() { return name_; }
    
    // optional int32 year = 3;
    public static final int YEAR_FIELD_NUMBER = 3;
    /**
     * Presence flag for year; a year explicitly set to 0 still counts as present and is written,
     * while an unset year writes nothing.
     */
    private boolean hasYear;
    private int year_ = 0;
    public boolean hasYear() { return hasYear; }
    public int getYear() { return year_; }
    
    private void initFields() {
    }
    /**
     * Returns true unconditionally, so build and buildParsed accept an ElementarySchool with no
     * fields set at all.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Writes id, name and year in that order, each only when set, then the unknown fields kept
     * from parsing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasId()) {
        output.writeInt32(1, getId());
      }
      if (hasName()) {
        output.writeString(2, getName());
      }
      if (hasYear()) {
        output.writeInt32(3, getYear());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Size cache for this message; when a TripodSearchCacheData computes its size,
     * computeMessageSize asks each list element for its size, which fills this cache.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getId());
      }
      if (hasName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getName());
      }
      // Worked size: id 12, a name of 4 UTF-8 bytes and year 300 cost 2 + 6 + 3 = 11 bytes, since
      // 300 needs a 2-byte varint.
      if (hasYear()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, getYear());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Same parse path as every message here: a new Builder, merge all input, then buildParsed.
     */
    public static oce.tripodsearchcache.TripodSearchCache.ElementarySchool parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static oce.tripodsearchcache.TripodSearchCache.ElementarySchool parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static oce.tripodsearchcache.TripodSearchCache.ElementarySchool parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static oce.tripodsearchcache.TripodSearchCache.ElementarySchool parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static oce.tripodsearchcache.TripodSearchCache.ElementarySchool parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static oce.tripodsearchcache.TripodSearchCache.ElementarySchool parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Delimited read: a length varint, then that many bytes as the message; null when
     * mergeDelimitedFrom reports there was nothing to read.
     */
    public static oce.tripodsearchcache.TripodSearchCache.ElementarySchool parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static oce.tripodsearchcache.TripodSearchCache.ElementarySchool parseDelimitedFrom(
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
    public static oce.tripodsearchcache.TripodSearchCache.ElementarySchool parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static oce.tripodsearchcache.TripodSearchCache.ElementarySchool parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copy through merge; fields unset in the prototype stay unset in the new builder rather than
     * being set to their zero values.
     */
    public static Builder newBuilder(oce.tripodsearchcache.TripodSearchCache.ElementarySchool prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder for ElementarySchool with the same single-use rule: after build or buildPartial,
     * result is null and the builder can no longer be changed or cleared.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private oce.tripodsearchcache.TripodSearchCache.ElementarySchool result;
      
      // Construct using oce.tripodsearchcache.TripodSearchCache.ElementarySchool.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new oce.tripodsearchcache.TripodSearchCache.ElementarySchool();
        return builder;
      }
      
      protected oce.tripodsearchcache.TripodSearchCache.ElementarySchool internalGetResult() {
        return result;
      }
      
      /**
       * Starts over with a new ElementarySchool; throws IllegalStateException if build already
       * consumed this builder.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new oce.tripodsearchcache.TripodSearchCache.ElementarySchool();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return oce.tripodsearchcache.TripodSearchCache.ElementarySchool.getDescriptor();
      }
      
      public oce.tripodsearchcache.TripodSearchCache.ElementarySchool getDefaultInstanceForType() {
        return oce.tripodsearchcache.TripodSearchCache.ElementarySchool.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * build and buildPartial differ only in the isInitialized check, which this type always
       * passes.
       */
      public oce.tripodsearchcache.TripodSearchCache.ElementarySchool build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Called only from the static parse methods, on builders freshly made by newBuilder, so
       * result is present.
       */
      private oce.tripodsearchcache.TripodSearchCache.ElementarySchool buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Gives away the object itself; since the builder keeps no reference, nothing reachable
       * through the builder can change the returned message.
       */
      public oce.tripodsearchcache.TripodSearchCache.ElementarySchool buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        oce.tripodsearchcache.TripodSearchCache.ElementarySchool returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * An ElementarySchool goes to the typed merge, which copies fields directly; any other
       * Message goes to the base class.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof oce.tripodsearchcache.TripodSearchCache.ElementarySchool) {
          return mergeFrom((oce.tripodsearchcache.TripodSearchCache.ElementarySchool)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(oce.tripodsearchcache.TripodSearchCache.ElementarySchool other) {
        // Early exit when merging the shared default, which has no set fields and no unknown
        // fields to add.
        if (other == oce.tripodsearchcache.TripodSearchCache.ElementarySchool.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        // year follows the same rule as id and name: set in the other means it overwrites, unset
        // means the builder keeps its own value.
        if (other.hasYear()) {
          setYear(other.getYear());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tags until end of input; tags 8, 18 and 24 are fields 1, 2 and 3, and for year the
       * varint wire type 0 gives 3 << 3 | 0 = 24.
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
            // Unrecognized tags go to the unknown field set, so fields this class does not declare
            // are kept and written back by writeTo.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 8: {
              setId(input.readInt32());
              break;
            }
            case 18: {
              setName(input.readString());
              break;
            }
            case 24: {
              // Reads a varint as int32; if year appears more than once in the input, the last one
              // wins.
              setYear(input.readInt32());
              break;
            }
          }
        }
      }
      
      
      // optional int32 id = 1;
      public boolean hasId() {
        return result.hasId();
      }
      public int getId() {
        return result.getId();
      }
      public Builder setId(int value) {
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      public Builder clearId() {
        result.hasId = false;
        result.id_ = 0;
        return this;
      }
      
      // optional string name = 2;
      public boolean hasName() {
        return result.hasName();
      }
      public java.lang.String getName() {
        return result.getName();
      }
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
        result.name_ = getDefaultInstance().getName();
        return this;
      }
      
      // optional int32 year = 3;
      public boolean hasYear() {
        return result.hasYear();
      }
      public int getYear() {
        return result.getYear();
      }
      /**
       * Marks year present even for 0, which changes the output: an unset year writes nothing,
       * while a set 0 writes 2 bytes, tag 24 then value 0.
       */
      public Builder setYear(int value) {
        result.hasYear = true;
        result.year_ = value;
        return this;
      }
      /**
       * Undoes setYear: the flag goes false and the value returns to 0, so hasYear reports false
       * again and field 3 is dropped.
       */
      public Builder clearYear() {
        result.hasYear = false;
        result.year_ = 0;
        return this;
      }
      
    }
    
    static {
      // Default instance made with the noInit constructor before the outer class loads; initFields
      // follows the forced load.
      defaultInstance = new ElementarySchool(true);
      oce.tripodsearchcache.TripodSearchCache.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Same three fields as ElementarySchool, id, name and year, under the same numbers and tags but
   * as a separate type; it is the element type of junior_schools, field 30 of
   * TripodSearchCacheData.
   */
  public static final class JuniorSchool extends
      com.google.protobuf.GeneratedMessage {
    // Use JuniorSchool.newBuilder() to construct.
    private JuniorSchool() {
      initFields();
    }
    /**
     * Only the static block uses this constructor, for the default instance.
     */
    private JuniorSchool(boolean noInit) {}
    
    /**
     * Shared empty JuniorSchool; Builder.mergeFrom tests against it by identity, not by equality.
     */
    private static final JuniorSchool defaultInstance;
    public static JuniorSchool getDefaultInstance() {
      return defaultInstance;
    }
    
    public JuniorSchool getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Index 2 in the file's message types; the assigner in the outer class fills this field.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return oce.tripodsearchcache.TripodSearchCache.internal_static_oce_tripodsearchcache_JuniorSchool_descriptor;
    }
    
    /**
     * Table over Id, Name and Year, used by GeneratedMessage for reflective field access on this
     * type.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return oce.tripodsearchcache.TripodSearchCache.internal_static_oce_tripodsearchcache_JuniorSchool_fieldAccessorTable;
    }
    
    // optional int32 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private boolean hasId;
    private int id_ = 0;
    public boolean hasId() { return hasId; }
    public int getId() { return id_; }
    
    // optional string name = 2;
    public static final int NAME_FIELD_NUMBER = 2;
    private boolean hasName;
    private java.lang.String name_ = "";
    public boolean hasName() { return hasName; }
    public java.lang.String getName() { return name_; }
    
    // optional int32 year = 3;
    public static final int YEAR_FIELD_NUMBER = 3;
    private boolean hasYear;
    private int year_ = 0;
    public boolean hasYear() { return hasYear; }
    public int getYear() { return year_; }
    
    private void initFields() {
    }
    /**
     * No required fields, so always true, and parsing never fails on a missing field.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Wire order is field 1, 2, 3 whenever each is set; unknown fields always come last.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Discarded call that fills the size cache before writing starts.
      getSerializedSize();
      if (hasId()) {
        output.writeInt32(1, getId());
      }
      if (hasName()) {
        output.writeString(2, getName());
      }
      if (hasYear()) {
        output.writeInt32(3, getYear());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 until the first getSerializedSize call; afterwards the stored total is reused without
     * recounting.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Worked size: id 1 set, name unset and year 0 set give 2 + 0 + 2 = 4 bytes; unset fields
      // cost nothing.
      if (hasId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getId());
      }
      if (hasName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getName());
      }
      if (hasYear()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, getYear());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parse overload goes through buildParsed, so failures come out as
     * InvalidProtocolBufferException or IOException rather than as builder state errors.
     */
    public static oce.tripodsearchcache.TripodSearchCache.JuniorSchool parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static oce.tripodsearchcache.TripodSearchCache.JuniorSchool parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static oce.tripodsearchcache.TripodSearchCache.JuniorSchool parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static oce.tripodsearchcache.TripodSearchCache.JuniorSchool parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static oce.tripodsearchcache.TripodSearchCache.JuniorSchool parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static oce.tripodsearchcache.TripodSearchCache.JuniorSchool parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null rather than throwing when mergeDelimitedFrom finds no message to read.
     */
    public static oce.tripodsearchcache.TripodSearchCache.JuniorSchool parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static oce.tripodsearchcache.TripodSearchCache.JuniorSchool parseDelimitedFrom(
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
    public static oce.tripodsearchcache.TripodSearchCache.JuniorSchool parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static oce.tripodsearchcache.TripodSearchCache.JuniorSchool parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(oce.tripodsearchcache.TripodSearchCache.JuniorSchool prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder whose whole state is the single JuniorSchool in result; it is consumed by build.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private oce.tripodsearchcache.TripodSearchCache.JuniorSchool result;
      
      // Construct using oce.tripodsearchcache.TripodSearchCache.JuniorSchool.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new oce.tripodsearchcache.TripodSearchCache.JuniorSchool();
        return builder;
      }
      
      protected oce.tripodsearchcache.TripodSearchCache.JuniorSchool internalGetResult() {
        return result;
      }
      
      /**
       * Resets to an empty JuniorSchool, discarding all set fields; refused once the builder has
       * been built.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new oce.tripodsearchcache.TripodSearchCache.JuniorSchool();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return oce.tripodsearchcache.TripodSearchCache.JuniorSchool.getDescriptor();
      }
      
      public oce.tripodsearchcache.TripodSearchCache.JuniorSchool getDefaultInstanceForType() {
        return oce.tripodsearchcache.TripodSearchCache.JuniorSchool.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * A second build falls through to buildPartial's IllegalStateException, because the null
       * check skips isInitialized.
       */
      public oce.tripodsearchcache.TripodSearchCache.JuniorSchool build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private oce.tripodsearchcache.TripodSearchCache.JuniorSchool buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Nulls result before returning, so the builder cannot reach the message any more.
       */
      public oce.tripodsearchcache.TripodSearchCache.JuniorSchool buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        oce.tripodsearchcache.TripodSearchCache.JuniorSchool returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof oce.tripodsearchcache.TripodSearchCache.JuniorSchool) {
          return mergeFrom((oce.tripodsearchcache.TripodSearchCache.JuniorSchool)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Same overwrite-if-present merge as the other school types: for each field the other
       * message has set, its value wins.
       */
      public Builder mergeFrom(oce.tripodsearchcache.TripodSearchCache.JuniorSchool other) {
        if (other == oce.tripodsearchcache.TripodSearchCache.JuniorSchool.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasYear()) {
          setYear(other.getYear());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Tag loop for JuniorSchool: 8, 18 and 24 map to id, name and year, and a tag of 0 ends the
       * message.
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
            // Other tags are stored as unknown fields; a false return from parseUnknownField ends
            // parsing at an end-group tag.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 8: {
              setId(input.readInt32());
              break;
            }
            case 18: {
              setName(input.readString());
              break;
            }
            case 24: {
              setYear(input.readInt32());
              break;
            }
          }
        }
      }
      
      
      // optional int32 id = 1;
      public boolean hasId() {
        return result.hasId();
      }
      public int getId() {
        return result.getId();
      }
      public Builder setId(int value) {
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      public Builder clearId() {
        result.hasId = false;
        result.id_ = 0;
        return this;
      }
      
      // optional string name = 2;
      public boolean hasName() {
        return result.hasName();
      }
      public java.lang.String getName() {
        return result.getName();
      }
      /**
       * A null name is refused; any non-null string, including one equal to the default, is
       * accepted and marked present.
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
        result.name_ = getDefaultInstance().getName();
        return this;
      }
      
      // optional int32 year = 3;
      public boolean hasYear() {
        return result.hasYear();
      }
      public int getYear() {
        return result.getYear();
      }
      public Builder setYear(int value) {
        result.hasYear = true;
        result.year_ = value;
        return this;
      }
      /**
       * Resets year to 0 and clears its flag, so field 3 is dropped from the output.
       */
      public Builder clearYear() {
        result.hasYear = false;
        result.year_ = 0;
        return this;
      }
      
    }
    
    static {
      // Default instance is created before the outer class is forced to initialize; initFields
      // comes after.
      defaultInstance = new JuniorSchool(true);
      oce.tripodsearchcache.TripodSearchCache.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Message with id, name, year and three string fields class1, class2 and class3 at numbers 4 to
   * 6; it is the element type of high_schools, field 31 of TripodSearchCacheData.
   */
  public static final class HighSchool extends
      com.google.protobuf.GeneratedMessage {
    // Use HighSchool.newBuilder() to construct.
    private HighSchool() {
      initFields();
    }
    private HighSchool(boolean noInit) {}
    
    private static final HighSchool defaultInstance;
    public static HighSchool getDefaultInstance() {
      return defaultInstance;
    }
    
    public HighSchool getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Index 3 among the file's message types.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return oce.tripodsearchcache.TripodSearchCache.internal_static_oce_tripodsearchcache_HighSchool_descriptor;
    }
    
    /**
     * Accessor table over Id, Name, Year, Class1, Class2 and Class3, in field-number order.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return oce.tripodsearchcache.TripodSearchCache.internal_static_oce_tripodsearchcache_HighSchool_fieldAccessorTable;
    }
    
    // optional int32 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private boolean hasId;
    private int id_ = 0;
    public boolean hasId() { return hasId; }
    public int getId() { return id_; }
    
    // optional string name = 2;
    public static final int NAME_FIELD_NUMBER = 2;
    private boolean hasName;
    private java.lang.String name_ = "";
    public boolean hasName() { return hasName; }
    public java.lang.String getName() { return name_; }
    
    // optional int32 year = 3;
    public static final int YEAR_FIELD_NUMBER = 3;
    private boolean hasYear;
    private int year_ = 0;
    public boolean hasYear() { return hasYear; }
    public int getYear() { return year_; }
    
    // optional string class1 = 4;
    public static final int CLASS1_FIELD_NUMBER = 4;
    /**
     * Presence flag for class1; each of the three class fields has its own flag, so any subset of
     * them may be set and written.
     */
    private boolean hasClass1;
    private java.lang.String class1_ = "";
    public boolean hasClass1() { return hasClass1; }
    public java.lang.String getClass1() { return class1_; }
    
    // optional string class2 = 5;
    public static final int CLASS2_FIELD_NUMBER = 5;
    private boolean hasClass2;
    private java.lang.String class2_ = "";
    public boolean hasClass2() { return hasClass2; }
    public java.lang.String getClass2() { return class2_; }
    
    // optional string class3 = 6;
    public static final int CLASS3_FIELD_NUMBER = 6;
    private boolean hasClass3;
    private java.lang.String class3_ = "";
    public boolean hasClass3() { return hasClass3; }
    public java.lang.String getClass3() { return class3_; }
    
    private void initFields() {
    }
    /**
     * True without checks, since all six fields are optional.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Writes fields 1 to 6 in order when set; the three class strings use writeString just as name
     * does.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasId()) {
        output.writeInt32(1, getId());
      }
      if (hasName()) {
        output.writeString(2, getName());
      }
      if (hasYear()) {
        output.writeInt32(3, getYear());
      }
      // class1 goes out as field 4, length-delimited, so its tag byte is 4 << 3 | 2 = 34.
      if (hasClass1()) {
        output.writeString(4, getClass1());
      }
      if (hasClass2()) {
        output.writeString(5, getClass2());
      }
      if (hasClass3()) {
        output.writeString(6, getClass3());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Size cache used by writeTo and by the enclosing record's size computation.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getId());
      }
      if (hasName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getName());
      }
      if (hasYear()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, getYear());
      }
      // Each class string adds tag, length and bytes: class1 "ab" costs 1 + 1 + 2 = 4 bytes.
      if (hasClass1()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getClass1());
      }
      if (hasClass2()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getClass2());
      }
      if (hasClass3()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getClass3());
      }
      // Unknown fields count toward the size, since writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Parsing builds through a fresh Builder and buildParsed, as for the other messages.
     */
    public static oce.tripodsearchcache.TripodSearchCache.HighSchool parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static oce.tripodsearchcache.TripodSearchCache.HighSchool parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static oce.tripodsearchcache.TripodSearchCache.HighSchool parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static oce.tripodsearchcache.TripodSearchCache.HighSchool parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static oce.tripodsearchcache.TripodSearchCache.HighSchool parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static oce.tripodsearchcache.TripodSearchCache.HighSchool parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Null when mergeDelimitedFrom reports no message.
     */
    public static oce.tripodsearchcache.TripodSearchCache.HighSchool parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static oce.tripodsearchcache.TripodSearchCache.HighSchool parseDelimitedFrom(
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
    public static oce.tripodsearchcache.TripodSearchCache.HighSchool parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static oce.tripodsearchcache.TripodSearchCache.HighSchool parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copy by merge: set class fields are copied, unset ones stay unset in the new builder.
     */
    public static Builder newBuilder(oce.tripodsearchcache.TripodSearchCache.HighSchool prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder for HighSchool; the setters for the three class strings reject null like setName.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private oce.tripodsearchcache.TripodSearchCache.HighSchool result;
      
      // Construct using oce.tripodsearchcache.TripodSearchCache.HighSchool.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new oce.tripodsearchcache.TripodSearchCache.HighSchool();
        return builder;
      }
      
      protected oce.tripodsearchcache.TripodSearchCache.HighSchool internalGetResult() {
        return result;
      }
      
      /**
       * Refuses after build; otherwise replaces result with an empty HighSchool.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new oce.tripodsearchcache.TripodSearchCache.HighSchool();
        return this;
      }
      
      /**
       * Clone through mergeFrom onto a new builder, carrying all six flags and values plus unknown
       * fields.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return oce.tripodsearchcache.TripodSearchCache.HighSchool.getDescriptor();
      }
      
      public oce.tripodsearchcache.TripodSearchCache.HighSchool getDefaultInstanceForType() {
        return oce.tripodsearchcache.TripodSearchCache.HighSchool.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Checks result for null before asking isInitialized, so a repeated build ends in
       * buildPartial's IllegalStateException.
       */
      public oce.tripodsearchcache.TripodSearchCache.HighSchool build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Wraps an uninitialized-message failure as InvalidProtocolBufferException for the parse
       * methods.
       */
      private oce.tripodsearchcache.TripodSearchCache.HighSchool buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Passes the object in result to the caller and nulls the field.
       */
      public oce.tripodsearchcache.TripodSearchCache.HighSchool buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        oce.tripodsearchcache.TripodSearchCache.HighSchool returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * HighSchool instances go to the typed merge; other messages go to the base class.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof oce.tripodsearchcache.TripodSearchCache.HighSchool) {
          return mergeFrom((oce.tripodsearchcache.TripodSearchCache.HighSchool)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merges each of the six fields only when the other has it set; the class fields merge
       * independently of one another.
       */
      public Builder mergeFrom(oce.tripodsearchcache.TripodSearchCache.HighSchool other) {
        if (other == oce.tripodsearchcache.TripodSearchCache.HighSchool.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasYear()) {
          setYear(other.getYear());
        }
        if (other.hasClass1()) {
          setClass1(other.getClass1());
        }
        if (other.hasClass2()) {
          setClass2(other.getClass2());
        }
        if (other.hasClass3()) {
          setClass3(other.getClass3());
        }
        // Unknown fields from the other message are added to this builder's.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Tag loop over six fields: 8, 18 and 24 for id, name and year, then 34, 42 and 50 for
       * class1 to class3, all strings with wire type 2.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the builder's current unknown fields so that earlier merges are not lost.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Tags outside the six known ones go to the unknown fields.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 8: {
              setId(input.readInt32());
              break;
            }
            case 18: {
              setName(input.readString());
              break;
            }
            case 24: {
              setYear(input.readInt32());
              break;
            }
            case 34: {
              setClass1(input.readString());
              break;
            }
            case 42: {
              setClass2(input.readString());
              break;
            }
            // Tag 50 is field 6 with wire type 2: 6 << 3 | 2 = 50.
            case 50: {
              setClass3(input.readString());
              break;
            }
          }
        }
      }
      
      
      // optional int32 id = 1;
      public boolean hasId() {
        return result.hasId();
      }
      public int getId() {
        return result.getId();
      }
      public Builder setId(int value) {
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      public Builder clearId() {
        result.hasId = false;
        result.id_ = 0;
        return this;
      }
      
      // optional string name = 2;
      public boolean hasName() {
        return result.hasName();
      }
      public java.lang.String getName() {
        return result.getName();
      }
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
        result.name_ = getDefaultInstance().getName();
        return this;
      }
      
      // optional int32 year = 3;
      public boolean hasYear() {
        return result.hasYear();
      }
      public int getYear() {
        return result.getYear();
      }
      public Builder setYear(int value) {
        result.hasYear = true;
        result.year_ = value;
        return this;
      }
      public Builder clearYear() {
        result.hasYear = false;
        result.year_ = 0;
        return this;
      }
      
      // optional string class1 = 4;
      public boolean hasClass1() {
        return result.hasClass1();
      }
      public java.lang.String getClass1() {
        return result.getClass1();
      }
      /**
       * Rejects null; a non-null value is stored as given and marked present.
       */
      public Builder setClass1(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasClass1 = true;
        result.class1_ = value;
        return this;
      }
      /**
       * Clears class1's flag and restores the default instance's value, so field 4 is no longer
       * written.
       */
      public Builder clearClass1() {
        result.hasClass1 = false;
        result.class1_ = getDefaultInstance().getClass1();
        return this;
      }
      
      // optional string class2 = 5;
      public boolean hasClass2() {
        return result.hasClass2();
      }
      public java.lang.String getClass2() {
        return result.getClass2();
      }
      public Builder setClass2(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasClass2 = true;
        result.class2_ = value;
        return this;
      }
      public Builder clearClass2() {
        result.hasClass2 = false;
        result.class2_ = getDefaultInstance().getClass2();
        return this;
      }
      
      // optional string class3 = 6;
      public boolean hasClass3() {
        return result.hasClass3();
      }
      public java.lang.String getClass3() {
        return result.getClass3();
      }
      /**
       * Null check comes before any change, as with the other string setters.
       */
      public Builder setClass3(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasClass3 = true;
        result.class3_ = value;
        return this;
      }
      public Builder clearClass3() {
        result.hasClass3 = false;
        result.class3_ = getDefaultInstance().getClass3();
        return this;
      }
      
    }
    
    static {
      // Default instance first, then the forced outer-class load, then initFields.
      defaultInstance = new HighSchool(true);
      oce.tripodsearchcache.TripodSearchCache.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Message with id, name, year and department, a string at field 4; it is the element type of
   * college_schools, field 32 of TripodSearchCacheData.
   */
  public static final class CollegeSchool extends
      com.google.protobuf.GeneratedMessage {
    // Use CollegeSchool.newBuilder() to construct.
    private CollegeSchool() {
      initFields();
    }
    private CollegeSchool(boolean noInit) {}
    
    /**
     * Shared empty CollegeSchool, returned by getDefaultInstance and used in mergeFrom's identity
     * shortcut.
     */
    private static final CollegeSchool defaultInstance;
    public static CollegeSchool getDefaultInstance() {
      return defaultInstance;
    }
    
    public CollegeSchool getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Index 4 in the file's message types.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return oce.tripodsearchcache.TripodSearchCache.internal_static_oce_tripodsearchcache_CollegeSchool_descriptor;
    }
    
    /**
     * Table over Id, Name, Year and Department, matching the accessor stems.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return oce.tripodsearchcache.TripodSearchCache.internal_static_oce_tripodsearchcache_CollegeSchool_fieldAccessorTable;
    }
    
    // optional int32 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private boolean hasId;
    private int id_ = 0;
    public boolean hasId() { return hasId; }
    public int getId() { return id_; }
    
    // optional string name = 2;
    public static final int NAME_FIELD_NUMBER = 2;
    private boolean hasName;
    private java.lang.String name_ = "";
    public boolean hasName() { return hasName; }
    public java.lang.String getName() { return name_; }
    
    // optional int32 year = 3;
    public static final int YEAR_FIELD_NUMBER = 3;
    private boolean hasYear;
    private int year_ = 0;
    public boolean hasYear() { return hasYear; }
    public int getYear() { return year_; }
    
    // optional string department = 4;
    public static final int DEPARTMENT_FIELD_NUMBER = 4;
    /**
     * Presence flag for department; it decides whether tag 34 appears in the output.
     */
    private boolean hasDepartment;
    private java.lang.String department_ = "";
    public boolean hasDepartment() { return hasDepartment; }
    public java.lang.String getDepartment() { return department_; }
    
    private void initFields() {
    }
    /**
     * Always true, since no field is required.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Writes id, name, year and then department, each only when set.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasId()) {
        output.writeInt32(1, getId());
      }
      if (hasName()) {
        output.writeString(2, getName());
      }
      if (hasYear()) {
        output.writeInt32(3, getYear());
      }
      if (hasDepartment()) {
        output.writeString(4, getDepartment());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Size cache, -1 until first computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getId());
      }
      if (hasName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getName());
      }
      if (hasYear()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, getYear());
      }
      // department adds a tag byte, a length varint and its UTF-8 bytes; a 200-byte department
      // needs a 2-byte length, so 1 + 2 + 200 = 203.
      if (hasDepartment()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getDepartment());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Parse path: fresh Builder, merge, buildParsed.
     */
    public static oce.tripodsearchcache.TripodSearchCache.CollegeSchool parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static oce.tripodsearchcache.TripodSearchCache.CollegeSchool parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static oce.tripodsearchcache.TripodSearchCache.CollegeSchool parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static oce.tripodsearchcache.TripodSearchCache.CollegeSchool parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static oce.tripodsearchcache.TripodSearchCache.CollegeSchool parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static oce.tripodsearchcache.TripodSearchCache.CollegeSchool parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Null when mergeDelimitedFrom reports no message.
     */
    public static oce.tripodsearchcache.TripodSearchCache.CollegeSchool parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static oce.tripodsearchcache.TripodSearchCache.CollegeSchool parseDelimitedFrom(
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
    public static oce.tripodsearchcache.TripodSearchCache.CollegeSchool parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static oce.tripodsearchcache.TripodSearchCache.CollegeSchool parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(oce.tripodsearchcache.TripodSearchCache.CollegeSchool prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder for CollegeSchool; single use, like the others.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private oce.tripodsearchcache.TripodSearchCache.CollegeSchool result;
      
      // Construct using oce.tripodsearchcache.TripodSearchCache.CollegeSchool.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new oce.tripodsearchcache.TripodSearchCache.CollegeSchool();
        return builder;
      }
      
      protected oce.tripodsearchcache.TripodSearchCache.CollegeSchool internalGetResult() {
        return result;
      }
      
      /**
       * Throws after build; otherwise starts from a fresh CollegeSchool.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new oce.tripodsearchcache.TripodSearchCache.CollegeSchool();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return oce.tripodsearchcache.TripodSearchCache.CollegeSchool.getDescriptor();
      }
      
      public oce.tripodsearchcache.TripodSearchCache.CollegeSchool getDefaultInstanceForType() {
        return oce.tripodsearchcache.TripodSearchCache.CollegeSchool.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Same guarded build: a null result skips isInitialized and reaches buildPartial's
       * IllegalStateException.
       */
      public oce.tripodsearchcache.TripodSearchCache.CollegeSchool build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private oce.tripodsearchcache.TripodSearchCache.CollegeSchool buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns the object in result itself and nulls the field.
       */
      public oce.tripodsearchcache.TripodSearchCache.CollegeSchool buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        oce.tripodsearchcache.TripodSearchCache.CollegeSchool returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof oce.tripodsearchcache.TripodSearchCache.CollegeSchool) {
          return mergeFrom((oce.tripodsearchcache.TripodSearchCache.CollegeSchool)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites fields only where the other has them set.
       */
      public Builder mergeFrom(oce.tripodsearchcache.TripodSearchCache.CollegeSchool other) {
        if (other == oce.tripodsearchcache.TripodSearchCache.CollegeSchool.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasYear()) {
          setYear(other.getYear());
        }
        if (other.hasDepartment()) {
          setDepartment(other.getDepartment());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Tags 8, 18, 24 and 34 are id, name, year and department; department, like name, is
       * length-delimited.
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
            // Unknown tags are kept; a false return stops at an end-group tag.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 8: {
              setId(input.readInt32());
              break;
            }
            case 18: {
              setName(input.readString());
              break;
            }
            case 24: {
              setYear(input.readInt32());
              break;
            }
            case 34: {
              setDepartment(input.readString());
              break;
            }
          }
        }
      }
      
      
      // optional int32 id = 1;
      public boolean hasId() {
        return result.hasId();
      }
      public int getId() {
        return result.getId();
      }
      public Builder setId(int value) {
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      public Builder clearId() {
        result.hasId = false;
        result.id_ = 0;
        return this;
      }
      
      // optional string name = 2;
      public boolean hasName() {
        return result.hasName();
      }
      public java.lang.String getName() {
        return result.getName();
      }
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
        result.name_ = getDefaultInstance().getName();
        return this;
      }
      
      // optional int32 year = 3;
      public boolean hasYear() {
        return result.hasYear();
      }
      public int getYear() {
        return result.getYear();
      }
      public Builder setYear(int value) {
        result.hasYear = true;
        result.year_ = value;
        return this;
      }
      public Builder clearYear() {
        result.hasYear = false;
        result.year_ = 0;
        return this;
      }
      
      // optional string department = 4;
      public boolean hasDepartment() {
        return result.hasDepartment();
      }
      public java.lang.String getDepartment() {
        return result.getDepartment();
      }
      /**
       * Rejects null, then stores and flags the department.
       */
      public Builder setDepartment(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDepartment = true;
        result.department_ = value;
        return this;
      }
      /**
       * Clears the flag and restores the default instance's value.
       */
      public Builder clearDepartment() {
        result.hasDepartment = false;
        result.department_ = getDefaultInstance().getDepartment();
        return this;
      }
      
    }
    
    static {
      // Default instance, forced outer-class load, then initFields.
      defaultInstance = new CollegeSchool(true);
      oce.tripodsearchcache.TripodSearchCache.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Message with id, name, year, department and dorm, a string at field 5; it is the element type
   * of university_schools, field 33 of TripodSearchCacheData.
   */
  public static final class UniversitySchool extends
      com.google.protobuf.GeneratedMessage {
    // Use UniversitySchool.newBuilder() to construct.
    private UniversitySchool() {
      initFields();
    }
    private UniversitySchool(boolean noInit) {}
    
    private static final UniversitySchool defaultInstance;
    public static UniversitySchool getDefaultInstance() {
      return defaultInstance;
    }
    
    public UniversitySchool getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Index 5 in the file's message types.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return oce.tripodsearchcache.TripodSearchCache.internal_static_oce_tripodsearchcache_UniversitySchool_descriptor;
    }
    
    /**
     * Table over Id, Name, Year, Department and Dorm.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return oce.tripodsearchcache.TripodSearchCache.internal_static_oce_tripodsearchcache_UniversitySchool_fieldAccessorTable;
    }
    
    // optional int32 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private boolean hasId;
    private int id_ = 0;
    public boolean hasId() { return hasId; }
    public int getId() { return id_; }
    
    // optional string name = 2;
    public static final int NAME_FIELD_NUMBER = 2;
    private boolean hasName;
    private java.lang.String name_ = "";
    public boolean hasName() { return hasName; }
    public java.lang.String getName() { return name_; }
    
    // optional int32 year = 3;
    public static final int YEAR_FIELD_NUMBER = 3;
    private boolean hasYear;
    private int year_ = 0;
    public boolean hasYear() { return hasYear; }
    public int getYear() { return year_; }
    
    // optional string department = 4;
    public static final int DEPARTMENT_FIELD_NUMBER = 4;
    private boolean hasDepartment;
    private java.lang.String department_ = "";
    public boolean hasDepartment() { return hasDepartment; }
    public java.lang.String getDepartment() { return department_; }
    
    // optional string dorm = 5;
    public static final int DORM_FIELD_NUMBER = 5;
    /**
     * Presence flag for dorm, the fifth field.
     */
    private boolean hasDorm;
    private java.lang.String dorm_ = "";
    public boolean hasDorm() { return hasDorm; }
    public java.lang.String getDorm() { return dorm_; }
    
    private void initFields() {
    }
    /**
     * Always true, as all five fields are optional.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Writes fields 1 to 5 in number order, each only when set.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasId()) {
        output.writeInt32(1, getId());
      }
      if (hasName()) {
        output.writeString(2, getName());
      }
      if (hasYear()) {
        output.writeInt32(3, getYear());
      }
      if (hasDepartment()) {
        output.writeString(4, getDepartment());
      }
      if (hasDorm()) {
        output.writeString(5, getDorm());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Size cache, -1 until first computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getId());
      }
      if (hasName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getName());
      }
      if (hasYear()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, getYear());
      }
      if (hasDepartment()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getDepartment());
      }
      // dorm adds 1 tag byte, a length varint and its UTF-8 bytes; dorm "B" costs 1 + 1 + 1 = 3.
      if (hasDorm()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getDorm());
      }
      // Includes the unknown fields' size, since writeTo writes them as well.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Parse methods build through a fresh Builder and buildParsed.
     */
    public static oce.tripodsearchcache.TripodSearchCache.UniversitySchool parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static oce.tripodsearchcache.TripodSearchCache.UniversitySchool parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static oce.tripodsearchcache.TripodSearchCache.UniversitySchool parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static oce.tripodsearchcache.TripodSearchCache.UniversitySchool parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static oce.tripodsearchcache.TripodSearchCache.UniversitySchool parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static oce.tripodsearchcache.TripodSearchCache.UniversitySchool parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Null when no message is read.
     */
    public static oce.tripodsearchcache.TripodSearchCache.UniversitySchool parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static oce.tripodsearchcache.TripodSearchCache.UniversitySchool parseDelimitedFrom(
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
    public static oce.tripodsearchcache.TripodSearchCache.UniversitySchool parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static oce.tripodsearchcache.TripodSearchCache.UniversitySchool parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(oce.tripodsearchcache.TripodSearchCache.UniversitySchool prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder for UniversitySchool; consumed by build.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private oce.tripodsearchcache.TripodSearchCache.UniversitySchool result;
      
      // Construct using oce.tripodsearchcache.TripodSearchCache.UniversitySchool.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new oce.tripodsearchcache.TripodSearchCache.UniversitySchool();
        return builder;
      }
      
      protected oce.tripodsearchcache.TripodSearchCache.UniversitySchool internalGetResult() {
        return result;
      }
      
      /**
       * Rejects use after build; otherwise resets to an empty message.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new oce.tripodsearchcache.TripodSearchCache.UniversitySchool();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return oce.tripodsearchcache.TripodSearchCache.UniversitySchool.getDescriptor();
      }
      
      public oce.tripodsearchcache.TripodSearchCache.UniversitySchool getDefaultInstanceForType() {
        return oce.tripodsearchcache.TripodSearchCache.UniversitySchool.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Guarded build, as in the other builders.
       */
      public oce.tripodsearchcache.TripodSearchCache.UniversitySchool build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private oce.tripodsearchcache.TripodSearchCache.UniversitySchool buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands result over and nulls it.
       */
      public oce.tripodsearchcache.TripodSearchCache.UniversitySchool buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        oce.tripodsearchcache.TripodSearchCache.UniversitySchool returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof oce.tripodsearchcache.TripodSearchCache.UniversitySchool) {
          return mergeFrom((oce.tripodsearchcache.TripodSearchCache.UniversitySchool)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merges the five fields by presence, then the unknown fields.
       */
      public Builder mergeFrom(oce.tripodsearchcache.TripodSearchCache.UniversitySchool other) {
        if (other == oce.tripodsearchcache.TripodSearchCache.UniversitySchool.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasYear()) {
          setYear(other.getYear());
        }
        if (other.hasDepartment()) {
          setDepartment(other.getDepartment());
        }
        if (other.hasDorm()) {
          setDorm(other.getDorm());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Tag 34 is department and tag 42 is dorm, 5 << 3 | 2; the rest follow the shared layout.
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
            // Unknown tags kept; false stops at an end-group tag.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 8: {
              setId(input.readInt32());
              break;
            }
            case 18: {
              setName(input.readString());
              break;
            }
            case 24: {
              setYear(input.readInt32());
              break;
            }
            case 34: {
              setDepartment(input.readString());
              break;
            }
            case 42: {
              setDorm(input.readString());
              break;
            }
          }
        }
      }
      
      
      // optional int32 id = 1;
      public boolean hasId() {
        return result.hasId();
      }
      public int getId() {
        return result.getId();
      }
      public Builder setId(int value) {
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      public Builder clearId() {
        result.hasId = false;
        result.id_ = 0;
        return this;
      }
      
      // optional string name = 2;
      public boolean hasName() {
        return result.hasName();
      }
      public java.lang.String getName() {
        return result.getName();
      }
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
        result.name_ = getDefaultInstance().getName();
        return this;
      }
      
      // optional int32 year = 3;
      public boolean hasYear() {
        return result.hasYear();
      }
      public int getYear() {
        return result.getYear();
      }
      public Builder setYear(int value) {
        result.hasYear = true;
        result.year_ = value;
        return this;
      }
      public Builder clearYear() {
        result.hasYear = false;
        result.year_ = 0;
        return this;
      }
      
      // optional string department = 4;
      public boolean hasDepartment() {
        return result.hasDepartment();
      }
      public java.lang.String getDepartment() {
        return result.getDepartment();
      }
      public Builder setDepartment(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDepartment = true;
        result.department_ = value;
        return this;
      }
      public Builder clearDepartment() {
        result.hasDepartment = false;
        result.department_ = getDefaultInstance().getDepartment();
        return this;
      }
      
      // optional string dorm = 5;
      public boolean hasDorm() {
        return result.hasDorm();
      }
      public java.lang.String getDorm() {
        return result.getDorm();
      }
      /**
       * Rejects null, then stores and flags the dorm.
       */
      public Builder setDorm(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDorm = true;
        result.dorm_ = value;
        return this;
      }
      /**
       * Clears dorm's flag and restores the default instance's value.
       */
      public Builder clearDorm() {
        result.hasDorm = false;
        result.dorm_ = getDefaultInstance().getDorm();
        return this;
      }
      
    }
    
    static {
      // Default instance, forced outer-class load, then initFields.
      defaultInstance = new UniversitySchool(true);
      oce.tripodsearchcache.TripodSearchCache.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Smallest message here, holding only id and name; it is the element type of workplaces, field
   * 34 of TripodSearchCacheData.
   */
  public static final class Workplace extends
      com.google.protobuf.GeneratedMessage {
    // Use Workplace.newBuilder() to construct.
    private Workplace() {
      initFields();
    }
    private Workplace(boolean noInit) {}
    
    private static final Workplace defaultInstance;
    public static Workplace getDefaultInstance() {
      return defaultInstance;
    }
    
    public Workplace getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Index 6 in the file's message types.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return oce.tripodsearchcache.TripodSearchCache.internal_static_oce_tripodsearchcache_Workplace_descriptor;
    }
    
    /**
     * Table over Id and Name.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return oce.tripodsearchcache.TripodSearchCache.internal_static_oce_tripodsearchcache_Workplace_fieldAccessorTable;
    }
    
    // optional int32 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private boolean hasId;
    private int id_ = 0;
    public boolean hasId() { return hasId; }
    public int getId() { return id_; }
    
    // optional string name = 2;
    public static final int NAME_FIELD_NUMBER = 2;
    private boolean hasName;
    private java.lang.String name_ = "";
    public boolean hasName() { return hasName; }
    public java.lang.String getName() { return name_; }
    
    private void initFields() {
    }
    /**
     * Always true, since neither field is required.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * At most two fields, then the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasId()) {
        output.writeInt32(1, getId());
      }
      if (hasName()) {
        output.writeString(2, getName());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Size cache, -1 until first computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Worked size: id 100 and a name of 10 bytes give 2 + 12 = 14 bytes.
      if (hasId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getId());
      }
      if (hasName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getName());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Parse path: fresh Builder, merge, buildParsed.
     */
    public static oce.tripodsearchcache.TripodSearchCache.Workplace parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static oce.tripodsearchcache.TripodSearchCache.Workplace parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static oce.tripodsearchcache.TripodSearchCache.Workplace parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static oce.tripodsearchcache.TripodSearchCache.Workplace parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static oce.tripodsearchcache.TripodSearchCache.Workplace parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static oce.tripodsearchcache.TripodSearchCache.Workplace parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Null when mergeDelimitedFrom reports no message.
     */
    public static oce.tripodsearchcache.TripodSearchCache.Workplace parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static oce.tripodsearchcache.TripodSearchCache.Workplace parseDelimitedFrom(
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
    public static oce.tripodsearchcache.TripodSearchCache.Workplace parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static oce.tripodsearchcache.TripodSearchCache.Workplace parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(oce.tripodsearchcache.TripodSearchCache.Workplace prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder for Workplace, with the same single-use rule.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private oce.tripodsearchcache.TripodSearchCache.Workplace result;
      
      // Construct using oce.tripodsearchcache.TripodSearchCache.Workplace.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new oce.tripodsearchcache.TripodSearchCache.Workplace();
        return builder;
      }
      
      protected oce.tripodsearchcache.TripodSearchCache.Workplace internalGetResult() {
        return result;
      }
      
      /**
       * Throws after build; otherwise starts from an empty Workplace.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new oce.tripodsearchcache.TripodSearchCache.Workplace();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return oce.tripodsearchcache.TripodSearchCache.Workplace.getDescriptor();
      }
      
      public oce.tripodsearchcache.TripodSearchCache.Workplace getDefaultInstanceForType() {
        return oce.tripodsearchcache.TripodSearchCache.Workplace.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Guarded build, as in the other builders.
       */
      public oce.tripodsearchcache.TripodSearchCache.Workplace build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private oce.tripodsearchcache.TripodSearchCache.Workplace buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands result over and nulls it.
       */
      public oce.tripodsearchcache.TripodSearchCache.Workplace buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        oce.tripodsearchcache.TripodSearchCache.Workplace returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof oce.tripodsearchcache.TripodSearchCache.Workplace) {
          return mergeFrom((oce.tripodsearchcache.TripodSearchCache.Workplace)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merges id and name by presence, then the unknown fields.
       */
      public Builder mergeFrom(oce.tripodsearchcache.TripodSearchCache.Workplace other) {
        if (other == oce.tripodsearchcache.TripodSearchCache.Workplace.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Only tags 8 and 18 are recognized; a tag 24 read here is kept as an unknown field, as this
       * message has no field 3.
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
            // Unknown tags kept; false stops at an end-group tag.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 8: {
              setId(input.readInt32());
              break;
            }
            case 18: {
              setName(input.readString());
              break;
            }
          }
        }
      }
      
      
      // optional int32 id = 1;
      public boolean hasId() {
        return result.hasId();
      }
      public int getId() {
        return result.getId();
      }
      public Builder setId(int value) {
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      public Builder clearId() {
        result.hasId = false;
        result.id_ = 0;
        return this;
      }
      
      // optional string name = 2;
      public boolean hasName() {
        return result.hasName();
      }
      public java.lang.String getName() {
        return result.getName();
      }
      public Builder setName(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasName = true;
        result.name_ = value;
        return this;
      }
      /**
       * Clears name's flag and restores the default instance's value.
       */
      public Builder clearName() {
        result.hasName = false;
        result.name_ = getDefaultInstance().getName();
        return this;
      }
      
    }
    
    static {
      // Default instance, forced outer-class load, then initFields.
      defaultInstance = new Workplace(true);
      oce.tripodsearchcache.TripodSearchCache.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Message with id, city and province, both strings at fields 2 and 3; it is the element type of
   * regions, field 35 of TripodSearchCacheData.
   */
  public static final class Region extends
      com.google.protobuf.GeneratedMessage {
    // Use Region.newBuilder() to construct.
    private Region() {
      initFields();
    }
    private Region(boolean noInit) {}
    
    private static final Region defaultInstance;
    public static Region getDefaultInstance() {
      return defaultInstance;
    }
    
    public Region getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Index 7 in the file's message types.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return oce.tripodsearchcache.TripodSearchCache.internal_static_oce_tripodsearchcache_Region_descriptor;
    }
    
    /**
     * Table over Id, City and Province.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return oce.tripodsearchcache.TripodSearchCache.internal_static_oce_tripodsearchcache_Region_fieldAccessorTable;
    }
    
    // optional int32 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private boolean hasId;
    private int id_ = 0;
    public boolean hasId() { return hasId; }
    public int getId() { return id_; }
    
    // optional string city = 2;
    public static final int CITY_FIELD_NUMBER = 2;
    /**
     * Presence flag for city, field 2.
     */
    private boolean hasCity;
    private java.lang.String city_ = "";
    public boolean hasCity() { return hasCity; }
    public java.lang.String getCity() { return city_; }
    
    // optional string province = 3;
    public static final int PROVINCE_FIELD_NUMBER = 3;
    /**
     * Presence flag for province; field 3 is a string here, so its tag is 26 where the other
     * messages use 24 for an int32 field 3.
     */
    private boolean hasProvince;
    private java.lang.String province_ = "";
    public boolean hasProvince() { return hasProvince; }
    public java.lang.String getProvince() { return province_; }
    
    private void initFields() {
    }
    /**
     * Always true, since all three fields are optional.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Writes id, city and province when set, then the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasId()) {
        output.writeInt32(1, getId());
      }
      if (hasCity()) {
        output.writeString(2, getCity());
      }
      if (hasProvince()) {
        output.writeString(3, getProvince());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Size cache, -1 until first computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getId());
      }
      if (hasCity()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getCity());
      }
      // province adds tag, length and bytes, like city.
      if (hasProvince()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getProvince());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Parse path: fresh Builder, merge, buildParsed.
     */
    public static oce.tripodsearchcache.TripodSearchCache.Region parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static oce.tripodsearchcache.TripodSearchCache.Region parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static oce.tripodsearchcache.TripodSearchCache.Region parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static oce.tripodsearchcache.TripodSearchCache.Region parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static oce.tripodsearchcache.TripodSearchCache.Region parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static oce.tripodsearchcache.TripodSearchCache.Region parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Null when mergeDelimitedFrom reports no message.
     */
    public static oce.tripodsearchcache.TripodSearchCache.Region parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static oce.tripodsearchcache.TripodSearchCache.Region parseDelimitedFrom(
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
    public static oce.tripodsearchcache.TripodSearchCache.Region parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static oce.tripodsearchcache.TripodSearchCache.Region parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(oce.tripodsearchcache.TripodSearchCache.Region prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder for Region, with the same single-use rule.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private oce.tripodsearchcache.TripodSearchCache.Region result;
      
      // Construct using oce.tripodsearchcache.TripodSearchCache.Region.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new oce.tripodsearchcache.TripodSearchCache.Region();
        return builder;
      }
      
      protected oce.tripodsearchcache.TripodSearchCache.Region internalGetResult() {
        return result;
      }
      
      /**
       * Throws after build; otherwise starts from an empty Region.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new oce.tripodsearchcache.TripodSearchCache.Region();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return oce.tripodsearchcache.TripodSearchCache.Region.getDescriptor();
      }
      
      public oce.tripodsearchcache.TripodSearchCache.Region getDefaultInstanceForType() {
        return oce.tripodsearchcache.TripodSearchCache.Region.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Guarded build, as in the other builders.
       */
      public oce.tripodsearchcache.TripodSearchCache.Region build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private oce.tripodsearchcache.TripodSearchCache.Region buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands result over and nulls it.
       */
      public oce.tripodsearchcache.TripodSearchCache.Region buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        oce.tripodsearchcache.TripodSearchCache.Region returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof oce.tripodsearchcache.TripodSearchCache.Region) {
          return mergeFrom((oce.tripodsearchcache.TripodSearchCache.Region)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merges id, city and province by presence.
       */
      public Builder mergeFrom(oce.tripodsearchcache.TripodSearchCache.Region other) {
        if (other == oce.tripodsearchcache.TripodSearchCache.Region.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasCity()) {
          setCity(other.getCity());
        }
        if (other.hasProvince()) {
          setProvince(other.getProvince());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Tag 26 = 3 << 3 | 2 is province; a varint under field 3, tag 24, is not province and goes
       * to the unknown fields.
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
            // Unknown tags kept; false stops at an end-group tag.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 8: {
              setId(input.readInt32());
              break;
            }
            case 18: {
              setCity(input.readString());
              break;
            }
            case 26: {
              setProvince(input.readString());
              break;
            }
          }
        }
      }
      
      
      // optional int32 id = 1;
      public boolean hasId() {
        return result.hasId();
      }
      public int getId() {
        return result.getId();
      }
      public Builder setId(int value) {
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      public Builder clearId() {
        result.hasId = false;
        result.id_ = 0;
        return this;
      }
      
      // optional string city = 2;
      public boolean hasCity() {
        return result.hasCity();
      }
      public java.lang.String getCity() {
        return result.getCity();
      }
      /**
       * Rejects null, then stores and flags the city.
       */
      public Builder setCity(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCity = true;
        result.city_ = value;
        return this;
      }
      /**
       * Clears city's flag and restores the default instance's value.
       */
      public Builder clearCity() {
        result.hasCity = false;
        result.city_ = getDefaultInstance().getCity();
        return this;
      }
      
      // optional string province = 3;
      public boolean hasProvince() {
        return result.hasProvince();
      }
      public java.lang.String getProvince() {
        return result.getProvince();
      }
      public Builder setProvince(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasProvince = true;
        result.province_ = value;
        return this;
      }
      /**
       * Clears province's flag and restores the default instance's value.
       */
      public Builder clearProvince() {
        result.hasProvince = false;
        result.province_ = getDefaultInstance().getProvince();
        return this;
      }
      
    }
    
    static {
      // Default instance, forced outer-class load, then initFields.
      defaultInstance = new Region(true);
      oce.tripodsearchcache.TripodSearchCache.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Top-level record: 27 optional scalar fields, strings and int32s numbered 1 to 27, followed by
   * eight repeated message lists numbered 28 to 35, one for each nested type defined above.
   */
  public static final class TripodSearchCacheData extends
      com.google.protobuf.GeneratedMessage {
    // Use TripodSearchCacheData.newBuilder() to construct.
    private TripodSearchCacheData() {
      initFields();
    }
    /**
     * Used only for the default instance, whose lists stay the shared empty list.
     */
    private TripodSearchCacheData(boolean noInit) {}
    
    private static final TripodSearchCacheData defaultInstance;
    public static TripodSearchCacheData getDefaultInstance() {
      return defaultInstance;
    }
    
    public TripodSearchCacheData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Index 8, the last of the file's message types.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return oce.tripodsearchcache.TripodSearchCache.internal_static_oce_tripodsearchcache_TripodSearchCacheData_descriptor;
    }
    
    /**
     * Accessor table over 35 names: scalars by camel-cased stem, such as BirthYear for birth_year,
     * and lists by their plural stem, such as Networks.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return oce.tripodsearchcache.TripodSearchCache.internal_static_oce_tripodsearchcache_TripodSearchCacheData_fieldAccessorTable;
    }
    
    // optional string name = 1;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Every scalar field follows the same pattern: a presence flag, a value with a zero or
     * declared default, and hasX and getX readers.
     */
    private boolean hasName;
    private java.lang.String name_ = "";
    public boolean hasName() { return hasName; }
    public java.lang.String getName() { return name_; }
    
    // optional string gender = 2;
    public static final int GENDER_FIELD_NUMBER = 2;
    private boolean hasGender;
    private java.lang.String gender_ = "";
    public boolean hasGender() { return hasGender; }
    public java.lang.String getGender() { return gender_; }
    
    // optional string signature = 3;
    public static final int SIGNATURE_FIELD_NUMBER = 3;
    private boolean hasSignature;
    private java.lang.String signature_ = "";
    public boolean hasSignature() { return hasSignature; }
    public java.lang.String getSignature() { return signature_; }
    
    // optional int32 birth_year = 4;
    public static final int BIRTH_YEAR_FIELD_NUMBER = 4;
    /**
     * birth_year, birth_month and birth_day are three independent int32 fields; this class checks
     * neither their ranges nor how they relate to each other.
     */
    private boolean hasBirthYear;
    private int birthYear_ = 0;
    public boolean hasBirthYear() { return hasBirthYear; }
    public int getBirthYear() { return birthYear_; }
    
    // optional int32 birth_month = 5;
    public static final int BIRTH_MONTH_FIELD_NUMBER = 5;
    private boolean hasBirthMonth;
    private int birthMonth_ = 0;
    public boolean hasBirthMonth() { return hasBirthMonth; }
    public int getBirthMonth() { return birthMonth_; }
    
    // optional int32 birth_day = 6;
    public static final int BIRTH_DAY_FIELD_NUMBER = 6;
    private boolean hasBirthDay;
    private int birthDay_ = 0;
    public boolean hasBirthDay() { return hasBirthDay; }
    public int getBirthDay() { return birthDay_; }
    
    // optional string astrology = 7;
    public static final int ASTROLOGY_FIELD_NUMBER = 7;
    private boolean hasAstrology;
    private java.lang.String astrology_ = "";
    public boolean hasAstrology() { return hasAstrology; }
    public java.lang.String getAstrology() { return astrology_; }
    
    // optional string home_province = 8;
    public static final int HOME_PROVINCE_FIELD_NUMBER = 8;
    private boolean hasHomeProvince;
    private java.lang.String homeProvince_ = "";
    public boolean hasHomeProvince() { return hasHomeProvince; }
    public java.lang.String getHomeProvince() { return homeProvince_; }
    
    // optional string home_city = 9;
    public static final int HOME_CITY_FIELD_NUMBER = 9;
    private boolean hasHomeCity;
    private java.lang.String homeCity_ = "";
    public boolean hasHomeCity() { return hasHomeCity; }
    public java.lang.String getHomeCity() { return homeCity_; }
    
    // optional string head_url = 10;
    public static final int HEAD_URL_FIELD_NUMBER = 10;
    private boolean hasHeadUrl;
    private java.lang.String headUrl_ = "";
    public boolean hasHeadUrl() { return hasHeadUrl; }
    public java.lang.String getHeadUrl() { return headUrl_; }
    
    // optional string tiny_url = 11;
    public static final int TINY_URL_FIELD_NUMBER = 11;
    private boolean hasTinyUrl;
    private java.lang.String tinyUrl_ = "";
    public boolean hasTinyUrl() { return hasTinyUrl; }
    public java.lang.String getTinyUrl() { return tinyUrl_; }
    
    // optional int32 status = 12;
    public static final int STATUS_FIELD_NUMBER = 12;
    /**
     * status, safe_status, state, stage and the three config fields are plain int32 values; this
     * class gives particular numbers no meaning.
     */
    private boolean hasStatus;
    private int status_ = 0;
    public boolean hasStatus() { return hasStatus; }
    public int getStatus() { return status_; }
    
    // optional int32 safe_status = 13;
    public static final int SAFE_STATUS_FIELD_NUMBER = 13;
    private boolean hasSafeStatus;
    private int safeStatus_ = 0;
    public boolean hasSafeStatus() { return hasSafeStatus; }
    public int getSafeStatus() { return safeStatus_; }
    
    // optional int32 state = 14;
    public static final int STATE_FIELD_NUMBER = 14;
    private boolean hasState;
    private int state_ = 0;
    public boolean hasState() { return hasState; }
    public int getState() { return state_; }
    
    // optional int32 stage = 15;
    public static final int STAGE_FIELD_NUMBER = 15;
    private boolean hasStage;
    private int stage_ = 0;
    public boolean hasStage() { return hasStage; }
    public int getStage() { return stage_; }
    
    // optional int32 browse_config = 16;
    public static final int BROWSE_CONFIG_FIELD_NUMBER = 16;
    private boolean hasBrowseConfig;
    private int browseConfig_ = 0;
    public boolean hasBrowseConfig() { return hasBrowseConfig; }
    public int getBrowseConfig() { return browseConfig_; }
    
    // optional int32 status_config = 17;
    public static final int STATUS_CONFIG_FIELD_NUMBER = 17;
    private boolean hasStatusConfig;
    private int statusConfig_ = 0;
    public boolean hasStatusConfig() { return hasStatusConfig; }
    public int getStatusConfig() { return statusConfig_; }
    
    // optional int32 basic_config = 18;
    public static final int BASIC_CONFIG_FIELD_NUMBER = 18;
    private boolean hasBasicConfig;
    private int basicConfig_ = 0;
    public boolean hasBasicConfig() { return hasBasicConfig; }
    public int getBasicConfig() { return basicConfig_; }
    
    // optional string profile_privacy = 19;
    public static final int PROFILE_PRIVACY_FIELD_NUMBER = 19;
    /**
     * profile_privacy is a string field, unlike the int32 config fields just before it.
     */
    private boolean hasProfilePrivacy;
    private java.lang.String profilePrivacy_ = "";
    public boolean hasProfilePrivacy() { return hasProfilePrivacy; }
    public java.lang.String getProfilePrivacy() { return profilePrivacy_; }
    
    // optional string book = 20;
    public static final int BOOK_FIELD_NUMBER = 20;
    private boolean hasBook;
    private java.lang.String book_ = "";
    public boolean hasBook() { return hasBook; }
    public java.lang.String getBook() { return book_; }
    
    // optional string comic = 21;
    public static final int COMIC_FIELD_NUMBER = 21;
    private boolean hasComic;
    private java.lang.String comic_ = "";
    public boolean hasComic() { return hasComic; }
    public java.lang.String getComic() { return comic_; }
    
    // optional string game = 22;
    public static final int GAME_FIELD_NUMBER = 22;
    private boolean hasGame;
    private java.lang.String game_ = "";
    public boolean hasGame() { return hasGame; }
    public java.lang.String getGame() { return game_; }
    
    // optional string interest = 23;
    public static final int INTEREST_FIELD_NUMBER = 23;
    private boolean hasInterest;
    private java.lang.String interest_ = "";
    public boolean hasInterest() { return hasInterest; }
    public java.lang.String getInterest() { return interest_; }
    
    // optional string movie = 24;
    public static final int MOVIE_FIELD_NUMBER = 24;
    private boolean hasMovie;
    private java.lang.String movie_ = "";
    public boolean hasMovie() { return hasMovie; }
    public java.lang.String getMovie() { return movie_; }
    
    // optional string music = 25;
    public static final int MUSIC_FIELD_NUMBER = 25;
    private boolean hasMusic;
    private java.lang.String music_ = "";
    public boolean hasMusic() { return hasMusic; }
    public java.lang.String getMusic() { return music_; }
    
    // optional string society = 26;
    public static final int SOCIETY_FIELD_NUMBER = 26;
    private boolean hasSociety;
    private java.lang.String society_ = "";
    public boolean hasSociety() { return hasSociety; }
    public java.lang.String getSociety() { return society_; }
    
    // optional string sport = 27;
    public static final int SPORT_FIELD_NUMBER = 27;
    private boolean hasSport;
    private java.lang.String sport_ = "";
    public boolean hasSport() { return hasSport; }
    public java.lang.String getSport() { return sport_; }
    
    // repeated .oce.tripodsearchcache.Network networks = 28;
    public static final int NETWORKS_FIELD_NUMBER = 28;
    /**
     * Starts as the shared immutable emptyList; the Builder swaps in an ArrayList on the first
     * add, and buildPartial wraps it read-only, so a built message's list cannot be modified
     * through getNetworksList.
     */
    private java.util.List<oce.tripodsearchcache.TripodSearchCache.Network> networks_ =
      java.util.Collections.emptyList();
    /**
     * Returns the field itself, which on a built message is either the shared empty list or an
     * unmodifiable wrapper.
     */
    public java.util.List<oce.tripodsearchcache.TripodSearchCache.Network> getNetworksList() {
      return networks_;
    }
    public int getNetworksCount() { return networks_.size(); }
    /**
     * An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
     */
    public oce.tripodsearchcache.TripodSearchCache.Network getNetworks(int index) {
      return networks_.get(index);
    }
    
    // repeated .oce.tripodsearchcache.ElementarySchool elementary_schools = 29;
    public static final int ELEMENTARY_SCHOOLS_FIELD_NUMBER = 29;
    /**
     * Same life cycle as networks_: the shared empty list at first, an ArrayList inside the
     * builder, read-only after build.
     */
    private java.util.List<oce.tripodsearchcache.TripodSearchCache.ElementarySchool> elementarySchools_ =
      java.util.Collections.emptyList();
    public java.util.List<oce.tripodsearchcache.TripodSearchCache.ElementarySchool> getElementarySchoolsList() {
      return elementarySchools_;
    }
    public int getElementarySchoolsCount() { return elementarySchools_.size(); }
    public oce.tripodsearchcache.TripodSearchCache.ElementarySchool getElementarySchools(int index) {
      return elementarySchools_.get(index);
    }
    
    // repeated .oce.tripodsearchcache.JuniorSchool junior_schools = 30;
    public static final int JUNIOR_SCHOOLS_FIELD_NUMBER = 30;
    private java.util.List<oce.tripodsearchcache.TripodSearchCache.JuniorSchool> juniorSchools_ =
      java.util.Collections.emptyList();
    public java.util.List<oce.tripodsearchcache.TripodSearchCache.JuniorSchool> getJuniorSchoolsList() {
      return juniorSchools_;
    }
    public int getJuniorSchoolsCount() { return juniorSchools_.size(); }
    public oce.tripodsearchcache.TripodSearchCache.JuniorSchool getJuniorSchools(int index) {
      return juniorSchools_.get(index);
    }
    
    // repeated .oce.tripodsearchcache.HighSchool high_schools = 31;
    public static final int HIGH_SCHOOLS_FIELD_NUMBER = 31;
    /**
     * high_schools follows the same list life cycle; its elements are HighSchool messages, each
     * possibly with three class strings.
     */
    private java.util.List<oce.tripodsearchcache.TripodSearchCache.HighSchool> highSchools_ =
      java.util.Collections.emptyList();
    public java.util.List<oce.tripodsearchcache.TripodSearchCache.HighSchool> getHighSchoolsList() {
      return highSchools_;
    }
    public int getHighSchoolsCount() { return highSchools_.size(); }
    public oce.tripodsearchcache.TripodSearchCache.HighSchool getHighSchools(int index) {
      return highSchools_.get(index);
    }
    
    // repeated .oce.tripodsearchcache.CollegeSchool college_schools = 32;
    public static final int COLLEGE_SCHOOLS_FIELD_NUMBER = 32;
    private java.util.List<oce.tripodsearchcache.TripodSearchCache.CollegeSchool> collegeSchools_ =
      java.util.Collections.emptyList();
    public java.util.List<oce.tripodsearchcache.TripodSearchCache.CollegeSchool> getCollegeSchoolsList() {
      return collegeSchools_;
    }
    public int getCollegeSchoolsCount() { return collegeSchools_.size(); }
    public oce.tripodsearchcache.TripodSearchCache.CollegeSchool getCollegeSchools(int index) {
      return collegeSchools_.get(index);
    }
    
    // repeated .oce.tripodsearchcache.UniversitySchool university_schools = 33;
    public static final int UNIVERSITY_SCHOOLS_FIELD_NUMBER = 33;
    private java.util.List<oce.tripodsearchcache.TripodSearchCache.UniversitySchool> universitySchools_ =
      java.util.Collections.emptyList();
    public java.util.List<oce.tripodsearchcache.TripodSearchCache.UniversitySchool> getUniversitySchoolsList() {
      return universitySchools_;
    }
    public int getUniversitySchoolsCount() { return universitySchools_.size(); }
    public oce.tripodsearchcache.TripodSearchCache.UniversitySchool getUniversitySchools(int index) {
      return universitySchools_.get(index);
    }
    
    // repeated .oce.tripodsearchcache.Workplace workplaces = 34;
    public static final int WORKPLACES_FIELD_NUMBER = 34;
    private java.util.List<oce.tripodsearchcache.TripodSearchCache.Workplace> workplaces_ =
      java.util.Collections.emptyList();
    public java.util.List<oce.tripodsearchcache.TripodSearchCache.Workplace> getWorkplacesList() {
      return workplaces_;
    }
    public int getWorkplacesCount() { return workplaces_.size(); }
    public oce.tripodsearchcache.TripodSearchCache.Workplace getWorkplaces(int index) {
      return workplaces_.get(index);
    }
    
    // repeated .oce.tripodsearchcache.Region regions = 35;
    public static final int REGIONS_FIELD_NUMBER = 35;
    /**
     * Last of the eight lists; regions are written last among the known fields, just before the
     * unknown fields.
     */
    private java.util.List<oce.tripodsearchcache.TripodSearchCache.Region> regions_ =
      java.util.Collections.emptyList();
    public java.util.List<oce.tripodsearchcache.TripodSearchCache.Region> getRegionsList() {
      return regions_;
    }
    public int getRegionsCount() { return regions_.size(); }
    public oce.tripodsearchcache.TripodSearchCache.Region getRegions(int index) {
      return regions_.get(index);
    }
    
    private void initFields() {
    }
    /**
     * Always true; nested list elements are not checked either, as none of their types has
     * required fields.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Writes the 27 scalars in number order when set, then every element of each list in list
     * order as a length-prefixed nested message, then the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache for this record and, through computeMessageSize, for every list
      // element, so that writeMessage can reuse the elements' cached sizes for their length
      // prefixes.
      getSerializedSize();
      if (hasName()) {
        output.writeString(1, getName());
      }
      if (hasGender()) {
        output.writeString(2, getGender());
      }
      if (hasSignature()) {
        output.writeString(3, getSignature());
      }
      // An int32 field costs its tag plus a varint: birth_year 500 takes 1 tag byte and 2 value
      // bytes, 3 in all.
      if (hasBirthYear()) {
        output.writeInt32(4, getBirthYear());
      }
      if (hasBirthMonth()) {
        output.writeInt32(5, getBirthMonth());
      }
      if (hasBirthDay()) {
        output.writeInt32(6, getBirthDay());
      }
      if (hasAstrology()) {
        output.writeString(7, getAstrology());
      }
      if (hasHomeProvince()) {
        output.writeString(8, getHomeProvince());
      }
      if (hasHomeCity()) {
        output.writeString(9, getHomeCity());
      }
      if (hasHeadUrl()) {
        output.writeString(10, getHeadUrl());
      }
      if (hasTinyUrl()) {
        output.writeString(11, getTinyUrl());
      }
      if (hasStatus()) {
        output.writeInt32(12, getStatus());
      }
      if (hasSafeStatus()) {
        output.writeInt32(13, getSafeStatus());
      }
      if (hasState()) {
        output.writeInt32(14, getState());
      }
      if (hasStage()) {
        output.writeInt32(15, getStage());
      }
      // From field 16 on, tags no longer fit in one byte: field 16 as varint gives tag 128, which
      // itself takes a 2-byte varint.
      if (hasBrowseConfig()) {
        output.writeInt32(16, getBrowseConfig());
      }
      if (hasStatusConfig()) {
        output.writeInt32(17, getStatusConfig());
      }
      if (hasBasicConfig()) {
        output.writeInt32(18, getBasicConfig());
      }
      if (hasProfilePrivacy()) {
        output.writeString(19, getProfilePrivacy());
      }
      if (hasBook()) {
        output.writeString(20, getBook());
      }
      if (hasComic()) {
        output.writeString(21, getComic());
      }
      if (hasGame()) {
        output.writeString(22, getGame());
      }
      if (hasInterest()) {
        output.writeString(23, getInterest());
      }
      if (hasMovie()) {
        output.writeString(24, getMovie());
      }
      if (hasMusic()) {
        output.writeString(25, getMusic());
      }
      if (hasSociety()) {
        output.writeString(26, getSociety());
      }
      if (hasSport()) {
        output.writeString(27, getSport());
      }
      // Each list element becomes its own field-28 record, in list order; an empty list writes
      // nothing at all.
      for (oce.tripodsearchcache.TripodSearchCache.Network element : getNetworksList()) {
        output.writeMessage(28, element);
      }
      for (oce.tripodsearchcache.TripodSearchCache.ElementarySchool element : getElementarySchoolsList()) {
        output.writeMessage(29, element);
      }
      for (oce.tripodsearchcache.TripodSearchCache.JuniorSchool element : getJuniorSchoolsList()) {
        output.writeMessage(30, element);
      }
      for (oce.tripodsearchcache.TripodSearchCache.HighSchool element : getHighSchoolsList()) {
        output.writeMessage(31, element);
      }
      for (oce.tripodsearchcache.TripodSearchCache.CollegeSchool element : getCollegeSchoolsList()) {
        output.writeMessage(32, element);
      }
      for (oce.tripodsearchcache.TripodSearchCache.UniversitySchool element : getUniversitySchoolsList()) {
        output.writeMessage(33, element);
      }
      for (oce.tripodsearchcache.TripodSearchCache.Workplace element : getWorkplacesList()) {
        output.writeMessage(34, element);
      }
      for (oce.tripodsearchcache.TripodSearchCache.Region element : getRegionsList()) {
        output.writeMessage(35, element);
      }
      // Unknown fields come after all eight lists.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Size cache for the whole record, including every nested element.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each set scalar adds its tag and encoded value; strings also add a length varint.
      if (hasName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getName());
      }
      if (hasGender()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getGender());
      }
      if (hasSignature()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getSignature());
      }
      if (hasBirthYear()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, getBirthYear());
      }
      if (hasBirthMonth()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, getBirthMonth());
      }
      if (hasBirthDay()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, getBirthDay());
      }
      if (hasAstrology()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getAstrology());
      }
      if (hasHomeProvince()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getHomeProvince());
      }
      if (hasHomeCity()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getHomeCity());
      }
      if (hasHeadUrl()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getHeadUrl());
      }
      if (hasTinyUrl()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getTinyUrl());
      }
      if (hasStatus()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, getStatus());
      }
      if (hasSafeStatus()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, getSafeStatus());
      }
      if (hasState()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, getState());
      }
      if (hasStage()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, getStage());
      }
      // Fields 16 to 27 cost 2 tag bytes each, since their tags exceed 127: browse_config 1 costs
      // 2 + 1 = 3 bytes.
      if (hasBrowseConfig()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, getBrowseConfig());
      }
      if (hasStatusConfig()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, getStatusConfig());
      }
      if (hasBasicConfig()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18, getBasicConfig());
      }
      if (hasProfilePrivacy()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(19, getProfilePrivacy());
      }
      if (hasBook()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(20, getBook());
      }
      if (hasComic()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(21, getComic());
      }
      if (hasGame()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(22, getGame());
      }
      if (hasInterest()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(23, getInterest());
      }
      if (hasMovie()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(24, getMovie());
      }
      if (hasMusic()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(25, getMusic());
      }
      if (hasSociety()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(26, getSociety());
      }
      if (hasSport()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(27, getSport());
      }
      // Each element adds its tag, a length varint and its own size: a Network of 5 bytes costs 2
      // + 1 + 5 = 8, since tag 226 needs two bytes.
      for (oce.tripodsearchcache.TripodSearchCache.Network element : getNetworksList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(28, element);
      }
      for (oce.tripodsearchcache.TripodSearchCache.ElementarySchool element : getElementarySchoolsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(29, element);
      }
      for (oce.tripodsearchcache.TripodSearchCache.JuniorSchool element : getJuniorSchoolsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(30, element);
      }
      for (oce.tripodsearchcache.TripodSearchCache.HighSchool element : getHighSchoolsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(31, element);
      }
      for (oce.tripodsearchcache.TripodSearchCache.CollegeSchool element : getCollegeSchoolsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(32, element);
      }
      for (oce.tripodsearchcache.TripodSearchCache.UniversitySchool element : getUniversitySchoolsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(33, element);
      }
      for (oce.tripodsearchcache.TripodSearchCache.Workplace element : getWorkplacesList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(34, element);
      }
      for (oce.tripodsearchcache.TripodSearchCache.Region element : getRegionsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(35, element);
      }
      // Unknown fields count toward the size, since writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Parsing the top-level record also parses every nested element through that element's own
     * builder inside the tag loop.
     */
    public static oce.tripodsearchcache.TripodSearchCache.TripodSearchCacheData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static oce.tripodsearchcache.TripodSearchCache.TripodSearchCacheData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static oce.tripodsearchcache.TripodSearchCache.TripodSearchCacheData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static oce.tripodsearchcache.TripodSearchCache.TripodSearchCacheData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static oce.tripodsearchcache.TripodSearchCache.TripodSearchCacheData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static oce.tripodsearchcache.TripodSearchCache.TripodSearchCacheData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Null when mergeDelimitedFrom reports no message.
     */
    public static oce.tripodsearchcache.TripodSearchCache.TripodSearchCacheData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static oce.tripodsearchcache.TripodSearchCache.TripodSearchCacheData parseDelimitedFrom(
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
    public static oce.tripodsearchcache.TripodSearchCache.TripodSearchCacheData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static oce.tripodsearchcache.TripodSearchCache.TripodSearchCacheData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copy by merge: scalars are copied where set, and each list's elements are appended to the
     * new builder's empty lists.
     */
    public static Builder newBuilder(oce.tripodsearchcache.TripodSearchCache.TripodSearchCacheData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder for the top-level record; the repeated fields are edited in place on result's lists,
     * which buildPartial then freezes.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private oce.tripodsearchcache.TripodSearchCache.TripodSearchCacheData result;
      
      // Construct using oce.tripodsearchcache.TripodSearchCache.TripodSearchCacheData.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new oce.tripodsearchcache.TripodSearchCache.TripodSearchCacheData();
        return builder;
      }
      
      protected oce.tripodsearchcache.TripodSearchCache.TripodSearchCacheData internalGetResult() {
        return result;
      }
      
      /**
       * Fresh message: scalar flags false and all eight lists back to the shared empty list;
       * refused after build.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new oce.tripodsearchcache.TripodSearchCache.TripodSearchCacheData();
        return this;
      }
      
      /**
       * Copy through mergeFrom: the new builder gets its own ArrayLists, but the element objects
       * themselves are shared between both builders, not copied.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return oce.tripodsearchcache.TripodSearchCache.TripodSearchCacheData.getDescriptor();
      }
      
      public oce.tripodsearchcache.TripodSearchCache.TripodSearchCacheData getDefaultInstanceForType() {
        return oce.tripodsearchcache.TripodSearchCache.TripodSearchCacheData.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Guarded build; a second call ends in buildPartial's IllegalStateException.
       */
      public oce.tripodsearchcache.TripodSearchCache.TripodSearchCacheData build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Parse-time finisher reporting failures as InvalidProtocolBufferException.
       */
      private oce.tripodsearchcache.TripodSearchCache.TripodSearchCacheData buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Besides the hand-over, freezes each list before the object leaves the builder.
       */
      public oce.tripodsearchcache.TripodSearchCache.TripodSearchCacheData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Identity test against EMPTY_LIST, the instance Collections.emptyList returns: a list
        // still holding that shared value is left alone, while an ArrayList the builder created is
        // wrapped read-only.
        if (result.networks_ != java.util.Collections.EMPTY_LIST) {
          result.networks_ =
            java.util.Collections.unmodifiableList(result.networks_);
        }
        if (result.elementarySchools_ != java.util.Collections.EMPTY_LIST) {
          result.elementarySchools_ =
            java.util.Collections.unmodifiableList(result.elementarySchools_);
        }
        if (result.juniorSchools_ != java.util.Collections.EMPTY_LIST) {
          result.juniorSchools_ =
            java.util.Collections.unmodifiableList(result.juniorSchools_);
        }
        if (result.highSchools_ != java.util.Collections.EMPTY_LIST) {
          result.highSchools_ =
            java.util.Collections.unmodifiableList(result.highSchools_);
        }
        if (result.collegeSchools_ != java.util.Collections.EMPTY_LIST) {
          result.collegeSchools_ =
            java.util.Collections.unmodifiableList(result.collegeSchools_);
        }
        if (result.universitySchools_ != java.util.Collections.EMPTY_LIST) {
          result.universitySchools_ =
            java.util.Collections.unmodifiableList(result.universitySchools_);
        }
        if (result.workplaces_ != java.util.Collections.EMPTY_LIST) {
          result.workplaces_ =
            java.util.Collections.unmodifiableList(result.workplaces_);
        }
        if (result.regions_ != java.util.Collections.EMPTY_LIST) {
          result.regions_ =
            java.util.Collections.unmodifiableList(result.regions_);
        }
        // The hand-over happens only after all eight lists are wrapped, so the caller never
        // receives a modifiable list.
        oce.tripodsearchcache.TripodSearchCache.TripodSearchCacheData returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * A TripodSearchCacheData goes to the typed merge; other messages go to the base class.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof oce.tripodsearchcache.TripodSearchCache.TripodSearchCacheData) {
          return mergeFrom((oce.tripodsearchcache.TripodSearchCache.TripodSearchCacheData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Scalars overwrite where the other has them set, while lists append: merging a record with
       * two networks into one holding one network yields three, the builder's first.
       */
      public Builder mergeFrom(oce.tripodsearchcache.TripodSearchCache.TripodSearchCacheData other) {
        if (other == oce.tripodsearchcache.TripodSearchCache.TripodSearchCacheData.getDefaultInstance()) return this;
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasGender()) {
          setGender(other.getGender());
        }
        if (other.hasSignature()) {
          setSignature(other.getSignature());
        }
        if (other.hasBirthYear()) {
          setBirthYear(other.getBirthYear());
        }
        if (other.hasBirthMonth()) {
          setBirthMonth(other.getBirthMonth());
        }
        if (other.hasBirthDay()) {
          setBirthDay(other.getBirthDay());
        }
        if (other.hasAstrology()) {
          setAstrology(other.getAstrology());
        }
        if (other.hasHomeProvince()) {
          setHomeProvince(other.getHomeProvince());
        }
        if (other.hasHomeCity()) {
          setHomeCity(other.getHomeCity());
        }
        if (other.hasHeadUrl()) {
          setHeadUrl(other.getHeadUrl());
        }
        if (other.hasTinyUrl()) {
          setTinyUrl(other.getTinyUrl());
        }
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasSafeStatus()) {
          setSafeStatus(other.getSafeStatus());
        }
        if (other.hasState()) {
          setState(other.getState());
        }
        if (other.hasStage()) {
          setStage(other.getStage());
        }
        if (other.hasBrowseConfig()) {
          setBrowseConfig(other.getBrowseConfig());
        }
        if (other.hasStatusConfig()) {
          setStatusConfig(other.getStatusConfig());
        }
        if (other.hasBasicConfig()) {
          setBasicConfig(other.getBasicConfig());
        }
        if (other.hasProfilePrivacy()) {
          setProfilePrivacy(other.getProfilePrivacy());
        }
        if (other.hasBook()) {
          setBook(other.getBook());
        }
        if (other.hasComic()) {
          setComic(other.getComic());
        }
        if (other.hasGame()) {
          setGame(other.getGame());
        }
        if (other.hasInterest()) {
          setInterest(other.getInterest());
        }
        if (other.hasMovie()) {
          setMovie(other.getMovie());
        }
        if (other.hasMusic()) {
          setMusic(other.getMusic());
        }
        if (other.hasSociety()) {
          setSociety(other.getSociety());
        }
        if (other.hasSport()) {
          setSport(other.getSport());
        }
        // A non-empty list from the other is appended; the target is first swapped for an
        // ArrayList when empty, because the shared empty list cannot take additions.
        if (!other.networks_.isEmpty()) {
          if (result.networks_.isEmpty()) {
            result.networks_ = new java.util.ArrayList<oce.tripodsearchcache.TripodSearchCache.Network>();
          }
          // addAll copies the element references; the other message's list is only read.
          result.networks_.addAll(other.networks_);
        }
        if (!other.elementarySchools_.isEmpty()) {
          if (result.elementarySchools_.isEmpty()) {
            result.elementarySchools_ = new java.util.ArrayList<oce.tripodsearchcache.TripodSearchCache.ElementarySchool>();
          }
          result.elementarySchools_.addAll(other.elementarySchools_);
        }
        if (!other.juniorSchools_.isEmpty()) {
          if (result.juniorSchools_.isEmpty()) {
            result.juniorSchools_ = new java.util.ArrayList<oce.tripodsearchcache.TripodSearchCache.JuniorSchool>();
          }
          result.juniorSchools_.addAll(other.juniorSchools_);
        }
        if (!other.highSchools_.isEmpty()) {
          if (result.highSchools_.isEmpty()) {
            result.highSchools_ = new java.util.ArrayList<oce.tripodsearchcache.TripodSearchCache.HighSchool>();
          }
          result.highSchools_.addAll(other.highSchools_);
        }
        if (!other.collegeSchools_.isEmpty()) {
          if (result.collegeSchools_.isEmpty()) {
            result.collegeSchools_ = new java.util.ArrayList<oce.tripodsearchcache.TripodSearchCache.CollegeSchool>();
          }
          result.collegeSchools_.addAll(other.collegeSchools_);
        }
        if (!other.universitySchools_.isEmpty()) {
          if (result.universitySchools_.isEmpty()) {
            result.universitySchools_ = new java.util.ArrayList<oce.tripodsearchcache.TripodSearchCache.UniversitySchool>();
          }
          result.universitySchools_.addAll(other.universitySchools_);
        }
        if (!other.workplaces_.isEmpty()) {
          if (result.workplaces_.isEmpty()) {
            result.workplaces_ = new java.util.ArrayList<oce.tripodsearchcache.TripodSearchCache.Workplace>();
          }
          result.workplaces_.addAll(other.workplaces_);
        }
        if (!other.regions_.isEmpty()) {
          if (result.regions_.isEmpty()) {
            result.regions_ = new java.util.ArrayList<oce.tripodsearchcache.TripodSearchCache.Region>();
          }
          result.regions_.addAll(other.regions_);
        }
        // Unknown fields of the other are added after the lists.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Tags 10 to 218 cover the scalars: field n as string gives n << 3 | 2, as with name 10 and
       * signature 26, and field n as int32 gives n << 3, as with birth_year 32 and browse_config
       * 128.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the current unknown fields so earlier merges survive.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Unknown tags kept; false stops at an end-group tag.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              setName(input.readString());
              break;
            }
            case 18: {
              setGender(input.readString());
              break;
            }
            case 26: {
              setSignature(input.readString());
              break;
            }
            case 32: {
              setBirthYear(input.readInt32());
              break;
            }
            case 40: {
              setBirthMonth(input.readInt32());
              break;
            }
            case 48: {
              setBirthDay(input.readInt32());
              break;
            }
            case 58: {
              setAstrology(input.readString());
              break;
            }
            case 66: {
              setHomeProvince(input.readString());
              break;
            }
            case 74: {
              setHomeCity(input.readString());
              break;
            }
            case 82: {
              setHeadUrl(input.readString());
              break;
            }
            case 90: {
              setTinyUrl(input.readString());
              break;
            }
            case 96: {
              setStatus(input.readInt32());
              break;
            }
            case 104: {
              setSafeStatus(input.readInt32());
              break;
            }
            case 112: {
              setState(input.readInt32());
              break;
            }
            case 120: {
              setStage(input.readInt32());
              break;
            }
            // Tag 128 takes two bytes on the wire, but readTag returns the decoded number, so the
            // case label is simply 128.
            case 128: {
              setBrowseConfig(input.readInt32());
              break;
            }
            case 136: {
              setStatusConfig(input.readInt32());
              break;
            }
            case 144: {
              setBasicConfig(input.readInt32());
              break;
            }
            case 154: {
              setProfilePrivacy(input.readString());
              break;
            }
            case 162: {
              setBook(input.readString());
              break;
            }
            case 170: {
              setComic(input.readString());
              break;
            }
            case 178: {
              setGame(input.readString());
              break;
            }
            case 186: {
              setInterest(input.readString());
              break;
            }
            case 194: {
              setMovie(input.readString());
              break;
            }
            case 202: {
              setMusic(input.readString());
              break;
            }
            case 210: {
              setSociety(input.readString());
              break;
            }
            case 218: {
              setSport(input.readString());
              break;
            }
            // Tag 226 = 28 << 3 | 2, a length-prefixed Network: readMessage limits reading to that
            // length and merges into a fresh sub-builder, and buildPartial skips the isInitialized
            // check before the element is appended.
            case 226: {
              oce.tripodsearchcache.TripodSearchCache.Network.Builder subBuilder = oce.tripodsearchcache.TripodSearchCache.Network.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addNetworks(subBuilder.buildPartial());
              break;
            }
            case 234: {
              oce.tripodsearchcache.TripodSearchCache.ElementarySchool.Builder subBuilder = oce.tripodsearchcache.TripodSearchCache.ElementarySchool.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addElementarySchools(subBuilder.buildPartial());
              break;
            }
            case 242: {
              oce.tripodsearchcache.TripodSearchCache.JuniorSchool.Builder subBuilder = oce.tripodsearchcache.TripodSearchCache.JuniorSchool.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addJuniorSchools(subBuilder.buildPartial());
              break;
            }
            case 250: {
              oce.tripodsearchcache.TripodSearchCache.HighSchool.Builder subBuilder = oce.tripodsearchcache.TripodSearchCache.HighSchool.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addHighSchools(subBuilder.buildPartial());
              break;
            }
            case 258: {
              oce.tripodsearchcache.TripodSearchCache.CollegeSchool.Builder subBuilder = oce.tripodsearchcache.TripodSearchCache.CollegeSchool.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addCollegeSchools(subBuilder.buildPartial());
              break;
            }
            case 266: {
              oce.tripodsearchcache.TripodSearchCache.UniversitySchool.Builder subBuilder = oce.tripodsearchcache.TripodSearchCache.UniversitySchool.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addUniversitySchools(subBuilder.buildPartial());
              break;
            }
            case 274: {
              oce.tripodsearchcache.TripodSearchCache.Workplace.Builder subBuilder = oce.tripodsearchcache.TripodSearchCache.Workplace.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addWorkplaces(subBuilder.buildPartial());
              break;
            }
            // Tag 282 = 35 << 3 | 2, a Region; each occurrence appends one element, so list order
            // follows input order.
            case 282: {
              oce.tripodsearchcache.TripodSearchCache.Region.Builder subBuilder = oce.tripodsearchcache.TripodSearchCache.Region.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addRegions(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // optional string name = 1;
      public boolean hasName() {
        return result.hasName();
      }
      public java.lang.String getName() {
        return result.getName();
      }
      /**
       * The scalar string setters here all reject null before changing anything.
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
        result.name_ = getDefaultInstance().getName();
        return this;
      }
      
      // optional string gender = 2;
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
      
      // optional string signature = 3;
      public boolean hasSignature() {
        return result.hasSignature();
      }
      public java.lang.String getSignature() {
        return result.getSignature();
      }
      public Builder setSignature(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSignature = true;
        result.signature_ = value;
        return this;
      }
      public Builder clearSignature() {
        result.hasSignature = false;
        result.signature_ = getDefaultInstance().getSignature();
        return this;
      }
      
      // optional int32 birth_year = 4;
      public boolean hasBirthYear() {
        return result.hasBirthYear();
      }
      public int getBirthYear() {
        return result.getBirthYear();
      }
      /**
       * Any int32 is accepted, with no check against birth_month or birth_day.
       */
      public Builder setBirthYear(int value) {
        result.hasBirthYear = true;
        result.birthYear_ = value;
        return this;
      }
      /**
       * Clears the flag and resets to 0, so field 4 is dropped.
       */
      public Builder clearBirthYear() {
        result.hasBirthYear = false;
        result.birthYear_ = 0;
        return this;
      }
      
      // optional int32 birth_month = 5;
      public boolean hasBirthMonth() {
        return result.hasBirthMonth();
      }
      public int getBirthMonth() {
        return result.getBirthMonth();
      }
      public Builder setBirthMonth(int value) {
        result.hasBirthMonth = true;
        result.birthMonth_ = value;
        return this;
      }
      public Builder clearBirthMonth() {
        result.hasBirthMonth = false;
        result.birthMonth_ = 0;
        return this;
      }
      
      // optional int32 birth_day = 6;
      public boolean hasBirthDay() {
        return result.hasBirthDay();
      }
      public int getBirthDay() {
        return result.getBirthDay();
      }
      public Builder setBirthDay(int value) {
        result.hasBirthDay = true;
        result.birthDay_ = value;
        return this;
      }
      public Builder clearBirthDay() {
        result.hasBirthDay = false;
        result.birthDay_ = 0;
        return this;
      }
      
      // optional string astrology = 7;
      public boolean hasAstrology() {
        return result.hasAstrology();
      }
      public java.lang.String getAstrology() {
        return result.getAstrology();
      }
      public Builder setAstrology(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAstrology = true;
        result.astrology_ = value;
        return this;
      }
      public Builder clearAstrology() {
        result.hasAstrology = false;
        result.astrology_ = getDefaultInstance().getAstrology();
        return this;
      }
      
      // optional string home_province = 8;
      public boolean hasHomeProvince() {
        return result.hasHomeProvince();
      }
      public java.lang.String getHomeProvince() {
        return result.getHomeProvince();
      }
      public Builder setHomeProvince(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasHomeProvince = true;
        result.homeProvince_ = value;
        return this;
      }
      public Builder clearHomeProvince() {
        result.hasHomeProvince = false;
        result.homeProvince_ = getDefaultInstance().getHomeProvince();
        return this;
      }
      
      // optional string home_city = 9;
      public boolean hasHomeCity() {
        return result.hasHomeCity();
      }
      public java.lang.String getHomeCity() {
        return result.getHomeCity();
      }
      public Builder setHomeCity(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasHomeCity = true;
        result.homeCity_ = value;
        return this;
      }
      public Builder clearHomeCity() {
        result.hasHomeCity = false;
        result.homeCity_ = getDefaultInstance().getHomeCity();
        return this;
      }
      
      // optional string head_url = 10;
      public boolean hasHeadUrl() {
        return result.hasHeadUrl();
      }
      public java.lang.String getHeadUrl() {
        return result.getHeadUrl();
      }
      public Builder setHeadUrl(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasHeadUrl = true;
        result.headUrl_ = value;
        return this;
      }
      public Builder clearHeadUrl() {
        result.hasHeadUrl = false;
        result.headUrl_ = getDefaultInstance().getHeadUrl();
        return this;
      }
      
      // optional string tiny_url = 11;
      public boolean hasTinyUrl() {
        return result.hasTinyUrl();
      }
      public java.lang.String getTinyUrl() {
        return result.getTinyUrl();
      }
      public Builder setTinyUrl(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTinyUrl = true;
        result.tinyUrl_ = value;
        return this;
      }
      public Builder clearTinyUrl() {
        result.hasTinyUrl = false;
        result.tinyUrl_ = getDefaultInstance().getTinyUrl();
        return this;
      }
      
      // optional int32 status = 12;
      public boolean hasStatus() {
        return result.hasStatus();
      }
      public int getStatus() {
        return result.getStatus();
      }
      /**
       * Stores any int32 and marks status present, so even 0 is written.
       */
      public Builder setStatus(int value) {
        result.hasStatus = true;
        result.status_ = value;
        return this;
      }
      public Builder clearStatus() {
        result.hasStatus = false;
        result.status_ = 0;
        return this;
      }
      
      // optional int32 safe_status = 13;
      public boolean hasSafeStatus() {
        return result.hasSafeStatus();
      }
      public int getSafeStatus() {
        return result.getSafeStatus();
      }
      public Builder setSafeStatus(int value) {
        result.hasSafeStatus = true;
        result.safeStatus_ = value;
        return this;
      }
      public Builder clearSafeStatus() {
        result.hasSafeStatus = false;
        result.safeStatus_ = 0;
        return this;
      }
      
      // optional int32 state = 14;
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
      
      // optional int32 stage = 15;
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
      
      // optional int32 browse_config = 16;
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
      
      // optional int32 status_config = 17;
      public boolean hasStatusConfig() {
        return result.hasStatusConfig();
      }
      public int getStatusConfig() {
        return result.getStatusConfig();
      }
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
      
      // optional int32 basic_config = 18;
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
      
      // optional string profile_privacy = 19;
      public boolean hasProfilePrivacy() {
        return result.hasProfilePrivacy();
      }
      public java.lang.String getProfilePrivacy() {
        return result.getProfilePrivacy();
      }
      /**
       * Rejects null, then stores and flags profile_privacy.
       */
      public Builder setProfilePrivacy(java.lang.String value) {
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
      
      // optional string book = 20;
      public boolean hasBook() {
        return result.hasBook();
      }
      public java.lang.String getBook() {
        return result.getBook();
      }
      public Builder setBook(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBook = true;
        result.book_ = value;
        return this;
      }
      public Builder clearBook() {
        result.hasBook = false;
        result.book_ = getDefaultInstance().getBook();
        return this;
      }
      
      // optional string comic = 21;
      public boolean hasComic() {
        return result.hasComic();
      }
      public java.lang.String getComic() {
        return result.getComic();
      }
      public Builder setComic(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasComic = true;
        result.comic_ = value;
        return this;
      }
      public Builder clearComic() {
        result.hasComic = false;
        result.comic_ = getDefaultInstance().getComic();
        return this;
      }
      
      // optional string game = 22;
      public boolean hasGame() {
        return result.hasGame();
      }
      public java.lang.String getGame() {
        return result.getGame();
      }
      public Builder setGame(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasGame = true;
        result.game_ = value;
        return this;
      }
      public Builder clearGame() {
        result.hasGame = false;
        result.game_ = getDefaultInstance().getGame();
        return this;
      }
      
      // optional string interest = 23;
      public boolean hasInterest() {
        return result.hasInterest();
      }
      public java.lang.String getInterest() {
        return result.getInterest();
      }
      public Builder setInterest(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInterest = true;
        result.interest_ = value;
        return this;
      }
      public Builder clearInterest() {
        result.hasInterest = false;
        result.interest_ = getDefaultInstance().getInterest();
        return this;
      }
      
      // optional string movie = 24;
      public boolean hasMovie() {
        return result.hasMovie();
      }
      public java.lang.String getMovie() {
        return result.getMovie();
      }
      public Builder setMovie(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasMovie = true;
        result.movie_ = value;
        return this;
      }
      public Builder clearMovie() {
        result.hasMovie = false;
        result.movie_ = getDefaultInstance().getMovie();
        return this;
      }
      
      // optional string music = 25;
      public boolean hasMusic() {
        return result.hasMusic();
      }
      public java.lang.String getMusic() {
        return result.getMusic();
      }
      public Builder setMusic(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasMusic = true;
        result.music_ = value;
        return this;
      }
      public Builder clearMusic() {
        result.hasMusic = false;
        result.music_ = getDefaultInstance().getMusic();
        return this;
      }
      
      // optional string society = 26;
      public boolean hasSociety() {
        return result.hasSociety();
      }
      public java.lang.String getSociety() {
        return result.getSociety();
      }
      public Builder setSociety(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSociety = true;
        result.society_ = value;
        return this;
      }
      public Builder clearSociety() {
        result.hasSociety = false;
        result.society_ = getDefaultInstance().getSociety();
        return this;
      }
      
      // optional string sport = 27;
      public boolean hasSport() {
        return result.hasSport();
      }
      public java.lang.String getSport() {
        return result.getSport();
      }
      public Builder setSport(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSport = true;
        result.sport_ = value;
        return this;
      }
      /**
       * Clears sport's flag and restores the default instance's value.
       */
      public Builder clearSport() {
        result.hasSport = false;
        result.sport_ = getDefaultInstance().getSport();
        return this;
      }
      
      // repeated .oce.tripodsearchcache.Network networks = 28;
      public java.util.List<oce.tripodsearchcache.TripodSearchCache.Network> getNetworksList() {
        // Read-only view of the builder's live list, so later adds through the builder show up in
        // a view obtained earlier.
        return java.util.Collections.unmodifiableList(result.networks_);
      }
      public int getNetworksCount() {
        return result.getNetworksCount();
      }
      public oce.tripodsearchcache.TripodSearchCache.Network getNetworks(int index) {
        return result.getNetworks(index);
      }
      /**
       * Replaces an existing element; the index must address an element already present, so there
       * is nothing to replace while the list is empty.
       */
      public Builder setNetworks(int index, oce.tripodsearchcache.TripodSearchCache.Network value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.networks_.set(index, value);
        return this;
      }
      /**
       * Builds the given Network builder, consuming it, and stores the result at the index.
       */
      public Builder setNetworks(int index, oce.tripodsearchcache.TripodSearchCache.Network.Builder builderForValue) {
        result.networks_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null check first; then the shared empty list is swapped for an ArrayList before the
       * append.
       */
      public Builder addNetworks(oce.tripodsearchcache.TripodSearchCache.Network value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // isEmpty also matches an empty ArrayList; replacing that with a new one loses no
        // elements.
        if (result.networks_.isEmpty()) {
          result.networks_ = new java.util.ArrayList<oce.tripodsearchcache.TripodSearchCache.Network>();
        }
        result.networks_.add(value);
        return this;
      }
      /**
       * Calls build on the given builder, so that builder cannot be built again afterwards.
       */
      public Builder addNetworks(oce.tripodsearchcache.TripodSearchCache.Network.Builder builderForValue) {
        if (result.networks_.isEmpty()) {
          result.networks_ = new java.util.ArrayList<oce.tripodsearchcache.TripodSearchCache.Network>();
        }
        result.networks_.add(builderForValue.build());
        return this;
      }
      /**
       * Ensures a mutable list, then appends every value through the base builder's addAll helper.
       */
      public Builder addAllNetworks(
          java.lang.Iterable<? extends oce.tripodsearchcache.TripodSearchCache.Network> values) {
        if (result.networks_.isEmpty()) {
          result.networks_ = new java.util.ArrayList<oce.tripodsearchcache.TripodSearchCache.Network>();
        }
        super.addAll(values, result.networks_);
        return this;
      }
      /**
       * Resets to the shared empty list instead of clearing in place, so a view taken earlier from
       * getNetworksList keeps showing the old elements.
       */
      public Builder clearNetworks() {
        result.networks_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .oce.tripodsearchcache.ElementarySchool elementary_schools = 29;
      public java.util.List<oce.tripodsearchcache.TripodSearchCache.ElementarySchool> getElementarySchoolsList() {
        // Read-only view of the builder's live elementary_schools list.
        return java.util.Collections.unmodifiableList(result.elementarySchools_);
      }
      public int getElementarySchoolsCount() {
        return result.getElementarySchoolsCount();
      }
      public oce.tripodsearchcache.TripodSearchCache.ElementarySchool getElementarySchools(int index) {
        return result.getElementarySchools(index);
      }
      public Builder setElementarySchools(int index, oce.tripodsearchcache.TripodSearchCache.ElementarySchool value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.elementarySchools_.set(index, value);
        return this;
      }
      public Builder setElementarySchools(int index, oce.tripodsearchcache.TripodSearchCache.ElementarySchool.Builder builderForValue) {
        result.elementarySchools_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null check, swap the empty list for an ArrayList, then append.
       */
      public Builder addElementarySchools(oce.tripodsearchcache.TripodSearchCache.ElementarySchool value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.elementarySchools_.isEmpty()) {
          result.elementarySchools_ = new java.util.ArrayList<oce.tripodsearchcache.TripodSearchCache.ElementarySchool>();
        }
        result.elementarySchools_.add(value);
        return this;
      }
      public Builder addElementarySchools(oce.tripodsearchcache.TripodSearchCache.ElementarySchool.Builder builderForValue) {
        if (result.elementarySchools_.isEmpty()) {
          result.elementarySchools_ = new java.util.ArrayList<oce.tripodsearchcache.TripodSearchCache.ElementarySchool>();
        }
        result.elementarySchools_.add(builderForValue.build());
        return this;
      }
      /**
       * Ensures a mutable list, then appends all values through the base helper.
       */
      public Builder addAllElementarySchools(
          java.lang.Iterable<? extends oce.tripodsearchcache.TripodSearchCache.ElementarySchool> values) {
        if (result.elementarySchools_.isEmpty()) {
          result.elementarySchools_ = new java.util.ArrayList<oce.tripodsearchcache.TripodSearchCache.ElementarySchool>();
        }
        super.addAll(values, result.elementarySchools_);
        return this;
      }
      /**
       * Back to the shared empty list; elementary_schools will write nothing.
       */
      public Builder clearElementarySchools() {
        result.elementarySchools_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .oce.tripodsearchcache.JuniorSchool junior_schools = 30;
      public java.util.List<oce.tripodsearchcache.TripodSearchCache.JuniorSchool> getJuniorSchoolsList() {
        return java.util.Collections.unmodifiableList(result.juniorSchools_);
      }
      public int getJuniorSchoolsCount() {
        return result.getJuniorSchoolsCount();
      }
      public oce.tripodsearchcache.TripodSearchCache.JuniorSchool getJuniorSchools(int index) {
        return result.getJuniorSchools(index);
      }
      /**
       * Replaces an existing JuniorSchool at the index; null is refused.
       */
      public Builder setJuniorSchools(int index, oce.tripodsearchcache.TripodSearchCache.JuniorSchool value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.juniorSchools_.set(index, value);
        return this;
      }
      public Builder setJuniorSchools(int index, oce.tripodsearchcache.TripodSearchCache.JuniorSchool.Builder builderForValue) {
        result.juniorSchools_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null check, ensure a mutable list, then append.
       */
      public Builder addJuniorSchools(oce.tripodsearchcache.TripodSearchCache.JuniorSchool value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.juniorSchools_.isEmpty()) {
          result.juniorSchools_ = new java.util.ArrayList<oce.tripodsearchcache.TripodSearchCache.JuniorSchool>();
        }
        result.juniorSchools_.add(value);
        return this;
      }
      public Builder addJuniorSchools(oce.tripodsearchcache.TripodSearchCache.JuniorSchool.Builder builderForValue) {
        if (result.juniorSchools_.isEmpty()) {
          result.juniorSchools_ = new java.util.ArrayList<oce.tripodsearchcache.TripodSearchCache.JuniorSchool>();
        }
        result.juniorSchools_.add(builderForValue.build());
        return this;
      }
      public Builder addAllJuniorSchools(
          java.lang.Iterable<? extends oce.tripodsearchcache.TripodSearchCache.JuniorSchool> values) {
        if (result.juniorSchools_.isEmpty()) {
          result.juniorSchools_ = new java.util.ArrayList<oce.tripodsearchcache.TripodSearchCache.JuniorSchool>();
        }
        super.addAll(values, result.juniorSchools_);
        return this;
      }
      /**
       * Back to the shared empty list.
       */
      public Builder clearJuniorSchools() {
        result.juniorSchools_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .oce.tripodsearchcache.HighSchool high_schools = 31;
      public java.util.List<oce.tripodsearchcache.TripodSearchCache.HighSchool> getHighSchoolsList() {
        return java.util.Collections.unmodifiableList(result.highSchools_);
      }
      public int getHighSchoolsCount() {
        return result.getHighSchoolsCount();
      }
      public oce.tripodsearchcache.TripodSearchCache.HighSchool getHighSchools(int index) {
        return result.getHighSchools(index);
      }
      public Builder setHighSchools(int index, oce.tripodsearchcache.TripodSearchCache.HighSchool value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.highSchools_.set(index, value);
        return this;
      }
      public Builder setHighSchools(int index, oce.tripodsearchcache.TripodSearchCache.HighSchool.Builder builderForValue) {
        result.highSchools_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null check, ensure a mutable list, then append a HighSchool.
       */
      public Builder addHighSchools(oce.tripodsearchcache.TripodSearchCache.HighSchool value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.highSchools_.isEmpty()) {
          result.highSchools_ = new java.util.ArrayList<oce.tripodsearchcache.TripodSearchCache.HighSchool>();
        }
        result.highSchools_.add(value);
        return this;
      }
      public Builder addHighSchools(oce.tripodsearchcache.TripodSearchCache.HighSchool.Builder builderForValue) {
        if (result.highSchools_.isEmpty()) {
          result.highSchools_ = new java.util.ArrayList<oce.tripodsearchcache.TripodSearchCache.HighSchool>();
        }
        result.highSchools_.add(builderForValue.build());
        return this;
      }
      /**
       * Ensures a mutable list, then appends all values through the base helper.
       */
      public Builder addAllHighSchools(
          java.lang.Iterable<? extends oce.tripodsearchcache.TripodSearchCache.HighSchool> values) {
        if (result.highSchools_.isEmpty()) {
          result.highSchools_ = new java.util.ArrayList<oce.tripodsearchcache.TripodSearchCache.HighSchool>();
        }
        super.addAll(values, result.highSchools_);
        return this;
      }
      public Builder clearHighSchools() {
        result.highSchools_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .oce.tripodsearchcache.CollegeSchool college_schools = 32;
      public java.util.List<oce.tripodsearchcache.TripodSearchCache.CollegeSchool> getCollegeSchoolsList() {
        return java.util.Collections.unmodifiableList(result.collegeSchools_);
      }
      public int getCollegeSchoolsCount() {
        return result.getCollegeSchoolsCount();
      }
      public oce.tripodsearchcache.TripodSearchCache.CollegeSchool getCollegeSchools(int index) {
        return result.getCollegeSchools(index);
      }
      public Builder setCollegeSchools(int index, oce.tripodsearchcache.TripodSearchCache.CollegeSchool value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.collegeSchools_.set(index, value);
        return this;
      }
      public Builder setCollegeSchools(int index, oce.tripodsearchcache.TripodSearchCache.CollegeSchool.Builder builderForValue) {
        result.collegeSchools_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null check, ensure a mutable list, then append a CollegeSchool.
       */
      public Builder addCollegeSchools(oce.tripodsearchcache.TripodSearchCache.CollegeSchool value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.collegeSchools_.isEmpty()) {
          result.collegeSchools_ = new java.util.ArrayList<oce.tripodsearchcache.TripodSearchCache.CollegeSchool>();
        }
        result.collegeSchools_.add(value);
        return this;
      }
      public Builder addCollegeSchools(oce.tripodsearchcache.TripodSearchCache.CollegeSchool.Builder builderForValue) {
        if (result.collegeSchools_.isEmpty()) {
          result.collegeSchools_ = new java.util.ArrayList<oce.tripodsearchcache.TripodSearchCache.CollegeSchool>();
        }
        result.collegeSchools_.add(builderForValue.build());
        return this;
      }
      /**
       * Ensures a mutable list, then appends all values.
       */
      public Builder addAllCollegeSchools(
          java.lang.Iterable<? extends oce.tripodsearchcache.TripodSearchCache.CollegeSchool> values) {
        if (result.collegeSchools_.isEmpty()) {
          result.collegeSchools_ = new java.util.ArrayList<oce.tripodsearchcache.TripodSearchCache.CollegeSchool>();
        }
        super.addAll(values, result.collegeSchools_);
        return this;
      }
      public Builder clearCollegeSchools() {
        result.collegeSchools_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .oce.tripodsearchcache.UniversitySchool university_schools = 33;
      public java.util.List<oce.tripodsearchcache.TripodSearchCache.UniversitySchool> getUniversitySchoolsList() {
        return java.util.Collections.unmodifiableList(result.universitySchools_);
      }
      public int getUniversitySchoolsCount() {
        return result.getUniversitySchoolsCount();
      }
      public oce.tripodsearchcache.TripodSearchCache.UniversitySchool getUniversitySchools(int index) {
        return result.getUniversitySchools(index);
      }
      public Builder setUniversitySchools(int index, oce.tripodsearchcache.TripodSearchCache.UniversitySchool value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.universitySchools_.set(index, value);
        return this;
      }
      public Builder setUniversitySchools(int index, oce.tripodsearchcache.TripodSearchCache.UniversitySchool.Builder builderForValue) {
        result.universitySchools_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null check, ensure a mutable list, then append a UniversitySchool.
       */
      public Builder addUniversitySchools(oce.tripodsearchcache.TripodSearchCache.UniversitySchool value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.universitySchools_.isEmpty()) {
          result.universitySchools_ = new java.util.ArrayList<oce.tripodsearchcache.TripodSearchCache.UniversitySchool>();
        }
        result.universitySchools_.add(value);
        return this;
      }
      public Builder addUniversitySchools(oce.tripodsearchcache.TripodSearchCache.UniversitySchool.Builder builderForValue) {
        if (result.universitySchools_.isEmpty()) {
          result.universitySchools_ = new java.util.ArrayList<oce.tripodsearchcache.TripodSearchCache.UniversitySchool>();
        }
        result.universitySchools_.add(builderForValue.build());
        return this;
      }
      /**
       * Ensures a mutable list, then appends all values.
       */
      public Builder addAllUniversitySchools(
          java.lang.Iterable<? extends oce.tripodsearchcache.TripodSearchCache.UniversitySchool> values) {
        if (result.universitySchools_.isEmpty()) {
          result.universitySchools_ = new java.util.ArrayList<oce.tripodsearchcache.TripodSearchCache.UniversitySchool>();
        }
        super.addAll(values, result.universitySchools_);
        return this;
      }
      public Builder clearUniversitySchools() {
        result.universitySchools_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .oce.tripodsearchcache.Workplace workplaces = 34;
      public java.util.List<oce.tripodsearchcache.TripodSearchCache.Workplace> getWorkplacesList() {
        return java.util.Collections.unmodifiableList(result.workplaces_);
      }
      public int getWorkplacesCount() {
        return result.getWorkplacesCount();
      }
      public oce.tripodsearchcache.TripodSearchCache.Workplace getWorkplaces(int index) {
        return result.getWorkplaces(index);
      }
      public Builder setWorkplaces(int index, oce.tripodsearchcache.TripodSearchCache.Workplace value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.workplaces_.set(index, value);
        return this;
      }
      public Builder setWorkplaces(int index, oce.tripodsearchcache.TripodSearchCache.Workplace.Builder builderForValue) {
        result.workplaces_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null check, ensure a mutable list, then append a Workplace.
       */
      public Builder addWorkplaces(oce.tripodsearchcache.TripodSearchCache.Workplace value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.workplaces_.isEmpty()) {
          result.workplaces_ = new java.util.ArrayList<oce.tripodsearchcache.TripodSearchCache.Workplace>();
        }
        result.workplaces_.add(value);
        return this;
      }
      public Builder addWorkplaces(oce.tripodsearchcache.TripodSearchCache.Workplace.Builder builderForValue) {
        if (result.workplaces_.isEmpty()) {
          result.workplaces_ = new java.util.ArrayList<oce.tripodsearchcache.TripodSearchCache.Workplace>();
        }
        result.workplaces_.add(builderForValue.build());
        return this;
      }
      /**
       * Ensures a mutable list, then appends all values.
       */
      public Builder addAllWorkplaces(
          java.lang.Iterable<? extends oce.tripodsearchcache.TripodSearchCache.Workplace> values) {
        if (result.workplaces_.isEmpty()) {
          result.workplaces_ = new java.util.ArrayList<oce.tripodsearchcache.TripodSearchCache.Workplace>();
        }
        super.addAll(values, result.workplaces_);
        return this;
      }
      /**
       * Back to the shared empty list.
       */
      public Builder clearWorkplaces() {
        result.workplaces_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .oce.tripodsearchcache.Region regions = 35;
      public java.util.List<oce.tripodsearchcache.TripodSearchCache.Region> getRegionsList() {
        return java.util.Collections.unmodifiableList(result.regions_);
      }
      public int getRegionsCount() {
        return result.getRegionsCount();
      }
      public oce.tripodsearchcache.TripodSearchCache.Region getRegions(int index) {
        return result.getRegions(index);
      }
      /**
       * Replaces an existing Region at the index; null is refused.
       */
      public Builder setRegions(int index, oce.tripodsearchcache.TripodSearchCache.Region value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.regions_.set(index, value);
        return this;
      }
      public Builder setRegions(int index, oce.tripodsearchcache.TripodSearchCache.Region.Builder builderForValue) {
        result.regions_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null check, ensure a mutable list, then append a Region.
       */
      public Builder addRegions(oce.tripodsearchcache.TripodSearchCache.Region value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.regions_.isEmpty()) {
          result.regions_ = new java.util.ArrayList<oce.tripodsearchcache.TripodSearchCache.Region>();
        }
        result.regions_.add(value);
        return this;
      }
      public Builder addRegions(oce.tripodsearchcache.TripodSearchCache.Region.Builder builderForValue) {
        if (result.regions_.isEmpty()) {
          result.regions_ = new java.util.ArrayList<oce.tripodsearchcache.TripodSearchCache.Region>();
        }
        result.regions_.add(builderForValue.build());
        return this;
      }
      /**
       * Ensures a mutable list, then appends all values.
       */
      public Builder addAllRegions(
          java.lang.Iterable<? extends oce.tripodsearchcache.TripodSearchCache.Region> values) {
        if (result.regions_.isEmpty()) {
          result.regions_ = new java.util.ArrayList<oce.tripodsearchcache.TripodSearchCache.Region>();
        }
        super.addAll(values, result.regions_);
        return this;
      }
      /**
       * Back to the shared empty list; regions will write nothing.
       */
      public Builder clearRegions() {
        result.regions_ = java.util.Collections.emptyList();
        return this;
      }
      
    }
    
    static {
      // Default record: all flags false and all eight lists the shared empty list.
      defaultInstance = new TripodSearchCacheData(true);
      // Forces the outer class's static initializer before initFields runs.
      oce.tripodsearchcache.TripodSearchCache.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Descriptor and accessor-table fields for the nine messages; each stays null until the assigner
   * below fills it during this class's static initialization.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_oce_tripodsearchcache_Network_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_oce_tripodsearchcache_Network_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_oce_tripodsearchcache_ElementarySchool_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_oce_tripodsearchcache_ElementarySchool_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_oce_tripodsearchcache_JuniorSchool_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_oce_tripodsearchcache_JuniorSchool_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_oce_tripodsearchcache_HighSchool_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_oce_tripodsearchcache_HighSchool_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_oce_tripodsearchcache_CollegeSchool_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_oce_tripodsearchcache_CollegeSchool_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_oce_tripodsearchcache_UniversitySchool_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_oce_tripodsearchcache_UniversitySchool_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_oce_tripodsearchcache_Workplace_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_oce_tripodsearchcache_Workplace_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_oce_tripodsearchcache_Region_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_oce_tripodsearchcache_Region_fieldAccessorTable;
  /**
   * The last pair, for TripodSearchCacheData at index 8.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_oce_tripodsearchcache_TripodSearchCacheData_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_oce_tripodsearchcache_TripodSearchCacheData_fieldAccessorTable;
  
  /**
   * File-level descriptor, set by the assigner callback.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the whole file, kept as several string chunks that the library
    // joins and parses; the field numbers and types in it must agree with the tags and accessors
    // above.
    java.lang.String[] descriptorData = {
      "\n\027TripodSearchCache.proto\022\025oce.tripodsea" +
      "rchcache\"2\n\007Network\022\n\n\002id\030\001 \001(\005\022\014\n\004name\030" +
      "\002 \001(\t\022\r\n\005stage\030\003 \001(\005\":\n\020ElementarySchool" +
      "\022\n\n\002id\030\001 \001(\005\022\014\n\004name\030\002 \001(\t\022\014\n\004year\030\003 \001(\005" +
      "\"6\n\014JuniorSchool\022\n\n\002id\030\001 \001(\005\022\014\n\004name\030\002 \001" +
      "(\t\022\014\n\004year\030\003 \001(\005\"d\n\nHighSchool\022\n\n\002id\030\001 \001" +
      "(\005\022\014\n\004name\030\002 \001(\t\022\014\n\004year\030\003 \001(\005\022\016\n\006class1" +
      "\030\004 \001(\t\022\016\n\006class2\030\005 \001(\t\022\016\n\006class3\030\006 \001(\t\"K" +
      "\n\rCollegeSchool\022\n\n\002id\030\001 \001(\005\022\014\n\004name\030\002 \001(" +
      "\t\022\014\n\004year\030\003 \001(\005\022\022\n\ndepartment\030\004 \001(\t\"\\\n\020U",
      "niversitySchool\022\n\n\002id\030\001 \001(\005\022\014\n\004name\030\002 \001(" +
      "\t\022\014\n\004year\030\003 \001(\005\022\022\n\ndepartment\030\004 \001(\t\022\014\n\004d" +
      "orm\030\005 \001(\t\"%\n\tWorkplace\022\n\n\002id\030\001 \001(\005\022\014\n\004na" +
      "me\030\002 \001(\t\"4\n\006Region\022\n\n\002id\030\001 \001(\005\022\014\n\004city\030\002" +
      " \001(\t\022\020\n\010province\030\003 \001(\t\"\327\007\n\025TripodSearchC" +
      "acheData\022\014\n\004name\030\001 \001(\t\022\016\n\006gender\030\002 \001(\t\022\021" +
      "\n\tsignature\030\003 \001(\t\022\022\n\nbirth_year\030\004 \001(\005\022\023\n" +
      "\013birth_month\030\005 \001(\005\022\021\n\tbirth_day\030\006 \001(\005\022\021\n" +
      "\tastrology\030\007 \001(\t\022\025\n\rhome_province\030\010 \001(\t\022" +
      "\021\n\thome_city\030\t \001(\t\022\020\n\010head_url\030\n \001(\t\022\020\n\010",
      "tiny_url\030\013 \001(\t\022\016\n\006status\030\014 \001(\005\022\023\n\013safe_s" +
      "tatus\030\r \001(\005\022\r\n\005state\030\016 \001(\005\022\r\n\005stage\030\017 \001(" +
      "\005\022\025\n\rbrowse_config\030\020 \001(\005\022\025\n\rstatus_confi" +
      "g\030\021 \001(\005\022\024\n\014basic_config\030\022 \001(\005\022\027\n\017profile" +
      "_privacy\030\023 \001(\t\022\014\n\004book\030\024 \001(\t\022\r\n\005comic\030\025 " +
      "\001(\t\022\014\n\004game\030\026 \001(\t\022\020\n\010interest\030\027 \001(\t\022\r\n\005m" +
      "ovie\030\030 \001(\t\022\r\n\005music\030\031 \001(\t\022\017\n\007society\030\032 \001" +
      "(\t\022\r\n\005sport\030\033 \001(\t\0220\n\010networks\030\034 \003(\0132\036.oc" +
      "e.tripodsearchcache.Network\022C\n\022elementar" +
      "y_schools\030\035 \003(\0132\'.oce.tripodsearchcache.",
      "ElementarySchool\022;\n\016junior_schools\030\036 \003(\013" +
      "2#.oce.tripodsearchcache.JuniorSchool\0227\n" +
      "\014high_schools\030\037 \003(\0132!.oce.tripodsearchca" +
      "che.HighSchool\022=\n\017college_schools\030  \003(\0132" +
      "$.oce.tripodsearchcache.CollegeSchool\022C\n" +
      "\022university_schools\030! \003(\0132\'.oce.tripodse" +
      "archcache.UniversitySchool\0224\n\nworkplaces" +
      "\030\" \003(\0132 .oce.tripodsearchcache.Workplace" +
      "\022.\n\007regions\030# \003(\0132\035.oce.tripodsearchcach" +
      "e.Region"
    };
    // Callback the library runs once the file descriptor is built; it stores the root and derives
    // each message's descriptor and accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first, because every line that follows reads it through getDescriptor.
          descriptor = root;
          // Index 0 is Network; each later index must match the order of message types in the file
          // descriptor, 0 through 8.
          internal_static_oce_tripodsearchcache_Network_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names Id, Name and Stage are accessor stems from which reflection finds getId,
          // hasId, setId and so on, so renaming an accessor breaks this table.
          internal_static_oce_tripodsearchcache_Network_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_oce_tripodsearchcache_Network_descriptor,
              new java.lang.String[] { "Id", "Name", "Stage", },
              oce.tripodsearchcache.TripodSearchCache.Network.class,
              oce.tripodsearchcache.TripodSearchCache.Network.Builder.class);
          internal_static_oce_tripodsearchcache_ElementarySchool_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_oce_tripodsearchcache_ElementarySchool_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_oce_tripodsearchcache_ElementarySchool_descriptor,
              new java.lang.String[] { "Id", "Name", "Year", },
              oce.tripodsearchcache.TripodSearchCache.ElementarySchool.class,
              oce.tripodsearchcache.TripodSearchCache.ElementarySchool.Builder.class);
          internal_static_oce_tripodsearchcache_JuniorSchool_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_oce_tripodsearchcache_JuniorSchool_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_oce_tripodsearchcache_JuniorSchool_descriptor,
              new java.lang.String[] { "Id", "Name", "Year", },
              oce.tripodsearchcache.TripodSearchCache.JuniorSchool.class,
              oce.tripodsearchcache.TripodSearchCache.JuniorSchool.Builder.class);
          // HighSchool at index 3, with six names matching fields 1 to 6.
          internal_static_oce_tripodsearchcache_HighSchool_descriptor =
            getDescriptor().getMessageTypes().get(3);
          internal_static_oce_tripodsearchcache_HighSchool_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_oce_tripodsearchcache_HighSchool_descriptor,
              new java.lang.String[] { "Id", "Name", "Year", "Class1", "Class2", "Class3", },
              oce.tripodsearchcache.TripodSearchCache.HighSchool.class,
              oce.tripodsearchcache.TripodSearchCache.HighSchool.Builder.class);
          internal_static_oce_tripodsearchcache_CollegeSchool_descriptor =
            getDescriptor().getMessageTypes().get(4);
          internal_static_oce_tripodsearchcache_CollegeSchool_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_oce_tripodsearchcache_CollegeSchool_descriptor,
              new java.lang.String[] { "Id", "Name", "Year", "Department", },
              oce.tripodsearchcache.TripodSearchCache.CollegeSchool.class,
              oce.tripodsearchcache.TripodSearchCache.CollegeSchool.Builder.class);
          internal_static_oce_tripodsearchcache_UniversitySchool_descriptor =
            getDescriptor().getMessageTypes().get(5);
          internal_static_oce_tripodsearchcache_UniversitySchool_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_oce_tripodsearchcache_UniversitySchool_descriptor,
              new java.lang.String[] { "Id", "Name", "Year", "Department", "Dorm", },
              oce.tripodsearchcache.TripodSearchCache.UniversitySchool.class,
              oce.tripodsearchcache.TripodSearchCache.UniversitySchool.Builder.class);
          internal_static_oce_tripodsearchcache_Workplace_descriptor =
            getDescriptor().getMessageTypes().get(6);
          internal_static_oce_tripodsearchcache_Workplace_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_oce_tripodsearchcache_Workplace_descriptor,
              new java.lang.String[] { "Id", "Name", },
              oce.tripodsearchcache.TripodSearchCache.Workplace.class,
              oce.tripodsearchcache.TripodSearchCache.Workplace.Builder.class);
          internal_static_oce_tripodsearchcache_Region_descriptor =
            getDescriptor().getMessageTypes().get(7);
          internal_static_oce_tripodsearchcache_Region_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_oce_tripodsearchcache_Region_descriptor,
              new java.lang.String[] { "Id", "City", "Province", },
              oce.tripodsearchcache.TripodSearchCache.Region.class,
              oce.tripodsearchcache.TripodSearchCache.Region.Builder.class);
          // TripodSearchCacheData at index 8; its 35 names cover the 27 scalars and the eight
          // lists, the lists being found through accessors such as getNetworksList.
          internal_static_oce_tripodsearchcache_TripodSearchCacheData_descriptor =
            getDescriptor().getMessageTypes().get(8);
          internal_static_oce_tripodsearchcache_TripodSearchCacheData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_oce_tripodsearchcache_TripodSearchCacheData_descriptor,
              new java.lang.String[] { "Name", "Gender", "Signature", "BirthYear", "BirthMonth", "BirthDay", "Astrology", "HomeProvince", "HomeCity", "HeadUrl", "TinyUrl", "Status", "SafeStatus", "State", "Stage", "BrowseConfig", "StatusConfig", "BasicConfig", "ProfilePrivacy", "Book", "Comic", "Game", "Interest", "Movie", "Music", "Society", "Sport", "Networks", "ElementarySchools", "JuniorSchools", "HighSchools", "CollegeSchools", "UniversitySchools", "Workplaces", "Regions", },
              oce.tripodsearchcache.TripodSearchCache.TripodSearchCacheData.class,
              oce.tripodsearchcache.TripodSearchCache.TripodSearchCacheData.Builder.class);
          // null, since this file has no extensions to register.
          return null;
        }
      };
    // Builds the FileDescriptor from the chunks with no dependency files, then calls the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  /**
   * Empty body; any call makes the JVM initialize this class first, which runs the descriptor
   * setup above.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
