/*
 * Holds the protobuf schema for the image occlusion messages and service. A static initializer
 * parses an embedded serialized file descriptor and links it against the cards, collection, notes
 * and generic schema classes. It then pulls out seven message descriptors by position and builds a
 * reflective field accessor table for each. The package-private fields are filled only by that
 * initializer, and any call to getDescriptor triggers it first. Both registration methods leave
 * the registry unchanged because no extensions are registered here.
 */
package anki.image_occlusion;

public final class ImageOcclusion {
  /**
   * The private constructor stops instantiation from outside, since the class holds only static
   * schema state.
   */
  private ImageOcclusion() {}
  /**
   * The body is empty, so any registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so this cast always succeeds and the
    // overload simply delegates to the lite version.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets one descriptor field and one accessor-table field, and the static block
   * assigns each exactly once.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_anki_image_occlusion_GetImageForOcclusionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_anki_image_occlusion_GetImageForOcclusionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_anki_image_occlusion_ImageData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_anki_image_occlusion_ImageData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_anki_image_occlusion_AddImageOcclusionNoteRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_anki_image_occlusion_AddImageOcclusionNoteRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_anki_image_occlusion_ImageClozeNote_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_anki_image_occlusion_ImageClozeNote_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_anki_image_occlusion_GetImageOcclusionNoteRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_anki_image_occlusion_GetImageOcclusionNoteRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_anki_image_occlusion_UpdateImageOcclusionNoteRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_anki_image_occlusion_UpdateImageOcclusionNoteRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_anki_image_occlusion_ImageClozeNoteResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_anki_image_occlusion_ImageClozeNoteResponse_fieldAccessorTable;

  /**
   * Any call first forces this class's static initialization, so the descriptor it returns has
   * already been built.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The concatenated literals form one encoded file description, so they must stay byte-exact;
    // changing a single escape would make parsing fail or alter the schema.
    String[] descriptorData = {
      "\n\032anki/image_occlusion.proto\022\024anki.image" +
      "_occlusion\032\020anki/cards.proto\032\025anki/colle" +
      "ction.proto\032\020anki/notes.proto\032\022anki/gene" +
      "ric.proto\"+\n\033GetImageForOcclusionRequest" +
      "\022\014\n\004path\030\001 \001(\t\"\'\n\tImageData\022\014\n\004data\030\001 \001(" +
      "\014\022\014\n\004name\030\002 \001(\t\"x\n\034AddImageOcclusionNote" +
      "Request\022\022\n\nimage_path\030\001 \001(\t\022\022\n\nocclusio" +
      "ns\030\002 \001(\t\022\016\n\006header\030\003 \001(\t\022\022\n\nback_extra\030\004" +
      " \001(\t\022\014\n\004tags\030\005 \003(\t\"j\n\016ImageClozeNote\022\022\n\n" +
      "image_data\030\001 \001(\014\022\022\n\nocclusions\030\002 \001(\t\022\016\n" +
      "\006header\030\003 \001(\t\022\022\n\nback_extra\030\004 \001(\t\022\014\n\004tag" +
      "s\030\005 \003(\t\"/\n\034GetImageOcclusionNoteRequest\022" +
      "\017\n\007note_id\030\001 \001(\003\"x\n\037UpdateImageOcclusion" +
      "NoteRequest\022\017\n\007note_id\030\001 \001(\003\022\022\n\nocclusio" +
      "ns\030\002 \001(\t\022\016\n\006header\030\003 \001(\t\022\022\n\nback_extra\030\004" +
      " \001(\t\022\014\n\004tags\030\005 \003(\t\"h\n\026ImageClozeNoteResp" +
      "onse\0224\n\004note\030\001 \001(\0132$.anki.image_occlusio" +
      "n.ImageClozeNoteH\000\022\017\n\005error\030\002 \001(\tH\000B\007\n\005v" +
      "alue2\322\003\n\025ImageOcclusionService\022j\n\024GetIma" +
      "geForOcclusion\0221.anki.image_occlusion.Ge" +
      "tImageForOcclusionRequest\032\037.anki.image_o" +
      "cclusion.ImageData\022g\n\025AddImageOcclusionN" +
      "ote\0222.anki.image_occlusion.AddImageOcclus" +
      "ionNoteRequest\032\032.anki.collection.OpChang" +
      "es\022u\n\021GetImageClozeNote\0222.anki.image_occl" +
      "usion.GetImageOcclusionNoteRequest\032,.ank" +
      "i.image_occlusion.ImageClozeNoteResponse" +
      "\022m\n\030UpdateImageOcclusionNote\0225.anki.imag" +
      "e_occlusion.UpdateImageOcclusionNoteRequ" +
      "est\032\032.anki.collection.OpChangesB\002P\001b\006pro" +
      "to3"
    };
    // This parses the embedded bytes and resolves the schema's references against the four
    // dependency descriptors passed in the array.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          anki.cards.Cards.getDescriptor(),
          anki.collection.Collection.getDescriptor(),
          anki.notes.Notes.getDescriptor(),
          anki.generic.Generic.getDescriptor(),
        });
    // Each index is the message's position in the embedded description, from 0 through 6, so
    // reordering messages there would pair a table with the wrong descriptor.
    internal_static_anki_image_occlusion_GetImageForOcclusionRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names given in field order, and the table uses them to find
    // accessors by reflection; for example, Path maps to getPath.
    internal_static_anki_image_occlusion_GetImageForOcclusionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_anki_image_occlusion_GetImageForOcclusionRequest_descriptor,
        new String[] { "Path" });
    internal_static_anki_image_occlusion_ImageData_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_anki_image_occlusion_ImageData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_anki_image_occlusion_ImageData_descriptor,
        new String[] { "Data", "Name" });
    internal_static_anki_image_occlusion_AddImageOcclusionNoteRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // There are five names, one per field in order, and the Occlusions, Header, BackExtra and Tags
    // names recur in the ImageClozeNote and UpdateImageOcclusionNoteRequest tables below.
    internal_static_anki_image_occlusion_AddImageOcclusionNoteRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_anki_image_occlusion_AddImageOcclusionNoteRequest_descriptor,
        new String[] { "ImagePath", "Occlusions", "Header", "BackExtra", "Tags" });
    internal_static_anki_image_occlusion_ImageClozeNote_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_anki_image_occlusion_ImageClozeNote_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_anki_image_occlusion_ImageClozeNote_descriptor,
        new String[] { "ImageData", "Occlusions", "Header", "BackExtra", "Tags" });
    internal_static_anki_image_occlusion_GetImageOcclusionNoteRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // This table has a single name because only NoteId is listed for this request message.
    internal_static_anki_image_occlusion_GetImageOcclusionNoteRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_anki_image_occlusion_GetImageOcclusionNoteRequest_descriptor,
        new String[] { "NoteId" });
    internal_static_anki_image_occlusion_UpdateImageOcclusionNoteRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_anki_image_occlusion_UpdateImageOcclusionNoteRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_anki_image_occlusion_UpdateImageOcclusionNoteRequest_descriptor,
        new String[] { "NoteId", "Occlusions", "Header", "BackExtra", "Tags" });
    internal_static_anki_image_occlusion_ImageClozeNoteResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // The constructor takes field names first and then any oneof names, so Value must stay after
    // Note and Error.
    internal_static_anki_image_occlusion_ImageClozeNoteResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_anki_image_occlusion_ImageClozeNoteResponse_descriptor,
        new String[] { "Note", "Error", "Value" });
    // Calling getDescriptor on each dependency again makes sure those classes have also finished
    // static initialization once this block is done.
    anki.cards.Cards.getDescriptor();
    anki.collection.Collection.getDescriptor();
    anki.notes.Notes.getDescriptor();
    anki.generic.Generic.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
