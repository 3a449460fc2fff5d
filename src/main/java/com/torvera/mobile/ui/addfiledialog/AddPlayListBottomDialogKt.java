package com.torvera.mobile.ui.addfiledialog;

public final class AddPlayListBottomDialogKt {
   /**
    * Private, so this tag is visible only inside this class.
    */
   private static final String TAG = "AddPlayListBottomDialog";
}
