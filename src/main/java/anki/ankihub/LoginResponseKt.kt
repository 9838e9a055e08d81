/*
 * Builds and copies LoginResponse messages through a Kotlin DSL. The block runs against a Dsl that
 * wraps a protobuf builder, its token property reads and writes that builder, and build() then
 * yields the message.
 */
package anki.ankihub

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Starts from a fresh newBuilder(), so token stays at its default unless the block sets it.
 */
@kotlin.jvm.JvmName("-initializeloginResponse")
public inline fun loginResponse(block: anki.ankihub.LoginResponseKt.Dsl.() -> Unit): anki.ankihub.LoginResponse =
  anki.ankihub.LoginResponseKt.Dsl._create(anki.ankihub.LoginResponse.newBuilder()).apply { block() }._build()
object LoginResponseKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.ankihub.LoginResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.ankihub.LoginResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.ankihub.LoginResponse = _builder.build()

    var token: kotlin.String
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    fun clearToken() {
      _builder.clearToken()
    }
  }
}
/**
 * Begins from this message's toBuilder(), so the result keeps the existing token unless the block
 * sets or clears it.
 */
public inline fun anki.ankihub.LoginResponse.copy(block: anki.ankihub.LoginResponseKt.Dsl.() -> Unit): anki.ankihub.LoginResponse =
  anki.ankihub.LoginResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
