package com.lantetra.build.exploration.mini.craft.ddiva.helpersRename

import java.io.File
import java.io.InputStream

/**
 * Writes the whole stream to this file, creating missing parent folders and replacing any old
 * content. The stream is left open for its owner to close.
 */
fun File.copyInputStreamToFile(inputStream: InputStream) {
    // The result of mkdirs is ignored. If the folder could not be made, outputStream throws
    // FileNotFoundException.
    parentFile?.mkdirs()
    // outputStream() truncates an existing file. use closes the output even when copyTo throws,
    // but never closes inputStream.
    outputStream().use { inputStream.copyTo(it) }
}
