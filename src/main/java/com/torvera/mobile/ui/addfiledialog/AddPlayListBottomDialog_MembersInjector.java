package com.torvera.mobile.ui.addfiledialog;

import com.github.angads25.filepicker.view.FilePickerDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.torvera.mobile.Logger;

public final class AddPlayListBottomDialog_MembersInjector implements MembersInjector<AddPlayListBottomDialog> {
  private final Provider<FilePickerDialog> filePickerDialogProvider;

  private final Provider<Logger> loggerProvider;

  public AddPlayListBottomDialog_MembersInjector(
      Provider<FilePickerDialog> filePickerDialogProvider, Provider<Logger> loggerProvider) {
    this.filePickerDialogProvider = filePickerDialogProvider;
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<AddPlayListBottomDialog> create(
      Provider<FilePickerDialog> filePickerDialogProvider, Provider<Logger> loggerProvider) {
    return new AddPlayListBottomDialog_MembersInjector(filePickerDialogProvider, loggerProvider);
  }

  @Override
  public void injectMembers(AddPlayListBottomDialog instance) {
    // File picker is set before the logger; each value is fetched fresh from its provider per
    // call.
    injectFilePickerDialog(instance, filePickerDialogProvider.get());
    injectLogger(instance, loggerProvider.get());
  }

  /**
   * Static setters allow injecting one field alone; the target fields must be non-private for
   * direct assignment.
   */
  public static void injectFilePickerDialog(AddPlayListBottomDialog instance,
      FilePickerDialog filePickerDialog) {
    instance.filePickerDialog = filePickerDialog;
  }

  public static void injectLogger(AddPlayListBottomDialog instance, Logger logger) {
    instance.logger = logger;
  }
}
