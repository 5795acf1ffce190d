/*
 * Defines four protocol buffer message types (a photo record, per-photo ranking counters, a photo
 * and owner pair, and a list of such pairs) and builds the file descriptor that describes them.
 * Each message stores its singular fields as a value plus a has-flag, and only a nested Builder
 * writes to them: the builder fills one private message object, and build hands that object out
 * and drops its own reference. Every parse method runs a new builder's stream merge, then a
 * required-field check. The outer static block assigns the descriptors and accessor tables that
 * each message's getDescriptor and internalGetFieldAccessorTable return. Each nested class calls
 * internalForceInit first so that this block has run.
 */
package xce.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

/**
 * Holder for the four message classes and the descriptor state they share; the private constructor
 * keeps it from being instantiated.
 */
public final class Photo {
	private Photo() {
	}

	/**
	 * Adds nothing to the given registry, so calling it leaves the registry as it was.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Photo record with five required singular fields and one repeated int field. Once build
	 * returns it, no public method changes it, and every change goes through the nested Builder.
	 */
	public static final class PbPhotoContent extends GeneratedMessage {
		/**
		 * Used by the builder for each fresh, empty message it fills.
		 */
		private PbPhotoContent() {
			initFields();
		}

		/**
		 * Used only for the shared default instance; it skips initFields, and the class's static
		 * block calls initFields once the outer descriptor is ready.
		 */
		private PbPhotoContent(boolean noInit) {
		}

		/**
		 * Every has-flag on this instance stays false and its tag list stays the shared empty
		 * list; the typed mergeFrom compares against it by identity to skip all work.
		 */
		private static final PbPhotoContent defaultInstance = new PbPhotoContent(
				true);

		public static PbPhotoContent getDefaultInstance() {
			return defaultInstance;
		}

		public PbPhotoContent getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return Photo.internal_static_xce_feed_PbPhotoContent_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Photo.internal_static_xce_feed_PbPhotoContent_fieldAccessorTable;
		}

		/**
		 * Field numbers feed the wire tag as number << 3 | wire type, so field 1 as a varint gives
		 * tag 8, the case the stream parser matches.
		 */
		public static final int PHOTO_FIELD_NUMBER = 1;
		/**
		 * Set only through the builder's setPhoto and cleared by clearPhoto, so a photo explicitly
		 * set to 0 still counts as present.
		 */
		private boolean hasPhoto;
		private long photo_ = 0L;

		public boolean hasPhoto() {
			return hasPhoto;
		}

		public long getPhoto() {
			return photo_;
		}

		public static final int URL_FIELD_NUMBER = 2;
		private boolean hasUrl;
		private String url_ = "";

		public boolean hasUrl() {
			return hasUrl;
		}

		public String getUrl() {
			return url_;
		}

		public static final int TITLE_FIELD_NUMBER = 3;
		private boolean hasTitle;
		private String title_ = "";

		public boolean hasTitle() {
			return hasTitle;
		}

		public String getTitle() {
			return title_;
		}

		public static final int ALBUMNAME_FIELD_NUMBER = 4;
		private boolean hasAlbumname;
		private String albumname_ = "";

		public boolean hasAlbumname() {
			return hasAlbumname;
		}

		public String getAlbumname() {
			return albumname_;
		}

		public static final int OWNERID_FIELD_NUMBER = 5;
		private boolean hasOwnerid;
		private int ownerid_ = 0;

		public boolean hasOwnerid() {
			return hasOwnerid;
		}

		public int getOwnerid() {
			return ownerid_;
		}

		public static final int TAGUSER_FIELD_NUMBER = 6;
		/**
		 * Never null: it starts as the shared immutable empty list, the builder swaps in an
		 * ArrayList on the first add, and buildPartial wraps that list read-only.
		 */
		private java.util.List<Integer> taguser_ = java.util.Collections
				.emptyList();

		public java.util.List<Integer> getTaguserList() {
			return taguser_;
		}

		public int getTaguserCount() {
			return taguser_.size();
		}

		public int getTaguser(int index) {
			return taguser_.get(index);
		}

		/**
		 * Left empty because every field's starting value is a constant set in its declaration.
		 */
		private void initFields() {
		}

		/**
		 * True only when all five singular fields have been set; the tag list is not checked, so
		 * an empty list still passes. Both build and buildParsed rely on this result.
		 */
		public final boolean isInitialized() {
			if (!hasPhoto)
				return false;
			if (!hasUrl)
				return false;
			if (!hasTitle)
				return false;
			if (!hasAlbumname)
				return false;
			if (!hasOwnerid)
				return false;
			return true;
		}

		/**
		 * Writes present fields in field-number order, then the tag list with one tag 48 before
		 * each element rather than one packed block, then any unknown fields so data this class
		 * can't name is written back.
		 */
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			// Only fills the size cache before any bytes go out; the returned value is not needed
			// here.
			getSerializedSize();
			if (hasPhoto()) {
				output.writeInt64(1, getPhoto());
			}
			if (hasUrl()) {
				output.writeString(2, getUrl());
			}
			if (hasTitle()) {
				output.writeString(3, getTitle());
			}
			if (hasAlbumname()) {
				output.writeString(4, getAlbumname());
			}
			if (hasOwnerid()) {
				output.writeInt32(5, getOwnerid());
			}
			// An empty list writes nothing at all for field 6.
			for (int element : getTaguserList()) {
				output.writeInt32(6, element);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * Size cache; -1 means not yet computed, as a real size is never negative.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Adds each present field's tag plus payload size. For example photo 1 costs 1 tag byte
		 * plus 1 varint byte, and url "abc" costs 1 tag + 1 length + 3 bytes, so those two give 7.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (hasPhoto()) {
				size += CodedOutputStream
						.computeInt64Size(1, getPhoto());
			}
			if (hasUrl()) {
				size += CodedOutputStream.computeStringSize(2, getUrl());
			}
			if (hasTitle()) {
				size += CodedOutputStream.computeStringSize(3, getTitle());
			}
			if (hasAlbumname()) {
				size += CodedOutputStream.computeStringSize(4, getAlbumname());
			}
			if (hasOwnerid()) {
				size += CodedOutputStream.computeInt32Size(5, getOwnerid());
			}
			{
				// Payload bytes of all tags: with tags [5, 300], 5 takes 1 varint byte and 300
				// takes 2, so dataSize is 3. A negative int32 is sign-extended and takes 10 bytes.
				int dataSize = 0;
				for (int element : getTaguserList()) {
					dataSize += CodedOutputStream.computeInt32SizeNoTag(element);
				}
				size += dataSize;
				// One tag byte per element, since tag 48 for field 6 fits in one varint byte; for
				// [5, 300] this adds 2, giving 5 in all.
				size += 1 * getTaguserList().size();
			}
			// Counted so that the size matches exactly what writeTo emits, unknown fields
			// included.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Every parse variant follows the same path: a fresh builder's merge, then buildParsed, so
		 * a missing required field surfaces as InvalidProtocolBufferException rather than an
		 * unchecked exception.
		 */
		public static PbPhotoContent parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		/**
		 * The registry is handed down to parseUnknownField; plain fields parse the same with or
		 * without it.
		 */
		public static PbPhotoContent parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static PbPhotoContent parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static PbPhotoContent parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		/**
		 * Reads the stream to its end and treats all of it as one message.
		 */
		public static PbPhotoContent parseFrom(InputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static PbPhotoContent parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes; returns null instead of
		 * throwing when the stream ends before any prefix.
		 */
		public static PbPhotoContent parseDelimitedFrom(InputStream input)
				throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static PbPhotoContent parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		/**
		 * Stops at tag 0 (end of input) or at an end-group tag.
		 */
		public static PbPhotoContent parseFrom(CodedInputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static PbPhotoContent parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Each call yields a separate builder owning its own empty message.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Starts from a copy of every field set on the prototype; passing the default instance
		 * yields an empty builder.
		 */
		public static Builder newBuilder(PbPhotoContent prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * The returned builder copies this message's values into its own object, so later edits to
		 * the builder leave this message as it is.
		 */
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Fills one message held in result; buildPartial returns that very object and clears
		 * result, so one builder yields at most one message.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> {
			/**
			 * Null once a build call has returned; clear and the build methods then throw
			 * IllegalStateException.
			 */
			private PbPhotoContent result;

			private Builder() {
			}

			private static Builder create() {
				Builder builder = new Builder();
				builder.result = new PbPhotoContent();
				return builder;
			}

			/**
			 * Lets the inherited builder methods reach the message being filled.
			 */
			protected PbPhotoContent internalGetResult() {
				return result;
			}

			/**
			 * Replaces the message outright rather than resetting flags, so unknown fields are
			 * dropped too.
			 */
			public Builder clear() {
				if (result == null) {
					throw new IllegalStateException(
							"Cannot call clear() after build().");
				}
				result = new PbPhotoContent();
				return this;
			}

			/**
			 * The copy has its own message object, so later edits to either builder don't reach
			 * the other.
			 */
			public Builder clone() {
				return create().mergeFrom(result);
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return PbPhotoContent.getDescriptor();
			}

			public PbPhotoContent getDefaultInstanceForType() {
				return PbPhotoContent.getDefaultInstance();
			}

			public boolean isInitialized() {
				return result.isInitialized();
			}

			/**
			 * Throws when any required field is unset. On an already-built builder result is null,
			 * the check is skipped, and buildPartial throws IllegalStateException instead.
			 */
			public PbPhotoContent build() {
				if (result != null && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}

			/**
			 * Same check as build, but the failure is rethrown as the checked parse exception so
			 * callers of parseFrom handle one exception type.
			 */
			private PbPhotoContent buildParsed()
					throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			/**
			 * Skips the required-field check, so it can return a message with fields missing.
			 */
			public PbPhotoContent buildPartial() {
				if (result == null) {
					throw new IllegalStateException(
							"build() has already been called on this Builder.");
				}
				// The identity test spots the shared empty list, which is already immutable and
				// needs no wrapper.
				if (result.taguser_ != java.util.Collections.EMPTY_LIST) {
					result.taguser_ = java.util.Collections
							.unmodifiableList(result.taguser_);
				}
				// Handing out the object and clearing the reference means no later builder call
				// can alter a message already returned.
				PbPhotoContent returnMe = result;
				result = null;
				return returnMe;
			}

			/**
			 * A message of this same type takes the typed field-by-field merge; any other message
			 * goes through the inherited descriptor-based merge.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof PbPhotoContent) {
					return mergeFrom((PbPhotoContent) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Singular fields are copied only when set in other, overwriting this builder's value;
			 * tag lists are appended, so [1] merged with [2, 3] becomes [1, 2, 3].
			 */
			public Builder mergeFrom(PbPhotoContent other) {
				if (other == PbPhotoContent.getDefaultInstance())
					return this;
				if (other.hasPhoto()) {
					setPhoto(other.getPhoto());
				}
				if (other.hasUrl()) {
					setUrl(other.getUrl());
				}
				if (other.hasTitle()) {
					setTitle(other.getTitle());
				}
				if (other.hasAlbumname()) {
					setAlbumname(other.getAlbumname());
				}
				if (other.hasOwnerid()) {
					setOwnerid(other.getOwnerid());
				}
				if (!other.taguser_.isEmpty()) {
					// The shared empty list can't take elements, so an ArrayList must be swapped
					// in before addAll.
					if (result.taguser_.isEmpty()) {
						result.taguser_ = new java.util.ArrayList<Integer>();
					}
					result.taguser_.addAll(other.taguser_);
				}
				// Unknown fields from other are combined with this builder's own.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Reads tag after tag and dispatches on the full tag value, so fields may arrive in
			 * any order and a singular field seen twice keeps its last value.
			 */
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				// Starts from the unknown fields already held, so repeated merges keep earlier
				// ones.
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet
						.newBuilder(this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					// readTag gives 0 at the end of input, which ends this message.
					case 0:
						this.setUnknownFields(unknownFields.build());
						return this;
					// Unrecognized tags are stored in unknownFields; parseUnknownField returns
					// false on an end-group tag, which also ends this message.
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					case 8: {
						setPhoto(input.readInt64());
						break;
					}
					// 18 is field 2 with wire type 2 (2 << 3 | 2), a length-prefixed string; 26
					// and 34 below follow the same rule for fields 3 and 4.
					case 18: {
						setUrl(input.readString());
						break;
					}
					case 26: {
						setTitle(input.readString());
						break;
					}
					case 34: {
						setAlbumname(input.readString());
						break;
					}
					case 40: {
						setOwnerid(input.readInt32());
						break;
					}
					// 48 is field 6 as a single varint, one element per tag, as writeTo emits.
					case 48: {
						addTaguser(input.readInt32());
						break;
					}
					// 50 is field 6 as one length-prefixed packed block. For bytes 50, 3, 5, 172,
					// 2 the length is 3, and reading yields 5 and then 300.
					case 50: {
						int length = input.readRawVarint32();
						// The limit stops the element reads at the block's end; popLimit restores
						// the outer limit afterwards.
						int limit = input.pushLimit(length);
						while (input.getBytesUntilLimit() > 0) {
							addTaguser(input.readInt32());
						}
						input.popLimit(limit);
						break;
					}
					}
				}
			}

			public boolean hasPhoto() {
				return result.hasPhoto();
			}

			public long getPhoto() {
				return result.getPhoto();
			}

			/**
			 * Any long is accepted, 0 included, and the has-flag turns on either way.
			 */
			public Builder setPhoto(long value) {
				result.hasPhoto = true;
				result.photo_ = value;
				return this;
			}

			/**
			 * Clearing the flag makes isInitialized false again until photo is set anew.
			 */
			public Builder clearPhoto() {
				result.hasPhoto = false;
				result.photo_ = 0L;
				return this;
			}

			public boolean hasUrl() {
				return result.hasUrl();
			}

			public String getUrl() {
				return result.getUrl();
			}

			/**
			 * Rejects null before touching any state, so the has-flag never comes on with a null
			 * value.
			 */
			public Builder setUrl(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasUrl = true;
				result.url_ = value;
				return this;
			}

			/**
			 * Takes its value from the default instance rather than a literal, so both stay equal.
			 */
			public Builder clearUrl() {
				result.hasUrl = false;
				result.url_ = getDefaultInstance().getUrl();
				return this;
			}

			public boolean hasTitle() {
				return result.hasTitle();
			}

			public String getTitle() {
				return result.getTitle();
			}

			public Builder setTitle(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasTitle = true;
				result.title_ = value;
				return this;
			}

			public Builder clearTitle() {
				result.hasTitle = false;
				result.title_ = getDefaultInstance().getTitle();
				return this;
			}

			public boolean hasAlbumname() {
				return result.hasAlbumname();
			}

			public String getAlbumname() {
				return result.getAlbumname();
			}

			public Builder setAlbumname(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasAlbumname = true;
				result.albumname_ = value;
				return this;
			}

			public Builder clearAlbumname() {
				result.hasAlbumname = false;
				result.albumname_ = getDefaultInstance().getAlbumname();
				return this;
			}

			public boolean hasOwnerid() {
				return result.hasOwnerid();
			}

			public int getOwnerid() {
				return result.getOwnerid();
			}

			public Builder setOwnerid(int value) {
				result.hasOwnerid = true;
				result.ownerid_ = value;
				return this;
			}

			public Builder clearOwnerid() {
				result.hasOwnerid = false;
				result.ownerid_ = 0;
				return this;
			}

			/**
			 * A read-only view of the live list, so elements added afterwards show through it.
			 */
			public java.util.List<Integer> getTaguserList() {
				return java.util.Collections.unmodifiableList(result.taguser_);
			}

			public int getTaguserCount() {
				return result.getTaguserCount();
			}

			public int getTaguser(int index) {
				return result.getTaguser(index);
			}

			/**
			 * The index must lie within the current list; with nothing added yet the list is the
			 * shared empty one, and the call throws.
			 */
			public Builder setTaguser(int index, int value) {
				result.taguser_.set(index, value);
				return this;
			}

			/**
			 * The first add swaps the shared empty list for an ArrayList; every later add appends
			 * to that same list.
			 */
			public Builder addTaguser(int value) {
				if (result.taguser_.isEmpty()) {
					result.taguser_ = new java.util.ArrayList<Integer>();
				}
				result.taguser_.add(value);
				return this;
			}

			/**
			 * Does the same swap, then lets the inherited addAll append each value.
			 */
			public Builder addAllTaguser(
					Iterable<? extends Integer> values) {
				if (result.taguser_.isEmpty()) {
					result.taguser_ = new java.util.ArrayList<Integer>();
				}
				super.addAll(values, result.taguser_);
				return this;
			}

			/**
			 * Returning to the shared empty list lets buildPartial's identity check skip wrapping.
			 */
			public Builder clearTaguser() {
				result.taguser_ = java.util.Collections.emptyList();
				return this;
			}
		}

		static {
			// Calling a static method of the outer class makes the JVM run its static block first,
			// so the descriptor fields are assigned before anything reads them.
			Photo.internalForceInit();
			defaultInstance.initFields();
		}
	}

	/**
	 * Ranking counters for one photo: five required scalar fields and no lists, so building never
	 * has a list to freeze.
	 */
	public static final class PbPhotoRankInfo extends GeneratedMessage {
		private PbPhotoRankInfo() {
			initFields();
		}

		private PbPhotoRankInfo(boolean noInit) {
		}

		/**
		 * Has none of its flags set; the typed mergeFrom skips it by identity.
		 */
		private static final PbPhotoRankInfo defaultInstance = new PbPhotoRankInfo(
				true);

		public static PbPhotoRankInfo getDefaultInstance() {
			return defaultInstance;
		}

		public PbPhotoRankInfo getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return Photo.internal_static_xce_feed_PbPhotoRankInfo_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Photo.internal_static_xce_feed_PbPhotoRankInfo_fieldAccessorTable;
		}

		public static final int PHOTO_FIELD_NUMBER = 1;
		private boolean hasPhoto;
		private long photo_ = 0L;

		public boolean hasPhoto() {
			return hasPhoto;
		}

		public long getPhoto() {
			return photo_;
		}

		/**
		 * Tags for fields 2 to 5 are 16, 24, 32 and 40, each as number << 3 with varint wire type
		 * 0.
		 */
		public static final int CLICKCOUNT_FIELD_NUMBER = 2;
		private boolean hasClickcount;
		private int clickcount_ = 0;

		public boolean hasClickcount() {
			return hasClickcount;
		}

		public int getClickcount() {
			return clickcount_;
		}

		public static final int COMMENTCOUNT_FIELD_NUMBER = 3;
		private boolean hasCommentcount;
		private int commentcount_ = 0;

		public boolean hasCommentcount() {
			return hasCommentcount;
		}

		public int getCommentcount() {
			return commentcount_;
		}

		public static final int TAGCOUNT_FIELD_NUMBER = 4;
		private boolean hasTagcount;
		private int tagcount_ = 0;

		public boolean hasTagcount() {
			return hasTagcount;
		}

		public int getTagcount() {
			return tagcount_;
		}

		public static final int TIME_FIELD_NUMBER = 5;
		private boolean hasTime;
		private int time_ = 0;

		public boolean hasTime() {
			return hasTime;
		}

		public int getTime() {
			return time_;
		}

		private void initFields() {
		}

		/**
		 * Every one of the five fields must be set; a field set to 0 passes, a field never set
		 * fails.
		 */
		public final boolean isInitialized() {
			if (!hasPhoto)
				return false;
			if (!hasClickcount)
				return false;
			if (!hasCommentcount)
				return false;
			if (!hasTagcount)
				return false;
			if (!hasTime)
				return false;
			return true;
		}

		/**
		 * Same pattern as the photo record: present fields in number order, then unknown fields.
		 */
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			getSerializedSize();
			if (hasPhoto()) {
				output.writeInt64(1, getPhoto());
			}
			if (hasClickcount()) {
				output.writeInt32(2, getClickcount());
			}
			if (hasCommentcount()) {
				output.writeInt32(3, getCommentcount());
			}
			if (hasTagcount()) {
				output.writeInt32(4, getTagcount());
			}
			if (hasTime()) {
				output.writeInt32(5, getTime());
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * Each small value costs 1 tag byte plus its varint, so five fields all below 128 total 10
		 * bytes; a negative time alone takes 1 + 10 = 11.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (hasPhoto()) {
				size += CodedOutputStream
						.computeInt64Size(1, getPhoto());
			}
			if (hasClickcount()) {
				size += CodedOutputStream.computeInt32Size(2, getClickcount());
			}
			if (hasCommentcount()) {
				size += CodedOutputStream.computeInt32Size(3, getCommentcount());
			}
			if (hasTagcount()) {
				size += CodedOutputStream.computeInt32Size(4, getTagcount());
			}
			if (hasTime()) {
				size += CodedOutputStream.computeInt32Size(5, getTime());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		public static PbPhotoRankInfo parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static PbPhotoRankInfo parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static PbPhotoRankInfo parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static PbPhotoRankInfo parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static PbPhotoRankInfo parseFrom(InputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static PbPhotoRankInfo parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Returns null only when the stream ends before a length prefix; a prefix followed by too
		 * few bytes makes the read fail instead.
		 */
		public static PbPhotoRankInfo parseDelimitedFrom(
				InputStream input) throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static PbPhotoRankInfo parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static PbPhotoRankInfo parseFrom(CodedInputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static PbPhotoRankInfo parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies only the prototype's set fields; a field unset there stays unset here.
		 */
		public static Builder newBuilder(PbPhotoRankInfo prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		public static final class Builder extends
				GeneratedMessage.Builder<Builder> {
			/**
			 * Null once built; the message object is then owned by whoever received it.
			 */
			private PbPhotoRankInfo result;

			private Builder() {
			}

			private static Builder create() {
				Builder builder = new Builder();
				builder.result = new PbPhotoRankInfo();
				return builder;
			}

			protected PbPhotoRankInfo internalGetResult() {
				return result;
			}

			/**
			 * Fails once build has run, since there is no message left to reset.
			 */
			public Builder clear() {
				if (result == null) {
					throw new IllegalStateException(
							"Cannot call clear() after build().");
				}
				result = new PbPhotoRankInfo();
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(result);
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return PbPhotoRankInfo.getDescriptor();
			}

			public PbPhotoRankInfo getDefaultInstanceForType() {
				return PbPhotoRankInfo.getDefaultInstance();
			}

			public boolean isInitialized() {
				return result.isInitialized();
			}

			/**
			 * Throws UninitializedMessageException naming the unset required fields when any of
			 * the five is missing.
			 */
			public PbPhotoRankInfo build() {
				if (result != null && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}

			/**
			 * Reached only from the parse methods, which need the checked exception type.
			 */
			private PbPhotoRankInfo buildParsed()
					throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			/**
			 * Returns the message even with required fields unset; build and buildParsed are the
			 * checked paths.
			 */
			public PbPhotoRankInfo buildPartial() {
				if (result == null) {
					throw new IllegalStateException(
							"build() has already been called on this Builder.");
				}
				PbPhotoRankInfo returnMe = result;
				result = null;
				return returnMe;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof PbPhotoRankInfo) {
					return mergeFrom((PbPhotoRankInfo) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Overwrites only what other has set: a builder with clickcount 3 merging a message
			 * that sets only clickcount 7 ends with 7 and keeps its other fields.
			 */
			public Builder mergeFrom(PbPhotoRankInfo other) {
				if (other == PbPhotoRankInfo.getDefaultInstance())
					return this;
				if (other.hasPhoto()) {
					setPhoto(other.getPhoto());
				}
				if (other.hasClickcount()) {
					setClickcount(other.getClickcount());
				}
				if (other.hasCommentcount()) {
					setCommentcount(other.getCommentcount());
				}
				if (other.hasTagcount()) {
					setTagcount(other.getTagcount());
				}
				if (other.hasTime()) {
					setTime(other.getTime());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Tags 8 through 40 in steps of 8 are fields 1 to 5 as varints; any other tag is kept
			 * as an unknown field.
			 */
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet
						.newBuilder(this.getUnknownFields());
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
					case 8: {
						setPhoto(input.readInt64());
						break;
					}
					case 16: {
						setClickcount(input.readInt32());
						break;
					}
					case 24: {
						setCommentcount(input.readInt32());
						break;
					}
					case 32: {
						setTagcount(input.readInt32());
						break;
					}
					case 40: {
						setTime(input.readInt32());
						break;
					}
					}
				}
			}

			public boolean hasPhoto() {
				return result.hasPhoto();
			}

			public long getPhoto() {
				return result.getPhoto();
			}

			/**
			 * Accepts any long and marks photo present.
			 */
			public Builder setPhoto(long value) {
				result.hasPhoto = true;
				result.photo_ = value;
				return this;
			}

			public Builder clearPhoto() {
				result.hasPhoto = false;
				result.photo_ = 0L;
				return this;
			}

			public boolean hasClickcount() {
				return result.hasClickcount();
			}

			public int getClickcount() {
				return result.getClickcount();
			}

			/**
			 * Counts are stored as given; no range is enforced, so negative values are kept and
			 * cost 10 bytes each on the wire.
			 */
			public Builder setClickcount(int value) {
				result.hasClickcount = true;
				result.clickcount_ = value;
				return this;
			}

			public Builder clearClickcount() {
				result.hasClickcount = false;
				result.clickcount_ = 0;
				return this;
			}

			public boolean hasCommentcount() {
				return result.hasCommentcount();
			}

			public int getCommentcount() {
				return result.getCommentcount();
			}

			public Builder setCommentcount(int value) {
				result.hasCommentcount = true;
				result.commentcount_ = value;
				return this;
			}

			public Builder clearCommentcount() {
				result.hasCommentcount = false;
				result.commentcount_ = 0;
				return this;
			}

			public boolean hasTagcount() {
				return result.hasTagcount();
			}

			public int getTagcount() {
				return result.getTagcount();
			}

			public Builder setTagcount(int value) {
				result.hasTagcount = true;
				result.tagcount_ = value;
				return this;
			}

			public Builder clearTagcount() {
				result.hasTagcount = false;
				result.tagcount_ = 0;
				return this;
			}

			public boolean hasTime() {
				return result.hasTime();
			}

			public int getTime() {
				return result.getTime();
			}

			/**
			 * Any int is stored as is; with time 0 the field is still sent, because its has-flag
			 * is set.
			 */
			public Builder setTime(int value) {
				result.hasTime = true;
				result.time_ = value;
				return this;
			}

			/**
			 * Resets the flag, so this message fails isInitialized until time is set again.
			 */
			public Builder clearTime() {
				result.hasTime = false;
				result.time_ = 0;
				return this;
			}
		}

		static {
			Photo.internalForceInit();
			defaultInstance.initFields();
		}
	}

	/**
	 * Pair of a photo id and an owner id, both required; the list message embeds these as its
	 * elements.
	 */
	public static final class PbContentItem extends GeneratedMessage {
		private PbContentItem() {
			initFields();
		}

		private PbContentItem(boolean noInit) {
		}

		/**
		 * Shared empty instance with neither id set.
		 */
		private static final PbContentItem defaultInstance = new PbContentItem(
				true);

		public static PbContentItem getDefaultInstance() {
			return defaultInstance;
		}

		public PbContentItem getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return Photo.internal_static_xce_feed_PbContentItem_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Photo.internal_static_xce_feed_PbContentItem_fieldAccessorTable;
		}

		public static final int PHOTOID_FIELD_NUMBER = 1;
		private boolean hasPhotoid;
		private long photoid_ = 0L;

		public boolean hasPhotoid() {
			return hasPhotoid;
		}

		public long getPhotoid() {
			return photoid_;
		}

		public static final int OWNERID_FIELD_NUMBER = 2;
		private boolean hasOwnerid;
		private int ownerid_ = 0;

		public boolean hasOwnerid() {
			return hasOwnerid;
		}

		public int getOwnerid() {
			return ownerid_;
		}

		private void initFields() {
		}

		/**
		 * Needs both ids set; the list message checks this for each element.
		 */
		public final boolean isInitialized() {
			if (!hasPhotoid)
				return false;
			if (!hasOwnerid)
				return false;
			return true;
		}

		/**
		 * Writes the photo id as tag 8 and the owner id as tag 16, then unknown fields.
		 */
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			getSerializedSize();
			if (hasPhotoid()) {
				output.writeInt64(1, getPhotoid());
			}
			if (hasOwnerid()) {
				output.writeInt32(2, getOwnerid());
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * With photo id 7 and owner id 9, each field costs 1 tag byte plus 1 value byte, so the
		 * total is 4.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (hasPhotoid()) {
				size += CodedOutputStream
						.computeInt64Size(1, getPhotoid());
			}
			if (hasOwnerid()) {
				size += CodedOutputStream.computeInt32Size(2, getOwnerid());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Missing ids make this throw InvalidProtocolBufferException through buildParsed.
		 */
		public static PbContentItem parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static PbContentItem parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static PbContentItem parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static PbContentItem parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static PbContentItem parseFrom(InputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static PbContentItem parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * The delimited form lets several items share one stream, each with its own length prefix.
		 */
		public static PbContentItem parseDelimitedFrom(InputStream input)
				throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static PbContentItem parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static PbContentItem parseFrom(CodedInputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static PbContentItem parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(PbContentItem prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Holds one message in result until a build call hands it out.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> {
			private PbContentItem result;

			private Builder() {
			}

			private static Builder create() {
				Builder builder = new Builder();
				builder.result = new PbContentItem();
				return builder;
			}

			protected PbContentItem internalGetResult() {
				return result;
			}

			public Builder clear() {
				if (result == null) {
					throw new IllegalStateException(
							"Cannot call clear() after build().");
				}
				result = new PbContentItem();
				return this;
			}

			/**
			 * Merges result into a fresh builder, giving an independent copy.
			 */
			public Builder clone() {
				return create().mergeFrom(result);
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return PbContentItem.getDescriptor();
			}

			public PbContentItem getDefaultInstanceForType() {
				return PbContentItem.getDefaultInstance();
			}

			public boolean isInitialized() {
				return result.isInitialized();
			}

			/**
			 * Fails if either id is unset.
			 */
			public PbContentItem build() {
				if (result != null && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}

			private PbContentItem buildParsed()
					throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			/**
			 * Also used by the list parser, which must accept items before checking them.
			 */
			public PbContentItem buildPartial() {
				if (result == null) {
					throw new IllegalStateException(
							"build() has already been called on this Builder.");
				}
				PbContentItem returnMe = result;
				result = null;
				return returnMe;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof PbContentItem) {
					return mergeFrom((PbContentItem) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Copies each id only if set in other, overwriting any value here.
			 */
			public Builder mergeFrom(PbContentItem other) {
				if (other == PbContentItem.getDefaultInstance())
					return this;
				if (other.hasPhotoid()) {
					setPhotoid(other.getPhotoid());
				}
				if (other.hasOwnerid()) {
					setOwnerid(other.getOwnerid());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Tag 8 is the photo id, tag 16 the owner id; anything else goes to the unknown
			 * fields.
			 */
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet
						.newBuilder(this.getUnknownFields());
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
					case 8: {
						setPhotoid(input.readInt64());
						break;
					}
					case 16: {
						setOwnerid(input.readInt32());
						break;
					}
					}
				}
			}

			public boolean hasPhotoid() {
				return result.hasPhotoid();
			}

			public long getPhotoid() {
				return result.getPhotoid();
			}

			/**
			 * Marks the photo id present, even for 0.
			 */
			public Builder setPhotoid(long value) {
				result.hasPhotoid = true;
				result.photoid_ = value;
				return this;
			}

			public Builder clearPhotoid() {
				result.hasPhotoid = false;
				result.photoid_ = 0L;
				return this;
			}

			public boolean hasOwnerid() {
				return result.hasOwnerid();
			}

			public int getOwnerid() {
				return result.getOwnerid();
			}

			/**
			 * Stores any int as the owner id and marks it present.
			 */
			public Builder setOwnerid(int value) {
				result.hasOwnerid = true;
				result.ownerid_ = value;
				return this;
			}

			/**
			 * Clearing makes the item fail isInitialized, and any list holding it fails too.
			 */
			public Builder clearOwnerid() {
				result.hasOwnerid = false;
				result.ownerid_ = 0;
				return this;
			}
		}

		static {
			Photo.internalForceInit();
			defaultInstance.initFields();
		}
	}

	/**
	 * List of photo and owner pairs stored as embedded messages under field 1; it has no singular
	 * fields of its own.
	 */
	public static final class PbPhotoSeq extends GeneratedMessage {
		private PbPhotoSeq() {
			initFields();
		}

		private PbPhotoSeq(boolean noInit) {
		}

		private static final PbPhotoSeq defaultInstance = new PbPhotoSeq(true);

		public static PbPhotoSeq getDefaultInstance() {
			return defaultInstance;
		}

		public PbPhotoSeq getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return Photo.internal_static_xce_feed_PbPhotoSeq_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Photo.internal_static_xce_feed_PbPhotoSeq_fieldAccessorTable;
		}

		public static final int CONTENTITEM_FIELD_NUMBER = 1;
		/**
		 * Never null: the shared empty list until the first add, then an ArrayList, wrapped
		 * read-only by buildPartial.
		 */
		private java.util.List<PbContentItem> contentItem_ = java.util.Collections
				.emptyList();

		public java.util.List<PbContentItem> getContentItemList() {
			return contentItem_;
		}

		public int getContentItemCount() {
			return contentItem_.size();
		}

		public PbContentItem getContentItem(int index) {
			return contentItem_.get(index);
		}

		private void initFields() {
		}

		/**
		 * An empty list passes; otherwise the check stops at the first item missing an id.
		 */
		public final boolean isInitialized() {
			for (PbContentItem element : getContentItemList()) {
				if (!element.isInitialized())
					return false;
			}
			return true;
		}

		/**
		 * Each item goes out as tag 10, its length, then its bytes; the size call just before
		 * fills the cached sizes that writeMessage's length prefix uses.
		 */
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			getSerializedSize();
			for (PbContentItem element : getContentItemList()) {
				output.writeMessage(1, element);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * Each item costs 1 tag byte, a length varint and its own size, so the 4-byte item with
		 * ids 7 and 9 adds 6.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			for (PbContentItem element : getContentItemList()) {
				size += CodedOutputStream.computeMessageSize(1, element);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		public static PbPhotoSeq parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static PbPhotoSeq parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static PbPhotoSeq parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static PbPhotoSeq parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static PbPhotoSeq parseFrom(InputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static PbPhotoSeq parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Returns null at end of stream; otherwise parses one length-prefixed list.
		 */
		public static PbPhotoSeq parseDelimitedFrom(InputStream input)
				throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static PbPhotoSeq parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static PbPhotoSeq parseFrom(CodedInputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static PbPhotoSeq parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(PbPhotoSeq prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		public static final class Builder extends
				GeneratedMessage.Builder<Builder> {
			/**
			 * Handed out and cleared by buildPartial, after which this builder can't build again.
			 */
			private PbPhotoSeq result;

			private Builder() {
			}

			private static Builder create() {
				Builder builder = new Builder();
				builder.result = new PbPhotoSeq();
				return builder;
			}

			protected PbPhotoSeq internalGetResult() {
				return result;
			}

			public Builder clear() {
				if (result == null) {
					throw new IllegalStateException(
							"Cannot call clear() after build().");
				}
				result = new PbPhotoSeq();
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(result);
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return PbPhotoSeq.getDescriptor();
			}

			public PbPhotoSeq getDefaultInstanceForType() {
				return PbPhotoSeq.getDefaultInstance();
			}

			public boolean isInitialized() {
				return result.isInitialized();
			}

			/**
			 * Fails when any element lacks an id, because isInitialized walks the list.
			 */
			public PbPhotoSeq build() {
				if (result != null && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}

			private PbPhotoSeq buildParsed()
					throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			/**
			 * Freezes the item list like the tag list in the photo record, skipping the shared
			 * empty list.
			 */
			public PbPhotoSeq buildPartial() {
				if (result == null) {
					throw new IllegalStateException(
							"build() has already been called on this Builder.");
				}
				if (result.contentItem_ != java.util.Collections.EMPTY_LIST) {
					result.contentItem_ = java.util.Collections
							.unmodifiableList(result.contentItem_);
				}
				PbPhotoSeq returnMe = result;
				result = null;
				return returnMe;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof PbPhotoSeq) {
					return mergeFrom((PbPhotoSeq) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Appends other's items to this list; ArrayList.addAll adds the same item objects, not
			 * copies.
			 */
			public Builder mergeFrom(PbPhotoSeq other) {
				if (other == PbPhotoSeq.getDefaultInstance())
					return this;
				if (!other.contentItem_.isEmpty()) {
					if (result.contentItem_.isEmpty()) {
						result.contentItem_ = new java.util.ArrayList<PbContentItem>();
					}
					result.contentItem_.addAll(other.contentItem_);
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet
						.newBuilder(this.getUnknownFields());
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
					// Tag 10 is field 1 length-prefixed; readMessage reads the length and merges
					// the embedded bytes into a fresh item builder.
					case 10: {
						PbContentItem.Builder subBuilder = PbContentItem
								.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						// buildPartial rather than build, so an item with a missing id is kept
						// here and the whole list is rejected later by buildParsed's isInitialized
						// walk.
						addContentItem(subBuilder.buildPartial());
						break;
					}
					}
				}
			}

			public java.util.List<PbContentItem> getContentItemList() {
				return java.util.Collections
						.unmodifiableList(result.contentItem_);
			}

			public int getContentItemCount() {
				return result.getContentItemCount();
			}

			public PbContentItem getContentItem(int index) {
				return result.getContentItem(index);
			}

			/**
			 * Null is rejected; the index must lie within the list as it stands.
			 */
			public Builder setContentItem(int index,
					PbContentItem value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.contentItem_.set(index, value);
				return this;
			}

			/**
			 * Calls build on the given builder, which throws if an id is unset and leaves that
			 * builder used up.
			 */
			public Builder setContentItem(int index,
					PbContentItem.Builder builderForValue) {
				result.contentItem_.set(index, builderForValue.build());
				return this;
			}

			/**
			 * Rejects null, then swaps in an ArrayList on the first add.
			 */
			public Builder addContentItem(PbContentItem value) {
				if (value == null) {
					throw new NullPointerException();
				}
				if (result.contentItem_.isEmpty()) {
					result.contentItem_ = new java.util.ArrayList<PbContentItem>();
				}
				result.contentItem_.add(value);
				return this;
			}

			/**
			 * Builds the item first, so an incomplete item throws before the list changes.
			 */
			public Builder addContentItem(
					PbContentItem.Builder builderForValue) {
				if (result.contentItem_.isEmpty()) {
					result.contentItem_ = new java.util.ArrayList<PbContentItem>();
				}
				result.contentItem_.add(builderForValue.build());
				return this;
			}

			/**
			 * Swaps in an ArrayList if needed, then lets the inherited addAll append each item.
			 */
			public Builder addAllContentItem(
					Iterable<? extends PbContentItem> values) {
				if (result.contentItem_.isEmpty()) {
					result.contentItem_ = new java.util.ArrayList<PbContentItem>();
				}
				super.addAll(values, result.contentItem_);
				return this;
			}

			/**
			 * Drops all items by returning to the shared empty list.
			 */
			public Builder clearContentItem() {
				result.contentItem_ = java.util.Collections.emptyList();
				return this;
			}
		}

		static {
			// Runs the outer static block before the class is used, then finishes the default
			// instance.
			Photo.internalForceInit();
			defaultInstance.initFields();
		}
	}

	/**
	 * Null until the outer static block has run its assigner.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Each pair below is written once, inside the assigner, and read by the matching message's
	 * getDescriptor and internalGetFieldAccessorTable.
	 */
	private static Descriptors.Descriptor internal_static_xce_feed_PbPhotoContent_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_xce_feed_PbPhotoContent_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_xce_feed_PbPhotoRankInfo_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_xce_feed_PbPhotoRankInfo_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_xce_feed_PbContentItem_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_xce_feed_PbContentItem_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_xce_feed_PbPhotoSeq_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_xce_feed_PbPhotoSeq_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;
	static {
		// The serialized description of all four message types, split into string literals; it is
		// only handed to the library, never read by this class.
		String[] descriptorData = {
				"\n\013photo.proto\022\010xce.feed\"p\n\016PbPhotoContent\022"
				+ "\r\n\005photo\030\001 \002(\003\022\013\n\003url\030\002 \002(\t\022\r\n\005title\030\003 "
				+ "\002(\t\022\021\n\talbumname\030\004 \002(\t\022\017\n\007ownerid\030\005 \002(\005\022\017"
				+ "\n\007taguser\030\006 \003(\005\"j\n\017PbPhotoRankInfo\022\r\n\005pho"
				+ "to\030\001 \002(\003\022\022\n\nclickcount\030\002 \002(\005\022\024\n\014commentc"
				+ "ount\030\003 \002(\005\022\020\n\010tagcount\030\004 \002(\005\022\014\n\004time\030\005 \002("
				+ "\005\"1\n\rPbContentItem\022\017\n\007photoid\030\001 \002(\003\022\017\n\007o"
				+ "wnerid\030\002 \002(\005\":\n\nPbPhotoSeq\022,\n\013contentIte"
				+ "m\030\001 \003(\0132\027.xce.feed.PbContentItem" };
		// The library calls this with the finished root descriptor, and only after that do the
		// static fields below hold values.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				// Index 0 to 3 follows the order the messages are declared in the file
				// description, so reordering these lookups would pair a class with the wrong
				// descriptor.
				internal_static_xce_feed_PbPhotoContent_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// The accessor table matches these names to the descriptor's fields by position
				// and uses them to find the has, get and set methods on the message and builder
				// classes.
				internal_static_xce_feed_PbPhotoContent_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_xce_feed_PbPhotoContent_descriptor,
						new String[] { "Photo", "Url", "Title", "Albumname",
								"Ownerid", "Taguser", },
						PbPhotoContent.class, PbPhotoContent.Builder.class);
				internal_static_xce_feed_PbPhotoRankInfo_descriptor = getDescriptor()
						.getMessageTypes().get(1);
				internal_static_xce_feed_PbPhotoRankInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_xce_feed_PbPhotoRankInfo_descriptor,
						new String[] { "Photo", "Clickcount", "Commentcount",
								"Tagcount", "Time", },
						PbPhotoRankInfo.class,
						PbPhotoRankInfo.Builder.class);
				internal_static_xce_feed_PbContentItem_descriptor = getDescriptor()
						.getMessageTypes().get(2);
				internal_static_xce_feed_PbContentItem_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_xce_feed_PbContentItem_descriptor,
						new String[] { "Photoid", "Ownerid", },
						PbContentItem.class, PbContentItem.Builder.class);
				internal_static_xce_feed_PbPhotoSeq_descriptor = getDescriptor()
						.getMessageTypes().get(3);
				internal_static_xce_feed_PbPhotoSeq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_xce_feed_PbPhotoSeq_descriptor,
						new String[] { "ContentItem", },
						PbPhotoSeq.class, PbPhotoSeq.Builder.class);
				// Returning null means no extension registry needs filling for this file.
				return null;
			}
		};
		// The empty array means the file description depends on no other files.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new Descriptors.FileDescriptor[] {},
				assigner);
	}

	/**
	 * The body is empty on purpose: calling any static method makes the JVM run this class's
	 * static block first, which is all the nested classes need.
	 */
	public static void internalForceInit() {
	}
}
