/*
 * Parses the file named by the first argument and exits with status 1 on malformed text or an
 * unset required field. It then lists the jobs and scans JobConfig's fields for the missingAllowed
 * option.
 */
package com.google.wireless.qa.mobileharness.shared.proto;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The README's example, the caller's side: reads a text-format JobConfigs file and prints each
 * job's name, priority and retry level, then the JobConfig fields marked missing_allowed.
 */
public final class PrintJobConfigs {

  private PrintJobConfigs() {}

  public static void main(String[] args) throws IOException {
    JobConfigs configs;
    try {
      // With no argument, args[0] throws ArrayIndexOutOfBoundsException.
      configs = TextFormat.parse(Files.readString(Path.of(args[0])), JobConfigs.class);
    } catch (TextFormat.ParseException | UninitializedMessageException e) {
      System.err.println(args[0] + ": " + e.getMessage());
      System.exit(1);
      // The compiler does not know exit never returns, so this return keeps configs definitely
      // assigned below.
      return;
    }
    for (JobConfig job : configs.getJobConfigList()) {
      System.out.println(job.getName() + ": priority " + job.getPriority()
          + ", retry level " + job.getRetryLevel());
    }
    for (FieldDescriptor field : JobConfig.getDescriptor().getFields()) {
      // Fields without the option read the default, false, and are skipped.
      if (field.getOptions().getExtension(JobConfigOuterClass.missingAllowed)) {
        System.out.println("missing allowed: " + field.getName());
      }
    }
  }
}
