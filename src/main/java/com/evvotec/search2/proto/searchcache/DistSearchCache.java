/*
 * Defines nine protobuf messages for the search cache. Eight are small records (a network, five
 * school levels, a workplace and a region); DistSearchCacheData holds scalar profile fields plus
 * repeated lists of those records. Each message stays unchanged once built, because its Builder
 * writes straight into a private instance and gives that instance away on build, which leaves the
 * builder spent. Output goes through writeTo and getSerializedSize; input goes through parseFrom
 * and the tag loop in each Builder.mergeFrom. The outer static block parses the embedded
 * descriptor and fills in per-message descriptors and accessor tables, and each nested class makes
 * sure that block has run by calling internalForceInit.
 */
package com.evvotec.search2.proto.searchcache;

/**
 * Holder class only: it is never instantiated and keeps the descriptor state shared by all nested
 * messages.
 */
public final class DistSearchCache {
  private DistSearchCache() {}
  /**
   * No extensions are declared, so registering adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Network record with three optional fields, id, name and stage. Any combination of them may be
   * present, and presence is tracked apart from the value.
   */
  public static final class Network extends
      com.google.protobuf.GeneratedMessage {
    // Use Network.newBuilder() to construct.
    private Network() {
      // initFields has an empty body because the field initializers already give every default, 0
      // or "".
      initFields();
    }
    /**
     * Used only by the static block at the end of this class to build the shared default instance;
     * initFields runs there after the outer class has been initialized.
     */
    private Network(boolean noInit) {}
    
    /**
     * Assigned once in the static block below: no field set and no unknown fields. Builders
     * compare against this exact instance to skip merges.
     */
    private static final Network defaultInstance;
    public static Network getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance form of getDefaultInstance, for library code that only holds a message reference.
     */
    public Network getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads an outer static that the outer static block sets; the static block of this class
      // calls internalForceInit, so the value is in place before any instance exists.
      return com.evvotec.search2.proto.searchcache.DistSearchCache.internal_static_com_evvotec_search2_proto_searchcache_Network_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The library's reflective getField, setField and hasField calls for Network go through this
      // table.
      return com.evvotec.search2.proto.searchcache.DistSearchCache.internal_static_com_evvotec_search2_proto_searchcache_Network_fieldAccessorTable;
    }
    
    // optional int32 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Presence flag, false until a setter or the parser stores an id and reset by clearId. Output
     * is driven by the flag, not the value, so an id explicitly set to 0 is written and an unset
     * one is not.
     */
    private boolean hasId;
    private int id_ = 0;
    public boolean hasId() { return hasId; }
    public int getId() { return id_; }
    
    // optional string name = 2;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Set together with name_; a parsed or explicitly set empty string still counts as present.
     */
    private boolean hasName;
    private java.lang.String name_ = "";
    public boolean hasName() { return hasName; }
    public java.lang.String getName() { return name_; }
    
    // optional int32 stage = 3;
    public static final int STAGE_FIELD_NUMBER = 3;
    /**
     * Same presence rule as hasId: a stage of 0 that was set is written, and an unset stage is
     * not.
     */
    private boolean hasStage;
    private int stage_ = 0;
    public boolean hasStage() { return hasStage; }
    public int getStage() { return stage_; }
    
    private void initFields() {
    }
    /**
     * Network has no required fields, so every instance counts as initialized, even an empty one,
     * and build never throws for missing fields.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it fills memoizedSerializedSize before any bytes are written,
      // and writeMessage reads that size for the length prefix when a Network is nested in
      // DistSearchCacheData.
      getSerializedSize();
      // Fields are written in field-number order, and only those whose flag is set; a Network with
      // nothing set writes only its unknown fields.
      if (hasId()) {
        output.writeInt32(1, getId());
      }
      if (hasName()) {
        output.writeString(2, getName());
      }
      if (hasStage()) {
        output.writeInt32(3, getStage());
      }
      // Unknown fields kept from parsing are written last, so fields this class does not know
      // survive a parse-then-write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means "not yet computed", since a real size is never negative. The cached value is valid
     * because a built message is never changed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Worked example: id 150 costs 1 tag byte plus 2 varint bytes, 3 in all. A negative id costs
      // 1 + 10 bytes because negative int32 values are sign-extended to 64-bit varints.
      if (hasId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getId());
      }
      if (hasName()) {
        // A string costs a tag byte, a length prefix and its UTF-8 bytes: name "abc" takes 1 + 1 +
        // 3 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getName());
      }
      if (hasStage()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, getStage());
      }
      // Unknown fields are counted too, so the total equals exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.Network parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload takes the same path: a new builder merges the input and
      // buildParsed returns its instance. Bytes that cannot be parsed raise
      // InvalidProtocolBufferException from the merge.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.Network parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry only matters for extensions, and this file declares none, so the result
      // equals the overload without one.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.Network parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.Network parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.Network parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream up to its end, so a Network followed by other data has to be read with
      // parseDelimitedFrom.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.Network parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.Network parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom reads a varint length and then exactly that many bytes. It returns
      // false when the stream is already at its end, and that case becomes a null result instead
      // of an exception.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.Network parseDelimitedFrom(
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
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.Network parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Uses the caller's CodedInputStream and its limits; the tag loop stops at tag 0 or at an
      // end-group tag.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.Network parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every call returns a new builder with its own empty instance; builders are never shared.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.evvotec.search2.proto.searchcache.DistSearchCache.Network prototype) {
      // Copies each set field and the unknown fields of prototype into the new builder, leaving
      // the prototype unchanged.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Used to derive a changed copy: toBuilder().setStage(2).build() returns a new Network and
     * leaves this one as it was.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutates result, the very instance it will return. Once build or buildPartial has run, result
     * is null: setters then throw NullPointerException, while clear and a second build throw
     * IllegalStateException.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message being filled; null once it has been handed out.
       */
      private com.evvotec.search2.proto.searchcache.DistSearchCache.Network result;
      
      // Construct using com.evvotec.search2.proto.searchcache.DistSearchCache.Network.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // create is the only place that fills result, so every builder starts from an empty
        // message and never from the default instance.
        builder.result = new com.evvotec.search2.proto.searchcache.DistSearchCache.Network();
        return builder;
      }
      
      protected com.evvotec.search2.proto.searchcache.DistSearchCache.Network internalGetResult() {
        // Gives the library base class the live instance, which it uses for reflective reads and
        // merges.
        return result;
      }
      
      public Builder clear() {
        // Refused after build; before that it swaps in a new empty instance, which drops every
        // field and every unknown field at once.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new com.evvotec.search2.proto.searchcache.DistSearchCache.Network();
        return this;
      }
      
      public Builder clone() {
        // Copies through mergeFrom into a new instance, so setters on the clone and on this
        // builder do not affect each other.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.evvotec.search2.proto.searchcache.DistSearchCache.Network.getDescriptor();
      }
      
      public com.evvotec.search2.proto.searchcache.DistSearchCache.Network getDefaultInstanceForType() {
        return com.evvotec.search2.proto.searchcache.DistSearchCache.Network.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        // Delegates to the message, which always answers true for this type.
        return result.isInitialized();
      }
      public com.evvotec.search2.proto.searchcache.DistSearchCache.Network build() {
        // A spent builder passes the null check and reaches buildPartial, which reports that build
        // was already called.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private com.evvotec.search2.proto.searchcache.DistSearchCache.Network buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Only the parse paths use this, so a failure there would come out as
        // InvalidProtocolBufferException; with no required fields it never fails.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public com.evvotec.search2.proto.searchcache.DistSearchCache.Network buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Hands out the instance itself, with no copy, and drops the builder's reference so
        // nothing can change the built message afterwards.
        com.evvotec.search2.proto.searchcache.DistSearchCache.Network returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Another Network takes the field-by-field path below; any other Message goes to the
        // library's descriptor-driven merge.
        if (other instanceof com.evvotec.search2.proto.searchcache.DistSearchCache.Network) {
          return mergeFrom((com.evvotec.search2.proto.searchcache.DistSearchCache.Network)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.evvotec.search2.proto.searchcache.DistSearchCache.Network other) {
        // The default instance has nothing set, so merging it changes nothing and is skipped.
        if (other == com.evvotec.search2.proto.searchcache.DistSearchCache.Network.getDefaultInstance()) return this;
        // Only fields set in other overwrite this builder. For example, this id 5 and name "a"
        // merged with an other holding only name "b" gives id 5 and name "b".
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasStage()) {
          setStage(other.getStage());
        }
        // Unknown fields are merged, not replaced, so both sides keep their unknown data.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so a second mergeFrom call adds to them
        // instead of discarding them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag is the field number shifted left by 3 plus the wire type: 8 = 1<<3|0 for the
          // id varint, 18 = 2<<3|2 for the length-delimited name, and 24 = 3<<3|0 for the stage
          // varint.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended; the collected unknown fields are stored before
            // returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Any other tag is kept as an unknown field, including a known field number sent
              // with the wrong wire type (id arriving as tag 10 leaves id unset). A false result
              // means an end-group tag closed this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 8: {
              // A field that appears twice is overwritten, so the last value read wins.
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
        return result.hasId();
      }
      public int getId() {
        return result.getId();
      }
      public Builder setId(int value) {
        // Any int is accepted, and setting 0 still marks the field present.
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      public Builder clearId() {
        result.hasId = false;
        // Clears the flag and the value together, so getId reads 0 and writeTo leaves the field
        // out.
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
        // Null is refused before anything changes; an empty string is accepted and marks the field
        // present.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasName = true;
        result.name_ = value;
        return this;
      }
      public Builder clearName() {
        result.hasName = false;
        // Resets to the default instance's value, which is "".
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
      public Builder setStage(int value) {
        // No range check: any stage, negative values included, is stored and later written.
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
      // Built without initFields; the outer class is then initialized so its descriptor statics
      // exist, and only after that does initFields run on the default instance.
      defaultInstance = new Network(true);
      com.evvotec.search2.proto.searchcache.DistSearchCache.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Elementary school record with optional id, name and year, each with its own presence flag;
   * JuniorSchool has the same fields and tags.
   */
  public static final class ElementarySchool extends
      com.google.protobuf.GeneratedMessage {
    // Use ElementarySchool.newBuilder() to construct.
    private ElementarySchool() {
      // Field initializers already give 0 and "", so initFields has nothing to set.
      initFields();
    }
    /**
     * Reserved for the default instance built in the static block at the end of this class.
     */
    private ElementarySchool(boolean noInit) {}
    
    /**
     * Shared empty ElementarySchool; mergeFrom compares against this exact reference.
     */
    private static final ElementarySchool defaultInstance;
    public static ElementarySchool getDefaultInstance() {
      return defaultInstance;
    }
    
    public ElementarySchool getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Only valid after the outer static block has run; this class's static block triggers it
      // through internalForceInit.
      return com.evvotec.search2.proto.searchcache.DistSearchCache.internal_static_com_evvotec_search2_proto_searchcache_ElementarySchool_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Backs the reflective field access that the library offers on every message.
      return com.evvotec.search2.proto.searchcache.DistSearchCache.internal_static_com_evvotec_search2_proto_searchcache_ElementarySchool_fieldAccessorTable;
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
     * Tells an unset year apart from a year of 0; only a set year goes out on the wire.
     */
    private boolean hasYear;
    private int year_ = 0;
    public boolean hasYear() { return hasYear; }
    public int getYear() { return year_; }
    
    private void initFields() {
    }
    /**
     * With no required fields, even an empty ElementarySchool counts as initialized.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the memoized size before writing; a parent DistSearchCacheData has already used the
      // same size for this element's length prefix.
      getSerializedSize();
      if (hasId()) {
        output.writeInt32(1, getId());
      }
      if (hasName()) {
        output.writeString(2, getName());
      }
      // Year is written last among the known fields, as field 3 in varint form.
      if (hasYear()) {
        output.writeInt32(3, getYear());
      }
      // Unknown fields from parsing follow the known ones, so they are kept.
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Every call after the first returns the cached size without walking the fields again.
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
        // Worked example: id 7, name "ab" and year 300 give (1+1) + (1+1+2) + (1+2) = 9 bytes,
        // because 300 needs two varint bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, getYear());
      }
      // Unknown fields are included, so the cached total matches what writeTo produces.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.ElementarySchool parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Input that cannot be parsed raises InvalidProtocolBufferException; a missing field is
      // never an error for this type.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.ElementarySchool parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.ElementarySchool parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.ElementarySchool parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.ElementarySchool parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Consumes the whole stream; records written one after another need the delimited form.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.ElementarySchool parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.ElementarySchool parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // A false result means the stream ended cleanly before a length prefix, and it is reported
      // as null.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.ElementarySchool parseDelimitedFrom(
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
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.ElementarySchool parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.ElementarySchool parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * A new builder with its own empty instance on every call.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.evvotec.search2.proto.searchcache.DistSearchCache.ElementarySchool prototype) {
      // Seeds the builder with every set field of prototype, plus its unknown fields.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The instance that buildPartial will return; once it is null the builder is spent.
       */
      private com.evvotec.search2.proto.searchcache.DistSearchCache.ElementarySchool result;
      
      // Construct using com.evvotec.search2.proto.searchcache.DistSearchCache.ElementarySchool.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new com.evvotec.search2.proto.searchcache.DistSearchCache.ElementarySchool();
        return builder;
      }
      
      protected com.evvotec.search2.proto.searchcache.DistSearchCache.ElementarySchool internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        // Refused after build; before that a new empty instance replaces the current one, unknown
        // fields included.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new com.evvotec.search2.proto.searchcache.DistSearchCache.ElementarySchool();
        return this;
      }
      
      public Builder clone() {
        // The copy gets a new instance filled by merging this one, so the two builders are
        // independent.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.evvotec.search2.proto.searchcache.DistSearchCache.ElementarySchool.getDescriptor();
      }
      
      public com.evvotec.search2.proto.searchcache.DistSearchCache.ElementarySchool getDefaultInstanceForType() {
        return com.evvotec.search2.proto.searchcache.DistSearchCache.ElementarySchool.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public com.evvotec.search2.proto.searchcache.DistSearchCache.ElementarySchool build() {
        // isInitialized is always true here, so only the null check matters: a spent builder falls
        // through to buildPartial's IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private com.evvotec.search2.proto.searchcache.DistSearchCache.ElementarySchool buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Only reached from the parse paths; with no required fields it never throws.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public com.evvotec.search2.proto.searchcache.DistSearchCache.ElementarySchool buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        com.evvotec.search2.proto.searchcache.DistSearchCache.ElementarySchool returnMe = result;
        // From here on, setters throw NullPointerException because they write through result.
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.evvotec.search2.proto.searchcache.DistSearchCache.ElementarySchool) {
          // Typed merge for the same class; any other message type is merged by the library using
          // descriptors.
          return mergeFrom((com.evvotec.search2.proto.searchcache.DistSearchCache.ElementarySchool)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.evvotec.search2.proto.searchcache.DistSearchCache.ElementarySchool other) {
        // The shared empty default has nothing to copy.
        if (other == com.evvotec.search2.proto.searchcache.DistSearchCache.ElementarySchool.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        // Year is copied only if it is set in other, so an unset year there never clears a set one
        // here.
        if (other.hasYear()) {
          setYear(other.getYear());
        }
        // Unknown fields of both sides are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the unknown fields already held, so repeated merges build them up.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          // Dispatch on the full tag: 8 is field 1 as a varint, 18 is field 2 length-delimited, 24
          // is field 3 as a varint, and anything else is kept as unknown.
          switch (tag) {
            // End of input; the unknown fields gathered so far are saved before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField stores the field and returns true, or returns false on an
              // end-group tag, which ends this message.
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
              // A repeated year replaces the earlier one, so the last occurrence wins.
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
        // Marks id present even when the value is 0.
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
        // A null throws before any change, so a failed call leaves the builder as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasName = true;
        result.name_ = value;
        return this;
      }
      public Builder clearName() {
        result.hasName = false;
        // Resets to "", the default instance's name.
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
        // Any int is stored, negative values included; nothing checks the range.
        result.year_ = value;
        return this;
      }
      public Builder clearYear() {
        result.hasYear = false;
        // Flag and value are reset together, so the year is left out of the next write.
        result.year_ = 0;
        return this;
      }
      
    }
    
    static {
      // Default instance first, then the outer class is forced to initialize, then initFields: the
      // descriptor statics exist before this type is used reflectively.
      defaultInstance = new ElementarySchool(true);
      com.evvotec.search2.proto.searchcache.DistSearchCache.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Junior school record with the same three optional fields and tags as ElementarySchool; only
   * its descriptor and Java type differ.
   */
  public static final class JuniorSchool extends
      com.google.protobuf.GeneratedMessage {
    // Use JuniorSchool.newBuilder() to construct.
    private JuniorSchool() {
      // Has nothing to set, because the field initializers already provide the defaults.
      initFields();
    }
    /**
     * No-init constructor used only for the default instance below.
     */
    private JuniorSchool(boolean noInit) {}
    
    /**
     * Empty shared instance; builders compare against this reference to skip merges that would
     * change nothing.
     */
    private static final JuniorSchool defaultInstance;
    public static JuniorSchool getDefaultInstance() {
      return defaultInstance;
    }
    
    public JuniorSchool getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // An outer static, set once the outer static block has run; the static block of this class
      // calls internalForceInit, which guarantees that.
      return com.evvotec.search2.proto.searchcache.DistSearchCache.internal_static_com_evvotec_search2_proto_searchcache_JuniorSchool_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The names "Id", "Name" and "Year" in this table are matched by reflection to this class's
      // accessor methods.
      return com.evvotec.search2.proto.searchcache.DistSearchCache.internal_static_com_evvotec_search2_proto_searchcache_JuniorSchool_fieldAccessorTable;
    }
    
    // optional int32 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private boolean hasId;
    private int id_ = 0;
    public boolean hasId() { return hasId; }
    public int getId() { return id_; }
    
    // optional string name = 2;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Set by setName and by the parser; a parsed empty string still sets it.
     */
    private boolean hasName;
    private java.lang.String name_ = "";
    public boolean hasName() { return hasName; }
    public java.lang.String getName() { return name_; }
    
    // optional int32 year = 3;
    public static final int YEAR_FIELD_NUMBER = 3;
    /**
     * A year that was set is written even when it is 0; an unset year is not.
     */
    private boolean hasYear;
    private int year_ = 0;
    public boolean hasYear() { return hasYear; }
    public int getYear() { return year_; }
    
    private void initFields() {
    }
    /**
     * JuniorSchool has no required fields, so this is always true.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size before output, as writeMessage needs it when this record is
      // nested.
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
      // Fields not known to this class are written back after the known ones.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not computed; the cache stays valid because built messages are never changed.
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
        // Worked example with multi-byte text: a name of two CJK characters takes 6 UTF-8 bytes,
        // so the field costs 1 + 1 + 6 = 8.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getName());
      }
      if (hasYear()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, getYear());
      }
      // Unknown fields count toward the total, which keeps it equal to the bytes writeTo produces.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.JuniorSchool parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Merge and then buildParsed, as for every message in this file; bytes that cannot be parsed
      // raise InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.JuniorSchool parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.JuniorSchool parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.JuniorSchool parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.JuniorSchool parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads until the stream ends.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.JuniorSchool parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.JuniorSchool parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // Null signals a clean end of stream before any length prefix, not a parse error.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.JuniorSchool parseDelimitedFrom(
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
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.JuniorSchool parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.JuniorSchool parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each builder owns a new empty instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.evvotec.search2.proto.searchcache.DistSearchCache.JuniorSchool prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder seeded from this message; the message itself stays unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The mutable instance the builder fills and then hands out; null afterwards.
       */
      private com.evvotec.search2.proto.searchcache.DistSearchCache.JuniorSchool result;
      
      // Construct using com.evvotec.search2.proto.searchcache.DistSearchCache.JuniorSchool.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new com.evvotec.search2.proto.searchcache.DistSearchCache.JuniorSchool();
        return builder;
      }
      
      protected com.evvotec.search2.proto.searchcache.DistSearchCache.JuniorSchool internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        // Once the instance has been handed out, clearing is refused with IllegalStateException.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new com.evvotec.search2.proto.searchcache.DistSearchCache.JuniorSchool();
        return this;
      }
      
      public Builder clone() {
        // Independent copy: a new instance that receives this builder's set fields through
        // mergeFrom.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.evvotec.search2.proto.searchcache.DistSearchCache.JuniorSchool.getDescriptor();
      }
      
      public com.evvotec.search2.proto.searchcache.DistSearchCache.JuniorSchool getDefaultInstanceForType() {
        return com.evvotec.search2.proto.searchcache.DistSearchCache.JuniorSchool.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public com.evvotec.search2.proto.searchcache.DistSearchCache.JuniorSchool build() {
        // Never fails the initialization check; a spent builder reaches buildPartial and gets
        // IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private com.evvotec.search2.proto.searchcache.DistSearchCache.JuniorSchool buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parse-only variant; its check cannot fail for this type.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public com.evvotec.search2.proto.searchcache.DistSearchCache.JuniorSchool buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Returned without copying; the builder then drops its reference.
        com.evvotec.search2.proto.searchcache.DistSearchCache.JuniorSchool returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.evvotec.search2.proto.searchcache.DistSearchCache.JuniorSchool) {
          return mergeFrom((com.evvotec.search2.proto.searchcache.DistSearchCache.JuniorSchool)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.evvotec.search2.proto.searchcache.DistSearchCache.JuniorSchool other) {
        // Merging the empty default is skipped because it would change nothing.
        if (other == com.evvotec.search2.proto.searchcache.DistSearchCache.JuniorSchool.getDefaultInstance()) return this;
        // Each set field of other overwrites this one; unset fields of other leave this side
        // alone.
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasYear()) {
          setYear(other.getYear());
        }
        // Unknown fields are combined rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already collected.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 ends the loop: the input is exhausted.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognized tags are stored as unknown fields; false means an end-group tag ended
              // this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 8: {
              // Tag 8 is 1<<3|0, the id as a varint.
              setId(input.readInt32());
              break;
            }
            case 18: {
              setName(input.readString());
              break;
            }
            case 24: {
              // Tag 24 is 3<<3|0; if the year appears twice, the second value wins.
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
        // Stores any int and marks the field present, 0 included.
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
        // Null is rejected with NullPointerException and nothing changes.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasName = true;
        result.name_ = value;
        return this;
      }
      public Builder clearName() {
        result.hasName = false;
        // Sets name back to the default "" and clears its flag.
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
        // Any int is accepted as a year; there is no range check.
        result.year_ = value;
        return this;
      }
      public Builder clearYear() {
        result.hasYear = false;
        result.year_ = 0;
        return this;
      }
      
    }
    
    static {
      // The default instance is created before the outer class is forced to initialize; initFields
      // runs last.
      defaultInstance = new JuniorSchool(true);
      com.evvotec.search2.proto.searchcache.DistSearchCache.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * High school record with id, name and year plus three optional class strings, class1 to class3,
   * each with its own presence flag.
   */
  public static final class HighSchool extends
      com.google.protobuf.GeneratedMessage {
    // Use HighSchool.newBuilder() to construct.
    private HighSchool() {
      // The defaults come from the field initializers, so initFields has nothing to do.
      initFields();
    }
    /**
     * Only the static block uses this, to build the default instance.
     */
    private HighSchool(boolean noInit) {}
    
    /**
     * Empty shared instance with all six flags false.
     */
    private static final HighSchool defaultInstance;
    public static HighSchool getDefaultInstance() {
      return defaultInstance;
    }
    
    public HighSchool getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Filled by the outer static block, which this class's static block forces to run.
      return com.evvotec.search2.proto.searchcache.DistSearchCache.internal_static_com_evvotec_search2_proto_searchcache_HighSchool_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Backs reflective access to all six fields; it looks up accessors by the names "Id" through
      // "Class3".
      return com.evvotec.search2.proto.searchcache.DistSearchCache.internal_static_com_evvotec_search2_proto_searchcache_HighSchool_fieldAccessorTable;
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
     * The three class slots are independent: setting only class3 is valid and writes only field 6.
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
     * No required fields, so any HighSchool counts as initialized.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the memoized size before writing, as writeMessage needs it when a parent nests this
      // record under field 16.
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
      // The class strings follow year in field-number order 4, 5, 6, each written only when its
      // flag is set.
      if (hasClass1()) {
        output.writeString(4, getClass1());
      }
      if (hasClass2()) {
        output.writeString(5, getClass2());
      }
      if (hasClass3()) {
        output.writeString(6, getClass3());
      }
      // Unknown fields go last and are preserved.
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached value once computed.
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
      // Each class string costs a tag byte, a length prefix and its bytes, so an explicitly set
      // empty class1 still costs 2 bytes.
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
      // Unknown fields are part of the total, so it matches writeTo's output exactly.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.HighSchool parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same merge-then-buildParsed path as the other messages; input that cannot be parsed throws
      // InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.HighSchool parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.HighSchool parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.HighSchool parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.HighSchool parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Consumes the input stream to its end.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.HighSchool parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.HighSchool parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // Null when the stream is already at its end.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.HighSchool parseDelimitedFrom(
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
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.HighSchool parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.HighSchool parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * New builder and new empty instance on each call.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.evvotec.search2.proto.searchcache.DistSearchCache.HighSchool prototype) {
      // Copies the set fields of prototype, class slots included, into the new builder.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Instance under construction; null after build.
       */
      private com.evvotec.search2.proto.searchcache.DistSearchCache.HighSchool result;
      
      // Construct using com.evvotec.search2.proto.searchcache.DistSearchCache.HighSchool.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new com.evvotec.search2.proto.searchcache.DistSearchCache.HighSchool();
        return builder;
      }
      
      protected com.evvotec.search2.proto.searchcache.DistSearchCache.HighSchool internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        // IllegalStateException once the instance has been handed out; before that every field and
        // the unknown fields are dropped.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new com.evvotec.search2.proto.searchcache.DistSearchCache.HighSchool();
        return this;
      }
      
      public Builder clone() {
        // New builder filled by merging this builder's instance, so later changes stay separate.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.evvotec.search2.proto.searchcache.DistSearchCache.HighSchool.getDescriptor();
      }
      
      public com.evvotec.search2.proto.searchcache.DistSearchCache.HighSchool getDefaultInstanceForType() {
        return com.evvotec.search2.proto.searchcache.DistSearchCache.HighSchool.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public com.evvotec.search2.proto.searchcache.DistSearchCache.HighSchool build() {
        // Only the null check matters here, since isInitialized is always true.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private com.evvotec.search2.proto.searchcache.DistSearchCache.HighSchool buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Cannot fail for HighSchool; it exists on the parse path shared by all messages.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public com.evvotec.search2.proto.searchcache.DistSearchCache.HighSchool buildPartial() {
        // A second build lands here and throws, because result is already null.
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        com.evvotec.search2.proto.searchcache.DistSearchCache.HighSchool returnMe = result;
        // Setters after this point throw NullPointerException.
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.evvotec.search2.proto.searchcache.DistSearchCache.HighSchool) {
          // Same-class merges go field by field; other types use the library's descriptor merge.
          return mergeFrom((com.evvotec.search2.proto.searchcache.DistSearchCache.HighSchool)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.evvotec.search2.proto.searchcache.DistSearchCache.HighSchool other) {
        // The default instance is skipped because it has nothing set.
        if (other == com.evvotec.search2.proto.searchcache.DistSearchCache.HighSchool.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasYear()) {
          setYear(other.getYear());
        }
        // The class slots merge one at a time; a slot unset in other keeps this side's value.
        if (other.hasClass1()) {
          setClass1(other.getClass1());
        }
        if (other.hasClass2()) {
          setClass2(other.getClass2());
        }
        if (other.hasClass3()) {
          setClass3(other.getClass3());
        }
        // Unknown fields from both sides are kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Begins from the unknown fields already present on this builder.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          // Tags 34, 42 and 50 are fields 4, 5 and 6 with wire type 2 (length-delimited): for
          // example 5<<3 = 40, plus 2 = 42.
          switch (tag) {
            // Input exhausted; the unknown fields are saved and the builder is returned.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Tags this class does not know are stored; an end-group tag stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 8: {
              // Tag 8 = 1<<3|0, the varint id.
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
              // A repeated class1 entry replaces the earlier string.
              setClass1(input.readString());
              break;
            }
            case 42: {
              setClass2(input.readString());
              break;
            }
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
        // Marks id present, a value of 0 included.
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
        // Null is rejected before the flag or the value changes.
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
        // Any int is stored as the year.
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
      public Builder setClass1(java.lang.String value) {
        // A null class1 throws; an empty string is stored and marks the slot present.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasClass1 = true;
        result.class1_ = value;
        return this;
      }
      public Builder clearClass1() {
        result.hasClass1 = false;
        // Resets class1 to the default instance's value, "", and clears its flag.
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
        // A null class2 throws before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasClass2 = true;
        result.class2_ = value;
        return this;
      }
      public Builder clearClass2() {
        result.hasClass2 = false;
        // Clears class2 back to "" and unset.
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
      public Builder setClass3(java.lang.String value) {
        if (value == null) {
          // A null class3 throws; any other string is stored.
          throw new NullPointerException();
        }
        result.hasClass3 = true;
        result.class3_ = value;
        return this;
      }
      public Builder clearClass3() {
        result.hasClass3 = false;
        // Clears class3 back to "" and unset.
        result.class3_ = getDefaultInstance().getClass3();
        return this;
      }
      
    }
    
    static {
      // Default instance, then the outer initialization, then initFields, in that order.
      defaultInstance = new HighSchool(true);
      com.evvotec.search2.proto.searchcache.DistSearchCache.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * College school record: optional id, name, year and department, each with a presence flag.
   */
  public static final class CollegeSchool extends
      com.google.protobuf.GeneratedMessage {
    // Use CollegeSchool.newBuilder() to construct.
    private CollegeSchool() {
      // Nothing to set beyond the field initializers.
      initFields();
    }
    /**
     * No-init constructor kept for the default instance.
     */
    private CollegeSchool(boolean noInit) {}
    
    /**
     * Shared empty CollegeSchool; mergeFrom compares against this exact reference.
     */
    private static final CollegeSchool defaultInstance;
    public static CollegeSchool getDefaultInstance() {
      return defaultInstance;
    }
    
    public CollegeSchool getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Outer static, ready once internalForceInit has run in this class's static block.
      return com.evvotec.search2.proto.searchcache.DistSearchCache.internal_static_com_evvotec_search2_proto_searchcache_CollegeSchool_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // "Department" here resolves to getDepartment, setDepartment and hasDepartment by
      // reflection.
      return com.evvotec.search2.proto.searchcache.DistSearchCache.internal_static_com_evvotec_search2_proto_searchcache_CollegeSchool_fieldAccessorTable;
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
     * Tracks whether a department was set, apart from its value; an empty department that was set
     * is still written.
     */
    private boolean hasDepartment;
    private java.lang.String department_ = "";
    public boolean hasDepartment() { return hasDepartment; }
    public java.lang.String getDepartment() { return department_; }
    
    private void initFields() {
    }
    /**
     * No required fields, so this is always true.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Caches the size first; a parent nesting this record under field 17 uses that size for the
      // length prefix.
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
      // Department is field 4 and the last known field written.
      if (hasDepartment()) {
        output.writeString(4, getDepartment());
      }
      // Unknown fields keep their place after the known ones.
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Cached after the first computation.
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
      // Worked example: department "CS" costs 1 tag byte, 1 length byte and 2 bytes of text, 4 in
      // all.
      if (hasDepartment()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getDepartment());
      }
      // Unknown fields are included in the size.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.CollegeSchool parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Merges into a new builder and returns its instance through buildParsed.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.CollegeSchool parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.CollegeSchool parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.CollegeSchool parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.CollegeSchool parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads everything up to the end of the stream.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.CollegeSchool parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.CollegeSchool parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // End of stream before a length prefix gives null rather than an exception.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.CollegeSchool parseDelimitedFrom(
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
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.CollegeSchool parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.CollegeSchool parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every call gives a builder with its own instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.evvotec.search2.proto.searchcache.DistSearchCache.CollegeSchool prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * A modified copy starts here; this message does not change.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Null once build or buildPartial has returned it.
       */
      private com.evvotec.search2.proto.searchcache.DistSearchCache.CollegeSchool result;
      
      // Construct using com.evvotec.search2.proto.searchcache.DistSearchCache.CollegeSchool.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new com.evvotec.search2.proto.searchcache.DistSearchCache.CollegeSchool();
        return builder;
      }
      
      protected com.evvotec.search2.proto.searchcache.DistSearchCache.CollegeSchool internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        // Fails after build; otherwise it replaces the instance with a new empty one.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new com.evvotec.search2.proto.searchcache.DistSearchCache.CollegeSchool();
        return this;
      }
      
      public Builder clone() {
        // A new builder filled from this builder's current fields.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.evvotec.search2.proto.searchcache.DistSearchCache.CollegeSchool.getDescriptor();
      }
      
      public com.evvotec.search2.proto.searchcache.DistSearchCache.CollegeSchool getDefaultInstanceForType() {
        return com.evvotec.search2.proto.searchcache.DistSearchCache.CollegeSchool.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public com.evvotec.search2.proto.searchcache.DistSearchCache.CollegeSchool build() {
        // A spent builder skips the check and reaches buildPartial's IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private com.evvotec.search2.proto.searchcache.DistSearchCache.CollegeSchool buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parse-path check; it never fires for this type.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public com.evvotec.search2.proto.searchcache.DistSearchCache.CollegeSchool buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        com.evvotec.search2.proto.searchcache.DistSearchCache.CollegeSchool returnMe = result;
        // The builder gives up the instance it hands out.
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.evvotec.search2.proto.searchcache.DistSearchCache.CollegeSchool) {
          // The typed merge applies to CollegeSchool only; other message types go to the library.
          return mergeFrom((com.evvotec.search2.proto.searchcache.DistSearchCache.CollegeSchool)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.evvotec.search2.proto.searchcache.DistSearchCache.CollegeSchool other) {
        // Nothing to merge from the empty default.
        if (other == com.evvotec.search2.proto.searchcache.DistSearchCache.CollegeSchool.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasYear()) {
          setYear(other.getYear());
        }
        // Department is overwritten only when other has one set.
        if (other.hasDepartment()) {
          setDepartment(other.getDepartment());
        }
        // Unknown fields are merged.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Keeps the unknown fields that are already present.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          // Department arrives as tag 34 (4<<3|2); this switch handles only this class's fields.
          switch (tag) {
            // Input finished; unknown fields are stored.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unknown tags are kept; false from the call ends the loop on an end-group tag.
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
              // A repeated department entry replaces the earlier value.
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
        // Any int marks id present.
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
        // A null name throws before anything changes.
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
        // Any int is accepted for year.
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
        // Null is refused; an empty string is a valid, present department.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDepartment = true;
        result.department_ = value;
        return this;
      }
      public Builder clearDepartment() {
        result.hasDepartment = false;
        // Resets department to "" and marks it unset.
        result.department_ = getDefaultInstance().getDepartment();
        return this;
      }
      
    }
    
    static {
      // Sets up the default instance and forces the outer class to initialize before initFields.
      defaultInstance = new CollegeSchool(true);
      com.evvotec.search2.proto.searchcache.DistSearchCache.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * University school record: CollegeSchool's fields plus an optional dorm string as field 5.
   */
  public static final class UniversitySchool extends
      com.google.protobuf.GeneratedMessage {
    // Use UniversitySchool.newBuilder() to construct.
    private UniversitySchool() {
      // Nothing to set; the field initializers cover every default.
      initFields();
    }
    /**
     * Only for the default instance created in the static block.
     */
    private UniversitySchool(boolean noInit) {}
    
    /**
     * Shared empty instance with all five flags false.
     */
    private static final UniversitySchool defaultInstance;
    public static UniversitySchool getDefaultInstance() {
      return defaultInstance;
    }
    
    public UniversitySchool getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Outer static filled when the outer class initializes; the static block of this class
      // forces that.
      return com.evvotec.search2.proto.searchcache.DistSearchCache.internal_static_com_evvotec_search2_proto_searchcache_UniversitySchool_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflective accessors for the five names, "Id" through "Dorm".
      return com.evvotec.search2.proto.searchcache.DistSearchCache.internal_static_com_evvotec_search2_proto_searchcache_UniversitySchool_fieldAccessorTable;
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
     * Dorm presence is independent of department: either may be set without the other.
     */
    private boolean hasDorm;
    private java.lang.String dorm_ = "";
    public boolean hasDorm() { return hasDorm; }
    public java.lang.String getDorm() { return dorm_; }
    
    private void initFields() {
    }
    /**
     * Always true, since no field is required.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size before output, for the length prefix a parent writes under
      // field 18.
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
      // Dorm is field 5 and the last known field written.
      if (hasDorm()) {
        output.writeString(5, getDorm());
      }
      // Unknown fields are written after all the known ones.
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Cached after the first call.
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
      // Worked example: dorm "A3" costs 1 + 1 + 2 = 4 bytes, and with it unset nothing is counted.
      if (hasDorm()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getDorm());
      }
      // Unknown fields count, so the total matches writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.UniversitySchool parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Shared parse path: merge into a new builder, then buildParsed.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.UniversitySchool parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.UniversitySchool parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.UniversitySchool parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.UniversitySchool parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Consumes the stream to its end.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.UniversitySchool parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.UniversitySchool parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // Null at clean end of stream.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.UniversitySchool parseDelimitedFrom(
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
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.UniversitySchool parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.UniversitySchool parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * New builder over a new empty instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.evvotec.search2.proto.searchcache.DistSearchCache.UniversitySchool prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder seeded from this message for a modified copy.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The instance being built; null after it is handed out.
       */
      private com.evvotec.search2.proto.searchcache.DistSearchCache.UniversitySchool result;
      
      // Construct using com.evvotec.search2.proto.searchcache.DistSearchCache.UniversitySchool.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new com.evvotec.search2.proto.searchcache.DistSearchCache.UniversitySchool();
        return builder;
      }
      
      protected com.evvotec.search2.proto.searchcache.DistSearchCache.UniversitySchool internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        // Refused after build; before that the instance is replaced wholesale.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new com.evvotec.search2.proto.searchcache.DistSearchCache.UniversitySchool();
        return this;
      }
      
      public Builder clone() {
        // An independent builder filled with this one's set fields.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.evvotec.search2.proto.searchcache.DistSearchCache.UniversitySchool.getDescriptor();
      }
      
      public com.evvotec.search2.proto.searchcache.DistSearchCache.UniversitySchool getDefaultInstanceForType() {
        return com.evvotec.search2.proto.searchcache.DistSearchCache.UniversitySchool.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public com.evvotec.search2.proto.searchcache.DistSearchCache.UniversitySchool build() {
        // isInitialized is always true, so only a spent builder fails here, through buildPartial.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private com.evvotec.search2.proto.searchcache.DistSearchCache.UniversitySchool buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Never fires for this type; it shares the shape of every parse path.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public com.evvotec.search2.proto.searchcache.DistSearchCache.UniversitySchool buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        com.evvotec.search2.proto.searchcache.DistSearchCache.UniversitySchool returnMe = result;
        // After this, setters throw NullPointerException because result is null.
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.evvotec.search2.proto.searchcache.DistSearchCache.UniversitySchool) {
          // UniversitySchool merges field by field; any other type goes to the descriptor-based
          // merge.
          return mergeFrom((com.evvotec.search2.proto.searchcache.DistSearchCache.UniversitySchool)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.evvotec.search2.proto.searchcache.DistSearchCache.UniversitySchool other) {
        // The empty default contributes nothing and is skipped.
        if (other == com.evvotec.search2.proto.searchcache.DistSearchCache.UniversitySchool.getDefaultInstance()) return this;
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
        // Dorm is copied only when other has it set.
        if (other.hasDorm()) {
          setDorm(other.getDorm());
        }
        // Unknown fields from other are added to this side's.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the current unknown fields.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          // 8, 18, 24, 34 and 42 are fields 1 to 5 with wire types 0, 2, 0, 2, 2; dorm's 42 is
          // 5<<3|2.
          switch (tag) {
            // Input ends; unknown fields are saved.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unmatched tags are stored; false means an end-group tag ended the message.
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
              // A repeated dorm replaces the earlier one.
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
        // Marks id present for any value.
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
        // A null name throws and leaves the builder unchanged.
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
        // Year accepts any int.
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
        // A null department throws.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDepartment = true;
        result.department_ = value;
        return this;
      }
      public Builder clearDepartment() {
        result.hasDepartment = false;
        // Back to "" and unset.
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
      public Builder setDorm(java.lang.String value) {
        // A null dorm throws; an empty one is stored as present.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDorm = true;
        result.dorm_ = value;
        return this;
      }
      public Builder clearDorm() {
        result.hasDorm = false;
        // Resets dorm to "" and clears its flag.
        result.dorm_ = getDefaultInstance().getDorm();
        return this;
      }
      
    }
    
    static {
      // Default instance, then outer initialization, then initFields.
      defaultInstance = new UniversitySchool(true);
      com.evvotec.search2.proto.searchcache.DistSearchCache.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Workplace record with only two optional fields, id and name.
   */
  public static final class Workplace extends
      com.google.protobuf.GeneratedMessage {
    // Use Workplace.newBuilder() to construct.
    private Workplace() {
      // No defaults beyond the field initializers.
      initFields();
    }
    /**
     * Reserved for the default instance.
     */
    private Workplace(boolean noInit) {}
    
    /**
     * Empty shared Workplace; merges from it are skipped.
     */
    private static final Workplace defaultInstance;
    public static Workplace getDefaultInstance() {
      return defaultInstance;
    }
    
    public Workplace getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Outer static, set once internalForceInit has forced the outer class to initialize.
      return com.evvotec.search2.proto.searchcache.DistSearchCache.internal_static_com_evvotec_search2_proto_searchcache_Workplace_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflective accessors for "Id" and "Name".
      return com.evvotec.search2.proto.searchcache.DistSearchCache.internal_static_com_evvotec_search2_proto_searchcache_Workplace_fieldAccessorTable;
    }
    
    // optional int32 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * An id set to 0 is still present and written.
     */
    private boolean hasId;
    private int id_ = 0;
    public boolean hasId() { return hasId; }
    public int getId() { return id_; }
    
    // optional string name = 2;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Set by setName and by parsing, even for an empty string.
     */
    private boolean hasName;
    private java.lang.String name_ = "";
    public boolean hasName() { return hasName; }
    public java.lang.String getName() { return name_; }
    
    private void initFields() {
    }
    /**
     * No required fields, so always true.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache before writing; a parent using field 19 needs it for the length
      // prefix.
      getSerializedSize();
      if (hasId()) {
        output.writeInt32(1, getId());
      }
      // Name is the last known field, field 2.
      if (hasName()) {
        output.writeString(2, getName());
      }
      // Unknown fields follow and are kept.
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Cached after the first computation.
      if (size != -1) return size;
    
      size = 0;
      // Worked example: id 1 and name "ab" cost (1+1) + (1+1+2) = 6 bytes.
      if (hasId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getId());
      }
      if (hasName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getName());
      }
      // Unknown fields are counted so the size matches writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.Workplace parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Merge then buildParsed, as everywhere in this file.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.Workplace parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.Workplace parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.Workplace parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.Workplace parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads to the end of the stream.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.Workplace parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.Workplace parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // Null when the stream is already exhausted.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.Workplace parseDelimitedFrom(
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
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.Workplace parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.Workplace parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * New builder with its own empty instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.evvotec.search2.proto.searchcache.DistSearchCache.Workplace prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * For derived copies; this message stays unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Null after build.
       */
      private com.evvotec.search2.proto.searchcache.DistSearchCache.Workplace result;
      
      // Construct using com.evvotec.search2.proto.searchcache.DistSearchCache.Workplace.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new com.evvotec.search2.proto.searchcache.DistSearchCache.Workplace();
        return builder;
      }
      
      protected com.evvotec.search2.proto.searchcache.DistSearchCache.Workplace internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        // IllegalStateException after build; otherwise the instance is replaced with a new empty
        // one.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new com.evvotec.search2.proto.searchcache.DistSearchCache.Workplace();
        return this;
      }
      
      public Builder clone() {
        // A new builder that copies this one's set fields.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.evvotec.search2.proto.searchcache.DistSearchCache.Workplace.getDescriptor();
      }
      
      public com.evvotec.search2.proto.searchcache.DistSearchCache.Workplace getDefaultInstanceForType() {
        return com.evvotec.search2.proto.searchcache.DistSearchCache.Workplace.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public com.evvotec.search2.proto.searchcache.DistSearchCache.Workplace build() {
        // Only a spent builder fails here, through buildPartial.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private com.evvotec.search2.proto.searchcache.DistSearchCache.Workplace buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Cannot fire for Workplace.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public com.evvotec.search2.proto.searchcache.DistSearchCache.Workplace buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        com.evvotec.search2.proto.searchcache.DistSearchCache.Workplace returnMe = result;
        // Setters fail with NullPointerException after this.
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.evvotec.search2.proto.searchcache.DistSearchCache.Workplace) {
          // Typed path for Workplace; anything else goes to the library merge.
          return mergeFrom((com.evvotec.search2.proto.searchcache.DistSearchCache.Workplace)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.evvotec.search2.proto.searchcache.DistSearchCache.Workplace other) {
        // The empty default is skipped.
        if (other == com.evvotec.search2.proto.searchcache.DistSearchCache.Workplace.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        // Name is overwritten only if other has it set.
        if (other.hasName()) {
          setName(other.getName());
        }
        // Unknown fields are merged.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Keeps the existing unknown fields.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          // Only tags 8 (1<<3|0) and 18 (2<<3|2) are recognized; every other field number is kept
          // as unknown.
          switch (tag) {
            // End of input.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Stores unknown fields; an end-group tag ends the loop.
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
              // A second name entry replaces the first.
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
        // Any int, 0 included, marks id present.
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
        // A null name throws before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasName = true;
        result.name_ = value;
        return this;
      }
      public Builder clearName() {
        result.hasName = false;
        // Back to "" and unset.
        result.name_ = getDefaultInstance().getName();
        return this;
      }
      
    }
    
    static {
      // Default instance, then outer initialization, then initFields.
      defaultInstance = new Workplace(true);
      com.evvotec.search2.proto.searchcache.DistSearchCache.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Region record with optional id, city and province.
   */
  public static final class Region extends
      com.google.protobuf.GeneratedMessage {
    // Use Region.newBuilder() to construct.
    private Region() {
      // initFields has nothing to set.
      initFields();
    }
    /**
     * For the default instance only.
     */
    private Region(boolean noInit) {}
    
    /**
     * Empty shared Region.
     */
    private static final Region defaultInstance;
    public static Region getDefaultInstance() {
      return defaultInstance;
    }
    
    public Region getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Outer static; valid once internalForceInit has run.
      return com.evvotec.search2.proto.searchcache.DistSearchCache.internal_static_com_evvotec_search2_proto_searchcache_Region_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflective accessors for "Id", "City" and "Province".
      return com.evvotec.search2.proto.searchcache.DistSearchCache.internal_static_com_evvotec_search2_proto_searchcache_Region_fieldAccessorTable;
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
     * City presence is independent of province; either may be set alone.
     */
    private boolean hasCity;
    private java.lang.String city_ = "";
    public boolean hasCity() { return hasCity; }
    public java.lang.String getCity() { return city_; }
    
    // optional string province = 3;
    public static final int PROVINCE_FIELD_NUMBER = 3;
    private boolean hasProvince;
    private java.lang.String province_ = "";
    public boolean hasProvince() { return hasProvince; }
    public java.lang.String getProvince() { return province_; }
    
    private void initFields() {
    }
    /**
     * Always true; nothing is required.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Caches the size before writing, for the length prefix a parent writes under field 20.
      getSerializedSize();
      if (hasId()) {
        output.writeInt32(1, getId());
      }
      // City is field 2 and province field 3, written in that order.
      if (hasCity()) {
        output.writeString(2, getCity());
      }
      if (hasProvince()) {
        output.writeString(3, getProvince());
      }
      // Unknown fields are written last.
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached size on later calls.
      if (size != -1) return size;
    
      size = 0;
      if (hasId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getId());
      }
      // Worked example: city "Xi" costs 1 + 1 + 2 = 4 bytes; an unset city costs nothing.
      if (hasCity()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getCity());
      }
      if (hasProvince()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getProvince());
      }
      // Unknown fields are included in the size.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.Region parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Merge then buildParsed.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.Region parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.Region parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.Region parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.Region parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Consumes the entire stream.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.Region parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.Region parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // Null at a clean end of stream.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.Region parseDelimitedFrom(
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
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.Region parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.Region parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * New builder with its own instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.evvotec.search2.proto.searchcache.DistSearchCache.Region prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Derives a modified copy without touching this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Null once handed out.
       */
      private com.evvotec.search2.proto.searchcache.DistSearchCache.Region result;
      
      // Construct using com.evvotec.search2.proto.searchcache.DistSearchCache.Region.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new com.evvotec.search2.proto.searchcache.DistSearchCache.Region();
        return builder;
      }
      
      protected com.evvotec.search2.proto.searchcache.DistSearchCache.Region internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        // Clearing after build throws; before that the instance is replaced.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new com.evvotec.search2.proto.searchcache.DistSearchCache.Region();
        return this;
      }
      
      public Builder clone() {
        // Independent copy filled through mergeFrom.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.evvotec.search2.proto.searchcache.DistSearchCache.Region.getDescriptor();
      }
      
      public com.evvotec.search2.proto.searchcache.DistSearchCache.Region getDefaultInstanceForType() {
        return com.evvotec.search2.proto.searchcache.DistSearchCache.Region.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public com.evvotec.search2.proto.searchcache.DistSearchCache.Region build() {
        // Fails only for a spent builder, through buildPartial.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private com.evvotec.search2.proto.searchcache.DistSearchCache.Region buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Never fires, because Region has no required fields.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public com.evvotec.search2.proto.searchcache.DistSearchCache.Region buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        com.evvotec.search2.proto.searchcache.DistSearchCache.Region returnMe = result;
        // The builder drops the instance; setters after this throw NullPointerException.
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.evvotec.search2.proto.searchcache.DistSearchCache.Region) {
          // Region merges by field; other types are merged by descriptor.
          return mergeFrom((com.evvotec.search2.proto.searchcache.DistSearchCache.Region)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.evvotec.search2.proto.searchcache.DistSearchCache.Region other) {
        // Skipped, because the default has nothing set.
        if (other == com.evvotec.search2.proto.searchcache.DistSearchCache.Region.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        // City and province are each copied only when set in other.
        if (other.hasCity()) {
          setCity(other.getCity());
        }
        if (other.hasProvince()) {
          setProvince(other.getProvince());
        }
        // Unknown fields are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Begins with the unknown fields already held.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          // 8 = id varint, 18 = 2<<3|2 for city, 26 = 3<<3|2 for province.
          switch (tag) {
            // End of input.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unknown tags are stored; false ends the loop on an end-group tag.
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
              // A repeated province replaces the earlier value.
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
        // Any int marks id present.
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
      public Builder setCity(java.lang.String value) {
        // A null city throws.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCity = true;
        result.city_ = value;
        return this;
      }
      public Builder clearCity() {
        result.hasCity = false;
        // Resets city to "" and unset.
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
        // A null province throws before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasProvince = true;
        result.province_ = value;
        return this;
      }
      public Builder clearProvince() {
        result.hasProvince = false;
        // Resets province to "" and unset.
        result.province_ = getDefaultInstance().getProvince();
        return this;
      }
      
    }
    
    static {
      // Default instance, then outer initialization, then initFields.
      defaultInstance = new Region(true);
      com.evvotec.search2.proto.searchcache.DistSearchCache.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Cache record: twelve optional scalars (name, gender, two URL strings, seven int32 codes and a
   * privacy string) followed by eight repeated lists of the records above, as fields 13 to 20.
   */
  public static final class DistSearchCacheData extends
      com.google.protobuf.GeneratedMessage {
    // Use DistSearchCacheData.newBuilder() to construct.
    private DistSearchCacheData() {
      // No non-constant defaults; scalars start at 0 or "" and lists start as the shared empty
      // list.
      initFields();
    }
    /**
     * Only the static block uses this, for the default instance.
     */
    private DistSearchCacheData(boolean noInit) {}
    
    /**
     * All scalars unset and every list the shared empty list; mergeFrom compares against this
     * exact reference.
     */
    private static final DistSearchCacheData defaultInstance;
    public static DistSearchCacheData getDefaultInstance() {
      return defaultInstance;
    }
    
    public DistSearchCacheData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Outer static, set once internalForceInit has run.
      return com.evvotec.search2.proto.searchcache.DistSearchCache.internal_static_com_evvotec_search2_proto_searchcache_DistSearchCacheData_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflective access to all twenty fields by the names listed in the outer static block.
      return com.evvotec.search2.proto.searchcache.DistSearchCache.internal_static_com_evvotec_search2_proto_searchcache_DistSearchCacheData_fieldAccessorTable;
    }
    
    // optional string name = 1;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Presence flag for name; an empty name that was set is still written.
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
    
    // optional string head_url = 3;
    public static final int HEAD_URL_FIELD_NUMBER = 3;
    private boolean hasHeadUrl;
    private java.lang.String headUrl_ = "";
    public boolean hasHeadUrl() { return hasHeadUrl; }
    public java.lang.String getHeadUrl() { return headUrl_; }
    
    // optional string tiny_url = 4;
    public static final int TINY_URL_FIELD_NUMBER = 4;
    private boolean hasTinyUrl;
    private java.lang.String tinyUrl_ = "";
    public boolean hasTinyUrl() { return hasTinyUrl; }
    public java.lang.String getTinyUrl() { return tinyUrl_; }
    
    // optional int32 status = 5;
    public static final int STATUS_FIELD_NUMBER = 5;
    /**
     * status, state, stage, safe_status and the three config fields are separate int32 fields, and
     * each flag tells an unset code from a code of 0.
     */
    private boolean hasStatus;
    private int status_ = 0;
    public boolean hasStatus() { return hasStatus; }
    public int getStatus() { return status_; }
    
    // optional int32 state = 6;
    public static final int STATE_FIELD_NUMBER = 6;
    private boolean hasState;
    private int state_ = 0;
    public boolean hasState() { return hasState; }
    public int getState() { return state_; }
    
    // optional int32 stage = 7;
    public static final int STAGE_FIELD_NUMBER = 7;
    private boolean hasStage;
    private int stage_ = 0;
    public boolean hasStage() { return hasStage; }
    public int getStage() { return stage_; }
    
    // optional int32 safe_status = 8;
    public static final int SAFE_STATUS_FIELD_NUMBER = 8;
    private boolean hasSafeStatus;
    private int safeStatus_ = 0;
    public boolean hasSafeStatus() { return hasSafeStatus; }
    public int getSafeStatus() { return safeStatus_; }
    
    // optional int32 browse_config = 9;
    public static final int BROWSE_CONFIG_FIELD_NUMBER = 9;
    private boolean hasBrowseConfig;
    private int browseConfig_ = 0;
    public boolean hasBrowseConfig() { return hasBrowseConfig; }
    public int getBrowseConfig() { return browseConfig_; }
    
    // optional int32 status_config = 10;
    public static final int STATUS_CONFIG_FIELD_NUMBER = 10;
    private boolean hasStatusConfig;
    private int statusConfig_ = 0;
    public boolean hasStatusConfig() { return hasStatusConfig; }
    public int getStatusConfig() { return statusConfig_; }
    
    // optional int32 basic_config = 11;
    public static final int BASIC_CONFIG_FIELD_NUMBER = 11;
    private boolean hasBasicConfig;
    private int basicConfig_ = 0;
    public boolean hasBasicConfig() { return hasBasicConfig; }
    public int getBasicConfig() { return basicConfig_; }
    
    // optional string profile_privacy = 12;
    public static final int PROFILE_PRIVACY_FIELD_NUMBER = 12;
    /**
     * profile_privacy is a string, not an int, and has its own presence flag.
     */
    private boolean hasProfilePrivacy;
    private java.lang.String profilePrivacy_ = "";
    public boolean hasProfilePrivacy() { return hasProfilePrivacy; }
    public java.lang.String getProfilePrivacy() { return profilePrivacy_; }
    
    // repeated .com.evvotec.search2.proto.searchcache.Network networks = 13;
    public static final int NETWORKS_FIELD_NUMBER = 13;
    /**
     * Starts as the shared immutable empty list. The builder swaps in an ArrayList on the first
     * add, and buildPartial wraps that list as unmodifiable, so callers cannot change a built
     * message's list.
     */
    private java.util.List<com.evvotec.search2.proto.searchcache.DistSearchCache.Network> networks_ =
      java.util.Collections.emptyList();
    public java.util.List<com.evvotec.search2.proto.searchcache.DistSearchCache.Network> getNetworksList() {
      // Returns the stored list itself: after build it is either unmodifiable or the shared empty
      // list.
      return networks_;
    }
    /**
     * 0 until a network is added or parsed.
     */
    public int getNetworksCount() { return networks_.size(); }
    public com.evvotec.search2.proto.searchcache.DistSearchCache.Network getNetworks(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
      return networks_.get(index);
    }
    
    // repeated .com.evvotec.search2.proto.searchcache.ElementarySchool elementary_schools = 14;
    public static final int ELEMENTARY_SCHOOLS_FIELD_NUMBER = 14;
    /**
     * Same life cycle as networks_: empty shared list, ArrayList while building, unmodifiable once
     * built.
     */
    private java.util.List<com.evvotec.search2.proto.searchcache.DistSearchCache.ElementarySchool> elementarySchools_ =
      java.util.Collections.emptyList();
    public java.util.List<com.evvotec.search2.proto.searchcache.DistSearchCache.ElementarySchool> getElementarySchoolsList() {
      return elementarySchools_;
    }
    public int getElementarySchoolsCount() { return elementarySchools_.size(); }
    public com.evvotec.search2.proto.searchcache.DistSearchCache.ElementarySchool getElementarySchools(int index) {
      return elementarySchools_.get(index);
    }
    
    // repeated .com.evvotec.search2.proto.searchcache.JuniorSchool junior_schools = 15;
    public static final int JUNIOR_SCHOOLS_FIELD_NUMBER = 15;
    /**
     * Junior schools follow the same list rules as networks_.
     */
    private java.util.List<com.evvotec.search2.proto.searchcache.DistSearchCache.JuniorSchool> juniorSchools_ =
      java.util.Collections.emptyList();
    public java.util.List<com.evvotec.search2.proto.searchcache.DistSearchCache.JuniorSchool> getJuniorSchoolsList() {
      return juniorSchools_;
    }
    public int getJuniorSchoolsCount() { return juniorSchools_.size(); }
    public com.evvotec.search2.proto.searchcache.DistSearchCache.JuniorSchool getJuniorSchools(int index) {
      return juniorSchools_.get(index);
    }
    
    // repeated .com.evvotec.search2.proto.searchcache.HighSchool high_schools = 16;
    public static final int HIGH_SCHOOLS_FIELD_NUMBER = 16;
    /**
     * High schools, field 16; each element is written as its own entry.
     */
    private java.util.List<com.evvotec.search2.proto.searchcache.DistSearchCache.HighSchool> highSchools_ =
      java.util.Collections.emptyList();
    public java.util.List<com.evvotec.search2.proto.searchcache.DistSearchCache.HighSchool> getHighSchoolsList() {
      return highSchools_;
    }
    public int getHighSchoolsCount() { return highSchools_.size(); }
    public com.evvotec.search2.proto.searchcache.DistSearchCache.HighSchool getHighSchools(int index) {
      return highSchools_.get(index);
    }
    
    // repeated .com.evvotec.search2.proto.searchcache.CollegeSchool college_schools = 17;
    public static final int COLLEGE_SCHOOLS_FIELD_NUMBER = 17;
    /**
     * College schools, field 17; same list life cycle.
     */
    private java.util.List<com.evvotec.search2.proto.searchcache.DistSearchCache.CollegeSchool> collegeSchools_ =
      java.util.Collections.emptyList();
    public java.util.List<com.evvotec.search2.proto.searchcache.DistSearchCache.CollegeSchool> getCollegeSchoolsList() {
      return collegeSchools_;
    }
    public int getCollegeSchoolsCount() { return collegeSchools_.size(); }
    public com.evvotec.search2.proto.searchcache.DistSearchCache.CollegeSchool getCollegeSchools(int index) {
      return collegeSchools_.get(index);
    }
    
    // repeated .com.evvotec.search2.proto.searchcache.UniversitySchool university_schools = 18;
    public static final int UNIVERSITY_SCHOOLS_FIELD_NUMBER = 18;
    /**
     * University schools, field 18; same list life cycle.
     */
    private java.util.List<com.evvotec.search2.proto.searchcache.DistSearchCache.UniversitySchool> universitySchools_ =
      java.util.Collections.emptyList();
    public java.util.List<com.evvotec.search2.proto.searchcache.DistSearchCache.UniversitySchool> getUniversitySchoolsList() {
      return universitySchools_;
    }
    public int getUniversitySchoolsCount() { return universitySchools_.size(); }
    public com.evvotec.search2.proto.searchcache.DistSearchCache.UniversitySchool getUniversitySchools(int index) {
      return universitySchools_.get(index);
    }
    
    // repeated .com.evvotec.search2.proto.searchcache.Workplace workplaces = 19;
    public static final int WORKPLACES_FIELD_NUMBER = 19;
    /**
     * Workplaces, field 19; same list life cycle.
     */
    private java.util.List<com.evvotec.search2.proto.searchcache.DistSearchCache.Workplace> workplaces_ =
      java.util.Collections.emptyList();
    public java.util.List<com.evvotec.search2.proto.searchcache.DistSearchCache.Workplace> getWorkplacesList() {
      return workplaces_;
    }
    public int getWorkplacesCount() { return workplaces_.size(); }
    public com.evvotec.search2.proto.searchcache.DistSearchCache.Workplace getWorkplaces(int index) {
      return workplaces_.get(index);
    }
    
    // repeated .com.evvotec.search2.proto.searchcache.Region regions = 20;
    public static final int REGIONS_FIELD_NUMBER = 20;
    /**
     * Regions, field 20, the last field of the message.
     */
    private java.util.List<com.evvotec.search2.proto.searchcache.DistSearchCache.Region> regions_ =
      java.util.Collections.emptyList();
    public java.util.List<com.evvotec.search2.proto.searchcache.DistSearchCache.Region> getRegionsList() {
      return regions_;
    }
    public int getRegionsCount() { return regions_.size(); }
    public com.evvotec.search2.proto.searchcache.DistSearchCache.Region getRegions(int index) {
      return regions_.get(index);
    }
    
    private void initFields() {
    }
    public final boolean isInitialized() {
      // The nested records have no required fields either, so no recursive check is needed.
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first also caches the size of every nested element, and writeMessage
      // reads those cached sizes for the length prefixes.
      getSerializedSize();
      // The scalars go out first, in field order 1 to 12, each only if its flag is set.
      if (hasName()) {
        output.writeString(1, getName());
      }
      if (hasGender()) {
        output.writeString(2, getGender());
      }
      if (hasHeadUrl()) {
        output.writeString(3, getHeadUrl());
      }
      if (hasTinyUrl()) {
        output.writeString(4, getTinyUrl());
      }
      if (hasStatus()) {
        output.writeInt32(5, getStatus());
      }
      if (hasState()) {
        output.writeInt32(6, getState());
      }
      if (hasStage()) {
        output.writeInt32(7, getStage());
      }
      if (hasSafeStatus()) {
        output.writeInt32(8, getSafeStatus());
      }
      if (hasBrowseConfig()) {
        output.writeInt32(9, getBrowseConfig());
      }
      if (hasStatusConfig()) {
        output.writeInt32(10, getStatusConfig());
      }
      if (hasBasicConfig()) {
        output.writeInt32(11, getBasicConfig());
      }
      if (hasProfilePrivacy()) {
        output.writeString(12, getProfilePrivacy());
      }
      // Each element is written as its own length-delimited entry under the same field number, in
      // list order; an empty list writes nothing.
      for (com.evvotec.search2.proto.searchcache.DistSearchCache.Network element : getNetworksList()) {
        output.writeMessage(13, element);
      }
      for (com.evvotec.search2.proto.searchcache.DistSearchCache.ElementarySchool element : getElementarySchoolsList()) {
        output.writeMessage(14, element);
      }
      for (com.evvotec.search2.proto.searchcache.DistSearchCache.JuniorSchool element : getJuniorSchoolsList()) {
        output.writeMessage(15, element);
      }
      for (com.evvotec.search2.proto.searchcache.DistSearchCache.HighSchool element : getHighSchoolsList()) {
        // Field numbers from 16 up need a two-byte tag: 16<<3|2 = 130, which is above the one-byte
        // varint limit of 127.
        output.writeMessage(16, element);
      }
      for (com.evvotec.search2.proto.searchcache.DistSearchCache.CollegeSchool element : getCollegeSchoolsList()) {
        output.writeMessage(17, element);
      }
      for (com.evvotec.search2.proto.searchcache.DistSearchCache.UniversitySchool element : getUniversitySchoolsList()) {
        output.writeMessage(18, element);
      }
      for (com.evvotec.search2.proto.searchcache.DistSearchCache.Workplace element : getWorkplacesList()) {
        output.writeMessage(19, element);
      }
      // Regions are written last among the known fields, as field 20.
      for (com.evvotec.search2.proto.searchcache.DistSearchCache.Region element : getRegionsList()) {
        output.writeMessage(20, element);
      }
      // Unknown fields are kept and written at the very end.
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached total on later calls; this also holds for the nested elements, each
      // with its own cache.
      if (size != -1) return size;
    
      size = 0;
      if (hasName()) {
        // Scalars are counted only when present; for example, name "ab" adds 1 + 1 + 2 = 4.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getName());
      }
      if (hasGender()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getGender());
      }
      if (hasHeadUrl()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getHeadUrl());
      }
      if (hasTinyUrl()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getTinyUrl());
      }
      if (hasStatus()) {
        // Worked example: status 3 adds 2 bytes, tag and value; status -1 adds 1 + 10 = 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, getStatus());
      }
      if (hasState()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, getState());
      }
      if (hasStage()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, getStage());
      }
      if (hasSafeStatus()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, getSafeStatus());
      }
      if (hasBrowseConfig()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, getBrowseConfig());
      }
      if (hasStatusConfig()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, getStatusConfig());
      }
      if (hasBasicConfig()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, getBasicConfig());
      }
      if (hasProfilePrivacy()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getProfilePrivacy());
      }
      // Each element adds a tag, a length prefix and its own size: a 5-byte Network under field 13
      // costs 1 + 1 + 5 = 7.
      for (com.evvotec.search2.proto.searchcache.DistSearchCache.Network element : getNetworksList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, element);
      }
      for (com.evvotec.search2.proto.searchcache.DistSearchCache.ElementarySchool element : getElementarySchoolsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, element);
      }
      for (com.evvotec.search2.proto.searchcache.DistSearchCache.JuniorSchool element : getJuniorSchoolsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, element);
      }
      for (com.evvotec.search2.proto.searchcache.DistSearchCache.HighSchool element : getHighSchoolsList()) {
        // From field 16 on the tag takes two bytes, so a 5-byte HighSchool costs 2 + 1 + 5 = 8.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16, element);
      }
      for (com.evvotec.search2.proto.searchcache.DistSearchCache.CollegeSchool element : getCollegeSchoolsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, element);
      }
      for (com.evvotec.search2.proto.searchcache.DistSearchCache.UniversitySchool element : getUniversitySchoolsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(18, element);
      }
      for (com.evvotec.search2.proto.searchcache.DistSearchCache.Workplace element : getWorkplacesList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(19, element);
      }
      for (com.evvotec.search2.proto.searchcache.DistSearchCache.Region element : getRegionsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(20, element);
      }
      // Unknown fields are included so the total matches writeTo exactly.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.DistSearchCacheData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Merge into a new builder, then buildParsed, which makes the lists unmodifiable.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.DistSearchCacheData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.DistSearchCacheData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.DistSearchCacheData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.DistSearchCacheData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the whole stream as one record.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.DistSearchCacheData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.DistSearchCacheData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // Null when the stream ends cleanly before a length prefix.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.DistSearchCacheData parseDelimitedFrom(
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
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.DistSearchCacheData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.evvotec.search2.proto.searchcache.DistSearchCache.DistSearchCacheData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * New builder with its own empty instance and empty lists.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.evvotec.search2.proto.searchcache.DistSearchCache.DistSearchCacheData prototype) {
      // The prototype's lists are appended into new ArrayLists, not shared; the element messages
      // themselves are shared.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Derive a changed copy; this message stays as it is.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Instance being filled; its lists stay plain ArrayLists until buildPartial wraps them.
       */
      private com.evvotec.search2.proto.searchcache.DistSearchCache.DistSearchCacheData result;
      
      // Construct using com.evvotec.search2.proto.searchcache.DistSearchCache.DistSearchCacheData.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new com.evvotec.search2.proto.searchcache.DistSearchCache.DistSearchCacheData();
        return builder;
      }
      
      protected com.evvotec.search2.proto.searchcache.DistSearchCache.DistSearchCacheData internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        // Refused once the instance has been handed out.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // A new instance puts every list back to the shared empty list and every scalar back to
        // unset.
        result = new com.evvotec.search2.proto.searchcache.DistSearchCache.DistSearchCacheData();
        return this;
      }
      
      public Builder clone() {
        // The merge copies lists into new ArrayLists, so adds on the clone do not reach this
        // builder; elements are shared, and they do not change once built.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.evvotec.search2.proto.searchcache.DistSearchCache.DistSearchCacheData.getDescriptor();
      }
      
      public com.evvotec.search2.proto.searchcache.DistSearchCache.DistSearchCacheData getDefaultInstanceForType() {
        return com.evvotec.search2.proto.searchcache.DistSearchCache.DistSearchCacheData.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public com.evvotec.search2.proto.searchcache.DistSearchCache.DistSearchCacheData build() {
        // Only a spent builder fails here, through buildPartial.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private com.evvotec.search2.proto.searchcache.DistSearchCache.DistSearchCacheData buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Never fires, because no field here or in the nested records is required.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public com.evvotec.search2.proto.searchcache.DistSearchCache.DistSearchCacheData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Identity test against the shared empty list: only lists the builder replaced get
        // wrapped, and that includes an ArrayList left empty by addAll with no values.
        if (result.networks_ != java.util.Collections.EMPTY_LIST) {
          result.networks_ =
            java.util.Collections.unmodifiableList(result.networks_);
        }
        // Until this point the lists are ArrayLists that the adders change in place.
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
        // After wrapping, any attempt to change a list through the built message throws
        // UnsupportedOperationException.
        if (result.regions_ != java.util.Collections.EMPTY_LIST) {
          result.regions_ =
            java.util.Collections.unmodifiableList(result.regions_);
        }
        // The built instance is handed out without copying.
        com.evvotec.search2.proto.searchcache.DistSearchCache.DistSearchCacheData returnMe = result;
        // Dropping the reference keeps later builder calls away from the built message; they throw
        // NullPointerException instead.
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed merge for DistSearchCacheData; other types go to the library's descriptor merge.
        if (other instanceof com.evvotec.search2.proto.searchcache.DistSearchCache.DistSearchCacheData) {
          return mergeFrom((com.evvotec.search2.proto.searchcache.DistSearchCache.DistSearchCacheData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.evvotec.search2.proto.searchcache.DistSearchCache.DistSearchCacheData other) {
        // The default instance is skipped, since it has no set scalars and only empty lists.
        if (other == com.evvotec.search2.proto.searchcache.DistSearchCache.DistSearchCacheData.getDefaultInstance()) return this;
        // Scalars set in other overwrite this side's values; unset ones leave them alone.
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasGender()) {
          setGender(other.getGender());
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
        if (other.hasState()) {
          setState(other.getState());
        }
        if (other.hasStage()) {
          setStage(other.getStage());
        }
        if (other.hasSafeStatus()) {
          setSafeStatus(other.getSafeStatus());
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
        // Lists are appended, not replaced: this side's 2 networks merged with other's 1 give 3,
        // with other's at the end.
        if (!other.networks_.isEmpty()) {
          // An empty list may be the immutable shared one, so a new ArrayList is put in place
          // before adding.
          if (result.networks_.isEmpty()) {
            result.networks_ = new java.util.ArrayList<com.evvotec.search2.proto.searchcache.DistSearchCache.Network>();
          }
          // Element references are shared; they are built messages and do not change.
          result.networks_.addAll(other.networks_);
        }
        if (!other.elementarySchools_.isEmpty()) {
          if (result.elementarySchools_.isEmpty()) {
            result.elementarySchools_ = new java.util.ArrayList<com.evvotec.search2.proto.searchcache.DistSearchCache.ElementarySchool>();
          }
          result.elementarySchools_.addAll(other.elementarySchools_);
        }
        if (!other.juniorSchools_.isEmpty()) {
          if (result.juniorSchools_.isEmpty()) {
            result.juniorSchools_ = new java.util.ArrayList<com.evvotec.search2.proto.searchcache.DistSearchCache.JuniorSchool>();
          }
          result.juniorSchools_.addAll(other.juniorSchools_);
        }
        // High schools are appended in the same way, after the ones already held.
        if (!other.highSchools_.isEmpty()) {
          if (result.highSchools_.isEmpty()) {
            result.highSchools_ = new java.util.ArrayList<com.evvotec.search2.proto.searchcache.DistSearchCache.HighSchool>();
          }
          result.highSchools_.addAll(other.highSchools_);
        }
        if (!other.collegeSchools_.isEmpty()) {
          if (result.collegeSchools_.isEmpty()) {
            result.collegeSchools_ = new java.util.ArrayList<com.evvotec.search2.proto.searchcache.DistSearchCache.CollegeSchool>();
          }
          result.collegeSchools_.addAll(other.collegeSchools_);
        }
        if (!other.universitySchools_.isEmpty()) {
          if (result.universitySchools_.isEmpty()) {
            result.universitySchools_ = new java.util.ArrayList<com.evvotec.search2.proto.searchcache.DistSearchCache.UniversitySchool>();
          }
          result.universitySchools_.addAll(other.universitySchools_);
        }
        if (!other.workplaces_.isEmpty()) {
          if (result.workplaces_.isEmpty()) {
            result.workplaces_ = new java.util.ArrayList<com.evvotec.search2.proto.searchcache.DistSearchCache.Workplace>();
          }
          result.workplaces_.addAll(other.workplaces_);
        }
        // Regions are appended last, in the same way.
        if (!other.regions_.isEmpty()) {
          if (result.regions_.isEmpty()) {
            result.regions_ = new java.util.ArrayList<com.evvotec.search2.proto.searchcache.DistSearchCache.Region>();
          }
          result.regions_.addAll(other.regions_);
        }
        // Unknown fields are merged too.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // readTag returns the whole varint, so the two-byte tags for fields 16 to 20 compare
          // like any other.
          int tag = input.readTag();
          switch (tag) {
            // End of input; unknown fields are stored and the builder returned.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unknown tags are kept; false means an end-group tag ended this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // String scalars use wire type 2 and int32 scalars wire type 0: name is 1<<3|2 = 10
            // and status is 5<<3|0 = 40.
            case 10: {
              setName(input.readString());
              break;
            }
            case 18: {
              setGender(input.readString());
              break;
            }
            case 26: {
              setHeadUrl(input.readString());
              break;
            }
            case 34: {
              setTinyUrl(input.readString());
              break;
            }
            // 40 = 5<<3|0; a repeated status replaces the earlier one.
            case 40: {
              setStatus(input.readInt32());
              break;
            }
            case 48: {
              setState(input.readInt32());
              break;
            }
            case 56: {
              setStage(input.readInt32());
              break;
            }
            case 64: {
              setSafeStatus(input.readInt32());
              break;
            }
            case 72: {
              setBrowseConfig(input.readInt32());
              break;
            }
            case 80: {
              setStatusConfig(input.readInt32());
              break;
            }
            // 88 = 11<<3|0, the last int32 scalar.
            case 88: {
              setBasicConfig(input.readInt32());
              break;
            }
            // 98 = 12<<3|2: profile_privacy is length-delimited text.
            case 98: {
              setProfilePrivacy(input.readString());
              break;
            }
            // Nested records start here: 106 = 13<<3|2.
            case 106: {
              // A new sub-builder for each element, so fields never carry over from one element to
              // the next.
              com.evvotec.search2.proto.searchcache.DistSearchCache.Network.Builder subBuilder = com.evvotec.search2.proto.searchcache.DistSearchCache.Network.newBuilder();
              // readMessage reads the length prefix and limits the sub-builder's tag loop to that
              // many bytes.
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the initialization check, which cannot fail for these types;
              // elements are appended in arrival order and duplicates are kept.
              addNetworks(subBuilder.buildPartial());
              break;
            }
            case 114: {
              com.evvotec.search2.proto.searchcache.DistSearchCache.ElementarySchool.Builder subBuilder = com.evvotec.search2.proto.searchcache.DistSearchCache.ElementarySchool.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addElementarySchools(subBuilder.buildPartial());
              break;
            }
            case 122: {
              com.evvotec.search2.proto.searchcache.DistSearchCache.JuniorSchool.Builder subBuilder = com.evvotec.search2.proto.searchcache.DistSearchCache.JuniorSchool.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addJuniorSchools(subBuilder.buildPartial());
              break;
            }
            // 130 = 16<<3|2, the first tag that takes two bytes on the wire.
            case 130: {
              com.evvotec.search2.proto.searchcache.DistSearchCache.HighSchool.Builder subBuilder = com.evvotec.search2.proto.searchcache.DistSearchCache.HighSchool.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addHighSchools(subBuilder.buildPartial());
              break;
            }
            case 138: {
              com.evvotec.search2.proto.searchcache.DistSearchCache.CollegeSchool.Builder subBuilder = com.evvotec.search2.proto.searchcache.DistSearchCache.CollegeSchool.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addCollegeSchools(subBuilder.buildPartial());
              break;
            }
            case 146: {
              com.evvotec.search2.proto.searchcache.DistSearchCache.UniversitySchool.Builder subBuilder = com.evvotec.search2.proto.searchcache.DistSearchCache.UniversitySchool.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addUniversitySchools(subBuilder.buildPartial());
              break;
            }
            case 154: {
              com.evvotec.search2.proto.searchcache.DistSearchCache.Workplace.Builder subBuilder = com.evvotec.search2.proto.searchcache.DistSearchCache.Workplace.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addWorkplaces(subBuilder.buildPartial());
              break;
            }
            // 162 = 20<<3|2, regions.
            case 162: {
              com.evvotec.search2.proto.searchcache.DistSearchCache.Region.Builder subBuilder = com.evvotec.search2.proto.searchcache.DistSearchCache.Region.newBuilder();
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
      public Builder setName(java.lang.String value) {
        // A null name throws before anything changes.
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
      
      // optional string head_url = 3;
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
      
      // optional string tiny_url = 4;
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
      
      // optional int32 status = 5;
      public boolean hasStatus() {
        return result.hasStatus();
      }
      public int getStatus() {
        return result.getStatus();
      }
      public Builder setStatus(int value) {
        // Any int, 0 included, marks status present.
        result.hasStatus = true;
        result.status_ = value;
        return this;
      }
      public Builder clearStatus() {
        result.hasStatus = false;
        result.status_ = 0;
        return this;
      }
      
      // optional int32 state = 6;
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
      
      // optional int32 stage = 7;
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
      
      // optional int32 safe_status = 8;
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
      
      // optional int32 browse_config = 9;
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
      
      // optional int32 status_config = 10;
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
      
      // optional int32 basic_config = 11;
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
      
      // optional string profile_privacy = 12;
      public boolean hasProfilePrivacy() {
        return result.hasProfilePrivacy();
      }
      public java.lang.String getProfilePrivacy() {
        return result.getProfilePrivacy();
      }
      public Builder setProfilePrivacy(java.lang.String value) {
        // A null privacy string throws; an empty one is stored as present.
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
      
      // repeated .com.evvotec.search2.proto.searchcache.Network networks = 13;
      public java.util.List<com.evvotec.search2.proto.searchcache.DistSearchCache.Network> getNetworksList() {
        // The view wraps the list object present now: one taken while the list is empty stays
        // empty after the first add, because that add installs a new ArrayList.
        return java.util.Collections.unmodifiableList(result.networks_);
      }
      public int getNetworksCount() {
        // Delegates to the instance's list size.
        return result.getNetworksCount();
      }
      public com.evvotec.search2.proto.searchcache.DistSearchCache.Network getNetworks(int index) {
        return result.getNetworks(index);
      }
      public Builder setNetworks(int index, com.evvotec.search2.proto.searchcache.DistSearchCache.Network value) {
        // A null element is refused.
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces an existing element only: the index must be below getNetworksCount, and on the
        // shared empty list no index is valid.
        result.networks_.set(index, value);
        return this;
      }
      public Builder setNetworks(int index, com.evvotec.search2.proto.searchcache.DistSearchCache.Network.Builder builderForValue) {
        // build consumes the sub-builder; its result becomes null, so building that sub-builder
        // again throws.
        result.networks_.set(index, builderForValue.build());
        return this;
      }
      public Builder addNetworks(com.evvotec.search2.proto.searchcache.DistSearchCache.Network value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Uses isEmpty rather than an identity test, so an empty list is replaced whether it is
        // the shared immutable one or an empty ArrayList.
        if (result.networks_.isEmpty()) {
          result.networks_ = new java.util.ArrayList<com.evvotec.search2.proto.searchcache.DistSearchCache.Network>();
        }
        result.networks_.add(value);
        return this;
      }
      public Builder addNetworks(com.evvotec.search2.proto.searchcache.DistSearchCache.Network.Builder builderForValue) {
        if (result.networks_.isEmpty()) {
          result.networks_ = new java.util.ArrayList<com.evvotec.search2.proto.searchcache.DistSearchCache.Network>();
        }
        // The sub-builder is spent after this call.
        result.networks_.add(builderForValue.build());
        return this;
      }
      public Builder addAllNetworks(
          java.lang.Iterable<? extends com.evvotec.search2.proto.searchcache.DistSearchCache.Network> values) {
        if (result.networks_.isEmpty()) {
          result.networks_ = new java.util.ArrayList<com.evvotec.search2.proto.searchcache.DistSearchCache.Network>();
        }
        // The library helper copies values into the list, which was made mutable just above.
        super.addAll(values, result.networks_);
        return this;
      }
      public Builder clearNetworks() {
        // Back to the shared empty list; the next add installs a new ArrayList again.
        result.networks_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .com.evvotec.search2.proto.searchcache.ElementarySchool elementary_schools = 14;
      public java.util.List<com.evvotec.search2.proto.searchcache.DistSearchCache.ElementarySchool> getElementarySchoolsList() {
        return java.util.Collections.unmodifiableList(result.elementarySchools_);
      }
      public int getElementarySchoolsCount() {
        return result.getElementarySchoolsCount();
      }
      public com.evvotec.search2.proto.searchcache.DistSearchCache.ElementarySchool getElementarySchools(int index) {
        return result.getElementarySchools(index);
      }
      public Builder setElementarySchools(int index, com.evvotec.search2.proto.searchcache.DistSearchCache.ElementarySchool value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces in place; the index must point at an existing elementary school.
        result.elementarySchools_.set(index, value);
        return this;
      }
      public Builder setElementarySchools(int index, com.evvotec.search2.proto.searchcache.DistSearchCache.ElementarySchool.Builder builderForValue) {
        result.elementarySchools_.set(index, builderForValue.build());
        return this;
      }
      public Builder addElementarySchools(com.evvotec.search2.proto.searchcache.DistSearchCache.ElementarySchool value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // First add swaps the empty list for a mutable ArrayList.
        if (result.elementarySchools_.isEmpty()) {
          result.elementarySchools_ = new java.util.ArrayList<com.evvotec.search2.proto.searchcache.DistSearchCache.ElementarySchool>();
        }
        result.elementarySchools_.add(value);
        return this;
      }
      public Builder addElementarySchools(com.evvotec.search2.proto.searchcache.DistSearchCache.ElementarySchool.Builder builderForValue) {
        if (result.elementarySchools_.isEmpty()) {
          result.elementarySchools_ = new java.util.ArrayList<com.evvotec.search2.proto.searchcache.DistSearchCache.ElementarySchool>();
        }
        result.elementarySchools_.add(builderForValue.build());
        return this;
      }
      public Builder addAllElementarySchools(
          java.lang.Iterable<? extends com.evvotec.search2.proto.searchcache.DistSearchCache.ElementarySchool> values) {
        if (result.elementarySchools_.isEmpty()) {
          result.elementarySchools_ = new java.util.ArrayList<com.evvotec.search2.proto.searchcache.DistSearchCache.ElementarySchool>();
        }
        // Appends all values after the existing elementary schools.
        super.addAll(values, result.elementarySchools_);
        return this;
      }
      public Builder clearElementarySchools() {
        // Drops every elementary school at once.
        result.elementarySchools_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .com.evvotec.search2.proto.searchcache.JuniorSchool junior_schools = 15;
      public java.util.List<com.evvotec.search2.proto.searchcache.DistSearchCache.JuniorSchool> getJuniorSchoolsList() {
        return java.util.Collections.unmodifiableList(result.juniorSchools_);
      }
      public int getJuniorSchoolsCount() {
        return result.getJuniorSchoolsCount();
      }
      public com.evvotec.search2.proto.searchcache.DistSearchCache.JuniorSchool getJuniorSchools(int index) {
        return result.getJuniorSchools(index);
      }
      public Builder setJuniorSchools(int index, com.evvotec.search2.proto.searchcache.DistSearchCache.JuniorSchool value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces an existing junior school; no growth.
        result.juniorSchools_.set(index, value);
        return this;
      }
      public Builder setJuniorSchools(int index, com.evvotec.search2.proto.searchcache.DistSearchCache.JuniorSchool.Builder builderForValue) {
        result.juniorSchools_.set(index, builderForValue.build());
        return this;
      }
      public Builder addJuniorSchools(com.evvotec.search2.proto.searchcache.DistSearchCache.JuniorSchool value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // First add installs a mutable ArrayList.
        if (result.juniorSchools_.isEmpty()) {
          result.juniorSchools_ = new java.util.ArrayList<com.evvotec.search2.proto.searchcache.DistSearchCache.JuniorSchool>();
        }
        result.juniorSchools_.add(value);
        return this;
      }
      public Builder addJuniorSchools(com.evvotec.search2.proto.searchcache.DistSearchCache.JuniorSchool.Builder builderForValue) {
        if (result.juniorSchools_.isEmpty()) {
          result.juniorSchools_ = new java.util.ArrayList<com.evvotec.search2.proto.searchcache.DistSearchCache.JuniorSchool>();
        }
        // Consumes the given builder.
        result.juniorSchools_.add(builderForValue.build());
        return this;
      }
      public Builder addAllJuniorSchools(
          java.lang.Iterable<? extends com.evvotec.search2.proto.searchcache.DistSearchCache.JuniorSchool> values) {
        if (result.juniorSchools_.isEmpty()) {
          result.juniorSchools_ = new java.util.ArrayList<com.evvotec.search2.proto.searchcache.DistSearchCache.JuniorSchool>();
        }
        super.addAll(values, result.juniorSchools_);
        return this;
      }
      public Builder clearJuniorSchools() {
        // Resets junior schools to the shared empty list.
        result.juniorSchools_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .com.evvotec.search2.proto.searchcache.HighSchool high_schools = 16;
      public java.util.List<com.evvotec.search2.proto.searchcache.DistSearchCache.HighSchool> getHighSchoolsList() {
        return java.util.Collections.unmodifiableList(result.highSchools_);
      }
      public int getHighSchoolsCount() {
        return result.getHighSchoolsCount();
      }
      public com.evvotec.search2.proto.searchcache.DistSearchCache.HighSchool getHighSchools(int index) {
        return result.getHighSchools(index);
      }
      public Builder setHighSchools(int index, com.evvotec.search2.proto.searchcache.DistSearchCache.HighSchool value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces an existing high school; the index must be in range.
        result.highSchools_.set(index, value);
        return this;
      }
      public Builder setHighSchools(int index, com.evvotec.search2.proto.searchcache.DistSearchCache.HighSchool.Builder builderForValue) {
        result.highSchools_.set(index, builderForValue.build());
        return this;
      }
      public Builder addHighSchools(com.evvotec.search2.proto.searchcache.DistSearchCache.HighSchool value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // First add swaps in a mutable list.
        if (result.highSchools_.isEmpty()) {
          result.highSchools_ = new java.util.ArrayList<com.evvotec.search2.proto.searchcache.DistSearchCache.HighSchool>();
        }
        result.highSchools_.add(value);
        return this;
      }
      public Builder addHighSchools(com.evvotec.search2.proto.searchcache.DistSearchCache.HighSchool.Builder builderForValue) {
        if (result.highSchools_.isEmpty()) {
          result.highSchools_ = new java.util.ArrayList<com.evvotec.search2.proto.searchcache.DistSearchCache.HighSchool>();
        }
        result.highSchools_.add(builderForValue.build());
        return this;
      }
      public Builder addAllHighSchools(
          java.lang.Iterable<? extends com.evvotec.search2.proto.searchcache.DistSearchCache.HighSchool> values) {
        if (result.highSchools_.isEmpty()) {
          result.highSchools_ = new java.util.ArrayList<com.evvotec.search2.proto.searchcache.DistSearchCache.HighSchool>();
        }
        // Appends values in iteration order.
        super.addAll(values, result.highSchools_);
        return this;
      }
      public Builder clearHighSchools() {
        // Resets high schools to the shared empty list.
        result.highSchools_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .com.evvotec.search2.proto.searchcache.CollegeSchool college_schools = 17;
      public java.util.List<com.evvotec.search2.proto.searchcache.DistSearchCache.CollegeSchool> getCollegeSchoolsList() {
        return java.util.Collections.unmodifiableList(result.collegeSchools_);
      }
      public int getCollegeSchoolsCount() {
        return result.getCollegeSchoolsCount();
      }
      public com.evvotec.search2.proto.searchcache.DistSearchCache.CollegeSchool getCollegeSchools(int index) {
        return result.getCollegeSchools(index);
      }
      public Builder setCollegeSchools(int index, com.evvotec.search2.proto.searchcache.DistSearchCache.CollegeSchool value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces an existing college school.
        result.collegeSchools_.set(index, value);
        return this;
      }
      public Builder setCollegeSchools(int index, com.evvotec.search2.proto.searchcache.DistSearchCache.CollegeSchool.Builder builderForValue) {
        result.collegeSchools_.set(index, builderForValue.build());
        return this;
      }
      public Builder addCollegeSchools(com.evvotec.search2.proto.searchcache.DistSearchCache.CollegeSchool value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // First add installs a mutable ArrayList.
        if (result.collegeSchools_.isEmpty()) {
          result.collegeSchools_ = new java.util.ArrayList<com.evvotec.search2.proto.searchcache.DistSearchCache.CollegeSchool>();
        }
        result.collegeSchools_.add(value);
        return this;
      }
      public Builder addCollegeSchools(com.evvotec.search2.proto.searchcache.DistSearchCache.CollegeSchool.Builder builderForValue) {
        if (result.collegeSchools_.isEmpty()) {
          result.collegeSchools_ = new java.util.ArrayList<com.evvotec.search2.proto.searchcache.DistSearchCache.CollegeSchool>();
        }
        // The builder passed in is spent after this.
        result.collegeSchools_.add(builderForValue.build());
        return this;
      }
      public Builder addAllCollegeSchools(
          java.lang.Iterable<? extends com.evvotec.search2.proto.searchcache.DistSearchCache.CollegeSchool> values) {
        if (result.collegeSchools_.isEmpty()) {
          result.collegeSchools_ = new java.util.ArrayList<com.evvotec.search2.proto.searchcache.DistSearchCache.CollegeSchool>();
        }
        super.addAll(values, result.collegeSchools_);
        return this;
      }
      public Builder clearCollegeSchools() {
        // Clears all college schools.
        result.collegeSchools_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .com.evvotec.search2.proto.searchcache.UniversitySchool university_schools = 18;
      public java.util.List<com.evvotec.search2.proto.searchcache.DistSearchCache.UniversitySchool> getUniversitySchoolsList() {
        return java.util.Collections.unmodifiableList(result.universitySchools_);
      }
      public int getUniversitySchoolsCount() {
        return result.getUniversitySchoolsCount();
      }
      public com.evvotec.search2.proto.searchcache.DistSearchCache.UniversitySchool getUniversitySchools(int index) {
        return result.getUniversitySchools(index);
      }
      public Builder setUniversitySchools(int index, com.evvotec.search2.proto.searchcache.DistSearchCache.UniversitySchool value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces an existing university school; the index must be below its count.
        result.universitySchools_.set(index, value);
        return this;
      }
      public Builder setUniversitySchools(int index, com.evvotec.search2.proto.searchcache.DistSearchCache.UniversitySchool.Builder builderForValue) {
        result.universitySchools_.set(index, builderForValue.build());
        return this;
      }
      public Builder addUniversitySchools(com.evvotec.search2.proto.searchcache.DistSearchCache.UniversitySchool value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // First add swaps in an ArrayList.
        if (result.universitySchools_.isEmpty()) {
          result.universitySchools_ = new java.util.ArrayList<com.evvotec.search2.proto.searchcache.DistSearchCache.UniversitySchool>();
        }
        result.universitySchools_.add(value);
        return this;
      }
      public Builder addUniversitySchools(com.evvotec.search2.proto.searchcache.DistSearchCache.UniversitySchool.Builder builderForValue) {
        if (result.universitySchools_.isEmpty()) {
          result.universitySchools_ = new java.util.ArrayList<com.evvotec.search2.proto.searchcache.DistSearchCache.UniversitySchool>();
        }
        result.universitySchools_.add(builderForValue.build());
        return this;
      }
      public Builder addAllUniversitySchools(
          java.lang.Iterable<? extends com.evvotec.search2.proto.searchcache.DistSearchCache.UniversitySchool> values) {
        if (result.universitySchools_.isEmpty()) {
          result.universitySchools_ = new java.util.ArrayList<com.evvotec.search2.proto.searchcache.DistSearchCache.UniversitySchool>();
        }
        // Appends values after the current university schools.
        super.addAll(values, result.universitySchools_);
        return this;
      }
      public Builder clearUniversitySchools() {
        // Back to the shared empty list.
        result.universitySchools_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .com.evvotec.search2.proto.searchcache.Workplace workplaces = 19;
      public java.util.List<com.evvotec.search2.proto.searchcache.DistSearchCache.Workplace> getWorkplacesList() {
        return java.util.Collections.unmodifiableList(result.workplaces_);
      }
      public int getWorkplacesCount() {
        return result.getWorkplacesCount();
      }
      public com.evvotec.search2.proto.searchcache.DistSearchCache.Workplace getWorkplaces(int index) {
        return result.getWorkplaces(index);
      }
      public Builder setWorkplaces(int index, com.evvotec.search2.proto.searchcache.DistSearchCache.Workplace value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces an existing workplace.
        result.workplaces_.set(index, value);
        return this;
      }
      public Builder setWorkplaces(int index, com.evvotec.search2.proto.searchcache.DistSearchCache.Workplace.Builder builderForValue) {
        result.workplaces_.set(index, builderForValue.build());
        return this;
      }
      public Builder addWorkplaces(com.evvotec.search2.proto.searchcache.DistSearchCache.Workplace value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // First add installs a mutable ArrayList.
        if (result.workplaces_.isEmpty()) {
          result.workplaces_ = new java.util.ArrayList<com.evvotec.search2.proto.searchcache.DistSearchCache.Workplace>();
        }
        result.workplaces_.add(value);
        return this;
      }
      public Builder addWorkplaces(com.evvotec.search2.proto.searchcache.DistSearchCache.Workplace.Builder builderForValue) {
        if (result.workplaces_.isEmpty()) {
          result.workplaces_ = new java.util.ArrayList<com.evvotec.search2.proto.searchcache.DistSearchCache.Workplace>();
        }
        // Consumes the workplace builder.
        result.workplaces_.add(builderForValue.build());
        return this;
      }
      public Builder addAllWorkplaces(
          java.lang.Iterable<? extends com.evvotec.search2.proto.searchcache.DistSearchCache.Workplace> values) {
        if (result.workplaces_.isEmpty()) {
          result.workplaces_ = new java.util.ArrayList<com.evvotec.search2.proto.searchcache.DistSearchCache.Workplace>();
        }
        super.addAll(values, result.workplaces_);
        return this;
      }
      public Builder clearWorkplaces() {
        // Drops all workplaces.
        result.workplaces_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .com.evvotec.search2.proto.searchcache.Region regions = 20;
      public java.util.List<com.evvotec.search2.proto.searchcache.DistSearchCache.Region> getRegionsList() {
        return java.util.Collections.unmodifiableList(result.regions_);
      }
      public int getRegionsCount() {
        return result.getRegionsCount();
      }
      public com.evvotec.search2.proto.searchcache.DistSearchCache.Region getRegions(int index) {
        return result.getRegions(index);
      }
      public Builder setRegions(int index, com.evvotec.search2.proto.searchcache.DistSearchCache.Region value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces an existing region; an index equal to the count is out of range.
        result.regions_.set(index, value);
        return this;
      }
      public Builder setRegions(int index, com.evvotec.search2.proto.searchcache.DistSearchCache.Region.Builder builderForValue) {
        result.regions_.set(index, builderForValue.build());
        return this;
      }
      public Builder addRegions(com.evvotec.search2.proto.searchcache.DistSearchCache.Region value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // First add swaps the empty list for an ArrayList.
        if (result.regions_.isEmpty()) {
          result.regions_ = new java.util.ArrayList<com.evvotec.search2.proto.searchcache.DistSearchCache.Region>();
        }
        result.regions_.add(value);
        return this;
      }
      public Builder addRegions(com.evvotec.search2.proto.searchcache.DistSearchCache.Region.Builder builderForValue) {
        if (result.regions_.isEmpty()) {
          result.regions_ = new java.util.ArrayList<com.evvotec.search2.proto.searchcache.DistSearchCache.Region>();
        }
        result.regions_.add(builderForValue.build());
        return this;
      }
      public Builder addAllRegions(
          java.lang.Iterable<? extends com.evvotec.search2.proto.searchcache.DistSearchCache.Region> values) {
        if (result.regions_.isEmpty()) {
          result.regions_ = new java.util.ArrayList<com.evvotec.search2.proto.searchcache.DistSearchCache.Region>();
        }
        // Appends values after the existing regions.
        super.addAll(values, result.regions_);
        return this;
      }
      public Builder clearRegions() {
        // Resets regions to the shared empty list.
        result.regions_ = java.util.Collections.emptyList();
        return this;
      }
      
    }
    
    static {
      // The default instance is made before the outer class is forced to initialize; initFields
      // runs last.
      defaultInstance = new DistSearchCacheData(true);
      com.evvotec.search2.proto.searchcache.DistSearchCache.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Each message has a descriptor and an accessor-table static, paired by name; all stay null
   * until the static block below has run.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evvotec_search2_proto_searchcache_Network_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evvotec_search2_proto_searchcache_Network_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evvotec_search2_proto_searchcache_ElementarySchool_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evvotec_search2_proto_searchcache_ElementarySchool_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evvotec_search2_proto_searchcache_JuniorSchool_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evvotec_search2_proto_searchcache_JuniorSchool_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evvotec_search2_proto_searchcache_HighSchool_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evvotec_search2_proto_searchcache_HighSchool_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evvotec_search2_proto_searchcache_CollegeSchool_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evvotec_search2_proto_searchcache_CollegeSchool_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evvotec_search2_proto_searchcache_UniversitySchool_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evvotec_search2_proto_searchcache_UniversitySchool_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evvotec_search2_proto_searchcache_Workplace_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evvotec_search2_proto_searchcache_Workplace_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evvotec_search2_proto_searchcache_Region_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evvotec_search2_proto_searchcache_Region_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evvotec_search2_proto_searchcache_DistSearchCacheData_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evvotec_search2_proto_searchcache_DistSearchCacheData_fieldAccessorTable;
  
  /**
   * File-level descriptor; the nested getDescriptor methods return the per-message statics
   * instead.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned inside the assigner callback, not by an initializer.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the whole file, split into string literals that are joined in
    // order; it is parsed as bytes and must stay consistent with the classes above.
    java.lang.String[] descriptorData = {
      "\n\025DistSearchCache.proto\022%com.evvotec.sea" +
      "rch2.proto.searchcache\"2\n\007Network\022\n\n\002id\030" +
      "\001 \001(\005\022\014\n\004name\030\002 \001(\t\022\r\n\005stage\030\003 \001(\005\":\n\020El" +
      "ementarySchool\022\n\n\002id\030\001 \001(\005\022\014\n\004name\030\002 \001(\t" +
      "\022\014\n\004year\030\003 \001(\005\"6\n\014JuniorSchool\022\n\n\002id\030\001 \001" +
      "(\005\022\014\n\004name\030\002 \001(\t\022\014\n\004year\030\003 \001(\005\"d\n\nHighSc" +
      "hool\022\n\n\002id\030\001 \001(\005\022\014\n\004name\030\002 \001(\t\022\014\n\004year\030\003" +
      " \001(\005\022\016\n\006class1\030\004 \001(\t\022\016\n\006class2\030\005 \001(\t\022\016\n\006" +
      "class3\030\006 \001(\t\"K\n\rCollegeSchool\022\n\n\002id\030\001 \001(" +
      "\005\022\014\n\004name\030\002 \001(\t\022\014\n\004year\030\003 \001(\005\022\022\n\ndepartm",
      "ent\030\004 \001(\t\"\\\n\020UniversitySchool\022\n\n\002id\030\001 \001(" +
      "\005\022\014\n\004name\030\002 \001(\t\022\014\n\004year\030\003 \001(\005\022\022\n\ndepartm" +
      "ent\030\004 \001(\t\022\014\n\004dorm\030\005 \001(\t\"%\n\tWorkplace\022\n\n\002" +
      "id\030\001 \001(\005\022\014\n\004name\030\002 \001(\t\"4\n\006Region\022\n\n\002id\030\001" +
      " \001(\005\022\014\n\004city\030\002 \001(\t\022\020\n\010province\030\003 \001(\t\"\316\006\n" +
      "\023DistSearchCacheData\022\014\n\004name\030\001 \001(\t\022\016\n\006ge" +
      "nder\030\002 \001(\t\022\020\n\010head_url\030\003 \001(\t\022\020\n\010tiny_url" +
      "\030\004 \001(\t\022\016\n\006status\030\005 \001(\005\022\r\n\005state\030\006 \001(\005\022\r\n" +
      "\005stage\030\007 \001(\005\022\023\n\013safe_status\030\010 \001(\005\022\025\n\rbro" +
      "wse_config\030\t \001(\005\022\025\n\rstatus_config\030\n \001(\005\022",
      "\024\n\014basic_config\030\013 \001(\005\022\027\n\017profile_privacy" +
      "\030\014 \001(\t\022@\n\010networks\030\r \003(\0132..com.evvotec.s" +
      "earch2.proto.searchcache.Network\022S\n\022elem" +
      "entary_schools\030\016 \003(\01327.com.evvotec.searc" +
      "h2.proto.searchcache.ElementarySchool\022K\n" +
      "\016junior_schools\030\017 \003(\01323.com.evvotec.sear" +
      "ch2.proto.searchcache.JuniorSchool\022G\n\014hi" +
      "gh_schools\030\020 \003(\01321.com.evvotec.search2.p" +
      "roto.searchcache.HighSchool\022M\n\017college_s" +
      "chools\030\021 \003(\01324.com.evvotec.search2.proto",
      ".searchcache.CollegeSchool\022S\n\022university" +
      "_schools\030\022 \003(\01327.com.evvotec.search2.pro" +
      "to.searchcache.UniversitySchool\022D\n\nworkp" +
      "laces\030\023 \003(\01320.com.evvotec.search2.proto." +
      "searchcache.Workplace\022>\n\007regions\030\024 \003(\0132-" +
      ".com.evvotec.search2.proto.searchcache.R" +
      "egion"
    };
    // Callback that runs once the descriptor is built; it publishes root and fills every
    // per-message static.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first, because the lines below reach the message types through getDescriptor().
          descriptor = root;
          // Message types are taken by declaration index: 0 is Network and 8 is
          // DistSearchCacheData, so each index must match this order.
          internal_static_com_evvotec_search2_proto_searchcache_Network_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Maps the listed camel-case names to this class's getters, setters and has methods by
          // reflection, so a name with no matching accessor makes the lookup fail while this block
          // runs.
          internal_static_com_evvotec_search2_proto_searchcache_Network_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_evvotec_search2_proto_searchcache_Network_descriptor,
              new java.lang.String[] { "Id", "Name", "Stage", },
              com.evvotec.search2.proto.searchcache.DistSearchCache.Network.class,
              com.evvotec.search2.proto.searchcache.DistSearchCache.Network.Builder.class);
          internal_static_com_evvotec_search2_proto_searchcache_ElementarySchool_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_com_evvotec_search2_proto_searchcache_ElementarySchool_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_evvotec_search2_proto_searchcache_ElementarySchool_descriptor,
              new java.lang.String[] { "Id", "Name", "Year", },
              com.evvotec.search2.proto.searchcache.DistSearchCache.ElementarySchool.class,
              com.evvotec.search2.proto.searchcache.DistSearchCache.ElementarySchool.Builder.class);
          internal_static_com_evvotec_search2_proto_searchcache_JuniorSchool_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_com_evvotec_search2_proto_searchcache_JuniorSchool_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_evvotec_search2_proto_searchcache_JuniorSchool_descriptor,
              new java.lang.String[] { "Id", "Name", "Year", },
              com.evvotec.search2.proto.searchcache.DistSearchCache.JuniorSchool.class,
              com.evvotec.search2.proto.searchcache.DistSearchCache.JuniorSchool.Builder.class);
          // Index 3 is HighSchool; its table lists all six field names.
          internal_static_com_evvotec_search2_proto_searchcache_HighSchool_descriptor =
            getDescriptor().getMessageTypes().get(3);
          internal_static_com_evvotec_search2_proto_searchcache_HighSchool_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_evvotec_search2_proto_searchcache_HighSchool_descriptor,
              new java.lang.String[] { "Id", "Name", "Year", "Class1", "Class2", "Class3", },
              com.evvotec.search2.proto.searchcache.DistSearchCache.HighSchool.class,
              com.evvotec.search2.proto.searchcache.DistSearchCache.HighSchool.Builder.class);
          internal_static_com_evvotec_search2_proto_searchcache_CollegeSchool_descriptor =
            getDescriptor().getMessageTypes().get(4);
          internal_static_com_evvotec_search2_proto_searchcache_CollegeSchool_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_evvotec_search2_proto_searchcache_CollegeSchool_descriptor,
              new java.lang.String[] { "Id", "Name", "Year", "Department", },
              com.evvotec.search2.proto.searchcache.DistSearchCache.CollegeSchool.class,
              com.evvotec.search2.proto.searchcache.DistSearchCache.CollegeSchool.Builder.class);
          internal_static_com_evvotec_search2_proto_searchcache_UniversitySchool_descriptor =
            getDescriptor().getMessageTypes().get(5);
          internal_static_com_evvotec_search2_proto_searchcache_UniversitySchool_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_evvotec_search2_proto_searchcache_UniversitySchool_descriptor,
              new java.lang.String[] { "Id", "Name", "Year", "Department", "Dorm", },
              com.evvotec.search2.proto.searchcache.DistSearchCache.UniversitySchool.class,
              com.evvotec.search2.proto.searchcache.DistSearchCache.UniversitySchool.Builder.class);
          internal_static_com_evvotec_search2_proto_searchcache_Workplace_descriptor =
            getDescriptor().getMessageTypes().get(6);
          internal_static_com_evvotec_search2_proto_searchcache_Workplace_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_evvotec_search2_proto_searchcache_Workplace_descriptor,
              new java.lang.String[] { "Id", "Name", },
              com.evvotec.search2.proto.searchcache.DistSearchCache.Workplace.class,
              com.evvotec.search2.proto.searchcache.DistSearchCache.Workplace.Builder.class);
          internal_static_com_evvotec_search2_proto_searchcache_Region_descriptor =
            getDescriptor().getMessageTypes().get(7);
          internal_static_com_evvotec_search2_proto_searchcache_Region_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_evvotec_search2_proto_searchcache_Region_descriptor,
              new java.lang.String[] { "Id", "City", "Province", },
              com.evvotec.search2.proto.searchcache.DistSearchCache.Region.class,
              com.evvotec.search2.proto.searchcache.DistSearchCache.Region.Builder.class);
          // Index 8, the last message type.
          internal_static_com_evvotec_search2_proto_searchcache_DistSearchCacheData_descriptor =
            getDescriptor().getMessageTypes().get(8);
          // Twenty names, one per field, in field-number order.
          internal_static_com_evvotec_search2_proto_searchcache_DistSearchCacheData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_evvotec_search2_proto_searchcache_DistSearchCacheData_descriptor,
              new java.lang.String[] { "Name", "Gender", "HeadUrl", "TinyUrl", "Status", "State", "Stage", "SafeStatus", "BrowseConfig", "StatusConfig", "BasicConfig", "ProfilePrivacy", "Networks", "ElementarySchools", "JuniorSchools", "HighSchools", "CollegeSchools", "UniversitySchools", "Workplaces", "Regions", },
              com.evvotec.search2.proto.searchcache.DistSearchCache.DistSearchCacheData.class,
              com.evvotec.search2.proto.searchcache.DistSearchCache.DistSearchCacheData.Builder.class);
          // A null result means no extension registry is needed; the file declares no extensions.
          return null;
        }
      };
    // No dependency descriptors are passed, since every referenced type is defined here; the call
    // builds the file descriptor and then invokes the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  /**
   * Has an empty body, but calling it makes the JVM run this class's static initializer first,
   * which the nested static blocks rely on.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
