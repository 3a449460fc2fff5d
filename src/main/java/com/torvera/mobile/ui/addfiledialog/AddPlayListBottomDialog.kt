package com.torvera.mobile.ui.addfiledialog

import com.github.angads25.filepicker.view.FilePickerDialog
import y5.Logger

/**
 * The dialog that adds a playlist file.
 */
class AddPlayListBottomDialog : Hilt_AddPlayListBottomDialog() {
    lateinit var filePickerDialog: FilePickerDialog

    lateinit var logger: Logger
}
