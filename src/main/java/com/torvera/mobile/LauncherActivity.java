package com.torvera.mobile;

import android.content.Intent;
import android.os.Bundle;

import com.torvera.mobile.ui.main.MobileMainActivity;

public final class LauncherActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starts the main screen and finishes, so Back does not return to this screen.
        startActivity(new Intent(this, MobileMainActivity.class));
        finish();
    }
}
