/*
 * Shares one AnimatorListenerAdapter across several uses chosen by type, with target cast to the
 * class that type expects. Type 1 disables a ToggleWidget and its inner view while the animation
 * runs and re-enables both on end or cancel. Type 2 on end copies the binding's checked state onto
 * its toggle and starts the binding's animator. Type 0 on end clears the
 * HideBottomViewOnScrollBehavior's c, and type 3 clears an ActionBarOverlayLayout's z and p on
 * cancel or end.
 */
package app.widget;

import K2.ToggleWidget;

import N3.ToggleBinding;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

public final class ViewStateAnimatorListener extends AnimatorListenerAdapter {
   public final int type;
   /**
    * target must be an instance of the class matching type, or the cast inside the callback throws
    * ClassCastException.
    */
   public final Object target;

   public ViewStateAnimatorListener(int type, Object target) {
      this.type = type;
      this.target = target;
   }

   public void onAnimationCancel(Animator animator) {
      switch(this.type) {
      case 1:
         ToggleWidget widget = (ToggleWidget)this.target;
         widget.setEnabled(true);
         widget.innerView.setEnabled(true);
         return;
      case 3:
         ActionBarOverlayLayout overlayLayout = (ActionBarOverlayLayout)this.target;
         overlayLayout.z = null;
         overlayLayout.p = false;
         return;
      // Types 0 and 2 do nothing on cancel, but an Animator still calls onAnimationEnd after
      // onAnimationCancel, so their end work runs anyway.
      default:
         super.onAnimationCancel(animator);
      }
   }

   public final void onAnimationEnd(Animator animator) {
      switch(this.type) {
      case 0:
         ((HideBottomViewOnScrollBehavior)this.target).c = null;
         return;
      case 1:
         ToggleWidget widget = (ToggleWidget)this.target;
         widget.setEnabled(true);
         widget.innerView.setEnabled(true);
         return;
      case 2:
         ToggleBinding binding = (ToggleBinding)this.target;
         binding.toggle.setChecked(binding.checked);
         binding.animator.start();
         return;
      // Any type other than 0, 1 or 2 lands here, so its target is cast to ActionBarOverlayLayout.
      default:
         ActionBarOverlayLayout overlayLayout = (ActionBarOverlayLayout)this.target;
         overlayLayout.z = null;
         overlayLayout.p = false;
      }
   }

   public void onAnimationStart(Animator animator) {
      if(this.type != 1) {
         super.onAnimationStart(animator);
      } else {
         ToggleWidget widget = (ToggleWidget)this.target;
         widget.setEnabled(false);
         widget.innerView.setEnabled(false);
      }
   }
}
