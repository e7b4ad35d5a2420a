/*
 * Stand-in for the banner library's page animations (the library is not served by any registry
 * this project reaches); only DepthPage, which this app asks for.
 */
package com.youth.banner;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

public enum Transformer {

    /** 新页从右侧滑入，旧页缩小并淡出，像沉到后面 */
    DepthPage;

    Animation inAnimation() {
        Animation in = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 1f,
                Animation.RELATIVE_TO_PARENT, 0f, Animation.ABSOLUTE, 0f, Animation.ABSOLUTE, 0f);
        in.setDuration(500);
        return in;
    }

    Animation outAnimation() {
        AnimationSet out = new AnimationSet(true);
        out.addAnimation(new ScaleAnimation(1f, 0.75f, 1f, 0.75f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f));
        out.addAnimation(new AlphaAnimation(1f, 0f));
        out.setDuration(500);
        return out;
    }
}
