/*
 * Measures a file, or a directory tree recursively, and formats the byte count as a short string
 * in B, KB, MB or GB. getFileOrFilesSize chooses between the directory walk and the single-file
 * size. It turns any exception into a zero result and passes the total to FormetFileSize.
 */
package com.rensalor.oe.xingying.layer.clayer.home.join

import android.util.Log

import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

//使用方式: FileSizeUtil.getFileOrFilesSize(filePath)
class FileSizeUtil {
    companion object {

        /**
         * 获取文件或文件夹的大小
         */

        fun getFileOrFilesSize(filePath: String): String {

            val file = File(filePath)

            val blockSize: Long

            try {

                blockSize = if (file.isDirectory) {
                    getFileSizes(file)
                } else {
                    getFileSize(file)
                }

            } catch (e: Exception) {

                e.printStackTrace()

                Log.e("_Master", "获取文件大小失败!")

                // An unreadable directory or failed read ends up here and is reported as "0.0B".
                return FormetFileSize(0)

            }

            return FormetFileSize(blockSize)

        }

        @Throws(IOException::class)

        private fun getFileSizes(f: File): Long {

            var size: Long = 0

            // listFiles() is null for a directory that cannot be listed. The !! then throws, and
            // the caller's catch turns that into a zero size.
            val flist = f.listFiles()!!

            for (i in flist.indices) {

                size = if (flist[i].isDirectory) {
                    size + getFileSizes(flist[i])
                } else {
                    size + getFileSize(flist[i])
                }

            }

            return size

        }

        @Throws(IOException::class)

        private fun getFileSize(file: File): Long {

            var size: Long = 0

            // A missing path is created as an empty file and counted as 0 bytes, so asking for a
            // size can leave a new file behind.
            if (file.exists()) {

                // The open stream's channel gives the whole size as a Long, past 2 GB too.
                size = FileInputStream(file).use { fis -> fis.channel.size() }

            } else {

                file.createNewFile()

            }

            return size

        }

        /**
         * 转换文件大小单位(b/kb/mb/gb)
         */
        private fun FormetFileSize(fileS: Long): String {

            // A '.' in every locale, so that toDouble() below reads the formatted text back.
            val df = DecimalFormat("#.00", DecimalFormatSymbols(Locale.US))

            val kb = fileS / 1024.toDouble()

            val mb = fileS / (1024 * 1024).toDouble()

            val gb = fileS / (1024 * 1024 * 1024).toDouble()

            // Picks the largest unit whose value is strictly above 1. For 1536 bytes, kb is 1.5,
            // formatted as "1.50" and read back as 1.5, giving "1.5KB". Exactly 1024 bytes is not
            // above 1 KB and gives "1024.0B".
            return if (gb > 1) {

                "${df.format(gb).toDouble()}GB"

            } else if (mb > 1) {

                "${df.format(mb).toDouble()}MB"

            } else if (kb > 1) {

                "${df.format(kb).toDouble()}KB"

            } else {

                "${df.format(fileS.toDouble()).toDouble()}B"

            }

        }
    }

}
