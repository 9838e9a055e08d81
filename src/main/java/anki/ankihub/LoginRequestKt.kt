/*
 * Builds and copies LoginRequest messages through a Kotlin DSL: each entry point wraps a protobuf
 * builder in Dsl, runs the caller's block on it, and then calls build() once. The id and password
 * properties read and write that builder directly.
 */
package anki.ankihub

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializeloginRequest")
public inline fun loginRequest(block: anki.ankihub.LoginRequestKt.Dsl.() -> Unit): anki.ankihub.LoginRequest =
  anki.ankihub.LoginRequestKt.Dsl._create(anki.ankihub.LoginRequest.newBuilder()).apply { block() }._build()
object LoginRequestKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.ankihub.LoginRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline entry points reach this internal factory once they are
       * inlined at call sites, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.ankihub.LoginRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.ankihub.LoginRequest = _builder.build()

    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }
    var password: kotlin.String
      @JvmName("getPassword")
      get() = _builder.getPassword()
      @JvmName("setPassword")
      set(value) {
        _builder.setPassword(value)
      }
    fun clearPassword() {
      _builder.clearPassword()
    }
  }
}
/**
 * Starts from toBuilder(), so any field the block leaves alone keeps the receiver's value.
 */
public inline fun anki.ankihub.LoginRequest.copy(block: anki.ankihub.LoginRequestKt.Dsl.() -> Unit): anki.ankihub.LoginRequest =
  anki.ankihub.LoginRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
