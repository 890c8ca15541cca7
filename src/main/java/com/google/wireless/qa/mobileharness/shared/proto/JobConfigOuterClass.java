/*
 * Builds and exposes the protobuf runtime description of a job configuration schema: a top-level
 * job config message with nested driver, decorator list, sub-device spec, device list, file config
 * list, string map and string list messages, a top-level list of job configs, and one Boolean
 * extension on field options. Everything is set up once, in the static initializer, when the class
 * is first loaded. The serialized descriptor is parsed and linked against three dependency
 * descriptors. Each message descriptor is then picked out by position, paired with an accessor
 * table, and finally the extension is bound and the file's options are reparsed so the extension
 * is recognised.
 */
package com.google.wireless.qa.mobileharness.shared.proto;

public final class JobConfigOuterClass {

  private JobConfigOuterClass() {}
  public static final int MISSING_ALLOWED_FIELD_NUMBER = 405565865;

  /**
   * Adds the single extension declared here to the caller's registry; a registry without it leaves
   * that option's value on parsed field options as an unknown field rather than a typed Boolean.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(missingAllowed);
  }

  /**
   * The cast is what makes this delegate: ExtensionRegistry is a subclass of
   * ExtensionRegistryLite, so without it overload resolution would pick this same method and
   * recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Boolean-valued extension of FieldOptions; it is created without a descriptor and stays
   * unusable until the static initializer calls internalInit on it with the file's first extension
   * descriptor.
   */
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      Boolean> missingAllowed = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        Boolean.class,
        null);
  /**
   * Each message type has a descriptor and a field accessor table, all assigned exactly once in
   * the static initializer below; the accessor tables let reflective code reach a message's fields
   * by name through the generic message API.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_mobileharness_client_JobConfig_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_mobileharness_client_JobConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_mobileharness_client_JobConfig_Driver_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_mobileharness_client_JobConfig_Driver_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_mobileharness_client_JobConfig_DecoratorList_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_mobileharness_client_JobConfig_DecoratorList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_mobileharness_client_JobConfig_SubDeviceSpec_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_mobileharness_client_JobConfig_SubDeviceSpec_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_mobileharness_client_JobConfig_DeviceList_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_mobileharness_client_JobConfig_DeviceList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_mobileharness_client_JobConfig_FileConfigList_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_mobileharness_client_JobConfig_FileConfigList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_mobileharness_client_JobConfig_FileConfigList_FileConfig_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_mobileharness_client_JobConfig_FileConfigList_FileConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_mobileharness_client_JobConfig_StringMap_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_mobileharness_client_JobConfig_StringMap_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_mobileharness_client_JobConfig_StringMap_ContentEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_mobileharness_client_JobConfig_StringMap_ContentEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_mobileharness_client_JobConfig_StringList_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_mobileharness_client_JobConfig_StringList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_mobileharness_client_JobConfigs_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_mobileharness_client_JobConfigs_fieldAccessorTable;

  /**
   * Returns the descriptor built by the static initializer, which runs before any static method of
   * the class can execute, so callers never see it unassigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once from the serialized data below and then updated in place by
   * internalUpdateFileDescriptor once the extension is registered.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into concatenated literals; each char stands for one byte,
    // so the escapes must be kept exactly as written or parsing fails.
    java.lang.String[] descriptorData = {
      "\nKsrc/java/com/google/wireless/qa/mobileh" +
      "arness/shared/proto/job_config.proto\022\024mo" +
      "bileharness.client\032 google/protobuf/desc" +
      "riptor.proto\0324src/devtools/mobileharness" +
      "/api/model/proto/job.proto\032Dsrc/java/com" +
      "/google/wireless/qa/mobileharness/shared" +
      "/proto/job.proto\"\265\016\n\tJobConfig\022\014\n\004name\030" +
      "\001 \001(\t\022\020\n\004type\030\025 \001(\tB\002\030\001\0226\n\006driver\030& \001(\013" +
      "2&.mobileharness.client.JobConfig.Driver" +
      "\022:\n\006device\030* \001(\0132*.mobileharness.client." +
      "JobConfig.DeviceList\0229\n\006params\030\027 \001(\0132).m" +
      "obileharness.client.JobConfig.StringMap\022" +
      "=\n\005files\030\030 \001(\0132..mobileharness.client.Jo" +
      "bConfig.FileConfigList\022\036\n\026need_check_bui" +
      "lt_files\030\031 \001(\b\0229\n\005tests\030\032 \001(\0132*.mobilehar" +
      "ness.client.JobConfig.StringList\022\021\n\texec_" +
      "mode\030\033 \001(\t\022\016\n\006run_as\030\020 \001(\t\022\027\n\017job_timeou" +
      "t_sec\030\034 \001(\005\022\030\n\020test_timeout_sec\030\035 \001(\005\022\031\n" +
      "\021start_timeout_sec\030\036 \001(\003\022\025\n\rtest_attempt" +
      "s\030\037 \001(\005\0229\n\013retry_level\0300 \001(\0162$.mobilehar" +
      "ness.api.model.Retry.Level\022\023\n\013repeat_run" +
      "s\0301 \001(\005\0220\n\010priority\030! \001(\0162\036.mobileharnes" +
      "s.shared.Priority\022\024\n\014gen_file_dir\030\" \001(\t\022" +
      "\023\n\013master_spec\030\024 \001(\t\022C\n\020target_locations" +
      "\030# \001(\0132).mobileharness.client.JobConfig." +
      "StringMap\022>\n\nspec_files\030$ \001(\0132*.mobileha" +
      "rness.client.JobConfig.StringList\022\027\n\017rem" +
      "ote_file_dir\030) \001(\t\0228\n\004tags\030+ \001(\0132*.mobil" +
      "eharness.client.JobConfig.StringList\022Q\n\030" +
      "allocation_exit_strategy\030, \001(\0162/.mobileh" +
      "arness.api.model.AllocationExitStrategy\022" +
      "J\n\026shared_dimension_names\030- \001(\0132*.mobile" +
      "harness.client.JobConfig.StringList\022F\n\013p" +
      "aram_stats\030. \001(\0132).mobileharness.client." +
      "JobConfig.StringMapB\006\310\232\216\213\014\001\032%\n\006Driver\022\014\n" +
      "\004name\030\001 \001(\t\022\r\n\005param\030\002 \001(\t\032H\n\rDecoratorL" +
      "ist\0227\n\007content\030\001 \003(\0132&.mobileharness.cli" +
      "ent.JobConfig.Driver\032\237\001\n\rSubDeviceSpec\022\014" +
      "\n\004type\030\001 \001(\t\022=\n\ndimensions\030\002 \001(\0132).mobil" +
      "eharness.client.JobConfig.StringMap\022A\n\nd" +
      "ecorators\030\003 \001(\0132-.mobileharness.client.Jo" +
      "bConfig.DecoratorList\032Z\n\nDeviceList\022F\n\017s" +
      "ub_device_spec\030\001 \003(\0132-.mobileharness.cli" +
      "ent.JobConfig.SubDeviceSpecJ\004\010\002\020\003\032\205\001\n\016Fi" +
      "leConfigList\022J\n\007content\030\001 \003(\01329.mobilehar" +
      "ness.client.JobConfig.FileConfigList.Fil" +
      "eConfig\032\'\n\nFileConfig\022\013\n\003tag\030\001 \002(\t\022\014\n\004pa" +
      "th\030\002 \003(\t\032\204\001\n\tStringMap\022G\n\007content\030\001 \003(\01326" +
      ".mobileharness.client.JobConfig.StringMa" +
      "p.ContentEntry\032.\n\014ContentEntry\022\013\n\003key\030\001 " +
      "\001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\032\035\n\nStringList\022\017\n\007" +
      "content\030\001 \003(\tJ\004\010\002\020\020J\004\010\021\020\022J\004\010\022\020\023J\004\010\023\020\024J\004\010\026\020" +
      "\027J\004\010 \020!J\004\010%\020&J\004\010(\020)\"A\n\nJobConfigs\0223\n\njo" +
      "b_config\030\001 \003(\0132\037.mobileharness.client.Jo" +
      "bConfig:A\n\017missing_allowed\022\035.google.proto" +
      "buf.FieldOptions\030\251\343\261\301\001 \001(\b:\005falseB5\n1com" +
      ".google.wireless.qa.mobileharness.shared" +
      ".protoP\001"
    };
    // Parses the data and links it against the descriptors it depends on; each dependency's
    // getDescriptor call initialises that class first, so its types exist before the references to
    // them are resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DescriptorProtos.getDescriptor(),
          com.google.devtools.mobileharness.api.model.proto.Job.getDescriptor(),
          com.google.wireless.qa.mobileharness.shared.proto.Job.getDescriptor(),
        });
    // Top-level message index 0 is the job config; the indexes used here and below must match the
    // order in which messages are declared in the serialized data, or a descriptor would be paired
    // with the wrong field names.
    internal_static_mobileharness_client_JobConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case field names in declaration order, 26 of them; each name is matched to the message
    // class's accessor methods when the table is initialised, so renaming a field means changing
    // it here as well.
    internal_static_mobileharness_client_JobConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_mobileharness_client_JobConfig_descriptor,
        new java.lang.String[] { "Name", "Type", "Driver", "Device", "Params", "Files", "NeedCheckBuiltFiles", "Tests", "ExecMode", "RunAs", "JobTimeoutSec", "TestTimeoutSec", "StartTimeoutSec", "TestAttempts", "RetryLevel", "RepeatRuns", "Priority", "GenFileDir", "MasterSpec", "TargetLocations", "SpecFiles", "RemoteFileDir", "Tags", "AllocationExitStrategy", "SharedDimensionNames", "ParamStats", });
    // Nested types are looked up on the job config descriptor by position: 0 is the driver, whose
    // two fields are a name and a param.
    internal_static_mobileharness_client_JobConfig_Driver_descriptor =
      internal_static_mobileharness_client_JobConfig_descriptor.getNestedTypes().get(0);
    internal_static_mobileharness_client_JobConfig_Driver_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_mobileharness_client_JobConfig_Driver_descriptor,
        new java.lang.String[] { "Name", "Param", });
    // Position 1 is the decorator list, whose only field is named Content.
    internal_static_mobileharness_client_JobConfig_DecoratorList_descriptor =
      internal_static_mobileharness_client_JobConfig_descriptor.getNestedTypes().get(1);
    internal_static_mobileharness_client_JobConfig_DecoratorList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_mobileharness_client_JobConfig_DecoratorList_descriptor,
        new java.lang.String[] { "Content", });
    // Position 2 is the sub-device spec, with a type, a dimensions field and a decorators field.
    internal_static_mobileharness_client_JobConfig_SubDeviceSpec_descriptor =
      internal_static_mobileharness_client_JobConfig_descriptor.getNestedTypes().get(2);
    internal_static_mobileharness_client_JobConfig_SubDeviceSpec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_mobileharness_client_JobConfig_SubDeviceSpec_descriptor,
        new java.lang.String[] { "Type", "Dimensions", "Decorators", });
    // Position 3 is the device list, holding a field named SubDeviceSpec.
    internal_static_mobileharness_client_JobConfig_DeviceList_descriptor =
      internal_static_mobileharness_client_JobConfig_descriptor.getNestedTypes().get(3);
    internal_static_mobileharness_client_JobConfig_DeviceList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_mobileharness_client_JobConfig_DeviceList_descriptor,
        new java.lang.String[] { "SubDeviceSpec", });
    // Position 4 is the file config list, whose only field is named Content.
    internal_static_mobileharness_client_JobConfig_FileConfigList_descriptor =
      internal_static_mobileharness_client_JobConfig_descriptor.getNestedTypes().get(4);
    internal_static_mobileharness_client_JobConfig_FileConfigList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_mobileharness_client_JobConfig_FileConfigList_descriptor,
        new java.lang.String[] { "Content", });
    // The file config is nested one level deeper, at position 0 inside the file config list rather
    // than inside the job config.
    internal_static_mobileharness_client_JobConfig_FileConfigList_FileConfig_descriptor =
      internal_static_mobileharness_client_JobConfig_FileConfigList_descriptor.getNestedTypes().get(0);
    internal_static_mobileharness_client_JobConfig_FileConfigList_FileConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_mobileharness_client_JobConfig_FileConfigList_FileConfig_descriptor,
        new java.lang.String[] { "Tag", "Path", });
    // Position 5 is the string map, whose only field is named Content.
    internal_static_mobileharness_client_JobConfig_StringMap_descriptor =
      internal_static_mobileharness_client_JobConfig_descriptor.getNestedTypes().get(5);
    internal_static_mobileharness_client_JobConfig_StringMap_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_mobileharness_client_JobConfig_StringMap_descriptor,
        new java.lang.String[] { "Content", });
    // Entry type for the string map's content, fetched from the string map's own nested types; Key
    // and Value are its only two fields.
    internal_static_mobileharness_client_JobConfig_StringMap_ContentEntry_descriptor =
      internal_static_mobileharness_client_JobConfig_StringMap_descriptor.getNestedTypes().get(0);
    internal_static_mobileharness_client_JobConfig_StringMap_ContentEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_mobileharness_client_JobConfig_StringMap_ContentEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 6 is the string list, whose only field is named Content.
    internal_static_mobileharness_client_JobConfig_StringList_descriptor =
      internal_static_mobileharness_client_JobConfig_descriptor.getNestedTypes().get(6);
    internal_static_mobileharness_client_JobConfig_StringList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_mobileharness_client_JobConfig_StringList_descriptor,
        new java.lang.String[] { "Content", });
    // Second top-level message, at index 1: a wrapper with a single field named JobConfig.
    internal_static_mobileharness_client_JobConfigs_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_mobileharness_client_JobConfigs_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_mobileharness_client_JobConfigs_descriptor,
        new java.lang.String[] { "JobConfig", });
    // Binds the extension to the file's first declared extension; this must follow the descriptor
    // build above and precede the registration below, since an unbound extension has no descriptor
    // to register.
    missingAllowed.internalInit(descriptor.getExtensions().get(0));
    // A private registry holding only this file's extension, used just to reinterpret this file's
    // own options.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(missingAllowed);
    // Reparses the options stored in the file descriptor with the registry, so options using the
    // extension expose it as a known Boolean instead of as unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Results are discarded; each call only ensures that the dependency class is initialised
    // alongside this one.
    com.google.protobuf.DescriptorProtos.getDescriptor();
    com.google.devtools.mobileharness.api.model.proto.Job.getDescriptor();
    com.google.wireless.qa.mobileharness.shared.proto.Job.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
