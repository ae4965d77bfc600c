package com.cydeno.solvoro;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import com.solvoro.databinding.ActivityAlphaBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The resources apk reaches Robolectric: a binding inflates its layout by the pinned numeric id. */
@RunWith(RobolectricTestRunner.class)
public class ResourceSetupTest {
  @Test
  public void bindingInflatesPinnedLayout() {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    ActivityAlphaBinding binding = ActivityAlphaBinding.inflate(inflater);
    assertNotNull(binding.tvText);
  }
}
