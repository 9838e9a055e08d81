/*
 * Read-only accessors shared by a preferences message and its builder, each pairing a presence
 * check with a getter for one of four nested sections.
 */
package anki.config;

public interface PreferencesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasScheduling();

  anki.config.Preferences.Scheduling getScheduling();

  boolean hasReviewing();

  anki.config.Preferences.Reviewing getReviewing();

  boolean hasEditing();

  anki.config.Preferences.Editing getEditing();

  boolean hasBackups();

  anki.config.Preferences.BackupLimits getBackups();
}
