package anki.backend;

/**
 * Read-only view shared by BackendError and its Builder. getKind and getHelpPage map numbers they
 * don't recognise to UNRECOGNIZED rather than null. Only help_page tracks presence through
 * hasHelpPage; the string fields read as empty when unset, never null.
 */
public interface BackendErrorOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string message = 1;</code>
   */
  java.lang.String getMessage();
  /**
   * <code>string message = 1;</code>
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  /**
   * <code>.anki.backend.BackendError.Kind kind = 2;</code>
   */
  int getKindValue();
  /**
   * <code>.anki.backend.BackendError.Kind kind = 2;</code>
   */
  anki.backend.BackendError.Kind getKind();

  /**
   * <code>optional .anki.links.HelpPageLinkRequest.HelpPage help_page = 3;</code>
   */
  boolean hasHelpPage();
  /**
   * <code>optional .anki.links.HelpPageLinkRequest.HelpPage help_page = 3;</code>
   */
  int getHelpPageValue();
  /**
   * <code>optional .anki.links.HelpPageLinkRequest.HelpPage help_page = 3;</code>
   */
  anki.links.HelpPageLinkRequest.HelpPage getHelpPage();

  /**
   * <code>string context = 4;</code>
   */
  java.lang.String getContext();
  /**
   * <code>string context = 4;</code>
   */
  com.google.protobuf.ByteString
      getContextBytes();

  /**
   * <code>string backtrace = 5;</code>
   */
  java.lang.String getBacktrace();
  /**
   * <code>string backtrace = 5;</code>
   */
  com.google.protobuf.ByteString
      getBacktraceBytes();
}
