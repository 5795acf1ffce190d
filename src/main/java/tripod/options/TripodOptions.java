/*
 * Declares protobuf custom options: eight extensions of message options (seven strings and one
 * integer) and one string extension of field options, each with its field number. A static block
 * builds the file descriptor from serialized descriptor data that depends on descriptor.proto. Its
 * assigner then binds each extension object to its descriptor by position. registerAllExtensions
 * adds all nine extensions to a registry so parsing can recognise them, and getDescriptor exposes
 * the built descriptor. Class initialization runs the static block before any static member can be
 * used.
 */
package tripod.options;

public final class TripodOptions {
    /**
     * Only static members live here, so the class is never instantiated.
     */
    private TripodOptions() {}
    /**
     * A registry must receive these extensions before option bytes are parsed with it; otherwise
     * protobuf keeps their values as unknown fields instead of typed extension values.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistry registry) {
      registry.add(repeatedField);
      registry.add(primaryKey);
      registry.add(tableName);
      registry.add(selectFields);
      registry.add(databaseSource);
      registry.add(businessId);
      registry.add(tableMod);
      registry.add(patternPrefix);
      registry.add(mysqlType);
    }
    /**
     * The number constants let code refer to each extension by its field number without consulting
     * the descriptor.
     */
    public static final int REPEATED_FIELD_FIELD_NUMBER = 50001;
    /**
     * newGeneratedExtension creates an extension with no descriptor yet; it becomes usable only
     * after the assigner in the static block calls internalInit on it.
     */
    public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.MessageOptions,
        java.lang.String> repeatedField =
        com.google.protobuf.GeneratedMessage
        .newGeneratedExtension();
    public static final int PRIMARY_KEY_FIELD_NUMBER = 50002;
    public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.MessageOptions,
        java.lang.String> primaryKey =
        com.google.protobuf.GeneratedMessage
        .newGeneratedExtension();
    public static final int TABLE_NAME_FIELD_NUMBER = 50003;
    public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.MessageOptions,
        java.lang.String> tableName =
        com.google.protobuf.GeneratedMessage
        .newGeneratedExtension();
    public static final int SELECT_FIELDS_FIELD_NUMBER = 50005;
    public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.MessageOptions,
        java.lang.String> selectFields =
        com.google.protobuf.GeneratedMessage
        .newGeneratedExtension();
    public static final int DATABASE_SOURCE_FIELD_NUMBER = 50006;
    public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.MessageOptions,
        java.lang.String> databaseSource =
        com.google.protobuf.GeneratedMessage
        .newGeneratedExtension();
    public static final int BUSINESS_ID_FIELD_NUMBER = 50007;
    public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.MessageOptions,
        java.lang.String> businessId =
        com.google.protobuf.GeneratedMessage
        .newGeneratedExtension();
    public static final int TABLE_MOD_FIELD_NUMBER = 50008;
    /**
     * tableMod is the only Integer-valued extension, which is why its internalInit call below
     * passes Integer.class instead of String.class.
     */
    public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.MessageOptions,
        java.lang.Integer> tableMod =
        com.google.protobuf.GeneratedMessage
        .newGeneratedExtension();
    public static final int PATTERN_PREFIX_FIELD_NUMBER = 50009;
    public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.MessageOptions,
        java.lang.String> patternPrefix =
        com.google.protobuf.GeneratedMessage
        .newGeneratedExtension();
    /**
     * Reusing 50001 does not clash with repeatedField because this extension extends FieldOptions
     * while that one extends MessageOptions; extension numbers only need to be unique per extended
     * type.
     */
    public static final int MYSQL_TYPE_FIELD_NUMBER = 50001;
    public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        java.lang.String> mysqlType =
        com.google.protobuf.GeneratedMessage
        .newGeneratedExtension();
  
    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
      return descriptor;
    }
    /**
     * Set inside the assigner callback rather than at declaration, which is why the field cannot
     * be final.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
    static {
      // The serialized descriptor is split into several string pieces that the library joins
      // before parsing.
      java.lang.String[] descriptorData = {
        "\n\024tripod_options.proto\022\016tripod.options\032 g" +
        "oogle/protobuf/descriptor.proto:9\n\016repea" +
        "ted_field\022\037.google.protobuf.MessageOptio" +
        "ns\030\321\206\003 \001(\t::\n\013primary_key\022\037.google.proto" +
        "buf.MessageOptions\030\322\206\003 \001(\t:\002id:5\n\ntable_" +
        "name\022\037.google.protobuf.MessageOptions\030\323\206" +
        "\003 \001(\t:;\n\rselect_fields\022\037.google.protobuf" +
        ".MessageOptions\030\325\206\003 \001(\t:\001*::\n\017database_s",
        "ource\022\037.google.protobuf.MessageOptions\030\326" +
        "\206\003 \001(\t:6\n\013business_id\022\037.google.protobuf" +
        ".MessageOptions\030\327\206\003 \001(\t:7\n\ttable_mod\022\037.g" +
        "oogle.protobuf.MessageOptions\030\330\206\003 \001(\005:\001" +
        "1:<\n\016pattern_prefix\022\037.google.protobuf.Me" +
        "ssageOptions\030\331\206\003 \001(\t:\001 :3\n\nmysql_type\022\035." +
        "google.protobuf.FieldOptions\030\321\206\003 \001(\t"
      };
      com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Each get(i) index is the extension's position in the descriptor; reordering these
            // lines alone would bind an extension to another extension's descriptor and value
            // type.
            descriptor = root;
            repeatedField.internalInit(descriptor.getExtensions().get(0), java.lang.String.class);
            primaryKey.internalInit(descriptor.getExtensions().get(1), java.lang.String.class);
            tableName.internalInit(descriptor.getExtensions().get(2), java.lang.String.class);
            selectFields.internalInit(descriptor.getExtensions().get(3), java.lang.String.class);
            databaseSource.internalInit(descriptor.getExtensions().get(4), java.lang.String.class);
            businessId.internalInit(descriptor.getExtensions().get(5), java.lang.String.class);
            tableMod.internalInit(descriptor.getExtensions().get(6), java.lang.Integer.class);
            patternPrefix.internalInit(descriptor.getExtensions().get(7), java.lang.String.class);
            mysqlType.internalInit(descriptor.getExtensions().get(8), java.lang.String.class);
            // Returning null tells the library that no extension registry is needed to reparse
            // this descriptor's own options.
            return null;
          }
        };
      // descriptor.proto's descriptor is passed as the only dependency because every extension
      // here extends one of its option types.
      com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
            com.google.protobuf.DescriptorProtos.getDescriptor(),
          }, assigner);
    }
  
    /**
     * The empty body is intentional: calling it only forces class initialization, which runs the
     * static block above.
     */
    public static void internalForceInit() {}
  }
