package com.torvera.mobile.ui.addfiledialog;

public interface AddPlayListBottomDialog_GeneratedInjector {
  /**
   * Hilt_AddPlayListBottomDialog.inject() casts its component to this type before calling it.
   */
  void injectAddPlayListBottomDialog(AddPlayListBottomDialog addPlayListBottomDialog);
}
