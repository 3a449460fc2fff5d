package com.torvera.mobile.ui.addfiledialog

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.github.angads25.filepicker.view.FilePickerDialog
import com.torvera.mobile.Logger
import com.torvera.mobile.R

/**
 * The dialog that adds a playlist: its button opens the file picker, and the chosen file's path
 * goes to the host as a fragment result.
 */
class AddPlayListBottomDialog : Hilt_AddPlayListBottomDialog(R.layout.dialog_add_playlist) {
    lateinit var filePickerDialog: FilePickerDialog

    lateinit var logger: Logger

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<View>(R.id.choose_file_button)!!.setOnClickListener {
            // The listener is set again on each click and replaces the last one, so a choice sends
            // one result.
            filePickerDialog.setDialogSelectionListener { paths ->
                logger.log(TAG, "Chosen playlist: ${paths[0]}")
                // Only the first path is sent, as the one string the host reads under PATH.
                parentFragmentManager.setFragmentResult(RESULT_KEY, bundleOf(PATH to paths[0]))
                dismiss()
            }
            filePickerDialog.show()
        }
    }

    companion object {
        const val TAG = "AddPlayListBottomDialog"
        const val RESULT_KEY = "add_playlist"
        const val PATH = "path"
    }
}
