/*
 * Builds and copies LogoutRequest messages with a Kotlin DSL whose token property reads and writes
 * a wrapped protobuf builder. Each entry point runs the block against that Dsl and then calls
 * build() once.
 */
package anki.ankihub

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Uses a fresh newBuilder(), so any field the block skips stays at its default.
 */
@kotlin.jvm.JvmName("-initializelogoutRequest")
public inline fun logoutRequest(block: anki.ankihub.LogoutRequestKt.Dsl.() -> Unit): anki.ankihub.LogoutRequest =
  anki.ankihub.LogoutRequestKt.Dsl._create(anki.ankihub.LogoutRequest.newBuilder()).apply { block() }._build()
object LogoutRequestKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.ankihub.LogoutRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.ankihub.LogoutRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.ankihub.LogoutRequest = _builder.build()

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
 * Uses toBuilder(), so token carries over from this message unless the block changes it.
 */
public inline fun anki.ankihub.LogoutRequest.copy(block: anki.ankihub.LogoutRequestKt.Dsl.() -> Unit): anki.ankihub.LogoutRequest =
  anki.ankihub.LogoutRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
