/*
 * Lets Kotlin code fill in an OpenCollectionRequest through a scoped builder block. Dsl wraps one
 * protobuf builder and forwards every property read, write and clear to it, so the three path
 * strings live only in that builder. Calls run in order: _create wraps a builder, the caller's
 * block sets fields, then _build produces the message.
 */
package anki.collection

/**
 * Protobuf type `anki.collection.OpenCollectionRequest`
 */
public object OpenCollectionRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.collection.OpenCollectionRequest.Builder
    ) {
      public companion object {
        /**
         * Internal yet PublishedApi so the public inline functions can reach it once they are
         * inlined into callers' code; JvmSynthetic keeps it out of Java's view.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.collection.OpenCollectionRequest.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.collection.OpenCollectionRequest = _builder.build()

      /**
       * `string collection_path`
       */
      public var collectionPath: kotlin.String
        @JvmName("getCollectionPath")
        get() = _builder.getCollectionPath()
        /**
         * Fixed JVM names keep these accessors matching the Java builder's getter and setter
         * style.
         */
        @JvmName("setCollectionPath")
        set(value) {
          _builder.setCollectionPath(value)
        }
      /**
       * `string collection_path`
       */
      public fun clearCollectionPath() {
        // Resets the field to its protobuf default, so a later read returns that default rather
        // than the old path.
        _builder.clearCollectionPath()
      }

      /**
       * `string media_folder_path`
       */
      public var mediaFolderPath: kotlin.String
        @JvmName("getMediaFolderPath")
        get() = _builder.getMediaFolderPath()
        @JvmName("setMediaFolderPath")
        set(value) {
          _builder.setMediaFolderPath(value)
        }
      /**
       * `string media_folder_path`
       */
      public fun clearMediaFolderPath() {
        _builder.clearMediaFolderPath()
      }

      /**
       * `string media_db_path`
       */
      public var mediaDbPath: kotlin.String
        @JvmName("getMediaDbPath")
        get() = _builder.getMediaDbPath()
        @JvmName("setMediaDbPath")
        set(value) {
          _builder.setMediaDbPath(value)
        }
      /**
       * `string media_db_path`
       */
      public fun clearMediaDbPath() {
        _builder.clearMediaDbPath()
      }
    }
}
