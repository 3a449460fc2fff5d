package com.torvera.mobile.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.ViewGroup;
import android.widget.ListView;

import com.github.angads25.filepicker.model.DialogProperties;
import com.github.angads25.filepicker.model.FileListItem;
import com.github.angads25.filepicker.view.FilePickerDialog;
import com.torvera.mobile.LauncherActivity;
import com.torvera.mobile.R;
import com.torvera.mobile.databinding.CardItemBinding;
import com.torvera.mobile.ui.addfiledialog.AddPlayListBottomDialog;

import java.io.IOException;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MobileMainActivityTest {
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  private MobileMainActivity main;

  @Before
  public void startFromLauncher() throws IOException {
    // The picker checks storage permission before it lists files, so the permission is granted
    // before any picker is shown.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
    // Two files, so the test can choose them in turn and check the order of the cards.
    folder.newFile("news.m3u");
    folder.newFile("movies.m3u");
    LauncherActivity launcher = Robolectric.setupActivity(LauncherActivity.class);
    // Main is started from the launcher's own intent, as it is in the app.
    main = Robolectric.buildActivity(MobileMainActivity.class, shadowOf(launcher).getNextStartedActivity())
        .setup().get();
  }

  /** Presses Add playlist, then Choose file, and returns the picker it shows, on the test folder. */
  private FilePickerDialog openPicker() {
    main.findViewById(R.id.add_playlist_button).performClick();
    // Idling runs the pending fragment transaction, so the dialog and its view exist before they
    // are looked up.
    ShadowLooper.idleMainLooper();
    AddPlayListBottomDialog dialog = (AddPlayListBottomDialog)
        main.getSupportFragmentManager().findFragmentByTag(AddPlayListBottomDialog.TAG);
    assertNotNull(dialog.logger);
    DialogProperties properties = new DialogProperties();
    properties.root = folder.getRoot();
    // The root must be set before the click, so that show() lists the temporary folder.
    dialog.filePickerDialog.setProperties(properties);
    dialog.requireView().findViewById(R.id.choose_file_button).performClick();
    return dialog.filePickerDialog;
  }

  private void choose(String name) {
    FilePickerDialog picker = openPicker();
    ListView files = picker.findViewById(com.github.angads25.filepicker.R.id.fileList);
    for (int i = 0; i < files.getCount(); i++) {
      if (((FileListItem) files.getItemAtPosition(i)).getFilename().equals(name)) {
        // Clicking through the adapter's view marks the file as chosen; names are unique, so only
        // one item matches.
        files.performItemClick(files.getAdapter().getView(i, null, files), i, i);
      }
    }
    picker.findViewById(com.github.angads25.filepicker.R.id.select).performClick();
    // Runs the posted work, so the fragment result reaches main before the next choice starts.
    ShadowLooper.idleMainLooper();
  }

  @Test
  public void eachChosenFileAddsACard() {
    choose("news.m3u");
    choose("movies.m3u");
    ViewGroup list = main.findViewById(R.id.playlist_list);
    assertEquals(2, list.getChildCount());
    assertEquals("news.m3u", CardItemBinding.bind(list.getChildAt(0)).titleText.getText().toString());
    assertEquals("movies.m3u", CardItemBinding.bind(list.getChildAt(1)).titleText.getText().toString());
  }

  @Test
  public void cancellingThePickerAddsNoCard() {
    // Cancel fires no selection listener, so no result is sent and no card is added.
    openPicker().findViewById(com.github.angads25.filepicker.R.id.cancel).performClick();
    ShadowLooper.idleMainLooper();
    assertEquals(0, ((ViewGroup) main.findViewById(R.id.playlist_list)).getChildCount());
  }
}
