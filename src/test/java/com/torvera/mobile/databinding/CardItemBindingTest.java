package com.torvera.mobile.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.torvera.mobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CardItemBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void inflateAttachesTheCardAndBindsItsViews() {
    FrameLayout parent = new FrameLayout(context);
    CardItemBinding binding = CardItemBinding.inflate(LayoutInflater.from(context), parent, true);
    // Attaching to the parent makes the card its first and only child.
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertSame(binding.titleText, parent.findViewById(R.id.title_text));
  }

  @Test
  public void bindNamesTheMissingView() {
    LinearLayout card = new LinearLayout(context);
    ImageView logo = new ImageView(context);
    logo.setId(R.id.logo_image);
    // Only the logo is present, so bind must fail on the title view.
    card.addView(logo);
    NullPointerException e = assertThrows(NullPointerException.class, () -> CardItemBinding.bind(card));
    // The message is passed in so that a failure shows the text that did not end with the missing
    // id.
    assertTrue(e.getMessage(), e.getMessage().endsWith("id/title_text"));
  }
}
