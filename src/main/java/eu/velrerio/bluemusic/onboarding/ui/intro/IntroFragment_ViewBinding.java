/*
 * Hooks the finish_onboarding view of an IntroFragment to its onFinishOnboardingClicked handler,
 * passing the clicked view along; no fragment fields are bound. Calling unbind clears the listener
 * and the kept view reference.
 */
package eu.velrerio.bluemusic.onboarding.ui.intro;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import eu.velrerio.bluemusic.R;

public class IntroFragment_ViewBinding implements Unbinder {
  private IntroFragment target;

  private View view7f0800c8;

  public IntroFragment_ViewBinding(final IntroFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.finish_onboarding, "method 'onFinishOnboardingClicked'");
    view7f0800c8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinishOnboardingClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Here the field itself is checked and cleared, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0800c8.setOnClickListener(null);
    view7f0800c8 = null;
  }
}
