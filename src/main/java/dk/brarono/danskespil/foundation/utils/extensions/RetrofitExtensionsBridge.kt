package dk.brarono.danskespil.foundation.utils.extensions

import retrofit2.Retrofit

// The Kotlin call forms (extensions) of the helpers that RetrofitExtensionsKt holds for the Java
// callers.

fun String.ensureTrailingSlash(): String = RetrofitExtensionsKt.ensureTrailingSlash(this)

fun Retrofit.Builder.standardBaseUrl(baseUrl: String): Retrofit.Builder = RetrofitExtensionsKt.standardBaseUrl(this, baseUrl)
