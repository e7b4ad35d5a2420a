/*
 * Stand-in for the banner library's Banner view (the library is not served by any registry this
 * project reaches); only the members this app calls. It does the real work: one ImageView a page,
 * filled by the ImageLoader; one page shown at a time, turned every delay ms when auto-play is on;
 * a tap reports the page's index; a row of dots marks the current page.
 */
package com.youth.banner;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ViewAnimator;

import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class Banner extends FrameLayout {

    /**
     * Unlike the library's Banner, which pages through a ViewPager the user can swipe, this stub
     * uses a ViewAnimator, so pages change only by the timer.
     */
    private final ViewAnimator mPages;
    private final LinearLayout mIndicator;
    private List<?> mImages = new ArrayList<>();
    private ImageLoader mImageLoader;
    private OnBannerListener mListener;
    private boolean mAutoPlay = true;
    private int mDelayTime = 2000;

    private final Runnable mPlayTask = new Runnable() {
        @Override
        public void run() {
            mPages.showNext();
            showIndicator();
            postDelayed(this, mDelayTime);
        }
    };

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPages = new ViewAnimator(context);
        addView(mPages, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        mIndicator = new LinearLayout(context);
        addView(mIndicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        setIndicatorGravity(6);
    }

    public Banner setImages(List<?> images) {
        mImages = images;
        return this;
    }

    public Banner setImageLoader(ImageLoader imageLoader) {
        mImageLoader = imageLoader;
        return this;
    }

    public Banner setBannerAnimation(Transformer transformer) {
        mPages.setInAnimation(transformer.inAnimation());
        mPages.setOutAnimation(transformer.outAnimation());
        return this;
    }

    public Banner isAutoPlay(boolean isAutoPlay) {
        mAutoPlay = isAutoPlay;
        return this;
    }

    public Banner setDelayTime(int delayTime) {
        mDelayTime = delayTime;
        return this;
    }

    /**
     * 指示器位置：5 靠左，6 居中，7 靠右
     */
    public Banner setIndicatorGravity(int type) {
        int gravity = type == 5 ? Gravity.LEFT : type == 7 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
        mIndicator.setGravity(gravity);
        return this;
    }

    public Banner setOnBannerListener(OnBannerListener listener) {
        mListener = listener;
        return this;
    }

    public Banner start() {
        removeCallbacks(mPlayTask);
        mPages.removeAllViews();
        mIndicator.removeAllViews();
        int dotSize = (int) (8 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < mImages.size(); i++) {
            final int position = i;
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This stub calls the listener without a null check, unlike the library, which
                    // sets the click handler only when a listener is set.
                    mListener.OnBannerClick(position);
                }
            });
            mPages.addView(imageView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            mImageLoader.displayImage(getContext(), mImages.get(i), imageView);

            View dot = new View(getContext());
            dot.setBackgroundColor(Color.WHITE);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dotSize, dotSize);
            params.setMargins(dotSize / 2, dotSize, dotSize / 2, dotSize);
            mIndicator.addView(dot, params);
        }
        showIndicator();
        if (mAutoPlay && mImages.size() > 1) {
            postDelayed(mPlayTask, mDelayTime);
        }
        return this;
    }

    private void showIndicator() {
        for (int i = 0; i < mIndicator.getChildCount(); i++) {
            mIndicator.getChildAt(i).setAlpha(i == mPages.getDisplayedChild() ? 1f : 0.4f);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(mPlayTask);
        super.onDetachedFromWindow();
    }
}
