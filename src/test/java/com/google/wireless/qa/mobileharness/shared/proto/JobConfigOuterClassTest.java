/*
 * Tests the generated JobConfig protobuf classes from several sides. One test parses a text-format
 * file and checks that the generated message, its binary form, reflective field access and a
 * DynamicMessage read from the same bytes all agree. Another checks that build() rejects a
 * FileConfig missing a required field. Others build a JobConfig through descriptors alone and read
 * the missingAllowed field option with and without registered extensions. All tests share one
 * JobConfig descriptor, looked up once from the file descriptor.
 */
package com.google.wireless.qa.mobileharness.shared.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.DescriptorProtos.FieldOptions;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class JobConfigOuterClassTest {

  /**
   * A lookup by name returns null if the message is renamed, and each test then fails at its first
   * use of this field.
   */
  private static final Descriptor JOB_CONFIG =
      JobConfigOuterClass.getDescriptor().findMessageTypeByName("JobConfig");

  @Test
  public void jobConfigsRoundTripThroughMessageClassesAndDescriptor() throws Exception {
    // The path is relative, so this test only finds the file when run from the project root.
    JobConfigs configs =
        TextFormat.parse(Files.readString(Path.of("example/jobs.textproto")), JobConfigs.class);
    byte[] bytes = configs.toByteArray();
    // Message equality compares every field, so any field lost in serialization fails here.
    assertEquals(configs, JobConfigs.parseFrom(bytes));

    JobConfig smoke = configs.getJobConfig(0);
    assertEquals(2, configs.getJobConfigCount());
    assertEquals(Job.Priority.HIGH, smoke.getPriority());
    assertEquals("pixel 8",
        smoke.getDevice().getSubDeviceSpec(0).getDimensions().getContentOrThrow("model"));
    FieldDescriptor needCheck = JOB_CONFIG.findFieldByName("need_check_built_files");
    // assertEquals boxes the getter's boolean, so this compares it with the Boolean that
    // reflective getField returns for the same field.
    assertEquals(smoke.getNeedCheckBuiltFiles(), smoke.getField(needCheck));
    assertEquals(smoke.getParams(), smoke.getField(JOB_CONFIG.findFieldByName("params")));
    // A value written through the reflective setter must be what the generated getter reads back.
    assertFalse(smoke.toBuilder().setField(needCheck, false).build().getNeedCheckBuiltFiles());

    // Only the descriptor is used here, with no generated class, so comparing the text renderings
    // checks content across the two message kinds.
    DynamicMessage dynamic = DynamicMessage.parseFrom(JobConfigs.getDescriptor(), bytes);
    assertEquals(TextFormat.printer().printToString(configs),
        TextFormat.printer().printToString(dynamic));
  }

  @Test
  public void fileConfigWithoutTagIsRefused() {
    // Only a path is set, so a required field is left unset and build() throws.
    assertThrows(UninitializedMessageException.class,
        () -> JobConfig.FileConfigList.FileConfig.newBuilder().addPath("a.apk").build());
    // TextFormat.parse also builds the result, so an unset required field in a nested message
    // fails the whole parse.
    assertThrows(UninitializedMessageException.class,
        () -> TextFormat.parse("job_config { files { content { path: \"a.apk\" } } }",
            JobConfigs.class));
  }

  @Test
  public void dynamicJobConfigOverFileDescriptor() throws Exception {
    // params is a message whose repeated content field holds these key/value entries.
    Descriptor entry = JOB_CONFIG.findNestedTypeByName("StringMap").findNestedTypeByName(
        "ContentEntry");
    FieldDescriptor params = JOB_CONFIG.findFieldByName("params");
    FieldDescriptor priority = JOB_CONFIG.findFieldByName("priority");
    // The enum field takes an EnumValueDescriptor here, not the Java enum constant.
    DynamicMessage job = DynamicMessage.newBuilder(JOB_CONFIG)
        .setField(JOB_CONFIG.findFieldByName("name"), "smoke")
        .setField(params, DynamicMessage.newBuilder(params.getMessageType())
            .addRepeatedField(params.getMessageType().findFieldByName("content"),
                DynamicMessage.newBuilder(entry)
                    .setField(entry.findFieldByName("key"), "run_mode")
                    .setField(entry.findFieldByName("value"), "fast").build())
            .build())
        .setField(priority, priority.getEnumType().findValueByName("HIGH"))
        .build();
    assertEquals(job, DynamicMessage.parseFrom(JOB_CONFIG, job.toByteArray()));

    // assertSame shows the field types resolve to the imported enum descriptors themselves,
    // including two from another package's Job.
    assertSame(Job.Priority.getDescriptor(), priority.getEnumType());
    assertSame(com.google.devtools.mobileharness.api.model.proto.Job.Retry.Level.getDescriptor(),
        JOB_CONFIG.findFieldByName("retry_level").getEnumType());
    assertSame(com.google.devtools.mobileharness.api.model.proto.Job.AllocationExitStrategy
            .getDescriptor(),
        JOB_CONFIG.findFieldByName("allocation_exit_strategy").getEnumType());
  }

  @Test
  public void missingAllowedIsSetOnParamStatsOnly() {
    // getExtension returns the default, false, when the option is absent, so the second check
    // passes whether params leaves the option unset or sets it to false.
    assertTrue(JOB_CONFIG.findFieldByName("param_stats").getOptions()
        .getExtension(JobConfigOuterClass.missingAllowed));
    assertFalse(JOB_CONFIG.findFieldByName("params").getOptions()
        .getExtension(JobConfigOuterClass.missingAllowed));
    assertEquals(JobConfigOuterClass.missingAllowed.getNumber(),
        JobConfigOuterClass.MISSING_ALLOWED_FIELD_NUMBER);
  }

  @Test
  public void registeredRegistriesReadMissingAllowedAsExtension() throws Exception {
    byte[] options = JOB_CONFIG.findFieldByName("param_stats").getOptions().toByteArray();

    ExtensionRegistry full = ExtensionRegistry.newInstance();
    // Registration must happen before parsing; the full and lite registries both get it.
    JobConfigOuterClass.registerAllExtensions(full);
    assertTrue(FieldOptions.parseFrom(options, full)
        .getExtension(JobConfigOuterClass.missingAllowed));
    ExtensionRegistryLite lite = ExtensionRegistryLite.newInstance();
    JobConfigOuterClass.registerAllExtensions(lite);
    assertTrue(FieldOptions.parseFrom(options, lite)
        .getExtension(JobConfigOuterClass.missingAllowed));

    // With no registry, the option survives only as an unknown field under its number.
    FieldOptions unregistered = FieldOptions.parseFrom(options);
    assertFalse(unregistered.hasExtension(JobConfigOuterClass.missingAllowed));
    assertTrue(unregistered.getUnknownFields()
        .hasField(JobConfigOuterClass.MISSING_ALLOWED_FIELD_NUMBER));
  }
}
