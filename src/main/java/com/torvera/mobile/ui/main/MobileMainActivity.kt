package com.torvera.mobile.ui.main

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.torvera.mobile.BaseActivity
import com.torvera.mobile.R
import com.torvera.mobile.databinding.CardItemBinding
import com.torvera.mobile.ui.addfiledialog.AddPlayListBottomDialog
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import java.io.File

/**
 * The main screen: its button shows the add-playlist dialog, and each playlist chosen there is
 * added to the list as a card. It hosts the dialog's injection through the activity component.
 */
class MobileMainActivity : BaseActivity(), GeneratedComponentManager<Any> {
    /**
     * Lazy, so the manager is built only when a component is first asked for, after the activity
     * exists.
     */
    private val componentManager by lazy { ActivityComponentManager(this) }

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val list = findViewById<ViewGroup>(R.id.playlist_list)
        // With this activity as the owner, results are delivered only while it is started, and the
        // listener is removed when it is destroyed.
        supportFragmentManager.setFragmentResultListener(AddPlayListBottomDialog.RESULT_KEY, this) { _, result ->
            val path = result.getString(AddPlayListBottomDialog.PATH)!!
            // Attaching to the list appends each card after the last, in the order the files were
            // chosen; name keeps only the file's last path segment.
            CardItemBinding.inflate(layoutInflater, list, true).titleText.text = File(path).name
        }
        findViewById<View>(R.id.add_playlist_button)!!.setOnClickListener {
            AddPlayListBottomDialog().show(supportFragmentManager, AddPlayListBottomDialog.TAG)
        }
    }
}
