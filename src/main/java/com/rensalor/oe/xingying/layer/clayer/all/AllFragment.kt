/*
 * Shows the saved recordings in a RecyclerView and handles what a row asks for: play opens the
 * video, and edit offers delete or download. load rereads the database on every resume and after
 * each delete. It hands the rows to a new AllAdapter, with this fragment as the listener.
 */
package com.rensalor.oe.xingying.layer.clayer.all

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.rensalor.oe.xingying.external.sql.Luping
import com.rensalor.oe.xingying.external.sql.LupingDbHelper
import com.rensalor.oe.xingying.layer.clayer.all.join.AllAdapter

import java.io.File

/**
 * The list of saved recordings. The type parameters are not used here; AllAdapter takes any.
 */
class AllFragment<A, B, C, D, E> : Fragment(), AllAdapter.Item {
    private lateinit var recyclerView: RecyclerView

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View = RecyclerView(requireContext()).also { recyclerView = it }

    override fun onResume() {
        super.onResume()
        // Rereading here picks up recordings saved while another screen was in front.
        load()
    }

    /** Shows the saved recordings, in the order they were saved. */
    fun load() {
        // The helper is closed as soon as list returns; each call builds a new AllAdapter from the
        // full table.
        AllAdapter(this, recyclerView, LupingDbHelper(requireContext()).use { it.list() }, this)
    }

    override fun onItemPlayCLicklistener(info: Luping) {
        // The authority must match a FileProvider declared for it, or getUriForFile throws.
        val uri = FileProvider.getUriForFile(
            requireContext(), "com.rensalor.oe.xingying.fileprovider", File(info.path)
        )
        // The read grant lets the viewing app open the content URI.
        startActivity(
            Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "video/*")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        )
    }

    override fun onItemEditCLicklistener(info: Luping) {
        AlertDialog.Builder(requireContext())
            .setItems(arrayOf("删除", "下载")) { _, which ->
                if (which == 0) onItemDeleteCLicklistener(info) else onItemDownloadCLicklistener(info)
            }
            .show()
    }

    override fun onItemDeleteCLicklistener(info: Luping) {
        // The file's delete result is not checked, so the row goes even when the file is already
        // gone.
        File(info.path).delete()
        LupingDbHelper(requireContext()).use { it.delete(info) }
        load()
    }

    /** Copies the recording into the public Movies folder and says where, or that it failed. */
    override fun onItemDownloadCLicklistener(info: Luping) {
        val target = File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), info.name
        )
        // Overwrite is on. Any failure, such as a missing source file, becomes the failure text
        // instead of an exception.
        val text = runCatching { File(info.path).copyTo(target, true) }
            .fold({ "已保存到 ${it.path}" }, { "下载失败" })
        Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()
    }
}
