/*
 * A closed set of media kinds, each carrying the file extensions it accepts, with defaults built
 * from shared extension sets that callers can replace.
 */
package io.intercom.android.sdk.ui.common

sealed class MediaType {

    /**
     * Every case exposes its extensions here, so a file can be checked against any case the same
     * way.
     */
    abstract val supportedExtensions: Set<String>

    data class Custom(override val supportedExtensions: Set<String>) : MediaType()

    data class ImageOnly(override val supportedExtensions: Set<String> = defaultSupportedImageExtensions) : MediaType()

    data class VideOnly(override val supportedExtensions: Set<String> = defaultSupportedVideoExtensions) : MediaType()

    data class DocumentOnly(override val supportedExtensions: Set<String> = defaultSupportedDocumentExtensions) : MediaType()

    /**
     * Combined defaults use set union, so an extension in both sets appears once.
     */
    data class ImageAndVideo(override val supportedExtensions: Set<String> = defaultSupportedImageExtensions + defaultSupportedVideoExtensions) : MediaType()

    data class All(override val supportedExtensions: Set<String> = defaultSupportedImageExtensions + defaultSupportedVideoExtensions + defaultSupportedDocumentExtensions) : MediaType()
}

val defaultSupportedImageExtensions = setOf("jpg", "jpeg", "png", "gif", "webp", "bmp", "heic", "heif")

val defaultSupportedVideoExtensions = setOf("mp4", "mov", "m4v", "webm", "mkv", "3gp", "avi")

val defaultSupportedDocumentExtensions = setOf("pdf", "txt", "csv", "rtf", "doc", "docx", "xls", "xlsx", "ppt", "pptx")
